package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.resource.AccountResourceSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.validate.ValidatorSPI;
import org.keycloak.validation.ClientValidationSPI;

/**
 * Startup task that builds the table of service provider interfaces, their provider types and
 * their factory classes, and hands it and a recorder to the steps that run after it. Every step is
 * given the same argument array, so what one step stores there is visible to the steps called
 * after it.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The step name is set before any work starts, so a failure in the calls below is
        // attributed to this build step and not to one that ran earlier.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // One array is created here and passed unchanged to each step below. The steps share data
        // only through its slots.
        Object[] args = $quarkus$createArray();
        // The order of these calls matters. deploy_0 fills slots 0 and 9 before the later steps
        // run, so moving it after them would leave those slots unset when they are read.
        deploy_0(context, args);
        deploy_1(context, args);
        deploy_2(context, args);
        deploy_3(context, args);
        deploy_4(context, args);
    }

    // Maps each SPI to its provider type and the factory classes registered for it by id.
    public void deploy_0(StartupContext context, Object[] args) {
        try {
            // A new recorder is created on each call to deploy. It is not used in this step; it is
            // stored in slot 9 of the argument array at the end.
            KeycloakRecorder recorder = new KeycloakRecorder();
            // This is a three-level table. An SPI instance maps to a map from the provider
            // interface class to a map from factory id to factory class. For example, the
            // signature SPI maps SignatureProvider to 13 ids such as "RS256", each pointing to one
            // factory class.
            Map keycloakSpiRuntimeConfig = new HashMap();
            // Each SPI below follows the same four steps: create the SPI, build its id-to-factory
            // map, key that map by the provider interface class, then add it to the outer table.
            // Twenty-seven SPIs are registered this way.
            LocaleUpdaterSPI localeUpdaterSpi = new LocaleUpdaterSPI();
            Map localeUpdaterProviders = new HashMap();
            Map localeUpdaterFactories = new HashMap();
            // Class.forName is called with initialize set to true, so the class's static
            // initializers run here, at startup. If any class is missing or fails to initialize,
            // the error is caught below and the rest of the table is never built.
            Class class_org_keycloak_locale_DefaultLocaleUpdaterProviderFactory = Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The id is the key in the inner map. If the same id were put twice for one SPI, the
            // later class would silently replace the earlier one.
            localeUpdaterFactories.put("default", class_org_keycloak_locale_DefaultLocaleUpdaterProviderFactory);
            Class class_org_keycloak_locale_LocaleUpdaterProvider = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            // The outer key of each provider map is the Class object of the provider interface, so
            // a lookup must use that same Class object.
            localeUpdaterProviders.put(class_org_keycloak_locale_LocaleUpdaterProvider, localeUpdaterFactories);
            // The SPI key is a new instance made in this method. Finding the entry again depends
            // on how that SPI type defines equality.
            keycloakSpiRuntimeConfig.put(localeUpdaterSpi, localeUpdaterProviders);
            StoreFactorySpi storeFactorySpi = new StoreFactorySpi();
            Map storeProviders = new HashMap();
            Map storeFactories = new HashMap();
            // The "jpa" id appears under several SPIs: store, group, client scope, event store and
            // realm. Ids only need to be unique within one SPI's inner map, not across the whole
            // table.
            Class class_org_keycloak_authorization_jpa_store_JPAAuthorizationStoreFactory = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, Thread.currentThread().getContextClassLoader());
            storeFactories.put("jpa", class_org_keycloak_authorization_jpa_store_JPAAuthorizationStoreFactory);
            Class class_org_keycloak_authorization_store_StoreFactory = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
            storeProviders.put(class_org_keycloak_authorization_store_StoreFactory, storeFactories);
            keycloakSpiRuntimeConfig.put(storeFactorySpi, storeProviders);
            OAuth2DeviceUserCodeSpi deviceUserCodeSpi = new OAuth2DeviceUserCodeSpi();
            Map deviceUserCodeProviders = new HashMap();
            Map deviceUserCodeFactories = new HashMap();
            Class class_org_keycloak_models_DefaultOAuth2DeviceUserCodeProviderFactory = Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            deviceUserCodeFactories.put("default", class_org_keycloak_models_DefaultOAuth2DeviceUserCodeProviderFactory);
            Class class_org_keycloak_models_OAuth2DeviceUserCodeProvider = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader());
            deviceUserCodeProviders.put(class_org_keycloak_models_OAuth2DeviceUserCodeProvider, deviceUserCodeFactories);
            keycloakSpiRuntimeConfig.put(deviceUserCodeSpi, deviceUserCodeProviders);
            GroupSpi groupSpi = new GroupSpi();
            Map groupProviders = new HashMap();
            Map groupFactories = new HashMap();
            Class class_org_keycloak_models_jpa_JpaGroupProviderFactory = Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true, Thread.currentThread().getContextClassLoader());
            groupFactories.put("jpa", class_org_keycloak_models_jpa_JpaGroupProviderFactory);
            Class class_org_keycloak_models_GroupProvider = Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());
            groupProviders.put(class_org_keycloak_models_GroupProvider, groupFactories);
            keycloakSpiRuntimeConfig.put(groupSpi, groupProviders);
            JpaUpdaterSpi jpaUpdaterSpi = new JpaUpdaterSpi();
            Map jpaUpdaterProviders = new HashMap();
            Map jpaUpdaterFactories = new HashMap();
            // Both JPA SPIs use the id "quarkus" instead of "jpa" or "default". Code that selects
            // a factory by id must use exactly this string.
            Class class_org_keycloak_quarkus_runtime_storage_legacy_liquibase_QuarkusJpaUpdaterProviderFactory = Class.forName("org.keycloak.quarkus.runtime.storage.legacy.liquibase.QuarkusJpaUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            jpaUpdaterFactories.put("quarkus", class_org_keycloak_quarkus_runtime_storage_legacy_liquibase_QuarkusJpaUpdaterProviderFactory);
            Class class_org_keycloak_connections_jpa_updater_JpaUpdaterProvider = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            jpaUpdaterProviders.put(class_org_keycloak_connections_jpa_updater_JpaUpdaterProvider, jpaUpdaterFactories);
            keycloakSpiRuntimeConfig.put(jpaUpdaterSpi, jpaUpdaterProviders);
            FreeMarkerSPI freeMarkerSpi = new FreeMarkerSPI();
            Map freeMarkerProviders = new HashMap();
            Map freeMarkerFactories = new HashMap();
            Class class_org_keycloak_theme_freemarker_DefaultFreeMarkerProviderFactory = Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            freeMarkerFactories.put("default", class_org_keycloak_theme_freemarker_DefaultFreeMarkerProviderFactory);
            Class class_org_keycloak_theme_freemarker_FreeMarkerProvider = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader());
            freeMarkerProviders.put(class_org_keycloak_theme_freemarker_FreeMarkerProvider, freeMarkerFactories);
            keycloakSpiRuntimeConfig.put(freeMarkerSpi, freeMarkerProviders);
            AccountResourceSpi accountResourceSpi = new AccountResourceSpi();
            Map accountResourceProviders = new HashMap();
            Map accountResourceFactories = new HashMap();
            Class class_org_keycloak_services_resources_account_AccountConsoleFactory = Class.forName("org.keycloak.services.resources.account.AccountConsoleFactory", true, Thread.currentThread().getContextClassLoader());
            accountResourceFactories.put("default", class_org_keycloak_services_resources_account_AccountConsoleFactory);
            Class class_org_keycloak_services_resource_AccountResourceProvider = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader());
            accountResourceProviders.put(class_org_keycloak_services_resource_AccountResourceProvider, accountResourceFactories);
            keycloakSpiRuntimeConfig.put(accountResourceSpi, accountResourceProviders);
            JpaConnectionSpi jpaConnectionSpi = new JpaConnectionSpi();
            Map jpaConnectionProviders = new HashMap();
            Map jpaConnectionFactories = new HashMap();
            Class class_org_keycloak_quarkus_runtime_storage_legacy_database_QuarkusJpaConnectionProviderFactory = Class.forName("org.keycloak.quarkus.runtime.storage.legacy.database.QuarkusJpaConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            jpaConnectionFactories.put("quarkus", class_org_keycloak_quarkus_runtime_storage_legacy_database_QuarkusJpaConnectionProviderFactory);
            Class class_org_keycloak_connections_jpa_JpaConnectionProvider = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            jpaConnectionProviders.put(class_org_keycloak_connections_jpa_JpaConnectionProvider, jpaConnectionFactories);
            keycloakSpiRuntimeConfig.put(jpaConnectionSpi, jpaConnectionProviders);
            ClientValidationSPI clientValidationSpi = new ClientValidationSPI();
            Map clientValidationProviders = new HashMap();
            Map clientValidationFactories = new HashMap();
            Class class_org_keycloak_validation_DefaultClientValidationProviderFactory = Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientValidationFactories.put("default", class_org_keycloak_validation_DefaultClientValidationProviderFactory);
            Class class_org_keycloak_validation_ClientValidationProvider = Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader());
            clientValidationProviders.put(class_org_keycloak_validation_ClientValidationProvider, clientValidationFactories);
            keycloakSpiRuntimeConfig.put(clientValidationSpi, clientValidationProviders);
            // The client registration SPI has four factories under distinct ids: "default",
            // "install", "saml2-entity-descriptor" and "openid-connect". All four share the one
            // ClientRegistrationProvider key.
            ClientRegistrationSpi clientRegistrationSpi = new ClientRegistrationSpi();
            Map clientRegistrationProviders = new HashMap();
            Map clientRegistrationFactories = new HashMap();
            Class class_org_keycloak_services_clientregistration_DefaultClientRegistrationProviderFactory = Class.forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("default", class_org_keycloak_services_clientregistration_DefaultClientRegistrationProviderFactory);
            Class class_org_keycloak_services_clientregistration_AdapterInstallationClientRegistrationProviderFactory = Class.forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("install", class_org_keycloak_services_clientregistration_AdapterInstallationClientRegistrationProviderFactory);
            Class class_org_keycloak_protocol_saml_clientregistration_EntityDescriptorClientRegistrationProviderFactory = Class.forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("saml2-entity-descriptor", class_org_keycloak_protocol_saml_clientregistration_EntityDescriptorClientRegistrationProviderFactory);
            Class class_org_keycloak_services_clientregistration_oidc_OIDCClientRegistrationProviderFactory = Class.forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("openid-connect", class_org_keycloak_services_clientregistration_oidc_OIDCClientRegistrationProviderFactory);
            Class class_org_keycloak_services_clientregistration_ClientRegistrationProvider = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationProviders.put(class_org_keycloak_services_clientregistration_ClientRegistrationProvider, clientRegistrationFactories);
            keycloakSpiRuntimeConfig.put(clientRegistrationSpi, clientRegistrationProviders);
            ResourceEncodingSpi resourceEncodingSpi = new ResourceEncodingSpi();
            Map resourceEncodingProviders = new HashMap();
            Map resourceEncodingFactories = new HashMap();
            Class class_org_keycloak_encoding_GzipResourceEncodingProviderFactory = Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            resourceEncodingFactories.put("gzip", class_org_keycloak_encoding_GzipResourceEncodingProviderFactory);
            Class class_org_keycloak_encoding_ResourceEncodingProvider = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
            resourceEncodingProviders.put(class_org_keycloak_encoding_ResourceEncodingProvider, resourceEncodingFactories);
            keycloakSpiRuntimeConfig.put(resourceEncodingSpi, resourceEncodingProviders);
            AuthorizationSpi authorizationSpi = new AuthorizationSpi();
            Map authorizationProviders = new HashMap();
            Map authorizationFactories = new HashMap();
            Class class_org_keycloak_authorization_DefaultAuthorizationProviderFactory = Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The id here is "authorization", not "default". A lookup by a conventional default id
            // would find nothing for this SPI.
            authorizationFactories.put("authorization", class_org_keycloak_authorization_DefaultAuthorizationProviderFactory);
            Class class_org_keycloak_authorization_AuthorizationProvider = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
            authorizationProviders.put(class_org_keycloak_authorization_AuthorizationProvider, authorizationFactories);
            keycloakSpiRuntimeConfig.put(authorizationSpi, authorizationProviders);
            ClientScopeSpi clientScopeSpi = new ClientScopeSpi();
            Map clientScopeProviders = new HashMap();
            Map clientScopeFactories = new HashMap();
            Class class_org_keycloak_models_jpa_JpaClientScopeProviderFactory = Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientScopeFactories.put("jpa", class_org_keycloak_models_jpa_JpaClientScopeProviderFactory);
            Class class_org_keycloak_models_ClientScopeProvider = Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());
            clientScopeProviders.put(class_org_keycloak_models_ClientScopeProvider, clientScopeFactories);
            keycloakSpiRuntimeConfig.put(clientScopeSpi, clientScopeProviders);
            SignatureSpi signatureSpi = new SignatureSpi();
            Map signatureProviders = new HashMap();
            // Thirteen signature factories are registered, each keyed by its algorithm name: PS,
            // RS, ES and HS at 256, 384 and 512, plus EdDSA. That gives 4 × 3 + 1 = 13.
            Map signatureFactories = new HashMap();
            // Insertion order here does not affect lookups, because HashMap does not keep
            // insertion order. Code that iterates this map must not rely on the order of these
            // lines.
            Class class_org_keycloak_crypto_PS384SignatureProviderFactory = Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("PS384", class_org_keycloak_crypto_PS384SignatureProviderFactory);
            Class class_org_keycloak_crypto_RS384SignatureProviderFactory = Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("RS384", class_org_keycloak_crypto_RS384SignatureProviderFactory);
            Class class_org_keycloak_crypto_EdDSASignatureProviderFactory = Class.forName("org.keycloak.crypto.EdDSASignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("EdDSA", class_org_keycloak_crypto_EdDSASignatureProviderFactory);
            Class class_org_keycloak_crypto_ES384SignatureProviderFactory = Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("ES384", class_org_keycloak_crypto_ES384SignatureProviderFactory);
            Class class_org_keycloak_crypto_HS256SignatureProviderFactory = Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("HS256", class_org_keycloak_crypto_HS256SignatureProviderFactory);
            Class class_org_keycloak_crypto_HS512SignatureProviderFactory = Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("HS512", class_org_keycloak_crypto_HS512SignatureProviderFactory);
            Class class_org_keycloak_crypto_ES256SignatureProviderFactory = Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("ES256", class_org_keycloak_crypto_ES256SignatureProviderFactory);
            Class class_org_keycloak_crypto_RS256SignatureProviderFactory = Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("RS256", class_org_keycloak_crypto_RS256SignatureProviderFactory);
            Class class_org_keycloak_crypto_HS384SignatureProviderFactory = Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("HS384", class_org_keycloak_crypto_HS384SignatureProviderFactory);
            Class class_org_keycloak_crypto_ES512SignatureProviderFactory = Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("ES512", class_org_keycloak_crypto_ES512SignatureProviderFactory);
            Class class_org_keycloak_crypto_PS256SignatureProviderFactory = Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("PS256", class_org_keycloak_crypto_PS256SignatureProviderFactory);
            Class class_org_keycloak_crypto_PS512SignatureProviderFactory = Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("PS512", class_org_keycloak_crypto_PS512SignatureProviderFactory);
            Class class_org_keycloak_crypto_RS512SignatureProviderFactory = Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("RS512", class_org_keycloak_crypto_RS512SignatureProviderFactory);
            Class class_org_keycloak_crypto_SignatureProvider = Class.forName("org.keycloak.crypto.SignatureProvider", true, Thread.currentThread().getContextClassLoader());
            signatureProviders.put(class_org_keycloak_crypto_SignatureProvider, signatureFactories);
            keycloakSpiRuntimeConfig.put(signatureSpi, signatureProviders);
            EventStoreSpi eventStoreSpi = new EventStoreSpi();
            Map eventStoreProviders = new HashMap();
            Map eventStoreFactories = new HashMap();
            Class class_org_keycloak_events_jpa_JpaEventStoreProviderFactory = Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            eventStoreFactories.put("jpa", class_org_keycloak_events_jpa_JpaEventStoreProviderFactory);
            Class class_org_keycloak_events_EventStoreProvider = Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader());
            eventStoreProviders.put(class_org_keycloak_events_EventStoreProvider, eventStoreFactories);
            keycloakSpiRuntimeConfig.put(eventStoreSpi, eventStoreProviders);
            SingleUseObjectSpi singleUseObjectSpi = new SingleUseObjectSpi();
            Map singleUseObjectProviders = new HashMap();
            Map singleUseObjectFactories = new HashMap();
            Class class_org_keycloak_models_sessions_infinispan_InfinispanSingleUseObjectProviderFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory", true, Thread.currentThread().getContextClassLoader());
            singleUseObjectFactories.put("infinispan", class_org_keycloak_models_sessions_infinispan_InfinispanSingleUseObjectProviderFactory);
            Class class_org_keycloak_models_SingleUseObjectProvider = Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader());
            singleUseObjectProviders.put(class_org_keycloak_models_SingleUseObjectProvider, singleUseObjectFactories);
            keycloakSpiRuntimeConfig.put(singleUseObjectSpi, singleUseObjectProviders);
            RealmSpi realmSpi = new RealmSpi();
            Map realmProviders = new HashMap();
            Map realmFactories = new HashMap();
            Class class_org_keycloak_models_jpa_JpaRealmProviderFactory = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            realmFactories.put("jpa", class_org_keycloak_models_jpa_JpaRealmProviderFactory);
            Class class_org_keycloak_models_RealmProvider = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
            realmProviders.put(class_org_keycloak_models_RealmProvider, realmFactories);
            keycloakSpiRuntimeConfig.put(realmSpi, realmProviders);
            AuthorizationRequestParserSpi authorizationRequestParserSpi = new AuthorizationRequestParserSpi();
            Map authorizationRequestParserProviders = new HashMap();
            Map authorizationRequestParserFactories = new HashMap();
            Class class_org_keycloak_protocol_oidc_rar_parsers_ClientScopeAuthorizationRequestParserProviderFactory = Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory", true, Thread.currentThread().getContextClassLoader());
            authorizationRequestParserFactories.put("client-scope", class_org_keycloak_protocol_oidc_rar_parsers_ClientScopeAuthorizationRequestParserProviderFactory);
            Class class_org_keycloak_protocol_oidc_rar_AuthorizationRequestParserProvider = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());
            authorizationRequestParserProviders.put(class_org_keycloak_protocol_oidc_rar_AuthorizationRequestParserProvider, authorizationRequestParserFactories);
            keycloakSpiRuntimeConfig.put(authorizationRequestParserSpi, authorizationRequestParserProviders);
            TruststoreSpi truststoreSpi = new TruststoreSpi();
            Map truststoreProviders = new HashMap();
            Map truststoreFactories = new HashMap();
            Class class_org_keycloak_truststore_FileTruststoreProviderFactory = Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            truststoreFactories.put("file", class_org_keycloak_truststore_FileTruststoreProviderFactory);
            Class class_org_keycloak_truststore_TruststoreProvider = Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
            truststoreProviders.put(class_org_keycloak_truststore_TruststoreProvider, truststoreFactories);
            keycloakSpiRuntimeConfig.put(truststoreSpi, truststoreProviders);
            // Five action token handlers share one ActionTokenHandler key. Each is distinguished
            // only by its string id, such as "verify-email" or "reset-credentials".
            ActionTokenHandlerSpi actionTokenHandlerSpi = new ActionTokenHandlerSpi();
            Map actionTokenHandlerProviders = new HashMap();
            Map actionTokenHandlerFactories = new HashMap();
            // These entries register handler classes directly, with no separate factory class. The
            // map stores whatever class is put under the id.
            Class class_org_keycloak_authentication_actiontoken_verifyemail_VerifyEmailActionTokenHandler = Class.forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("verify-email", class_org_keycloak_authentication_actiontoken_verifyemail_VerifyEmailActionTokenHandler);
            Class class_org_keycloak_authentication_actiontoken_execactions_ExecuteActionsActionTokenHandler = Class.forName("org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("execute-actions", class_org_keycloak_authentication_actiontoken_execactions_ExecuteActionsActionTokenHandler);
            Class class_org_keycloak_authentication_actiontoken_resetcred_ResetCredentialsActionTokenHandler = Class.forName("org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("reset-credentials", class_org_keycloak_authentication_actiontoken_resetcred_ResetCredentialsActionTokenHandler);
            Class class_org_keycloak_authentication_actiontoken_updateemail_UpdateEmailActionTokenHandler = Class.forName("org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("update-email", class_org_keycloak_authentication_actiontoken_updateemail_UpdateEmailActionTokenHandler);
            Class class_org_keycloak_authentication_actiontoken_idpverifyemail_IdpVerifyAccountLinkActionTokenHandler = Class.forName("org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("idp-verify-account-via-email", class_org_keycloak_authentication_actiontoken_idpverifyemail_IdpVerifyAccountLinkActionTokenHandler);
            Class class_org_keycloak_authentication_actiontoken_ActionTokenHandler = Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerProviders.put(class_org_keycloak_authentication_actiontoken_ActionTokenHandler, actionTokenHandlerFactories);
            keycloakSpiRuntimeConfig.put(actionTokenHandlerSpi, actionTokenHandlerProviders);
            StickySessionEncoderSpi stickySessionEncoderSpi = new StickySessionEncoderSpi();
            Map stickySessionEncoderProviders = new HashMap();
            Map stickySessionEncoderFactories = new HashMap();
            Class class_org_keycloak_models_sessions_infinispan_InfinispanStickySessionEncoderProviderFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            stickySessionEncoderFactories.put("infinispan", class_org_keycloak_models_sessions_infinispan_InfinispanStickySessionEncoderProviderFactory);
            Class class_org_keycloak_sessions_StickySessionEncoderProvider = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            stickySessionEncoderProviders.put(class_org_keycloak_sessions_StickySessionEncoderProvider, stickySessionEncoderFactories);
            keycloakSpiRuntimeConfig.put(stickySessionEncoderSpi, stickySessionEncoderProviders);
            CIBALoginUserResolverSpi cibaLoginUserResolverSpi = new CIBALoginUserResolverSpi();
            Map cibaLoginUserResolverProviders = new HashMap();
            Map cibaLoginUserResolverFactories = new HashMap();
            Class class_org_keycloak_protocol_oidc_grants_ciba_resolvers_DefaultCIBALoginUserResolverFactory = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory", true, Thread.currentThread().getContextClassLoader());
            cibaLoginUserResolverFactories.put("default-ciba-login-user-resolver", class_org_keycloak_protocol_oidc_grants_ciba_resolvers_DefaultCIBALoginUserResolverFactory);
            Class class_org_keycloak_protocol_oidc_grants_ciba_resolvers_CIBALoginUserResolver = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());
            cibaLoginUserResolverProviders.put(class_org_keycloak_protocol_oidc_grants_ciba_resolvers_CIBALoginUserResolver, cibaLoginUserResolverFactories);
            keycloakSpiRuntimeConfig.put(cibaLoginUserResolverSpi, cibaLoginUserResolverProviders);
            ValidatorSPI validatorSpi = new ValidatorSPI();
            Map validatorProviders = new HashMap();
            // The validator SPI has the largest inner map, with 27 entries. It mixes general
            // validators, such as "length" and "email", with user-profile ones whose ids mostly
            // begin with "up-".
            Map validatorFactories = new HashMap();
            // Validator classes are stored directly as the factory value under their ids, the same
            // way the action token handlers are.
            Class class_org_keycloak_validate_validators_PatternValidator = Class.forName("org.keycloak.validate.validators.PatternValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("pattern", class_org_keycloak_validate_validators_PatternValidator);
            Class class_org_keycloak_userprofile_validator_ReadOnlyAttributeUnchangedValidator = Class.forName("org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-readonly-attribute-unchanged", class_org_keycloak_userprofile_validator_ReadOnlyAttributeUnchangedValidator);
            Class class_org_keycloak_validate_validators_IntegerValidator = Class.forName("org.keycloak.validate.validators.IntegerValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("integer", class_org_keycloak_validate_validators_IntegerValidator);
            Class class_org_keycloak_userprofile_validator_BrokeringFederatedUsernameHasValueValidator = Class.forName("org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-brokering-federated-username-has-value", class_org_keycloak_userprofile_validator_BrokeringFederatedUsernameHasValueValidator);
            Class class_org_keycloak_userprofile_validator_AttributeRequiredByMetadataValidator = Class.forName("org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-attribute-required-by-metadata-value", class_org_keycloak_userprofile_validator_AttributeRequiredByMetadataValidator);
            Class class_org_keycloak_userprofile_validator_RegistrationEmailAsUsernameEmailValueValidator = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-registration-email-as-username-email-value", class_org_keycloak_userprofile_validator_RegistrationEmailAsUsernameEmailValueValidator);
            Class class_org_keycloak_userprofile_validator_UsernameProhibitedCharactersValidator = Class.forName("org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("username-prohibited-characters", class_org_keycloak_userprofile_validator_UsernameProhibitedCharactersValidator);
            Class class_org_keycloak_userprofile_validator_BlankAttributeValidator = Class.forName("org.keycloak.userprofile.validator.BlankAttributeValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-blank-attribute-value", class_org_keycloak_userprofile_validator_BlankAttributeValidator);
            Class class_org_keycloak_validate_validators_OptionsValidator = Class.forName("org.keycloak.validate.validators.OptionsValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("options", class_org_keycloak_validate_validators_OptionsValidator);
            Class class_org_keycloak_userprofile_validator_UsernameHasValueValidator = Class.forName("org.keycloak.userprofile.validator.UsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-username-has-value", class_org_keycloak_userprofile_validator_UsernameHasValueValidator);
            Class class_org_keycloak_userprofile_validator_EmailExistsAsUsernameValidator = Class.forName("org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-email-exists-as-username", class_org_keycloak_userprofile_validator_EmailExistsAsUsernameValidator);
            Class class_org_keycloak_validate_validators_EmailValidator = Class.forName("org.keycloak.validate.validators.EmailValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("email", class_org_keycloak_validate_validators_EmailValidator);
            Class class_org_keycloak_userprofile_validator_RegistrationEmailAsUsernameUsernameValueValidator = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-registration-email-as-username-username-value", class_org_keycloak_userprofile_validator_RegistrationEmailAsUsernameUsernameValueValidator);
            Class class_org_keycloak_userprofile_validator_PersonNameProhibitedCharactersValidator = Class.forName("org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("person-name-prohibited-characters", class_org_keycloak_userprofile_validator_PersonNameProhibitedCharactersValidator);
            Class class_org_keycloak_userprofile_validator_DuplicateUsernameValidator = Class.forName("org.keycloak.userprofile.validator.DuplicateUsernameValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-duplicate-username", class_org_keycloak_userprofile_validator_DuplicateUsernameValidator);
            Class class_org_keycloak_validate_validators_NotBlankValidator = Class.forName("org.keycloak.validate.validators.NotBlankValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("not-blank", class_org_keycloak_validate_validators_NotBlankValidator);
            Class class_org_keycloak_validate_validators_DoubleValidator = Class.forName("org.keycloak.validate.validators.DoubleValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("double", class_org_keycloak_validate_validators_DoubleValidator);
            Class class_org_keycloak_userprofile_validator_MultiValueValidator = Class.forName("org.keycloak.userprofile.validator.MultiValueValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("multivalued", class_org_keycloak_userprofile_validator_MultiValueValidator);
            Class class_org_keycloak_validate_validators_LengthValidator = Class.forName("org.keycloak.validate.validators.LengthValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("length", class_org_keycloak_validate_validators_LengthValidator);
            Class class_org_keycloak_userprofile_validator_ImmutableAttributeValidator = Class.forName("org.keycloak.userprofile.validator.ImmutableAttributeValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-immutable-attribute", class_org_keycloak_userprofile_validator_ImmutableAttributeValidator);
            Class class_org_keycloak_userprofile_validator_RegistrationUsernameExistsValidator = Class.forName("org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-registration-username-exists", class_org_keycloak_userprofile_validator_RegistrationUsernameExistsValidator);
            Class class_org_keycloak_userprofile_validator_DuplicateEmailValidator = Class.forName("org.keycloak.userprofile.validator.DuplicateEmailValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-duplicate-email", class_org_keycloak_userprofile_validator_DuplicateEmailValidator);
            Class class_org_keycloak_validate_validators_UriValidator = Class.forName("org.keycloak.validate.validators.UriValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("uri", class_org_keycloak_validate_validators_UriValidator);
            Class class_org_keycloak_userprofile_validator_UsernameMutationValidator = Class.forName("org.keycloak.userprofile.validator.UsernameMutationValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-username-mutation", class_org_keycloak_userprofile_validator_UsernameMutationValidator);
            Class class_org_keycloak_validate_validators_NotEmptyValidator = Class.forName("org.keycloak.validate.validators.NotEmptyValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("not-empty", class_org_keycloak_validate_validators_NotEmptyValidator);
            Class class_org_keycloak_userprofile_validator_UsernameIDNHomographValidator = Class.forName("org.keycloak.userprofile.validator.UsernameIDNHomographValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-username-not-idn-homograph", class_org_keycloak_userprofile_validator_UsernameIDNHomographValidator);
            Class class_org_keycloak_validate_validators_LocalDateValidator = Class.forName("org.keycloak.validate.validators.LocalDateValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("local-date", class_org_keycloak_validate_validators_LocalDateValidator);
            Class class_org_keycloak_validate_Validator = Class.forName("org.keycloak.validate.Validator", true, Thread.currentThread().getContextClassLoader());
            validatorProviders.put(class_org_keycloak_validate_Validator, validatorFactories);
            keycloakSpiRuntimeConfig.put(validatorSpi, validatorProviders);
            HttpClientSpi httpClientSpi = new HttpClientSpi();
            Map httpClientProviders = new HashMap();
            Map httpClientFactories = new HashMap();
            Class class_org_keycloak_connections_httpclient_DefaultHttpClientFactory = Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true, Thread.currentThread().getContextClassLoader());
            httpClientFactories.put("default", class_org_keycloak_connections_httpclient_DefaultHttpClientFactory);
            Class class_org_keycloak_connections_httpclient_HttpClientProvider = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader());
            httpClientProviders.put(class_org_keycloak_connections_httpclient_HttpClientProvider, httpClientFactories);
            keycloakSpiRuntimeConfig.put(httpClientSpi, httpClientProviders);
            EventListenerSpi eventListenerSpi = new EventListenerSpi();
            Map eventListenerProviders = new HashMap();
            // Two event listeners are registered, under the ids "jboss-logging" and "email". Both
            // share the EventListenerProvider key.
            Map eventListenerFactories = new HashMap();
            Class class_org_keycloak_events_log_JBossLoggingEventListenerProviderFactory = Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            eventListenerFactories.put("jboss-logging", class_org_keycloak_events_log_JBossLoggingEventListenerProviderFactory);
            Class class_org_keycloak_events_email_EmailEventListenerProviderFactory = Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            eventListenerFactories.put("email", class_org_keycloak_events_email_EmailEventListenerProviderFactory);
            Class class_org_keycloak_events_EventListenerProvider = Class.forName("org.keycloak.events.EventListenerProvider", true, Thread.currentThread().getContextClassLoader());
            eventListenerProviders.put(class_org_keycloak_events_EventListenerProvider, eventListenerFactories);
            keycloakSpiRuntimeConfig.put(eventListenerSpi, eventListenerProviders);
            PublicKeyStorageSpi publicKeyStorageSpi = new PublicKeyStorageSpi();
            Map publicKeyStorageProviders = new HashMap();
            Map publicKeyStorageFactories = new HashMap();
            Class class_org_keycloak_keys_infinispan_InfinispanPublicKeyStorageProviderFactory = Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            publicKeyStorageFactories.put("infinispan", class_org_keycloak_keys_infinispan_InfinispanPublicKeyStorageProviderFactory);
            Class class_org_keycloak_keys_PublicKeyStorageProvider = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
            publicKeyStorageProviders.put(class_org_keycloak_keys_PublicKeyStorageProvider, publicKeyStorageFactories);
            keycloakSpiRuntimeConfig.put(publicKeyStorageSpi, publicKeyStorageProviders);
            ClientInstallationSpi clientInstallationSpi = new ClientInstallationSpi();
            Map clientInstallationProviders = new HashMap();
            // Eleven client installation classes are registered under one
            // ClientInstallationProvider key. Their ids are prefixed by family: "docker-v2-",
            // "keycloak-oidc-", "keycloak-saml" and "saml-sp-", plus "mod-auth-mellon".
            Map clientInstallationFactories = new HashMap();
            // As with the validators, these installation classes are stored directly, with no
            // separate factory class.
            Class class_org_keycloak_protocol_docker_installation_DockerVariableOverrideInstallationProvider = Class.forName("org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("docker-v2-variable-override", class_org_keycloak_protocol_docker_installation_DockerVariableOverrideInstallationProvider);
            Class class_org_keycloak_protocol_oidc_installation_KeycloakOIDCJbossSubsystemClientInstallation = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation", true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-oidc-jboss-subsystem", class_org_keycloak_protocol_oidc_installation_KeycloakOIDCJbossSubsystemClientInstallation);
            Class class_org_keycloak_protocol_oidc_installation_KeycloakOIDCJbossSubsystemClientCliInstallation = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation", true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-oidc-jboss-subsystem-cli", class_org_keycloak_protocol_oidc_installation_KeycloakOIDCJbossSubsystemClientCliInstallation);
            Class class_org_keycloak_protocol_saml_installation_KeycloakSamlClientInstallation = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation", true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-saml", class_org_keycloak_protocol_saml_installation_KeycloakSamlClientInstallation);
            Class class_org_keycloak_protocol_saml_installation_KeycloakSamlSubsystemCliInstallation = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation", true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-saml-subsystem-cli", class_org_keycloak_protocol_saml_installation_KeycloakSamlSubsystemCliInstallation);
            Class class_org_keycloak_protocol_saml_installation_SamlSPDescriptorClientInstallation = Class.forName("org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation", true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("saml-sp-descriptor", class_org_keycloak_protocol_saml_installation_SamlSPDescriptorClientInstallation);
            Class class_org_keycloak_protocol_docker_installation_DockerRegistryConfigFileInstallationProvider = Class.forName("org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("docker-v2-registry-config-file", class_org_keycloak_protocol_docker_installation_DockerRegistryConfigFileInstallationProvider);
            Class class_org_keycloak_protocol_saml_installation_KeycloakSamlSubsystemInstallation = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation", true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-saml-subsystem", class_org_keycloak_protocol_saml_installation_KeycloakSamlSubsystemInstallation);
            Class class_org_keycloak_protocol_oidc_installation_KeycloakOIDCClientInstallation = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation", true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-oidc-keycloak-json", class_org_keycloak_protocol_oidc_installation_KeycloakOIDCClientInstallation);
            Class class_org_keycloak_protocol_docker_installation_DockerComposeYamlInstallationProvider = Class.forName("org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("docker-v2-compose-yaml", class_org_keycloak_protocol_docker_installation_DockerComposeYamlInstallationProvider);
            Class class_org_keycloak_protocol_saml_installation_ModAuthMellonClientInstallation = Class.forName("org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation", true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("mod-auth-mellon", class_org_keycloak_protocol_saml_installation_ModAuthMellonClientInstallation);
            Class class_org_keycloak_protocol_ClientInstallationProvider = Class.forName("org.keycloak.protocol.ClientInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            clientInstallationProviders.put(class_org_keycloak_protocol_ClientInstallationProvider, clientInstallationFactories);
            keycloakSpiRuntimeConfig.put(clientInstallationSpi, clientInstallationProviders);

            // Shared with the later deploy steps through the argument array.
            args[0] = keycloakSpiRuntimeConfig;
            // Slots 0 and 9 are the only slots this step writes. Other slots keep whatever the
            // array held when it was created, until a later step fills them.
            args[9] = recorder;
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, is passed to rethrow$ and thrown from here. Because
            // deploy declares no checked exceptions, a ClassNotFoundException can still leave this
            // method this way.
            throw rethrow$(thrown);
        }
    }

}
