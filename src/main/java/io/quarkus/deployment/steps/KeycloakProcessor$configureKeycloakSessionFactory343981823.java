/*
 * Builds, at startup, the registry that the Keycloak session factory is configured with. For each
 * SPI it records a map from the provider interface class to the factory classes, keyed by provider
 * id. It also builds a map from provider interfaces to default provider ids and a list of
 * classpath theme descriptions. deploy runs deploy_0 to deploy_4 in a fixed order over one
 * ten-slot Object array: slot 0 holds the registry, slot 9 the KeycloakRecorder, and slots 1 to 8
 * carry half-built SPI entries from one step to the next. Every class is resolved by name and
 * initialized, and any failure is rethrown unchanged, so one missing class aborts the whole task.
 * Only the last step hands the finished data to the recorder, so it depends on the other four
 * having run.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.cookie.CookieSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.deployment.DeployedConfigurationsSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.provider.Spi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.resource.AccountResourceSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ClasspathThemeProviderFactory;
import org.keycloak.theme.ThemeResourceSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.timer.TimerSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.userprofile.UserProfileSpi;
import org.keycloak.validate.ValidatorSPI;
import org.keycloak.validation.ClientValidationSPI;
import org.keycloak.wellknown.WellKnownSpi;

/**
 * This StartupTask has no fields. Every value that crosses from one deploy_N method to another
 * travels through the array made by $quarkus$createArray. Each call to deploy allocates a fresh
 * array and fresh maps, so no state survives from one call to the next.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * The order of the five calls below is fixed by the slot hand-offs. deploy_2 reads slots 1 and
     * 2, which only deploy_1 writes. deploy_3 reads slots 3 to 5 from deploy_2. deploy_4 reads
     * slots 6 to 8 from deploy_3 and slot 9 from deploy_0. Swapping any two calls would leave a
     * step reading a null slot; the first put on that null then fails with a NullPointerException
     * and startup stops.
     */
    @Override
    public void deploy(StartupContext context) {
        // The name is set on the shared context before any step runs, so it is already in place if
        // any of the five calls below throws.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // The array starts with all ten slots null. Each slot is written by exactly one step and
        // read by a later one, and slot 0 is written once and then read by every later step.
        Object[] args = $quarkus$createArray();
        // Must run first. It creates the registry in slot 0 and the recorder in slot 9, and every
        // later step and the final recorder call depend on both.
        deploy_0(context, args);
        // Registers 26 more SPIs in slot 0. It keeps the token introspection SPI out of the
        // registry and leaves it, with its provider map, in slots 1 and 2 instead.
        deploy_1(context, args);
        // Registers the token introspection SPI left by deploy_1, then a further set of SPIs. It
        // leaves the authenticator SPI half-built in slots 3 to 5.
        deploy_2(context, args);
        // Completes and registers the authenticator SPI, registers more SPIs, and leaves the
        // client policy executor SPI half-built in slots 6 to 8.
        deploy_3(context, args);
        // Runs last. It completes the executor SPI, adds the remaining SPIs, builds the default-id
        // map and the theme list, and only then calls the recorder with all of them.
        deploy_4(context, args);
    }

    // Maps each SPI to its provider type and the factory classes registered for it by id.
    public void deploy_0(StartupContext context, Object[] args) {
        // One try covers every class load in this step. The first failure skips everything after
        // it, including the writes to slots 0 and 9 at the end.
        try {
            // The recorder is only created here and parked in slot 9. Nothing uses it until
            // deploy_4, after the registry is complete.
            KeycloakRecorder recorder = new KeycloakRecorder();
            // This raw HashMap becomes the whole registry. Its keys are SPI instances, and its
            // values map a provider interface Class to a map from id string to factory Class.
            // Later steps cast it to that generic shape, which works because generic types are
            // erased at run time and only the HashMap type itself is checked.
            Map factoryMap = new HashMap();
            // Each SPI block in this step follows the same order. It creates the SPI, its provider
            // map and its id map. Then it loads and puts each factory class by id, loads the
            // provider interface, and finally registers the pair under the SPI. For this SPI the
            // single id 'default' names the locale updater factory.
            LocaleUpdaterSPI localeUpdaterSpi = new LocaleUpdaterSPI();
            Map localeUpdaterProviders = new HashMap();
            Map localeUpdaterFactories = new HashMap();
            // Class.forName with true initializes the class, running its static initializers now
            // rather than at first use. A class that is not on the path raises
            // ClassNotFoundException, and the catch at the end rethrows it unchanged. The thread's
            // context class loader is used, so a class must be visible to that loader, not merely
            // to the loader of this class.
            Class class_org_keycloak_locale_DefaultLocaleUpdaterProviderFactory = Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The id string is the key a lookup uses. A second put with the same id into one id
            // map would replace the earlier class, so the ids within one SPI must differ.
            localeUpdaterFactories.put("default", class_org_keycloak_locale_DefaultLocaleUpdaterProviderFactory);
            Class class_org_keycloak_locale_LocaleUpdaterProvider = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            localeUpdaterProviders.put(class_org_keycloak_locale_LocaleUpdaterProvider, localeUpdaterFactories);
            // The nesting is SPI, then provider interface, then id, then factory class. Here it
            // gives LocaleUpdaterSPI to LocaleUpdaterProvider to 'default' to
            // DefaultLocaleUpdaterProviderFactory. The SPI is put into the registry only after
            // both class loads succeed, so a failed load never leaves a half-filled entry behind
            // it.
            factoryMap.put(localeUpdaterSpi, localeUpdaterProviders);
            // The authorization store has a single 'jpa' factory. deploy_4 lists StoreFactory with
            // 'jpa' as its default id, so that default names the one entry built here.
            StoreFactorySpi storeFactorySpi = new StoreFactorySpi();
            Map storeProviders = new HashMap();
            Map storeFactories = new HashMap();
            Class class_org_keycloak_authorization_jpa_store_JPAAuthorizationStoreFactory = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, Thread.currentThread().getContextClassLoader());
            storeFactories.put("jpa", class_org_keycloak_authorization_jpa_store_JPAAuthorizationStoreFactory);
            Class class_org_keycloak_authorization_store_StoreFactory = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
            storeProviders.put(class_org_keycloak_authorization_store_StoreFactory, storeFactories);
            factoryMap.put(storeFactorySpi, storeProviders);
            // The device user code SPI has one factory under 'default', and deploy_4 lists
            // 'default' as the default id for OAuth2DeviceUserCodeProvider, so the two agree.
            OAuth2DeviceUserCodeSpi deviceUserCodeSpi = new OAuth2DeviceUserCodeSpi();
            Map deviceUserCodeProviders = new HashMap();
            Map deviceUserCodeFactories = new HashMap();
            Class class_org_keycloak_models_DefaultOAuth2DeviceUserCodeProviderFactory = Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            deviceUserCodeFactories.put("default", class_org_keycloak_models_DefaultOAuth2DeviceUserCodeProviderFactory);
            Class class_org_keycloak_models_OAuth2DeviceUserCodeProvider = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader());
            deviceUserCodeProviders.put(class_org_keycloak_models_OAuth2DeviceUserCodeProvider, deviceUserCodeFactories);
            factoryMap.put(deviceUserCodeSpi, deviceUserCodeProviders);
            // The group SPI registers only 'jpa'. deploy_4 names 'jpa' as the GroupProvider
            // default, which matches the one key in this id map.
            GroupSpi groupSpi = new GroupSpi();
            Map groupProviders = new HashMap();
            Map groupFactories = new HashMap();
            Class class_org_keycloak_models_jpa_JpaGroupProviderFactory = Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true, Thread.currentThread().getContextClassLoader());
            groupFactories.put("jpa", class_org_keycloak_models_jpa_JpaGroupProviderFactory);
            Class class_org_keycloak_models_GroupProvider = Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());
            groupProviders.put(class_org_keycloak_models_GroupProvider, groupFactories);
            factoryMap.put(groupSpi, groupProviders);
            // The JPA updater is registered under 'quarkus', not 'default'. deploy_4 uses
            // 'quarkus' as the JpaUpdaterProvider default, so a default lookup lands on the
            // Quarkus Liquibase updater factory.
            JpaUpdaterSpi jpaUpdaterSpi = new JpaUpdaterSpi();
            Map jpaUpdaterProviders = new HashMap();
            Map jpaUpdaterFactories = new HashMap();
            Class class_org_keycloak_quarkus_runtime_storage_legacy_liquibase_QuarkusJpaUpdaterProviderFactory = Class.forName("org.keycloak.quarkus.runtime.storage.legacy.liquibase.QuarkusJpaUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            jpaUpdaterFactories.put("quarkus", class_org_keycloak_quarkus_runtime_storage_legacy_liquibase_QuarkusJpaUpdaterProviderFactory);
            Class class_org_keycloak_connections_jpa_updater_JpaUpdaterProvider = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            jpaUpdaterProviders.put(class_org_keycloak_connections_jpa_updater_JpaUpdaterProvider, jpaUpdaterFactories);
            factoryMap.put(jpaUpdaterSpi, jpaUpdaterProviders);
            // The FreeMarker SPI has one 'default' factory. The FreeMarkerProvider default in
            // deploy_4 is also 'default'.
            FreeMarkerSPI freeMarkerSpi = new FreeMarkerSPI();
            Map freeMarkerProviders = new HashMap();
            Map freeMarkerFactories = new HashMap();
            Class class_org_keycloak_theme_freemarker_DefaultFreeMarkerProviderFactory = Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            freeMarkerFactories.put("default", class_org_keycloak_theme_freemarker_DefaultFreeMarkerProviderFactory);
            Class class_org_keycloak_theme_freemarker_FreeMarkerProvider = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader());
            freeMarkerProviders.put(class_org_keycloak_theme_freemarker_FreeMarkerProvider, freeMarkerFactories);
            factoryMap.put(freeMarkerSpi, freeMarkerProviders);
            // The account resource SPI registers the account console factory under 'default'.
            // deploy_4 names 'default' for AccountResourceProvider, so that is the entry a default
            // lookup finds.
            AccountResourceSpi accountResourceSpi = new AccountResourceSpi();
            Map accountResourceProviders = new HashMap();
            Map accountResourceFactories = new HashMap();
            Class class_org_keycloak_services_resources_account_AccountConsoleFactory = Class.forName("org.keycloak.services.resources.account.AccountConsoleFactory", true, Thread.currentThread().getContextClassLoader());
            accountResourceFactories.put("default", class_org_keycloak_services_resources_account_AccountConsoleFactory);
            Class class_org_keycloak_services_resource_AccountResourceProvider = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader());
            accountResourceProviders.put(class_org_keycloak_services_resource_AccountResourceProvider, accountResourceFactories);
            factoryMap.put(accountResourceSpi, accountResourceProviders);
            // The JPA connection factory is keyed 'quarkus', matching the JpaConnectionProvider
            // default of 'quarkus' in deploy_4. An id of 'default' would find nothing in this map.
            JpaConnectionSpi jpaConnectionSpi = new JpaConnectionSpi();
            Map jpaConnectionProviders = new HashMap();
            Map jpaConnectionFactories = new HashMap();
            Class class_org_keycloak_quarkus_runtime_storage_legacy_database_QuarkusJpaConnectionProviderFactory = Class.forName("org.keycloak.quarkus.runtime.storage.legacy.database.QuarkusJpaConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            jpaConnectionFactories.put("quarkus", class_org_keycloak_quarkus_runtime_storage_legacy_database_QuarkusJpaConnectionProviderFactory);
            Class class_org_keycloak_connections_jpa_JpaConnectionProvider = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            jpaConnectionProviders.put(class_org_keycloak_connections_jpa_JpaConnectionProvider, jpaConnectionFactories);
            factoryMap.put(jpaConnectionSpi, jpaConnectionProviders);
            // Client validation has a single 'default' factory, and that is also the
            // ClientValidationProvider default in deploy_4.
            ClientValidationSPI clientValidationSpi = new ClientValidationSPI();
            Map clientValidationProviders = new HashMap();
            Map clientValidationFactories = new HashMap();
            Class class_org_keycloak_validation_DefaultClientValidationProviderFactory = Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientValidationFactories.put("default", class_org_keycloak_validation_DefaultClientValidationProviderFactory);
            Class class_org_keycloak_validation_ClientValidationProvider = Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader());
            clientValidationProviders.put(class_org_keycloak_validation_ClientValidationProvider, clientValidationFactories);
            factoryMap.put(clientValidationSpi, clientValidationProviders);
            // Four ids share one provider interface. For example, a lookup of 'openid-connect'
            // returns the OIDC registration factory and 'install' the adapter installation
            // factory. deploy_4 names 'default' as the default for ClientRegistrationProvider.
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
            factoryMap.put(clientRegistrationSpi, clientRegistrationProviders);
            // Resource encoding registers only 'gzip', and deploy_4 uses 'gzip' as the
            // ResourceEncodingProvider default.
            ResourceEncodingSpi resourceEncodingSpi = new ResourceEncodingSpi();
            Map resourceEncodingProviders = new HashMap();
            Map resourceEncodingFactories = new HashMap();
            Class class_org_keycloak_encoding_GzipResourceEncodingProviderFactory = Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            resourceEncodingFactories.put("gzip", class_org_keycloak_encoding_GzipResourceEncodingProviderFactory);
            Class class_org_keycloak_encoding_ResourceEncodingProvider = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
            resourceEncodingProviders.put(class_org_keycloak_encoding_ResourceEncodingProvider, resourceEncodingFactories);
            factoryMap.put(resourceEncodingSpi, resourceEncodingProviders);
            // The authorization SPI uses the id 'authorization' rather than 'default'. deploy_4
            // lists the same string for AuthorizationProvider, so the default lookup matches this
            // key.
            AuthorizationSpi authorizationSpi = new AuthorizationSpi();
            Map authorizationProviders = new HashMap();
            Map authorizationFactories = new HashMap();
            Class class_org_keycloak_authorization_DefaultAuthorizationProviderFactory = Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            authorizationFactories.put("authorization", class_org_keycloak_authorization_DefaultAuthorizationProviderFactory);
            Class class_org_keycloak_authorization_AuthorizationProvider = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
            authorizationProviders.put(class_org_keycloak_authorization_AuthorizationProvider, authorizationFactories);
            factoryMap.put(authorizationSpi, authorizationProviders);
            // Client scopes are backed by the single 'jpa' factory, matching the
            // ClientScopeProvider default of 'jpa' in deploy_4.
            ClientScopeSpi clientScopeSpi = new ClientScopeSpi();
            Map clientScopeProviders = new HashMap();
            Map clientScopeFactories = new HashMap();
            Class class_org_keycloak_models_jpa_JpaClientScopeProviderFactory = Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientScopeFactories.put("jpa", class_org_keycloak_models_jpa_JpaClientScopeProviderFactory);
            Class class_org_keycloak_models_ClientScopeProvider = Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());
            clientScopeProviders.put(class_org_keycloak_models_ClientScopeProvider, clientScopeFactories);
            factoryMap.put(clientScopeSpi, clientScopeProviders);
            // Thirteen signature algorithm ids each map to their own factory under one
            // SignatureProvider key. A lookup of 'RS256' returns RS256SignatureProviderFactory,
            // while an id not listed here gets null from HashMap.get. No default id for
            // SignatureProvider appears in deploy_4.
            SignatureSpi signatureSpi = new SignatureSpi();
            Map signatureProviders = new HashMap();
            Map signatureFactories = new HashMap();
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
            factoryMap.put(signatureSpi, signatureProviders);
            // The event store registers only 'jpa', and deploy_4 names 'jpa' as the
            // EventStoreProvider default.
            EventStoreSpi eventStoreSpi = new EventStoreSpi();
            Map eventStoreProviders = new HashMap();
            Map eventStoreFactories = new HashMap();
            Class class_org_keycloak_events_jpa_JpaEventStoreProviderFactory = Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            eventStoreFactories.put("jpa", class_org_keycloak_events_jpa_JpaEventStoreProviderFactory);
            Class class_org_keycloak_events_EventStoreProvider = Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader());
            eventStoreProviders.put(class_org_keycloak_events_EventStoreProvider, eventStoreFactories);
            factoryMap.put(eventStoreSpi, eventStoreProviders);
            // The single-use object store is keyed 'infinispan', matching the
            // SingleUseObjectProvider default in deploy_4.
            SingleUseObjectSpi singleUseObjectSpi = new SingleUseObjectSpi();
            Map singleUseObjectProviders = new HashMap();
            Map singleUseObjectFactories = new HashMap();
            Class class_org_keycloak_models_sessions_infinispan_InfinispanSingleUseObjectProviderFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory", true, Thread.currentThread().getContextClassLoader());
            singleUseObjectFactories.put("infinispan", class_org_keycloak_models_sessions_infinispan_InfinispanSingleUseObjectProviderFactory);
            Class class_org_keycloak_models_SingleUseObjectProvider = Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader());
            singleUseObjectProviders.put(class_org_keycloak_models_SingleUseObjectProvider, singleUseObjectFactories);
            factoryMap.put(singleUseObjectSpi, singleUseObjectProviders);
            // The realm SPI has one 'jpa' factory. deploy_4 lists RealmProvider with default
            // 'jpa', so the default resolves to JpaRealmProviderFactory.
            RealmSpi realmSpi = new RealmSpi();
            Map realmProviders = new HashMap();
            Map realmFactories = new HashMap();
            Class class_org_keycloak_models_jpa_JpaRealmProviderFactory = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            realmFactories.put("jpa", class_org_keycloak_models_jpa_JpaRealmProviderFactory);
            Class class_org_keycloak_models_RealmProvider = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
            realmProviders.put(class_org_keycloak_models_RealmProvider, realmFactories);
            factoryMap.put(realmSpi, realmProviders);
            // The authorization request parser SPI registers 'client-scope', and that same string
            // is the default deploy_4 gives AuthorizationRequestParserProvider.
            AuthorizationRequestParserSpi authorizationRequestParserSpi = new AuthorizationRequestParserSpi();
            Map authorizationRequestParserProviders = new HashMap();
            Map authorizationRequestParserFactories = new HashMap();
            Class class_org_keycloak_protocol_oidc_rar_parsers_ClientScopeAuthorizationRequestParserProviderFactory = Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory", true, Thread.currentThread().getContextClassLoader());
            authorizationRequestParserFactories.put("client-scope", class_org_keycloak_protocol_oidc_rar_parsers_ClientScopeAuthorizationRequestParserProviderFactory);
            Class class_org_keycloak_protocol_oidc_rar_AuthorizationRequestParserProvider = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());
            authorizationRequestParserProviders.put(class_org_keycloak_protocol_oidc_rar_AuthorizationRequestParserProvider, authorizationRequestParserFactories);
            factoryMap.put(authorizationRequestParserSpi, authorizationRequestParserProviders);
            // The truststore SPI has one factory under 'file', which is also the
            // TruststoreProvider default in deploy_4.
            TruststoreSpi truststoreSpi = new TruststoreSpi();
            Map truststoreProviders = new HashMap();
            Map truststoreFactories = new HashMap();
            Class class_org_keycloak_truststore_FileTruststoreProviderFactory = Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            truststoreFactories.put("file", class_org_keycloak_truststore_FileTruststoreProviderFactory);
            Class class_org_keycloak_truststore_TruststoreProvider = Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
            truststoreProviders.put(class_org_keycloak_truststore_TruststoreProvider, truststoreFactories);
            factoryMap.put(truststoreSpi, truststoreProviders);
            // Five action token handler classes are registered directly by id, for example
            // 'verify-email' and 'reset-credentials'. deploy_4 lists no default id for
            // ActionTokenHandler, so any selection among these five goes by the id alone.
            ActionTokenHandlerSpi actionTokenHandlerSpi = new ActionTokenHandlerSpi();
            Map actionTokenHandlerProviders = new HashMap();
            Map actionTokenHandlerFactories = new HashMap();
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
            factoryMap.put(actionTokenHandlerSpi, actionTokenHandlerProviders);
            // The sticky session encoder is keyed 'infinispan', matching the
            // StickySessionEncoderProvider default in deploy_4.
            StickySessionEncoderSpi stickySessionEncoderSpi = new StickySessionEncoderSpi();
            Map stickySessionEncoderProviders = new HashMap();
            Map stickySessionEncoderFactories = new HashMap();
            Class class_org_keycloak_models_sessions_infinispan_InfinispanStickySessionEncoderProviderFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            stickySessionEncoderFactories.put("infinispan", class_org_keycloak_models_sessions_infinispan_InfinispanStickySessionEncoderProviderFactory);
            Class class_org_keycloak_sessions_StickySessionEncoderProvider = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            stickySessionEncoderProviders.put(class_org_keycloak_sessions_StickySessionEncoderProvider, stickySessionEncoderFactories);
            factoryMap.put(stickySessionEncoderSpi, stickySessionEncoderProviders);
            // The CIBA login user resolver has one factory under
            // 'default-ciba-login-user-resolver'. deploy_4 names that exact string as the default,
            // so the two strings must stay identical.
            CIBALoginUserResolverSpi cibaLoginUserResolverSpi = new CIBALoginUserResolverSpi();
            Map cibaLoginUserResolverProviders = new HashMap();
            Map cibaLoginUserResolverFactories = new HashMap();
            Class class_org_keycloak_protocol_oidc_grants_ciba_resolvers_DefaultCIBALoginUserResolverFactory = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory", true, Thread.currentThread().getContextClassLoader());
            cibaLoginUserResolverFactories.put("default-ciba-login-user-resolver", class_org_keycloak_protocol_oidc_grants_ciba_resolvers_DefaultCIBALoginUserResolverFactory);
            Class class_org_keycloak_protocol_oidc_grants_ciba_resolvers_CIBALoginUserResolver = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());
            cibaLoginUserResolverProviders.put(class_org_keycloak_protocol_oidc_grants_ciba_resolvers_CIBALoginUserResolver, cibaLoginUserResolverFactories);
            factoryMap.put(cibaLoginUserResolverSpi, cibaLoginUserResolverProviders);
            // Twenty-seven validator ids go into one map. Plain validators use short ids such as
            // 'email', 'length' and 'uri'. User profile validators use ids mostly starting with
            // 'up-'. HashMap keeps no order, so the order of the puts below has no effect unless
            // an id repeats.
            ValidatorSPI validatorSpi = new ValidatorSPI();
            Map validatorProviders = new HashMap();
            Map validatorFactories = new HashMap();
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
            // All validators share the single provider interface Validator, so this SPI ends with
            // one provider key whose id map holds every id put above.
            Class class_org_keycloak_validate_Validator = Class.forName("org.keycloak.validate.Validator", true, Thread.currentThread().getContextClassLoader());
            validatorProviders.put(class_org_keycloak_validate_Validator, validatorFactories);
            factoryMap.put(validatorSpi, validatorProviders);
            // The HTTP client SPI has one 'default' factory, which is also the HttpClientProvider
            // default in deploy_4.
            HttpClientSpi httpClientSpi = new HttpClientSpi();
            Map httpClientProviders = new HashMap();
            Map httpClientFactories = new HashMap();
            Class class_org_keycloak_connections_httpclient_DefaultHttpClientFactory = Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true, Thread.currentThread().getContextClassLoader());
            httpClientFactories.put("default", class_org_keycloak_connections_httpclient_DefaultHttpClientFactory);
            Class class_org_keycloak_connections_httpclient_HttpClientProvider = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader());
            httpClientProviders.put(class_org_keycloak_connections_httpclient_HttpClientProvider, httpClientFactories);
            factoryMap.put(httpClientSpi, httpClientProviders);
            // The event listener SPI registers two ids, a logging listener and 'email'. deploy_4
            // lists no default id for EventListenerProvider.
            EventListenerSpi eventListenerSpi = new EventListenerSpi();
            Map eventListenerProviders = new HashMap();
            Map eventListenerFactories = new HashMap();
            Class class_org_keycloak_events_log_JBossLoggingEventListenerProviderFactory = Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            eventListenerFactories.put("jboss-logging", class_org_keycloak_events_log_JBossLoggingEventListenerProviderFactory);
            Class class_org_keycloak_events_email_EmailEventListenerProviderFactory = Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            eventListenerFactories.put("email", class_org_keycloak_events_email_EmailEventListenerProviderFactory);
            Class class_org_keycloak_events_EventListenerProvider = Class.forName("org.keycloak.events.EventListenerProvider", true, Thread.currentThread().getContextClassLoader());
            eventListenerProviders.put(class_org_keycloak_events_EventListenerProvider, eventListenerFactories);
            factoryMap.put(eventListenerSpi, eventListenerProviders);
            // Public key storage is keyed 'infinispan', matching the PublicKeyStorageProvider
            // default in deploy_4.
            PublicKeyStorageSpi publicKeyStorageSpi = new PublicKeyStorageSpi();
            Map publicKeyStorageProviders = new HashMap();
            Map publicKeyStorageFactories = new HashMap();
            Class class_org_keycloak_keys_infinispan_InfinispanPublicKeyStorageProviderFactory = Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            publicKeyStorageFactories.put("infinispan", class_org_keycloak_keys_infinispan_InfinispanPublicKeyStorageProviderFactory);
            Class class_org_keycloak_keys_PublicKeyStorageProvider = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
            publicKeyStorageProviders.put(class_org_keycloak_keys_PublicKeyStorageProvider, publicKeyStorageFactories);
            factoryMap.put(publicKeyStorageSpi, publicKeyStorageProviders);
            // Eleven client installation ids share one ClientInstallationProvider key. They cover
            // OIDC adapter formats, SAML formats and container registry formats. No default id for
            // this interface appears in deploy_4.
            ClientInstallationSpi clientInstallationSpi = new ClientInstallationSpi();
            Map clientInstallationProviders = new HashMap();
            Map clientInstallationFactories = new HashMap();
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
            factoryMap.put(clientInstallationSpi, clientInstallationProviders);

            // Shared with the later deploy steps through the argument array.
            args[0] = factoryMap;
            // Slot 9 is read only by deploy_4, while slot 0 is read by every later step. These
            // writes come last, so if any load above fails, both slots stay null and the rethrown
            // exception stops deploy before another step runs.
            args[9] = recorder;
        } catch (Throwable thrown) {
            // rethrow$ always throws, so it never returns. The throw keyword in front of it only
            // tells the compiler that this path ends here.
            throw rethrow$(thrown);
        }
    }

    /**
     * Startup task that builds, for each SPI, a table from the provider interface to the factory
     * classes registered under their ids. It fills the shared table handed in through the step array.
     * Every class named here must be loadable from the thread context class loader when this runs.
     *
     * Unchecked casts and raw types are needed because the step array carries values as plain
     * Object, so the generic shape of each slot is known only by agreement with whoever fills and
     * reads it.
     */
    @SuppressWarnings({ "rawtypes", "unchecked", "unused" })
    public void deploy_1(StartupContext context, Object[] st) {
        // This is an unchecked cast of the raw registry from slot 0. It succeeds for any HashMap,
        // because the generic element types are not checked at run time.
        HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>> sf = (HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>>) st[0];

        // Spi: 0
        {
            // Each SPI block here has its own try, but every catch rethrows. A failure in one
            // block therefore still ends the method, and the blocks after it never run. The
            // separate blocks keep the local names spi, pf and state scoped to one SPI each, so
            // the same names can be reused in every block.
            try {
                // The well-known SPI registers two ids, 'openid-configuration' and
                // 'uma2-configuration', under one WellKnownProvider key. deploy_4 lists no default
                // id for this interface.
                WellKnownSpi spi = new WellKnownSpi();
                HashMap<Class<?>, Map<String, Class<?>>> pf = new HashMap<Class<?>, Map<String, Class<?>>>();
                // Despite its name, state is simply this SPI's id-to-factory map, the innermost
                // level of the registry. A fresh one is made in each block, so no two SPIs share
                // an id map.
                HashMap<String, Class<?>> state = new HashMap<String, Class<?>>();
                {
                    // Provider Factory: 0
                    state.put("openid-configuration", Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
                    // Provider Factory: 1
                    state.put("uma2-configuration", Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // The provider interface becomes the only key of pf, and sf.put follows. The SPI
                // therefore reaches the registry only with a fully filled id map.
                pf.put(Class.forName("org.keycloak.wellknown.WellKnownProvider", true,
                        Thread.currentThread().getContextClassLoader()), state);
                // sf.put replaces any value already stored under an equal key. Whether two SPI
                // instances count as equal depends on the SPI class's own equals method, which
                // this class does not define.
                sf.put(spi, pf);
            } catch (Throwable e) {
                throw rethrow$(e);
            }
        }

        // Spi: 1
        {
            try {
                // Ten required action ids mix upper and lower case. The HashMap lookup uses
                // String.equals, so it is case sensitive: 'VERIFY_EMAIL' finds the verify email
                // action, while 'verify_email' finds nothing. Two of the ids name WebAuthn
                // registration factories, and the rest name action classes.
                RequiredActionSpi spi = new RequiredActionSpi();
                HashMap<Class<?>, Map<String, Class<?>>> pf = new HashMap<Class<?>, Map<String, Class<?>>>();
                HashMap<String, Class<?>> state = new HashMap<String, Class<?>>();
                {
                    // Provider Factory: 0
                    state.put("update_user_locale",
                            Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // Provider Factory: 1
                    state.put("TERMS_AND_CONDITIONS",
                            Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // Provider Factory: 2
                    state.put("CONFIGURE_TOTP",
                            Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // Provider Factory: 3
                    state.put("delete_account",
                            Class.forName("org.keycloak.authentication.requiredactions.DeleteAccount", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // Provider Factory: 4
                    state.put("VERIFY_EMAIL",
                            Class.forName("org.keycloak.authentication.requiredactions.VerifyEmail", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // Provider Factory: 5
                    state.put("webauthn-register-passwordless",
                            Class.forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory",
                                    true, Thread.currentThread().getContextClassLoader()));
                    // Provider Factory: 6
                    state.put("webauthn-register",
                            Class.forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // Provider Factory: 7
                    state.put("VERIFY_PROFILE",
                            Class.forName("org.keycloak.authentication.requiredactions.VerifyUserProfile", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // Provider Factory: 8
                    state.put("UPDATE_PASSWORD",
                            Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // Provider Factory: 9
                    state.put("UPDATE_PROFILE",
                            Class.forName("org.keycloak.authentication.requiredactions.UpdateProfile", true,
                                    Thread.currentThread().getContextClassLoader()));
                }
                pf.put(Class.forName("org.keycloak.authentication.RequiredActionProvider", true,
                        Thread.currentThread().getContextClassLoader()), state);
                sf.put(spi, pf);
            } catch (Throwable e) {
                throw rethrow$(e);
            }
        }

        // Spi: 2
        {
            try {
                // Four client authenticator ids, such as 'client-secret' and 'client-jwt', share
                // the ClientAuthenticator key. deploy_4 lists no default for this interface.
                ClientAuthenticatorSpi spi = new ClientAuthenticatorSpi();
                HashMap<Class<?>, Map<String, Class<?>>> pf = new HashMap<Class<?>, Map<String, Class<?>>>();
                HashMap<String, Class<?>> state = new HashMap<String, Class<?>>();
                {
                    // Provider Factory: 0
                    state.put("client-jwt", Class.forName(
                            "org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true,
                            Thread.currentThread().getContextClassLoader()));
                    // Provider Factory: 1
                    state.put("client-secret",
                            Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
                    // Provider Factory: 2
                    state.put("client-x509",
                            Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // Provider Factory: 3
                    state.put("client-secret-jwt",
                            Class.forName(
                                    "org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator", true,
                                    Thread.currentThread().getContextClassLoader()));
                }
                pf.put(Class.forName("org.keycloak.authentication.ClientAuthenticator", true,
                        Thread.currentThread().getContextClassLoader()), state);
                sf.put(spi, pf);
            } catch (Throwable e) {
                throw rethrow$(e);
            }
        }

        // Spi: 3
        {
            try {
                // The email sender SPI has one factory under 'default', matching the
                // EmailSenderProvider default in deploy_4.
                EmailSenderSpi spi = new EmailSenderSpi();
                HashMap<Class<?>, Map<String, Class<?>>> pf = new HashMap<Class<?>, Map<String, Class<?>>>();
                HashMap<String, Class<?>> state = new HashMap<String, Class<?>>();
                {
                    // Provider Factory: 0
                    state.put("default", Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                pf.put(Class.forName("org.keycloak.email.EmailSenderProvider", true,
                        Thread.currentThread().getContextClassLoader()), state);
                sf.put(spi, pf);
            } catch (Throwable e) {
                throw rethrow$(e);
            }
        }

        // Spi: 4
        {
            try {
                // Roles are backed by the 'jpa' factory alone, and deploy_4 names 'jpa' as the
                // RoleProvider default.
                RoleSpi spi = new RoleSpi();
                HashMap<Class<?>, Map<String, Class<?>>> pf = new HashMap<Class<?>, Map<String, Class<?>>>();
                HashMap<String, Class<?>> state = new HashMap<String, Class<?>>();
                {
                    // Provider Factory: 0
                    state.put("jpa", Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                pf.put(Class.forName("org.keycloak.models.RoleProvider", true,
                        Thread.currentThread().getContextClassLoader()), state);
                sf.put(spi, pf);
            } catch (Throwable e) {
                throw rethrow$(e);
            }
        }

        // Spi: 5
        {
            try {
                // The executors SPI registers 'default', which deploy_4 also uses as the
                // ExecutorsProvider default.
                ExecutorsSpi spi = new ExecutorsSpi();
                HashMap<Class<?>, Map<String, Class<?>>> pf = new HashMap<Class<?>, Map<String, Class<?>>>();
                HashMap<String, Class<?>> state = new HashMap<String, Class<?>>();
                {
                    // Provider Factory: 0
                    state.put("default", Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                pf.put(Class.forName("org.keycloak.executors.ExecutorsProvider", true,
                        Thread.currentThread().getContextClassLoader()), state);
                sf.put(spi, pf);
            } catch (Throwable e) {
                throw rethrow$(e);
            }
        }

        // Spi: 6
        {
            try {
                // Four credential ids share the CredentialProvider key, one each for password, OTP
                // and two WebAuthn variants. No default id for this interface is listed in
                // deploy_4.
                CredentialSpi spi = new CredentialSpi();
                HashMap<Class<?>, Map<String, Class<?>>> pf = new HashMap<Class<?>, Map<String, Class<?>>>();
                HashMap<String, Class<?>> state = new HashMap<String, Class<?>>();
                {
                    // Provider Factory: 0
                    state.put("keycloak-webauthn",
                            Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // Provider Factory: 1
                    state.put("keycloak-otp", Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    // Provider Factory: 2
                    state.put("keycloak-password",
                            Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // Provider Factory: 3
                    state.put("keycloak-webauthn-passwordless",
                            Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                }
                pf.put(Class.forName("org.keycloak.credential.CredentialProvider", true,
                        Thread.currentThread().getContextClassLoader()), state);
                sf.put(spi, pf);
            } catch (Throwable e) {
                throw rethrow$(e);
            }
        }

        // Spi: 7
        {
            try {
                // The id 'jpa' here names a Liquibase-based lock factory, so the id does not spell
                // out the implementation. deploy_4 uses 'jpa' as the DBLockProvider default, so
                // the default resolves to that Liquibase class.
                DBLockSpi spi = new DBLockSpi();
                HashMap<Class<?>, Map<String, Class<?>>> pf = new HashMap<Class<?>, Map<String, Class<?>>>();
                HashMap<String, Class<?>> state = new HashMap<String, Class<?>>();
                {
                    // Provider Factory: 0
                    state.put("jpa",
                            Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
                }
                pf.put(Class.forName("org.keycloak.models.dblock.DBLockProvider", true,
                        Thread.currentThread().getContextClassLoader()), state);
                sf.put(spi, pf);
            } catch (Throwable e) {
                throw rethrow$(e);
            }
        }

        // Spi: 8
        {
            try {
                // Three OTP application ids map to three application classes under one
                // OTPApplicationProvider key. deploy_4 lists no default for this interface.
                OTPApplicationSpi spi = new OTPApplicationSpi();
                HashMap<Class<?>, Map<String, Class<?>>> pf = new HashMap<Class<?>, Map<String, Class<?>>>();
                HashMap<String, Class<?>> state = new HashMap<String, Class<?>>();
                {
                    // Provider Factory: 0
                    state.put("microsoft-authenticator",
                            Class.forName("org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // Provider Factory: 1
                    state.put("google",
                            Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // Provider Factory: 2
                    state.put("freeotp",
                            Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true,
                                    Thread.currentThread().getContextClassLoader()));
                }
                pf.put(Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true,
                        Thread.currentThread().getContextClassLoader()), state);
                sf.put(spi, pf);
            } catch (Throwable e) {
                throw rethrow$(e);
            }
        }

        // Spi: 9
        {
            try {
                // Five certificate lookup ids cover a plain default, three reverse-proxy variants
                // and 'quarkus'. deploy_4 names 'quarkus' as the X509ClientCertificateLookup
                // default, so a default lookup returns the Vert.x-based factory, not the one
                // registered under 'default'.
                X509ClientCertificateLookupSpi spi = new X509ClientCertificateLookupSpi();
                HashMap<Class<?>, Map<String, Class<?>>> pf = new HashMap<Class<?>, Map<String, Class<?>>>();
                HashMap<String, Class<?>> state = new HashMap<String, Class<?>>();
                {
                    // Provider Factory: 0
                    state.put("default",
                            Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // Provider Factory: 1
                    state.put("apache",
                            Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // Provider Factory: 2
                    state.put("nginx",
                            Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // Provider Factory: 3
                    state.put("quarkus",
                            Class.forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
                    // Provider Factory: 4
                    state.put("haproxy",
                            Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                }
                pf.put(Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true,
                        Thread.currentThread().getContextClassLoader()), state);
                sf.put(spi, pf);
            } catch (Throwable e) {
                throw rethrow$(e);
            }
        }

        // Spi: 10
        {
            try {
                // Hash ids keep the hyphen, as in 'SHA-256'. A lookup of 'SHA256' without it finds
                // no entry. There are three ids, one per digest size.
                HashSpi spi = new HashSpi();
                HashMap<Class<?>, Map<String, Class<?>>> pf = new HashMap<Class<?>, Map<String, Class<?>>>();
                HashMap<String, Class<?>> state = new HashMap<String, Class<?>>();
                {
                    // Provider Factory: 0
                    state.put("SHA-384", Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    // Provider Factory: 1
                    state.put("SHA-256", Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    // Provider Factory: 2
                    state.put("SHA-512", Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                pf.put(Class.forName("org.keycloak.crypto.HashProvider", true,
                        Thread.currentThread().getContextClassLoader()), state);
                sf.put(spi, pf);
            } catch (Throwable e) {
                throw rethrow$(e);
            }
        }

        // Spi: 11
        {
            try {
                // Twelve authorization policy ids share the PolicyProvider key. Examples are
                // 'role', 'js', 'time' and 'aggregate', each mapping to its own factory. deploy_4
                // gives no default for this interface, so each policy is chosen by its id.
                PolicySpi spi = new PolicySpi();
                HashMap<Class<?>, Map<String, Class<?>>> pf = new HashMap<Class<?>, Map<String, Class<?>>>();
                HashMap<String, Class<?>> state = new HashMap<String, Class<?>>();
                {
                    // Provider Factory: 0
                    state.put("regex",
                            Class.forName("org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // Provider Factory: 1
                    state.put("role", Class.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()));
                    // Provider Factory: 2
                    state.put("resource",
                            Class.forName(
                                    "org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // Provider Factory: 3
                    state.put("scope", Class.forName(
                            "org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    // Provider Factory: 4
                    state.put("uma",
                            Class.forName(
                                    "org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // Provider Factory: 5
                    state.put("client",
                            Class.forName(
                                    "org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // Provider Factory: 6
                    state.put("js", Class.forName("org.keycloak.authorization.policy.provider.js.JSPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    // Provider Factory: 7
                    state.put("time",
                            Class.forName("org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // Provider Factory: 8
                    state.put("user",
                            Class.forName("org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // Provider Factory: 9
                    state.put("client-scope",
                            Class.forName(
                                    "org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
                    // Provider Factory: 10
                    state.put("group",
                            Class.forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // Provider Factory: 11
                    state.put("aggregate",
                            Class.forName(
                                    "org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
                }
                pf.put(Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true,
                        Thread.currentThread().getContextClassLoader()), state);
                sf.put(spi, pf);
            } catch (Throwable e) {
                throw rethrow$(e);
            }
        }

        // Spi: 12
        {
            try {
                // Login failure tracking is keyed 'infinispan', matching the
                // UserLoginFailureProvider default in deploy_4.
                UserLoginFailureSpi spi = new UserLoginFailureSpi();
                HashMap<Class<?>, Map<String, Class<?>>> pf = new HashMap<Class<?>, Map<String, Class<?>>>();
                HashMap<String, Class<?>> state = new HashMap<String, Class<?>>();
                {
                    // Provider Factory: 0
                    state.put("infinispan",
                            Class.forName(
                                    "org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                }
                pf.put(Class.forName("org.keycloak.models.UserLoginFailureProvider", true,
                        Thread.currentThread().getContextClassLoader()), state);
                sf.put(spi, pf);
            } catch (Throwable e) {
                throw rethrow$(e);
            }
        }

        // Spi: 13
        {
            try {
                // The form authenticator SPI registers only 'registration-page-form'. deploy_4
                // names that same string as the FormAuthenticator default.
                FormAuthenticatorSpi spi = new FormAuthenticatorSpi();
                HashMap<Class<?>, Map<String, Class<?>>> pf = new HashMap<Class<?>, Map<String, Class<?>>>();
                HashMap<String, Class<?>> state = new HashMap<String, Class<?>>();
                {
                    // Provider Factory: 0
                    state.put("registration-page-form",
                            Class.forName("org.keycloak.authentication.forms.RegistrationPage", true,
                                    Thread.currentThread().getContextClassLoader()));
                }
                pf.put(Class.forName("org.keycloak.authentication.FormAuthenticator", true,
                        Thread.currentThread().getContextClassLoader()), state);
                sf.put(spi, pf);
            } catch (Throwable e) {
                throw rethrow$(e);
            }
        }

        // Spi: 14
        {
            try {
                // The component factory SPI has a single 'default' entry, matching the
                // ComponentFactoryProvider default in deploy_4.
                ComponentFactorySpi spi = new ComponentFactorySpi();
                HashMap<Class<?>, Map<String, Class<?>>> pf = new HashMap<Class<?>, Map<String, Class<?>>>();
                HashMap<String, Class<?>> state = new HashMap<String, Class<?>>();
                {
                    // Provider Factory: 0
                    state.put("default",
                            Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                }
                pf.put(Class.forName("org.keycloak.component.ComponentFactoryProvider", true,
                        Thread.currentThread().getContextClassLoader()), state);
                sf.put(spi, pf);
            } catch (Throwable e) {
                throw rethrow$(e);
            }
        }

        // Spi: 15
        {
            try {
                // Import has two ids, 'singleFile' and 'dir'. deploy_3 registers the export SPI
                // with the same two ids, but as a separate map under a different SPI, so they do
                // not collide.
                ImportSpi spi = new ImportSpi();
                HashMap<Class<?>, Map<String, Class<?>>> pf = new HashMap<Class<?>, Map<String, Class<?>>>();
                HashMap<String, Class<?>> state = new HashMap<String, Class<?>>();
                {
                    // Provider Factory: 0
                    state.put("singleFile",
                            Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // Provider Factory: 1
                    state.put("dir",
                            Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                }
                pf.put(Class.forName("org.keycloak.exportimport.ImportProvider", true,
                        Thread.currentThread().getContextClassLoader()), state);
                sf.put(spi, pf);
            } catch (Throwable e) {
                throw rethrow$(e);
            }
        }

        // Spi: 16
        {
            try {
                // The user storage SPI registers 'ldap' and 'kerberos'. No default for
                // UserStorageProvider appears in deploy_4.
                UserStorageProviderSpi spi = new UserStorageProviderSpi();
                HashMap<Class<?>, Map<String, Class<?>>> pf = new HashMap<Class<?>, Map<String, Class<?>>>();
                HashMap<String, Class<?>> state = new HashMap<String, Class<?>>();
                {
                    // Provider Factory: 0
                    state.put("ldap",
                            Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // Provider Factory: 1
                    state.put("kerberos",
                            Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                }
                pf.put(Class.forName("org.keycloak.storage.UserStorageProvider", true,
                        Thread.currentThread().getContextClassLoader()), state);
                sf.put(spi, pf);
            } catch (Throwable e) {
                throw rethrow$(e);
            }
        }

        // Spi: 17
        {
            try {
                // Nine key provider ids cover imported and generated RSA keys, RSA encryption
                // keys, keystore-based keys, and generated AES, ECDSA, HMAC and EdDSA keys. All
                // sit under the one KeyProvider key.
                KeySpi spi = new KeySpi();
                HashMap<Class<?>, Map<String, Class<?>>> pf = new HashMap<Class<?>, Map<String, Class<?>>>();
                HashMap<String, Class<?>> state = new HashMap<String, Class<?>>();
                {
                    // Provider Factory: 0
                    state.put("rsa",
                            Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // Provider Factory: 1
                    state.put("rsa-generated",
                            Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // Provider Factory: 2
                    state.put("java-keystore",
                            Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // Provider Factory: 3
                    state.put("rsa-enc-generated",
                            Class.forName("org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // Provider Factory: 4
                    state.put("aes-generated",
                            Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // Provider Factory: 5
                    state.put("ecdsa-generated",
                            Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // Provider Factory: 6
                    state.put("rsa-enc",
                            Class.forName("org.keycloak.keys.ImportedRsaEncKeyProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // Provider Factory: 7
                    state.put("hmac-generated",
                            Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // Provider Factory: 8
                    state.put("eddsa-generated",
                            Class.forName("org.keycloak.keys.GeneratedEddsaKeyProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                }
                pf.put(Class.forName("org.keycloak.keys.KeyProvider", true,
                        Thread.currentThread().getContextClassLoader()), state);
                sf.put(spi, pf);
            } catch (Throwable e) {
                throw rethrow$(e);
            }
        }

        // Spi: 18
        {
            try {
                // The client policy manager has one 'default' factory. deploy_4 names 'default'
                // for ClientPolicyManager as well.
                ClientPolicyManagerSpi spi = new ClientPolicyManagerSpi();
                HashMap<Class<?>, Map<String, Class<?>>> pf = new HashMap<Class<?>, Map<String, Class<?>>>();
                HashMap<String, Class<?>> state = new HashMap<String, Class<?>>();
                {
                    // Provider Factory: 0
                    state.put("default",
                            Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                }
                pf.put(Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true,
                        Thread.currentThread().getContextClassLoader()), state);
                sf.put(spi, pf);
            } catch (Throwable e) {
                throw rethrow$(e);
            }
        }

        // Spi: 19
        {
            try {
                // The same class name, RealmManagerProviderFactory, serves here as the factory
                // under 'default' and, in the put below, as the provider-type key. deploy_4 keys
                // its default 'default' by that same class, so the two lookups agree.
                RealmManagerSpi spi = new RealmManagerSpi();
                HashMap<Class<?>, Map<String, Class<?>>> pf = new HashMap<Class<?>, Map<String, Class<?>>>();
                HashMap<String, Class<?>> state = new HashMap<String, Class<?>>();
                {
                    // Provider Factory: 0
                    state.put("default",
                            Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                }
                pf.put(Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                        Thread.currentThread().getContextClassLoader()), state);
                sf.put(spi, pf);
            } catch (Throwable e) {
                throw rethrow$(e);
            }
        }

        // Spi: 20
        {
            try {
                // The theme resource SPI registers a single id, 'flat-classpath', pointing at a
                // Quarkus-specific factory.
                ThemeResourceSpi spi = new ThemeResourceSpi();
                HashMap<Class<?>, Map<String, Class<?>>> pf = new HashMap<Class<?>, Map<String, Class<?>>>();
                HashMap<String, Class<?>> state = new HashMap<String, Class<?>>();
                {
                    // Provider Factory: 0
                    state.put("flat-classpath",
                            Class.forName(
                                    "org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
                }
                pf.put(Class.forName("org.keycloak.theme.ThemeResourceProvider", true,
                        Thread.currentThread().getContextClassLoader()), state);
                sf.put(spi, pf);
            } catch (Throwable e) {
                throw rethrow$(e);
            }
        }

        // Spi: 21
        {
            try {
                // The CIBA authentication channel has one id, 'ciba-http-auth-channel'. deploy_4
                // uses that exact string as the default for AuthenticationChannelProvider.
                AuthenticationChannelSpi spi = new AuthenticationChannelSpi();
                HashMap<Class<?>, Map<String, Class<?>>> pf = new HashMap<Class<?>, Map<String, Class<?>>>();
                HashMap<String, Class<?>> state = new HashMap<String, Class<?>>();
                {
                    // Provider Factory: 0
                    state.put("ciba-http-auth-channel",
                            Class.forName(
                                    "org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
                }
                pf.put(Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true,
                        Thread.currentThread().getContextClassLoader()), state);
                sf.put(spi, pf);
            } catch (Throwable e) {
                throw rethrow$(e);
            }
        }

        // Spi: 22
        {
            try {
                // Login forms are rendered by the single 'freemarker' factory, matching the
                // LoginFormsProvider default in deploy_4.
                LoginFormsSpi spi = new LoginFormsSpi();
                HashMap<Class<?>, Map<String, Class<?>>> pf = new HashMap<Class<?>, Map<String, Class<?>>>();
                HashMap<String, Class<?>> state = new HashMap<String, Class<?>>();
                {
                    // Provider Factory: 0
                    state.put("freemarker",
                            Class.forName(
                                    "org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                }
                pf.put(Class.forName("org.keycloak.forms.login.LoginFormsProvider", true,
                        Thread.currentThread().getContextClassLoader()), state);
                sf.put(spi, pf);
            } catch (Throwable e) {
                throw rethrow$(e);
            }
        }

        // Spi: 23
        {
            try {
                // These thirteen ids match the signature ids in deploy_0 one for one, but they sit
                // in a separate map under a different SPI. So 'RS256' resolves to
                // RS256SignatureProviderFactory or to RS256ClientSignatureVerifierProviderFactory,
                // depending on which SPI is asked.
                ClientSignatureVerifierSpi spi = new ClientSignatureVerifierSpi();
                HashMap<Class<?>, Map<String, Class<?>>> pf = new HashMap<Class<?>, Map<String, Class<?>>>();
                HashMap<String, Class<?>> state = new HashMap<String, Class<?>>();
                {
                    // Provider Factory: 0
                    state.put("PS384",
                            Class.forName(
                                    "org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // Provider Factory: 1
                    state.put("RS384",
                            Class.forName(
                                    "org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // Provider Factory: 2
                    state.put("EdDSA",
                            Class.forName(
                                    "org.keycloak.crypto.EdDSAClientSignatureVerifierProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // Provider Factory: 3
                    state.put("ES384",
                            Class.forName(
                                    "org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // Provider Factory: 4
                    state.put("HS256",
                            Class.forName(
                                    "org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // Provider Factory: 5
                    state.put("HS512",
                            Class.forName(
                                    "org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // Provider Factory: 6
                    state.put("ES256",
                            Class.forName(
                                    "org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // Provider Factory: 7
                    state.put("RS256",
                            Class.forName(
                                    "org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // Provider Factory: 8
                    state.put("HS384",
                            Class.forName(
                                    "org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // Provider Factory: 9
                    state.put("ES512",
                            Class.forName(
                                    "org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // Provider Factory: 10
                    state.put("PS256",
                            Class.forName(
                                    "org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // Provider Factory: 11
                    state.put("PS512",
                            Class.forName(
                                    "org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // Provider Factory: 12
                    state.put("RS512",
                            Class.forName(
                                    "org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                }
                pf.put(Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true,
                        Thread.currentThread().getContextClassLoader()), state);
                sf.put(spi, pf);
            } catch (Throwable e) {
                throw rethrow$(e);
            }
        }

        // Spi: 24
        {
            try {
                // The brute force SPI has one id, 'default-brute-force-detector'. deploy_4 names
                // that exact string as the BruteForceProtector default.
                BruteForceProtectorSpi spi = new BruteForceProtectorSpi();
                HashMap<Class<?>, Map<String, Class<?>>> pf = new HashMap<Class<?>, Map<String, Class<?>>>();
                HashMap<String, Class<?>> state = new HashMap<String, Class<?>>();
                {
                    // Provider Factory: 0
                    state.put("default-brute-force-detector",
                            Class.forName(
                                    "org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                }
                pf.put(Class.forName("org.keycloak.services.managers.BruteForceProtector", true,
                        Thread.currentThread().getContextClassLoader()), state);
                sf.put(spi, pf);
            } catch (Throwable e) {
                throw rethrow$(e);
            }
        }

        // Spi: 25
        {
            try {
                // The realm resource SPI registers only 'device', pointing at the device endpoint
                // factory. deploy_4 uses 'device' as the RealmResourceProvider default.
                RealmResourceSPI spi = new RealmResourceSPI();
                HashMap<Class<?>, Map<String, Class<?>>> pf = new HashMap<Class<?>, Map<String, Class<?>>>();
                HashMap<String, Class<?>> state = new HashMap<String, Class<?>>();
                {
                    // Provider Factory: 0
                    state.put("device",
                            Class.forName(
                                    "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                }
                pf.put(Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                        Thread.currentThread().getContextClassLoader()), state);
                sf.put(spi, pf);
            } catch (Throwable e) {
                throw rethrow$(e);
            }
        }

        // Spi: 26
        {
            try {
                // Three token introspection ids, one per token kind, such as 'access_token' and
                // 'refresh_token'. Unlike every other block in this method, this SPI does not go
                // into sf here.
                TokenIntrospectionSpi spi = new TokenIntrospectionSpi();
                HashMap<Class<?>, Map<String, Class<?>>> pf = new HashMap<Class<?>, Map<String, Class<?>>>();
                HashMap<String, Class<?>> state = new HashMap<String, Class<?>>();
                {
                    // Provider Factory: 0
                    state.put("access_token",
                            Class.forName(
                                    "org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // Provider Factory: 1
                    state.put("refresh_token",
                            Class.forName(
                                    "org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // Provider Factory: 2
                    state.put("requesting_party_token",
                            Class.forName(
                                    "org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                }
                // The provider map is complete at this point, but it is not registered, because sf
                // never receives this SPI in this method.
                pf.put(Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true,
                        Thread.currentThread().getContextClassLoader()), state);
                // handed on to the next part, which registers it
                st[1] = spi;
                // Slot 2 pairs with slot 1. deploy_2 casts them to TokenIntrospectionSpi and
                // HashMap by these exact indexes, so both values must stay in these slots.
                st[2] = pf;
            } catch (Throwable e) {
                throw rethrow$(e);
            }
        }
    }

    /**
     * Startup task that registers Keycloak service provider interfaces and the classes of
     * their provider factories into a shared registry.
     *
     * Fills the shared registry with one entry per SPI. Slot 0 of parameters is the registry,
     * mapping each Spi to its provider interface class, then each factory id to the factory class.
     * Slots 1 and 2 carry a TokenIntrospectionSpi and its providers, both built elsewhere. Slots 3
     * to 5 are written here as outputs for a later step. The order of the blocks only matters for
     * keys that repeat, because a later put replaces an earlier one.
     */
    @SuppressWarnings("unchecked")
    public void deploy_2(StartupContext startupContext, Object[] parameters) {
        // Unlike deploy_1, a single try wraps every block here. Any failure rethrows at once, and
        // slots 3 to 5 then stay null.
        try {

            {
                // The raw registry from slot 0 is cast again in every block below. Each cast
                // returns the same object, so every put in this method lands in one shared map.
                Map<Spi, Map<Class<?>, Map<String, Class<?>>>>
                        spis = (HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0];
                // This is the only place the token introspection SPI enters the registry, so
                // deploy_1 must have filled slot 1 first.
                TokenIntrospectionSpi spi = (TokenIntrospectionSpi) parameters[1];
                Map<Class<?>, Map<String, Class<?>>> providers = (HashMap<Class<?>, Map<String, Class<?>>>) parameters[2];
                // Token introspection is registered before the blocks below. That order would only
                // matter if one of those blocks used a key equal to this SPI.
                spis.put(spi, providers);
            }

            {
                // The hostname SPI registers DefaultHostnameProvider directly under 'default', and
                // deploy_4 also names 'default' for HostnameProvider.
                HostnameSpi spi = new HostnameSpi();
                Map<Class<?>, Map<String, Class<?>>> providers = new HashMap<>();
                Map<String, Class<?>> factories = new HashMap<>();
                factories.put("default",
                        Class.forName("org.keycloak.quarkus.runtime.hostname.DefaultHostnameProvider", true,
                                Thread.currentThread().getContextClassLoader()));
                providers.put(Class.forName("org.keycloak.urls.HostnameProvider", true,
                        Thread.currentThread().getContextClassLoader()), factories);
                Map<Spi, Map<Class<?>, Map<String, Class<?>>>>
                        spis = (HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0];
                spis.put(spi, providers);
            }

            {
                // The theme selector has one 'default' factory, matching the ThemeSelectorProvider
                // default in deploy_4.
                ThemeSelectorSpi spi = new ThemeSelectorSpi();
                Map<Class<?>, Map<String, Class<?>>> providers = new HashMap<>();
                Map<String, Class<?>> factories = new HashMap<>();
                factories.put("default",
                        Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                providers.put(Class.forName("org.keycloak.theme.ThemeSelectorProvider", true,
                        Thread.currentThread().getContextClassLoader()), factories);
                Map<Spi, Map<Class<?>, Map<String, Class<?>>>>
                        spis = (HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0];
                spis.put(spi, providers);
            }

            {
                // Protocol mapper ids carry their protocol as a prefix. For example,
                // 'oidc-audience-mapper' and 'saml-audience-mapper' map to different classes, and
                // both coexist in one map. Two classes share the simple name RoleNameMapper in
                // different packages; they are kept apart only by their ids
                // 'oidc-role-name-mapper' and 'saml-role-name-mapper'.
                ProtocolMapperSpi spi = new ProtocolMapperSpi();
                Map<Class<?>, Map<String, Class<?>>> providers = new HashMap<>();
                Map<String, Class<?>> factories = new HashMap<>();
                factories.put("oidc-claims-param-token-mapper",
                        Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true,
                                Thread.currentThread().getContextClassLoader()));
                factories.put("oidc-usermodel-realm-role-mapper",
                        Class.forName("org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true,
                                Thread.currentThread().getContextClassLoader()));
                factories.put("saml-user-attribute-nameid-mapper",
                        Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", true,
                                Thread.currentThread().getContextClassLoader()));
                factories.put("oidc-claims-param-value-idtoken-mapper",
                        Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterWithValueIdTokenMapper", true,
                                Thread.currentThread().getContextClassLoader()));
                factories.put("oidc-usersessionmodel-note-mapper",
                        Class.forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true,
                                Thread.currentThread().getContextClassLoader()));
                factories.put("oidc-address-mapper",
                        Class.forName("org.keycloak.protocol.oidc.mappers.AddressMapper", true,
                                Thread.currentThread().getContextClassLoader()));
                factories.put("saml-audience-resolve-mapper",
                        Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true,
                                Thread.currentThread().getContextClassLoader()));
                factories.put("oidc-usermodel-client-role-mapper",
                        Class.forName("org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true,
                                Thread.currentThread().getContextClassLoader()));
                factories.put("saml-user-session-note-mapper",
                        Class.forName("org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true,
                                Thread.currentThread().getContextClassLoader()));
                factories.put("oidc-role-name-mapper",
                        Class.forName("org.keycloak.protocol.oidc.mappers.RoleNameMapper", true,
                                Thread.currentThread().getContextClassLoader()));
                factories.put("oidc-usermodel-property-mapper",
                        Class.forName("org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true,
                                Thread.currentThread().getContextClassLoader()));
                factories.put("oidc-acr-mapper",
                        Class.forName("org.keycloak.protocol.oidc.mappers.AcrProtocolMapper", true,
                                Thread.currentThread().getContextClassLoader()));
                factories.put("saml-audience-mapper",
                        Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true,
                                Thread.currentThread().getContextClassLoader()));
                factories.put("saml-group-membership-mapper",
                        Class.forName("org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true,
                                Thread.currentThread().getContextClassLoader()));
                factories.put("docker-v2-allow-all-mapper",
                        Class.forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true,
                                Thread.currentThread().getContextClassLoader()));
                factories.put("oidc-hardcoded-role-mapper",
                        Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole", true,
                                Thread.currentThread().getContextClassLoader()));
                factories.put("oidc-hardcoded-claim-mapper",
                        Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim", true,
                                Thread.currentThread().getContextClassLoader()));
                factories.put("oidc-sha256-pairwise-sub-mapper",
                        Class.forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true,
                                Thread.currentThread().getContextClassLoader()));
                factories.put("saml-role-name-mapper",
                        Class.forName("org.keycloak.protocol.saml.mappers.RoleNameMapper", true,
                                Thread.currentThread().getContextClassLoader()));
                factories.put("oidc-amr-mapper",
                        Class.forName("org.keycloak.protocol.oidc.mappers.AmrProtocolMapper", true,
                                Thread.currentThread().getContextClassLoader()));
                factories.put("saml-user-property-mapper",
                        Class.forName("org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", true,
                                Thread.currentThread().getContextClassLoader()));
                factories.put("saml-role-list-mapper",
                        Class.forName("org.keycloak.protocol.saml.mappers.RoleListMapper", true,
                                Thread.currentThread().getContextClassLoader()));
                factories.put("oidc-full-name-mapper",
                        Class.forName("org.keycloak.protocol.oidc.mappers.FullNameMapper", true,
                                Thread.currentThread().getContextClassLoader()));
                factories.put("oidc-allowed-origins-mapper",
                        Class.forName("org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true,
                                Thread.currentThread().getContextClassLoader()));
                factories.put("oidc-audience-mapper",
                        Class.forName("org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true,
                                Thread.currentThread().getContextClassLoader()));
                factories.put("oidc-usermodel-attribute-mapper",
                        Class.forName("org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true,
                                Thread.currentThread().getContextClassLoader()));
                factories.put("saml-hardcode-attribute-mapper",
                        Class.forName("org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true,
                                Thread.currentThread().getContextClassLoader()));
                factories.put("oidc-group-membership-mapper",
                        Class.forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true,
                                Thread.currentThread().getContextClassLoader()));
                factories.put("saml-user-attribute-mapper",
                        Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true,
                                Thread.currentThread().getContextClassLoader()));
                factories.put("saml-hardcode-role-mapper",
                        Class.forName("org.keycloak.protocol.saml.mappers.HardcodedRole", true,
                                Thread.currentThread().getContextClassLoader()));
                factories.put("oidc-audience-resolve-mapper",
                        Class.forName("org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", true,
                                Thread.currentThread().getContextClassLoader()));
                providers.put(Class.forName("org.keycloak.protocol.ProtocolMapper", true,
                        Thread.currentThread().getContextClassLoader()), factories);
                Map<Spi, Map<Class<?>, Map<String, Class<?>>>>
                        spis = (HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0];
                spis.put(spi, providers);
            }

            {
                // The cluster SPI is keyed 'infinispan', and deploy_4 names 'infinispan' as the
                // ClusterProvider default.
                ClusterSpi spi = new ClusterSpi();
                Map<Class<?>, Map<String, Class<?>>> providers = new HashMap<>();
                Map<String, Class<?>> factories = new HashMap<>();
                factories.put("infinispan",
                        Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                providers.put(Class.forName("org.keycloak.cluster.ClusterProvider", true,
                        Thread.currentThread().getContextClassLoader()), factories);
                Map<Spi, Map<Class<?>, Map<String, Class<?>>>>
                        spis = (HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0];
                spis.put(spi, providers);
            }

            {
                // Eight client policy condition ids share the ClientPolicyConditionProvider key,
                // for example 'any-client' and 'client-roles'. No default is listed for this
                // interface in deploy_4.
                ClientPolicyConditionSpi spi = new ClientPolicyConditionSpi();
                Map<Class<?>, Map<String, Class<?>>> providers = new HashMap<>();
                Map<String, Class<?>> factories = new HashMap<>();
                factories.put("client-scopes",
                        Class.forName("org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                factories.put("client-updater-source-roles",
                        Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory",
                                true, Thread.currentThread().getContextClassLoader()));
                factories.put("client-updater-source-groups",
                        Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory",
                                true, Thread.currentThread().getContextClassLoader()));
                factories.put("client-access-type",
                        Class.forName("org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory",
                                true, Thread.currentThread().getContextClassLoader()));
                factories.put("any-client",
                        Class.forName("org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                factories.put("client-updater-context",
                        Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory",
                                true, Thread.currentThread().getContextClassLoader()));
                factories.put("client-updater-source-host",
                        Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory",
                                true, Thread.currentThread().getContextClassLoader()));
                factories.put("client-roles",
                        Class.forName("org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                providers.put(Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider",
                        true, Thread.currentThread().getContextClassLoader()), factories);
                Map<Spi, Map<Class<?>, Map<String, Class<?>>>>
                        spis = (HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0];
                spis.put(spi, providers);
            }

            {
                // Deployed configurations have a single 'default' factory, matching the
                // DeployedConfigurationsProvider default in deploy_4.
                DeployedConfigurationsSpi spi = new DeployedConfigurationsSpi();
                Map<Class<?>, Map<String, Class<?>>> providers = new HashMap<>();
                Map<String, Class<?>> factories = new HashMap<>();
                factories.put("default",
                        Class.forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                providers.put(Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true,
                        Thread.currentThread().getContextClassLoader()), factories);
                Map<Spi, Map<Class<?>, Map<String, Class<?>>>>
                        spis = (HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0];
                spis.put(spi, providers);
            }

            {
                // Fifteen password policy ids use camel case, such as 'hashIterations' and
                // 'maxLength', so a lookup must match that exact case. 'passwordBlacklist' points
                // at a Quarkus runtime class, while the other fourteen come from the policy
                // package.
                PasswordPolicySpi spi = new PasswordPolicySpi();
                Map<Class<?>, Map<String, Class<?>>> providers = new HashMap<>();
                Map<String, Class<?>> factories = new HashMap<>();
                factories.put("forceExpiredPasswordChange",
                        Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                factories.put("hashIterations",
                        Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                factories.put("passwordHistory",
                        Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                factories.put("passwordBlacklist",
                        Class.forName("org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory",
                                true, Thread.currentThread().getContextClassLoader()));
                factories.put("regexPattern",
                        Class.forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                factories.put("length",
                        Class.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                factories.put("notUsername",
                        Class.forName("org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                factories.put("notEmail",
                        Class.forName("org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                factories.put("specialChars",
                        Class.forName("org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                factories.put("upperCase",
                        Class.forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                factories.put("lowerCase",
                        Class.forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                factories.put("digits",
                        Class.forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                factories.put("maxAuthAge",
                        Class.forName("org.keycloak.policy.MaxAuthAgePasswordPolicyProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                factories.put("hashAlgorithm",
                        Class.forName("org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                factories.put("maxLength",
                        Class.forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                providers.put(Class.forName("org.keycloak.policy.PasswordPolicyProvider", true,
                        Thread.currentThread().getContextClassLoader()), factories);
                Map<Spi, Map<Class<?>, Map<String, Class<?>>>>
                        spis = (HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0];
                spis.put(spi, providers);
            }

            {
                // The transaction manager lookup is registered under 'quarkus' with the provider
                // key JtaTransactionManagerLookup. deploy_4 uses 'quarkus' as that interface's
                // default.
                TransactionManagerLookupSpi spi = new TransactionManagerLookupSpi();
                Map<Class<?>, Map<String, Class<?>>> providers = new HashMap<>();
                Map<String, Class<?>> factories = new HashMap<>();
                factories.put("quarkus",
                        Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup",
                                true, Thread.currentThread().getContextClassLoader()));
                providers.put(Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true,
                        Thread.currentThread().getContextClassLoader()), factories);
                Map<Spi, Map<Class<?>, Map<String, Class<?>>>>
                        spis = (HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0];
                spis.put(spi, providers);
            }

            {
                // The migration SPI has one 'default' factory, and deploy_4 names 'default' for
                // MigrationProvider.
                MigrationSpi spi = new MigrationSpi();
                Map<Class<?>, Map<String, Class<?>>> providers = new HashMap<>();
                Map<String, Class<?>> factories = new HashMap<>();
                factories.put("default",
                        Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                providers.put(Class.forName("org.keycloak.migration.MigrationProvider", true,
                        Thread.currentThread().getContextClassLoader()), factories);
                Map<Spi, Map<Class<?>, Map<String, Class<?>>>>
                        spis = (HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0];
                spis.put(spi, providers);
            }

            {
                // The locale selector registers 'default', matching the LocaleSelectorProvider
                // default in deploy_4.
                LocaleSelectorSPI spi = new LocaleSelectorSPI();
                Map<Class<?>, Map<String, Class<?>>> providers = new HashMap<>();
                Map<String, Class<?>> factories = new HashMap<>();
                factories.put("default",
                        Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                providers.put(Class.forName("org.keycloak.locale.LocaleSelectorProvider", true,
                        Thread.currentThread().getContextClassLoader()), factories);
                Map<Spi, Map<Class<?>, Map<String, Class<?>>>>
                        spis = (HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0];
                spis.put(spi, providers);
            }

            {
                // Federated user storage is backed by the single 'jpa' factory, which is also its
                // default in deploy_4.
                UserFederatedStorageProviderSpi spi = new UserFederatedStorageProviderSpi();
                Map<Class<?>, Map<String, Class<?>>> providers = new HashMap<>();
                Map<String, Class<?>> factories = new HashMap<>();
                factories.put("jpa",
                        Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                providers.put(Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                        Thread.currentThread().getContextClassLoader()), factories);
                Map<Spi, Map<Class<?>, Map<String, Class<?>>>>
                        spis = (HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0];
                spis.put(spi, providers);
            }

            {
                // The cookie SPI has one 'default' factory, and deploy_4 lists 'default' for
                // CookieProvider.
                CookieSpi spi = new CookieSpi();
                Map<Class<?>, Map<String, Class<?>>> providers = new HashMap<>();
                Map<String, Class<?>> factories = new HashMap<>();
                factories.put("default",
                        Class.forName("org.keycloak.cookie.DefaultCookieProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                providers.put(Class.forName("org.keycloak.cookie.CookieProvider", true,
                        Thread.currentThread().getContextClassLoader()), factories);
                Map<Spi, Map<Class<?>, Map<String, Class<?>>>>
                        spis = (HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0];
                spis.put(spi, providers);
            }

            {
                // The device representation SPI uses the camel-case id 'deviceRepresentation'.
                // deploy_4 repeats that exact string as the default, so the case must match.
                DeviceRepresentationSpi spi = new DeviceRepresentationSpi();
                Map<Class<?>, Map<String, Class<?>>> providers = new HashMap<>();
                Map<String, Class<?>> factories = new HashMap<>();
                factories.put("deviceRepresentation",
                        Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true,
                                Thread.currentThread().getContextClassLoader()));
                providers.put(Class.forName("org.keycloak.device.DeviceRepresentationProvider", true,
                        Thread.currentThread().getContextClassLoader()), factories);
                Map<Spi, Map<Class<?>, Map<String, Class<?>>>>
                        spis = (HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0];
                spis.put(spi, providers);
            }

            {
                // Two persister ids, 'jpa' and 'disabled', share one key. deploy_4 names 'jpa' as
                // the UserSessionPersisterProvider default, so 'disabled' is chosen only by
                // explicit id.
                UserSessionPersisterSpi spi = new UserSessionPersisterSpi();
                Map<Class<?>, Map<String, Class<?>>> providers = new HashMap<>();
                Map<String, Class<?>> factories = new HashMap<>();
                factories.put("jpa",
                        Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                factories.put("disabled",
                        Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider", true,
                                Thread.currentThread().getContextClassLoader()));
                providers.put(Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true,
                        Thread.currentThread().getContextClassLoader()), factories);
                Map<Spi, Map<Class<?>, Map<String, Class<?>>>>
                        spis = (HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0];
                spis.put(spi, providers);
            }

            {
                // The client SPI registers 'jpa' only, matching the ClientProvider default in
                // deploy_4.
                ClientSpi spi = new ClientSpi();
                Map<Class<?>, Map<String, Class<?>>> providers = new HashMap<>();
                Map<String, Class<?>> factories = new HashMap<>();
                factories.put("jpa",
                        Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                providers.put(Class.forName("org.keycloak.models.ClientProvider", true,
                        Thread.currentThread().getContextClassLoader()), factories);
                Map<Spi, Map<Class<?>, Map<String, Class<?>>>>
                        spis = (HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0];
                spis.put(spi, providers);
            }

            {
                // Seven admin realm resource ids share the AdminRealmResourceProvider key. Most
                // are cache-clearing or LDAP helpers, and one, 'ui-ext', comes from the admin UI
                // package. deploy_4 names no default for this interface.
                AdminRealmResourceSpi spi = new AdminRealmResourceSpi();
                Map<Class<?>, Map<String, Class<?>>> providers = new HashMap<>();
                Map<String, Class<?>> factories = new HashMap<>();
                factories.put("clear-realm-cache",
                        Class.forName("org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider", true,
                                Thread.currentThread().getContextClassLoader()));
                factories.put("clear-user-cache",
                        Class.forName("org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider", true,
                                Thread.currentThread().getContextClassLoader()));
                factories.put("ldap-server-capabilities",
                        Class.forName("org.keycloak.services.resources.admin.LdapServerCapabilitiesRealmAdminProvider",
                                true, Thread.currentThread().getContextClassLoader()));
                factories.put("testLDAPConnection",
                        Class.forName("org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider",
                                true, Thread.currentThread().getContextClassLoader()));
                factories.put("user-storage",
                        Class.forName("org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider",
                                true, Thread.currentThread().getContextClassLoader()));
                factories.put("ui-ext",
                        Class.forName("org.keycloak.admin.ui.rest.AdminExtProvider", true,
                                Thread.currentThread().getContextClassLoader()));
                factories.put("clear-keys-cache",
                        Class.forName("org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider", true,
                                Thread.currentThread().getContextClassLoader()));
                providers.put(Class.forName("org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider", true,
                        Thread.currentThread().getContextClassLoader()), factories);
                Map<Spi, Map<Class<?>, Map<String, Class<?>>>>
                        spis = (HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0];
                spis.put(spi, providers);
            }

            {
                // Three description converter ids. 'saml2-entity-descriptor' and 'openid-connect'
                // also appear as client registration ids in deploy_0, but each sits in its own
                // SPI's map, so the same id maps to different classes per SPI.
                ClientDescriptionConverterSpi spi = new ClientDescriptionConverterSpi();
                Map<Class<?>, Map<String, Class<?>>> providers = new HashMap<>();
                Map<String, Class<?>> factories = new HashMap<>();
                factories.put("keycloak",
                        Class.forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true,
                                Thread.currentThread().getContextClassLoader()));
                factories.put("saml2-entity-descriptor",
                        Class.forName("org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true,
                                Thread.currentThread().getContextClassLoader()));
                factories.put("openid-connect",
                        Class.forName("org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                providers.put(Class.forName("org.keycloak.exportimport.ClientDescriptionConverter", true,
                        Thread.currentThread().getContextClassLoader()), factories);
                Map<Spi, Map<Class<?>, Map<String, Class<?>>>>
                        spis = (HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0];
                spis.put(spi, providers);
            }

            {
                // Security headers have one 'default' factory, matching the
                // SecurityHeadersProvider default in deploy_4.
                SecurityHeadersSpi spi = new SecurityHeadersSpi();
                Map<Class<?>, Map<String, Class<?>>> providers = new HashMap<>();
                Map<String, Class<?>> factories = new HashMap<>();
                factories.put("default",
                        Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                providers.put(Class.forName("org.keycloak.headers.SecurityHeadersProvider", true,
                        Thread.currentThread().getContextClassLoader()), factories);
                Map<Spi, Map<Class<?>, Map<String, Class<?>>>>
                        spis = (HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0];
                spis.put(spi, providers);
            }

            {
                // Three password hash ids, plain 'pbkdf2' and two digest-specific variants, share
                // the PasswordHashProvider key. deploy_4 lists no default for this interface.
                PasswordHashSpi spi = new PasswordHashSpi();
                Map<Class<?>, Map<String, Class<?>>> providers = new HashMap<>();
                Map<String, Class<?>> factories = new HashMap<>();
                factories.put("pbkdf2",
                        Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                factories.put("pbkdf2-sha512",
                        Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                factories.put("pbkdf2-sha256",
                        Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                providers.put(Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true,
                        Thread.currentThread().getContextClassLoader()), factories);
                Map<Spi, Map<Class<?>, Map<String, Class<?>>>>
                        spis = (HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0];
                spis.put(spi, providers);
            }

            {
                // The timer SPI is keyed 'basic', not 'default'. deploy_4 names 'basic' for
                // TimerProvider, so the two strings agree.
                TimerSpi spi = new TimerSpi();
                Map<Class<?>, Map<String, Class<?>>> providers = new HashMap<>();
                Map<String, Class<?>> factories = new HashMap<>();
                factories.put("basic",
                        Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                providers.put(Class.forName("org.keycloak.timer.TimerProvider", true,
                        Thread.currentThread().getContextClassLoader()), factories);
                Map<Spi, Map<Class<?>, Map<String, Class<?>>>>
                        spis = (HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0];
                spis.put(spi, providers);
            }

            {
                // The user profile SPI registers 'declarative-user-profile', which deploy_4
                // repeats as the UserProfileProvider default.
                UserProfileSpi spi = new UserProfileSpi();
                Map<Class<?>, Map<String, Class<?>>> providers = new HashMap<>();
                Map<String, Class<?>> factories = new HashMap<>();
                factories.put("declarative-user-profile",
                        Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                providers.put(Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                        Thread.currentThread().getContextClassLoader()), factories);
                Map<Spi, Map<Class<?>, Map<String, Class<?>>>>
                        spis = (HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0];
                spis.put(spi, providers);
            }

            {
                // Cached public keys are keyed 'infinispan', matching the CachePublicKeyProvider
                // default in deploy_4.
                CachePublicKeyProviderSpi spi = new CachePublicKeyProviderSpi();
                Map<Class<?>, Map<String, Class<?>>> providers = new HashMap<>();
                Map<String, Class<?>> factories = new HashMap<>();
                factories.put("infinispan",
                        Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                providers.put(Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true,
                        Thread.currentThread().getContextClassLoader()), factories);
                Map<Spi, Map<Class<?>, Map<String, Class<?>>>>
                        spis = (HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0];
                spis.put(spi, providers);
            }

            {
                // The authenticator registration is completed by the next step, which reads these slots.
                AuthenticatorSpi spi = new AuthenticatorSpi();
                // providers stays empty throughout this method. deploy_3 adds the Authenticator
                // interface as its only key and points it at the factories map filled below. Both
                // maps are created as HashMap, which the HashMap casts in deploy_3 depend on.
                Map<Class<?>, Map<String, Class<?>>> providers = new HashMap<>();
                Map<String, Class<?>> factories = new HashMap<>();
                // Authenticator ids map to factories in several packages, including browser, reset
                // credentials, direct grant, identity broker, conditional and client certificate.
                // A repeated id would replace the earlier class without any error, so each id
                // below must stay unique.
                factories.put("auth-cookie",
                        Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory",
                                true, Thread.currentThread().getContextClassLoader()));
                factories.put("reset-credentials-choose-user",
                        Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser",
                                true, Thread.currentThread().getContextClassLoader()));
                factories.put("webauthn-authenticator",
                        Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory",
                                true, Thread.currentThread().getContextClassLoader()));
                factories.put("direct-grant-validate-password",
                        Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword", true,
                                Thread.currentThread().getContextClassLoader()));
                factories.put("auth-spnego",
                        Class.forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory",
                                true, Thread.currentThread().getContextClassLoader()));
                factories.put("reset-password",
                        Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword", true,
                                Thread.currentThread().getContextClassLoader()));
                factories.put("direct-grant-auth-x509-username",
                        Class.forName("org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory",
                                true, Thread.currentThread().getContextClassLoader()));
                factories.put("auth-password-form",
                        Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                factories.put("docker-http-basic-authenticator",
                        Class.forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                factories.put("idp-username-password-form",
                        Class.forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory",
                                true, Thread.currentThread().getContextClassLoader()));
                factories.put("allow-access-authenticator",
                        Class.forName("org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory",
                                true, Thread.currentThread().getContextClassLoader()));
                factories.put("idp-email-verification",
                        Class.forName("org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory",
                                true, Thread.currentThread().getContextClassLoader()));
                factories.put("idp-auto-link",
                        Class.forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory",
                                true, Thread.currentThread().getContextClassLoader()));
                factories.put("auth-x509-client-username-form",
                        Class.forName("org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory",
                                true, Thread.currentThread().getContextClassLoader()));
                factories.put("conditional-user-role",
                        Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory",
                                true, Thread.currentThread().getContextClassLoader()));
                factories.put("deny-access-authenticator",
                        Class.forName("org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory",
                                true, Thread.currentThread().getContextClassLoader()));
                factories.put("identity-provider-redirector",
                        Class.forName("org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory",
                                true, Thread.currentThread().getContextClassLoader()));
                factories.put("reset-otp",
                        Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP", true,
                                Thread.currentThread().getContextClassLoader()));
                factories.put("direct-grant-validate-username",
                        Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername", true,
                                Thread.currentThread().getContextClassLoader()));
                factories.put("conditional-user-configured",
                        Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory",
                                true, Thread.currentThread().getContextClassLoader()));
                factories.put("webauthn-authenticator-passwordless",
                        Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory",
                                true, Thread.currentThread().getContextClassLoader()));
                factories.put("idp-review-profile",
                        Class.forName("org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory",
                                true, Thread.currentThread().getContextClassLoader()));
                factories.put("auth-conditional-otp-form",
                        Class.forName("org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory",
                                true, Thread.currentThread().getContextClassLoader()));
                factories.put("idp-confirm-link",
                        Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory",
                                true, Thread.currentThread().getContextClassLoader()));
                factories.put("auth-username-password-form",
                        Class.forName("org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory",
                                true, Thread.currentThread().getContextClassLoader()));
                factories.put("user-session-limits",
                        Class.forName("org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory",
                                true, Thread.currentThread().getContextClassLoader()));
                factories.put("reset-credential-email",
                        Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail",
                                true, Thread.currentThread().getContextClassLoader()));
                factories.put("conditional-user-attribute",
                        Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory",
                                true, Thread.currentThread().getContextClassLoader()));
                factories.put("auth-username-form",
                        Class.forName("org.keycloak.authentication.authenticators.browser.UsernameFormFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                factories.put("idp-detect-existing-broker-user",
                        Class.forName("org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory",
                                true, Thread.currentThread().getContextClassLoader()));
                factories.put("http-basic-authenticator",
                        Class.forName("org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory",
                                true, Thread.currentThread().getContextClassLoader()));
                factories.put("conditional-level-of-authentication",
                        Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory",
                                true, Thread.currentThread().getContextClassLoader()));
                factories.put("auth-otp-form",
                        Class.forName("org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory",
                                true, Thread.currentThread().getContextClassLoader()));
                factories.put("direct-grant-validate-otp",
                        Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP", true,
                                Thread.currentThread().getContextClassLoader()));
                factories.put("idp-create-user-if-unique",
                        Class.forName("org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory",
                                true, Thread.currentThread().getContextClassLoader()));
                // deploy_3 reads these three slots by index: slot 3 is the still-empty provider
                // map, slot 4 the id map and slot 5 the SPI. Moving any of them would send
                // deploy_3 a value of the wrong type.
                parameters[3] = providers;
                parameters[4] = factories;
                parameters[5] = spi;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Startup task that fills the shared factory map. The layout of the os array is a contract with
     * the other steps: os[0] is the factory map, os[3] to os[5] arrive from the previous step, and
     * os[6] to os[8] are handed on to the next. Moving or reusing a slot breaks whichever step reads
     * it.
     *
     * Registers each SPI in the factory map (os[0]) with a map from its provider interface
     * to the provider factory classes keyed by provider id. The client policy executor SPI
     * is left half-built in os[6], os[7] and os[8] for the next step.
     */
    @SuppressWarnings("unchecked")
    public void deploy_3(StartupContext context, Object[] os) {
        // One try covers the whole method. The first failed load ends it with slots 6 to 8 still
        // null.
        try {
            // This casts the provider map deploy_2 left in slot 3, typed here with Object values.
            // Generic types are erased at run time, so only the HashMap type is checked.
            HashMap<Class<?>, Object> authenticatorProviderMap = (HashMap<Class<?>, Object>) os[3];
            // The Authenticator interface is loaded here rather than in deploy_2. It becomes the
            // provider-type key for the id map taken from slot 4.
            Class<?> authenticatorSpiClass = Class.forName("org.keycloak.authentication.Authenticator", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap<String, Class<?>> authenticatorSpiMap = (HashMap<String, Class<?>>) os[4];
            authenticatorProviderMap.put(authenticatorSpiClass, authenticatorSpiMap);
            // factoryMap is the same registry object as slot 0, held under a looser generic type.
            // The cast checks only that it is a HashMap.
            HashMap<Object, Object> factoryMap = (HashMap<Object, Object>) os[0];
            AuthenticatorSpi authenticatorSpi = (AuthenticatorSpi) os[5];
            // Only now does the authenticator SPI enter the registry, with both its provider type
            // and all its factory ids in place.
            factoryMap.put(authenticatorSpi, authenticatorProviderMap);

            // **********************************************************************************
            CekManagementSpi cekManagementSpi = new CekManagementSpi();
            // The content key management SPI registers three ids named after JWE key management
            // algorithms, 'RSA-OAEP', 'RSA-OAEP-256' and 'RSA1_5'. A lookup must match the exact
            // spelling, including the underscore.
            HashMap<Class<?>, Object> cekManagementProviderMap = new HashMap<>();
            HashMap<String, Class<?>> cekManagementProviderFactoryMapStr = new HashMap<>();
            cekManagementProviderFactoryMapStr.put("RSA-OAEP",
                    Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            cekManagementProviderFactoryMapStr.put("RSA-OAEP-256",
                    Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            cekManagementProviderFactoryMapStr.put("RSA1_5",
                    Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            cekManagementProviderMap.put(Class.forName("org.keycloak.crypto.CekManagementProvider", true,
                    Thread.currentThread().getContextClassLoader()), cekManagementProviderFactoryMapStr);
            factoryMap.put(cekManagementSpi, cekManagementProviderMap);

            // **********************************************************************************
            IdentityProviderMapperSpi idPMapperSpi = new IdentityProviderMapperSpi();
            // Identity provider mapper ids mostly start with 'saml-', 'oidc-' or a social login
            // name. The 'hardcoded-' and 'oidc-hardcoded-' ids point at classes in the broker
            // provider package rather than at a protocol-specific one. deploy_4 gives no default
            // for this interface.
            HashMap<Class<?>, Object> idPMapperSpiClassMap = new HashMap<>();
            HashMap<String, Class<?>> idPMapperSpiClassMapStr = new HashMap<>();
            idPMapperSpiClassMapStr.put("saml-username-idp-mapper",
                    Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            idPMapperSpiClassMapStr.put("saml-xpath-attribute-idp-mapper",
                    Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            idPMapperSpiClassMapStr.put("github-user-attribute-mapper",
                    Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            idPMapperSpiClassMapStr.put("saml-user-attribute-idp-mapper",
                    Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            idPMapperSpiClassMapStr.put("oidc-user-session-note-idp-mapper",
                    Class.forName("org.keycloak.broker.oidc.mappers.ClaimToUserSessionNoteMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            idPMapperSpiClassMapStr.put("saml-role-idp-mapper",
                    Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            idPMapperSpiClassMapStr.put("instagram-user-attribute-mapper",
                    Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            idPMapperSpiClassMapStr.put("oidc-advanced-group-idp-mapper",
                    Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            idPMapperSpiClassMapStr.put("oidc-user-attribute-idp-mapper",
                    Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            idPMapperSpiClassMapStr.put("saml-advanced-group-idp-mapper",
                    Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToGroupMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            idPMapperSpiClassMapStr.put("saml-advanced-role-idp-mapper",
                    Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            idPMapperSpiClassMapStr.put("stackoverflow-user-attribute-mapper",
                    Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            idPMapperSpiClassMapStr.put("hardcoded-user-session-attribute-idp-mapper",
                    Class.forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            idPMapperSpiClassMapStr.put("oidc-advanced-role-idp-mapper",
                    Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            idPMapperSpiClassMapStr.put("paypal-user-attribute-mapper",
                    Class.forName("org.keycloak.social.paypal.PayPalUserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            idPMapperSpiClassMapStr.put("openshift-v4-user-attribute-mapper",
                    Class.forName("org.keycloak.social.openshift.OpenshiftV4AttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            idPMapperSpiClassMapStr.put("linkedin-user-attribute-mapper",
                    Class.forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            idPMapperSpiClassMapStr.put("oidc-role-idp-mapper",
                    Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            idPMapperSpiClassMapStr.put("google-user-attribute-mapper",
                    Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            idPMapperSpiClassMapStr.put("microsoft-user-attribute-mapper",
                    Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            idPMapperSpiClassMapStr.put("keycloak-oidc-role-to-role-idp-mapper",
                    Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            idPMapperSpiClassMapStr.put("oidc-hardcoded-role-idp-mapper",
                    Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            idPMapperSpiClassMapStr.put("facebook-user-attribute-mapper",
                    Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            idPMapperSpiClassMapStr.put("oidc-hardcoded-group-idp-mapper",
                    Class.forName("org.keycloak.broker.provider.HardcodedGroupMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            idPMapperSpiClassMapStr.put("hardcoded-attribute-idp-mapper",
                    Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            idPMapperSpiClassMapStr.put("oidc-username-idp-mapper",
                    Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            idPMapperSpiClassMap.put(Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true,
                    Thread.currentThread().getContextClassLoader()), idPMapperSpiClassMapStr);
            factoryMap.put(idPMapperSpi, idPMapperSpiClassMap);

            // **********************************************************************************
            OIDCExtSPI oIDCExtSpi = new OIDCExtSPI();
            // The OIDC extension SPI maps 'par' and 'ciba' to endpoint classes rather than to
            // classes named as factories. A lookup of either id returns the endpoint class
            // directly.
            HashMap<Class<?>, Object> oIDCExtProviderFactoryMap = new HashMap<>();
            HashMap<String, Class<?>> oIDCExtProviderFactoryMapStr = new HashMap<>();
            oIDCExtProviderFactoryMapStr.put("par",
                    Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true,
                            Thread.currentThread().getContextClassLoader()));
            oIDCExtProviderFactoryMapStr.put("ciba",
                    Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true,
                            Thread.currentThread().getContextClassLoader()));
            oIDCExtProviderFactoryMap.put(Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true,
                    Thread.currentThread().getContextClassLoader()), oIDCExtProviderFactoryMapStr);
            factoryMap.put(oIDCExtSpi, oIDCExtProviderFactoryMap);

            // **********************************************************************************
            LDAPStorageMapperSpi ldapStorageMapperSpi = new LDAPStorageMapperSpi();
            // LDAP storage mapper ids cover account control, group, role, attribute, certificate
            // and full-name mappers, plus several hardcoded variants, all under one
            // LDAPStorageMapper key.
            HashMap<Class<?>, Object> ldapStorageMapperMap = new HashMap<>();
            HashMap<String, Class<?>> ldapStorageMapperMapStr = new HashMap<>();
            ldapStorageMapperMapStr.put("msad-user-account-control-mapper",
                    Class.forName("org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ldapStorageMapperMapStr.put("msad-lds-user-account-control-mapper",
                    Class.forName("org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ldapStorageMapperMapStr.put("group-ldap-mapper",
                    Class.forName("org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ldapStorageMapperMapStr.put("user-attribute-ldap-mapper",
                    Class.forName("org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ldapStorageMapperMapStr.put("role-ldap-mapper",
                    Class.forName("org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ldapStorageMapperMapStr.put("hardcoded-attribute-mapper",
                    Class.forName("org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ldapStorageMapperMapStr.put("hardcoded-ldap-role-mapper",
                    Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ldapStorageMapperMapStr.put("certificate-ldap-mapper",
                    Class.forName("org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ldapStorageMapperMapStr.put("full-name-ldap-mapper",
                    Class.forName("org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ldapStorageMapperMapStr.put("hardcoded-ldap-group-mapper",
                    Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ldapStorageMapperMapStr.put("hardcoded-ldap-attribute-mapper",
                    Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ldapStorageMapperMap.put(Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true,
                    Thread.currentThread().getContextClassLoader()), ldapStorageMapperMapStr);
            factoryMap.put(ldapStorageMapperSpi, ldapStorageMapperMap);

            // **********************************************************************************
            ClientRegistrationPolicySpi clientRegistrationPolicySpi = new ClientRegistrationPolicySpi();
            // Seven client registration policy ids. The key need not echo the class name:
            // 'allowed-client-templates' maps to the client scopes policy factory, and lookups go
            // by the key alone.
            HashMap<Class<?>, Object> clientRegistrationPolicyMap = new HashMap<>();
            HashMap<String, Class<?>> clientRegistrationPolicyMapStr = new HashMap<>();
            clientRegistrationPolicyMapStr.put("allowed-client-templates",
                    Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationPolicyMapStr.put("client-disabled",
                    Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationPolicyMapStr.put("scope",
                    Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationPolicyMapStr.put("max-clients",
                    Class.forName("org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationPolicyMapStr.put("allowed-protocol-mappers",
                    Class.forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationPolicyMapStr.put("trusted-hosts",
                    Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationPolicyMapStr.put("consent-required",
                    Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationPolicyMap.put(Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true,
                    Thread.currentThread().getContextClassLoader()), clientRegistrationPolicyMapStr);
            factoryMap.put(clientRegistrationPolicySpi, clientRegistrationPolicyMap);

            // **********************************************************************************
            ScriptingSpi scriptingSpi = new ScriptingSpi();
            // Scripting has one 'default' factory, matching the ScriptingProvider default in
            // deploy_4.
            HashMap<Class<?>, Object> scriptingProviderMap = new HashMap<>();
            HashMap<String, Class<?>> scriptingProviderMapStr = new HashMap<>();
            scriptingProviderMapStr.put("default",
                    Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            scriptingProviderMap.put(Class.forName("org.keycloak.scripting.ScriptingProvider", true,
                    Thread.currentThread().getContextClassLoader()), scriptingProviderMapStr);
            factoryMap.put(scriptingSpi, scriptingProviderMap);

            // **********************************************************************************
            ExportSpi exportSpi = new ExportSpi();
            // Export uses the same ids, 'singleFile' and 'dir', that deploy_1 gave the import SPI,
            // so a chosen id names matching import and export factories.
            HashMap<Class<?>, Object> exportProviderMap = new HashMap<>();
            HashMap<String, Class<?>> exportProviderMapStr = new HashMap<>();
            exportProviderMapStr.put("singleFile",
                    Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            exportProviderMapStr.put("dir",
                    Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            exportProviderMap.put(Class.forName("org.keycloak.exportimport.ExportProvider", true,
                    Thread.currentThread().getContextClassLoader()), exportProviderMapStr);
            factoryMap.put(exportSpi, exportProviderMap);

            // **********************************************************************************
            LiquibaseConnectionSpi liquibaseConnectionSpi = new LiquibaseConnectionSpi();
            // The Liquibase connection is keyed 'quarkus', matching the
            // LiquibaseConnectionProvider default in deploy_4.
            HashMap<Class<?>, Object> liquibaseConnectionProviderMap = new HashMap<>();
            HashMap<String, Class<?>> liquibaseConnectionProviderMapStr = new HashMap<>();
            liquibaseConnectionProviderMapStr.put("quarkus",
                    Class.forName("org.keycloak.quarkus.runtime.storage.legacy.liquibase.QuarkusLiquibaseConnectionProvider",
                            true, Thread.currentThread().getContextClassLoader()));
            liquibaseConnectionProviderMap.put(Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider",
                    true, Thread.currentThread().getContextClassLoader()), liquibaseConnectionProviderMapStr);
            factoryMap.put(liquibaseConnectionSpi, liquibaseConnectionProviderMap);

            // **********************************************************************************
            FormActionSpi formActionSpi = new FormActionSpi();
            // Four registration form action ids share the FormAction key. deploy_4 gives no
            // default for this interface.
            HashMap<Class<?>, Object> formActionMap = new HashMap<>();
            HashMap<String, Class<?>> formActionMapStr = new HashMap<>();
            formActionMapStr.put("registration-recaptcha-action",
                    Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true,
                            Thread.currentThread().getContextClassLoader()));
            formActionMapStr.put("registration-user-creation",
                    Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation", true,
                            Thread.currentThread().getContextClassLoader()));
            formActionMapStr.put("registration-password-action",
                    Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true,
                            Thread.currentThread().getContextClassLoader()));
            formActionMapStr.put("registration-terms-and-conditions",
                    Class.forName("org.keycloak.authentication.forms.RegistrationTermsAndConditions", true,
                            Thread.currentThread().getContextClassLoader()));
            formActionMap.put(Class.forName("org.keycloak.authentication.FormAction", true,
                    Thread.currentThread().getContextClassLoader()), formActionMapStr);
            factoryMap.put(formActionSpi, formActionMap);

            // **********************************************************************************
            CorsSpi corsSpi = new CorsSpi();
            // The provider key here is the Cors interface itself. Its one id, 'default', is also
            // the Cors default in deploy_4.
            HashMap<Class<?>, Object> corsMap = new HashMap<>();
            HashMap<String, Class<?>> corsMapStr = new HashMap<>();
            corsMapStr.put("default",
                    Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            corsMap.put(Class.forName("org.keycloak.services.cors.Cors", true,
                    Thread.currentThread().getContextClassLoader()), corsMapStr);
            factoryMap.put(corsSpi, corsMap);

            // **********************************************************************************
            PasswordPolicyManagerSpi passwordPolicyManagerSpi = new PasswordPolicyManagerSpi();
            // The password policy manager has a single 'default' factory, matching its default in
            // deploy_4.
            HashMap<Class<?>, Object> passwordPolicyManagerProviderFactoryMap = new HashMap<>();
            HashMap<String, Class<?>> passwordPolicyManagerProviderFactoryMapStr = new HashMap<>();
            passwordPolicyManagerProviderFactoryMapStr.put("default",
                    Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            passwordPolicyManagerProviderFactoryMap.put(Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true,
                    Thread.currentThread().getContextClassLoader()), passwordPolicyManagerProviderFactoryMapStr);
            factoryMap.put(passwordPolicyManagerSpi, passwordPolicyManagerProviderFactoryMap);

            // **********************************************************************************
            InfinispanConnectionSpi infinispanConnectionSpi = new InfinispanConnectionSpi();
            // Two ids, 'default' and 'quarkus', share one key. deploy_4 names 'quarkus' as the
            // InfinispanConnectionProvider default, so a default lookup picks the Quarkus factory,
            // and 'default' is used only when asked for by id.
            HashMap<Class<?>, Object> infinispanConnectionProviderFactoryMap = new HashMap<>();
            HashMap<String, Class<?>> infinispanConnectionProviderFactoryMapStr = new HashMap<>();
            infinispanConnectionProviderFactoryMapStr.put("default",
                    Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            infinispanConnectionProviderFactoryMapStr.put("quarkus",
                    Class.forName("org.keycloak.quarkus.runtime.storage.legacy.infinispan.QuarkusInfinispanConnectionFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            infinispanConnectionProviderFactoryMap.put(Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader()), infinispanConnectionProviderFactoryMapStr);
            factoryMap.put(infinispanConnectionSpi, infinispanConnectionProviderFactoryMap);

            // **********************************************************************************
            DatastoreSpi datastoreSpi = new DatastoreSpi();
            // The datastore SPI uses the id 'legacy', and deploy_4 names 'legacy' for
            // DatastoreProvider, so the default matches this one entry.
            HashMap<Class<?>, Object> datastoreProviderMap = new HashMap<>();
            HashMap<String, Class<?>> datastoreProviderMapStr = new HashMap<>();
            datastoreProviderMapStr.put("legacy",
                    Class.forName("org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            datastoreProviderMap.put(Class.forName("org.keycloak.storage.DatastoreProvider", true,
                    Thread.currentThread().getContextClassLoader()), datastoreProviderMapStr);
            factoryMap.put(datastoreSpi, datastoreProviderMap);

            // **********************************************************************************
            IdentityProviderSpi identityProviderSpi = new IdentityProviderSpi();
            // Three identity provider ids: 'saml', 'oidc' and 'keycloak-oidc'. No default is given
            // for IdentityProvider in deploy_4.
            HashMap<Class<?>, Object> identityProviderMap = new HashMap<>();
            HashMap<String, Class<?>> identityProviderMapStr = new HashMap<>();
            identityProviderMapStr.put("saml",
                    Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            identityProviderMapStr.put("oidc",
                    Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            identityProviderMapStr.put("keycloak-oidc",
                    Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            identityProviderMap.put(Class.forName("org.keycloak.broker.provider.IdentityProvider", true,
                    Thread.currentThread().getContextClassLoader()), identityProviderMapStr);
            factoryMap.put(identityProviderSpi, identityProviderMap);

            // **********************************************************************************
            ThemeSpi themeSpi = new ThemeSpi();
            // Theme providers are registered as 'folder' and 'jar', both Quarkus runtime
            // factories. deploy_4 lists no default for ThemeProvider.
            HashMap<Class<?>, Object> themeProviderMap = new HashMap<>();
            HashMap<String, Class<?>> themeProviderMapStr = new HashMap<>();
            themeProviderMapStr.put("folder",
                    Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            themeProviderMapStr.put("jar",
                    Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            themeProviderMap.put(Class.forName("org.keycloak.theme.ThemeProvider", true,
                    Thread.currentThread().getContextClassLoader()), themeProviderMapStr);
            factoryMap.put(themeSpi, themeProviderMap);

            // **********************************************************************************
            ExceptionConverterSpi exceptionConverterSpi = new ExceptionConverterSpi();
            // The exception converter SPI has one 'jpa' entry, and deploy_4 names 'jpa' for
            // ExceptionConverter.
            HashMap<Class<?>, Object> exceptionConverterSpiMap = new HashMap<>();
            HashMap<String, Class<?>> exceptionConverterSpiMapStr = new HashMap<>();
            exceptionConverterSpiMapStr.put("jpa",
                    Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true,
                            Thread.currentThread().getContextClassLoader()));
            exceptionConverterSpiMap.put(Class.forName("org.keycloak.provider.ExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader()), exceptionConverterSpiMapStr);
            factoryMap.put(exceptionConverterSpi, exceptionConverterSpiMap);

            // **********************************************************************************
            LoginProtocolSpi loginProtocolSpi = new LoginProtocolSpi();
            // Two login protocols, 'saml' and 'openid-connect'. 'openid-connect' also keys entries
            // in other SPIs, but it lives in a separate map here.
            HashMap<Class<?>, Object> loginProtocolFactoryMap = new HashMap<>();
            HashMap<String, Class<?>> loginProtocolFactoryMapStr = new HashMap<>();
            loginProtocolFactoryMapStr.put("saml",
                    Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            loginProtocolFactoryMapStr.put("openid-connect",
                    Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            loginProtocolFactoryMap.put(Class.forName("org.keycloak.protocol.LoginProtocol", true,
                    Thread.currentThread().getContextClassLoader()), loginProtocolFactoryMapStr);
            factoryMap.put(loginProtocolSpi, loginProtocolFactoryMap);

            // **********************************************************************************
            TokenExchangeSpi tokenExchangeSpi = new TokenExchangeSpi();
            // Token exchange has one 'default' factory, matching the TokenExchangeProvider default
            // in deploy_4.
            HashMap<Class<?>, Object> tokenExchangeSpiMap = new HashMap<>();
            HashMap<String, Class<?>> tokenExchangeSpiMapStr = new HashMap<>();
            tokenExchangeSpiMapStr.put("default",
                    Class.forName("org.keycloak.protocol.oidc.DefaultTokenExchangeProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            tokenExchangeSpiMap.put(Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true,
                    Thread.currentThread().getContextClassLoader()), tokenExchangeSpiMapStr);
            factoryMap.put(tokenExchangeSpi, tokenExchangeSpiMap);

            // **********************************************************************************
            CacheUserProviderSpi cacheUserProviderSpi = new CacheUserProviderSpi();
            // The user cache SPI's provider key is UserCache, and its one id is 'default'.
            // deploy_4 names 'default' for UserCache.
            HashMap<Class<?>, Object> userCacheSpiMap = new HashMap<>();
            HashMap<String, Class<?>> userCacheSpiMapStr = new HashMap<>();
            userCacheSpiMapStr.put("default",
                    Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            userCacheSpiMap.put(Class.forName("org.keycloak.models.cache.UserCache", true,
                    Thread.currentThread().getContextClassLoader()), userCacheSpiMapStr);
            factoryMap.put(cacheUserProviderSpi, userCacheSpiMap);

            // **********************************************************************************
            ContentEncryptionSpi contentEncryptionSpi = new ContentEncryptionSpi();
            // Six content encryption ids follow JWE algorithm names: three GCM sizes and three
            // CBC-HMAC pairs. For example, 'A128CBC-HS256' maps to the AES-128 CBC with
            // HMAC-SHA-256 factory.
            HashMap<Class<?>, Object> contentEncryptionProviderSpiMap = new HashMap<>();
            HashMap<String, Class<?>> contentEncryptionProviderSpiMapStr = new HashMap<>();
            contentEncryptionProviderSpiMapStr.put("A256GCM",
                    Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            contentEncryptionProviderSpiMapStr.put("A192GCM",
                    Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            contentEncryptionProviderSpiMapStr.put("A128GCM",
                    Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            contentEncryptionProviderSpiMapStr.put("A128CBC-HS256",
                    Class.forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            contentEncryptionProviderSpiMapStr.put("A192CBC-HS384",
                    Class.forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            contentEncryptionProviderSpiMapStr.put("A256CBC-HS512",
                    Class.forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            contentEncryptionProviderSpiMap.put(Class.forName("org.keycloak.crypto.ContentEncryptionProvider", true,
                    Thread.currentThread().getContextClassLoader()), contentEncryptionProviderSpiMapStr);
            factoryMap.put(contentEncryptionSpi, contentEncryptionProviderSpiMap);

            // **********************************************************************************
            AuthenticationSessionSpi authenticationSessionSpi = new AuthenticationSessionSpi();
            // Authentication sessions are keyed 'infinispan', matching the
            // AuthenticationSessionProvider default in deploy_4.
            HashMap<Class<?>, Object> authenticationSessionProviderSpiMap = new HashMap<>();
            HashMap<String, Class<?>> authenticationSessionProviderSpiMapStr = new HashMap<>();
            authenticationSessionProviderSpiMapStr.put("infinispan",
                    Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            authenticationSessionProviderSpiMap.put(Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true,
                    Thread.currentThread().getContextClassLoader()), authenticationSessionProviderSpiMapStr);
            factoryMap.put(authenticationSessionSpi, authenticationSessionProviderSpiMap);

            // **********************************************************************************
            CachedStoreFactorySpi cachedStoreFactorySpi = new CachedStoreFactorySpi();
            // The cached authorization store has a single 'default' factory, matching its default
            // in deploy_4.
            HashMap<Class<?>, Object> cachedStoreFactorySpiMap = new HashMap<>();
            HashMap<String, Class<?>> cachedStoreFactorySpiMapStr = new HashMap<>();
            cachedStoreFactorySpiMapStr.put("default",
                    Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            cachedStoreFactorySpiMap.put(Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader()), cachedStoreFactorySpiMapStr);
            factoryMap.put(cachedStoreFactorySpi, cachedStoreFactorySpiMap);

            // **********************************************************************************
            UserSessionSpi userSessionSpi = new UserSessionSpi();
            // User sessions are keyed 'infinispan', and deploy_4 names 'infinispan' for
            // UserSessionProvider.
            HashMap<Class<?>, Object> userSessionProviderSpiMap = new HashMap<>();
            HashMap<String, Class<?>> userSessionProviderSpiMapStr = new HashMap<>();
            userSessionProviderSpiMapStr.put("infinispan",
                    Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            userSessionProviderSpiMap.put(Class.forName("org.keycloak.models.UserSessionProvider", true,
                    Thread.currentThread().getContextClassLoader()), userSessionProviderSpiMapStr);
            factoryMap.put(userSessionSpi, userSessionProviderSpiMap);

            // **********************************************************************************
            SocialProviderSpi socialProviderSpi = new SocialProviderSpi();
            // Thirteen social login ids share the SocialIdentityProvider key. Most are a single
            // lowercase word, while a few carry a suffix, such as 'linkedin-openid-connect' and
            // the two versioned openshift ids. A lookup must match the full id.
            HashMap<Class<?>, Object> socialProviderSpiMap = new HashMap<>();
            HashMap<String, Class<?>> socialProviderSpiMapStr = new HashMap<>();
            socialProviderSpiMapStr.put("github",
                    Class.forName("org.keycloak.social.github.GitHubIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            socialProviderSpiMapStr.put("facebook",
                    Class.forName("org.keycloak.social.facebook.FacebookIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            socialProviderSpiMapStr.put("google",
                    Class.forName("org.keycloak.social.google.GoogleIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            socialProviderSpiMapStr.put("instagram",
                    Class.forName("org.keycloak.social.instagram.InstagramIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            socialProviderSpiMapStr.put("microsoft",
                    Class.forName("org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            socialProviderSpiMapStr.put("bitbucket",
                    Class.forName("org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            socialProviderSpiMapStr.put("linkedin-openid-connect",
                    Class.forName("org.keycloak.social.linkedin.LinkedInOIDCIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            socialProviderSpiMapStr.put("twitter",
                    Class.forName("org.keycloak.social.twitter.TwitterIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            socialProviderSpiMapStr.put("openshift-v4",
                    Class.forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            socialProviderSpiMapStr.put("openshift-v3",
                    Class.forName("org.keycloak.social.openshift.OpenshiftV3IdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            socialProviderSpiMapStr.put("gitlab",
                    Class.forName("org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            socialProviderSpiMapStr.put("paypal",
                    Class.forName("org.keycloak.social.paypal.PayPalIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            socialProviderSpiMapStr.put("stackoverflow",
                    Class.forName("org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            socialProviderSpiMap.put(Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true,
                    Thread.currentThread().getContextClassLoader()), socialProviderSpiMapStr);
            factoryMap.put(socialProviderSpi, socialProviderSpiMap);

            // **********************************************************************************
            ClientPolicyExecutorSpi clientPolicyExecutorSpi = new ClientPolicyExecutorSpi();
            // This provider map stays empty in this method. deploy_4 adds
            // ClientPolicyExecutorProvider as its only key.
            HashMap<Class<?>, Object> clientPolicyExecutorSpiMap = new HashMap<>();
            HashMap<String, Class<?>> clientPolicyExecutorSpiMapStr = new HashMap<>();
            // Eight executor ids are put here. deploy_4 puts eighteen more into this same map
            // object, so the SPI reaches the registry with 26 ids.
            clientPolicyExecutorSpiMapStr.put("secure-signature-algorithm-signed-jwt",
                    Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorSpiMapStr.put("full-scope-disabled",
                    Class.forName("org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorSpiMapStr.put("confidential-client",
                    Class.forName("org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorSpiMapStr.put("secure-request-object",
                    Class.forName("org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorSpiMapStr.put("secure-client-authenticator",
                    Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorSpiMapStr.put("registration-access-token-rotation-disabled",
                    Class.forName("org.keycloak.services.clientpolicy.executor.RegistrationAccessTokenRotationDisabledExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorSpiMapStr.put("secure-redirect-uris-enforcer",
                    Class.forName("org.keycloak.services.clientpolicy.executor.SecureRedirectUrisEnforcerExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorSpiMapStr.put("secure-response-type",
                    Class.forName("org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));

            // The client policy executor SPI is completed by the next step.
            os[6] = clientPolicyExecutorSpiMapStr;
            // Slot 6 holds the id map, slot 7 the still-empty provider map and slot 8 the SPI.
            // deploy_4 reads them by exactly these indexes. The order differs from slots 3 to 5,
            // where the provider map comes first and the id map second.
            os[7] = clientPolicyExecutorSpiMap;
            os[8] = clientPolicyExecutorSpi;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Rethrows any Throwable, checked or not, without wrapping it. T is inferred as
     * RuntimeException at each call site, and the cast to T is erased at run time, so the throw
     * sends t itself onward. For example, a ClassNotFoundException from Class.forName leaves
     * deploy unchanged. The declared RuntimeException return is never produced; it only lets
     * callers write throw rethrow$(e).
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow$(java.lang.Throwable t) throws T {
        throw (T) t;
    }

    /**
     * This is a startup task that fills shared provider maps with factory classes loaded by name, and
     * then passes them on for session factory configuration.
     *
     * Builds the provider registry and the theme list for the session factory, then hands both to
     * the KeycloakRecorder found in parameters[9]. Any failure along the way, including a missing
     * factory class, escapes unwrapped and stops startup.
     */
    public void deploy_4(StartupContext startupContext, Object[] parameters) {
        // One try covers the whole method. A failure here means the recorder is never called,
        // because that call is the last step inside this try.
        try {
            // Despite its name, factoryMap here is the executor id map from slot 6, not the
            // registry. The registry is read further down from slot 0 as nativeProviders.
            HashMap factoryMap = (HashMap) parameters[6];

            // client policy executor factories by id
            factoryMap.put("consent-required", Class.forName("org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            // These puts go into the same map that deploy_3 filled with eight ids. None of the
            // eighteen ids here repeats one of those eight, so no earlier class is replaced, and
            // the map ends with 26 entries.
            factoryMap.put("suppress-refresh-token-rotation", Class.forName("org.keycloak.services.clientpolicy.executor.SuppressRefreshTokenRotationExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryMap.put("secure-client-uris", Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryMap.put("secure-signature-algorithm", Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryMap.put("secure-par-content", Class.forName("org.keycloak.services.clientpolicy.executor.SecureParContentsExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryMap.put("secure-session", Class.forName("org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            // Three ids containing 'ciba' load factories from the CIBA grant package rather than
            // the general executor package. Only the id decides which class a lookup returns.
            factoryMap.put("secure-ciba-session", Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryMap.put("pkce-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryMap.put("reject-request", Class.forName("org.keycloak.services.clientpolicy.executor.RejectRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryMap.put("secure-ciba-signed-authn-req", Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryMap.put("holder-of-key-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryMap.put("secure-ciba-req-sig-algorithm", Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryMap.put("use-lightweight-access-token", Class.forName("org.keycloak.services.clientpolicy.executor.UseLightweightAccessTokenExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryMap.put("reject-ropc-grant", Class.forName("org.keycloak.services.clientpolicy.executor.RejectResourceOwnerPasswordCredentialsGrantExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryMap.put("dpop-bind-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.DPoPBindEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryMap.put("intent-client-bind-checker", Class.forName("org.keycloak.services.clientpolicy.executor.IntentClientBindCheckExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryMap.put("reject-implicit-grant", Class.forName("org.keycloak.services.clientpolicy.executor.RejectImplicitGrantExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryMap.put("secure-logout", Class.forName("org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory", true, Thread.currentThread().getContextClassLoader()));

            // provider type of the SPI mapped to its factories
            HashMap metaProviders = (HashMap) parameters[7];
            // Slot 7's provider map gets its only key here: the loaded executor interface, keyed
            // to the now complete id map.
            metaProviders.put(Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true, Thread.currentThread().getContextClassLoader()), factoryMap);

            // SPI mapped to its provider types
            HashMap nativeProviders = (HashMap) parameters[0];
            // The SPI instance created in deploy_3 is reused rather than built anew. It enters the
            // registry only now, after its maps are complete.
            ClientPolicyExecutorSpi clientPolicyExecutorSpi = (ClientPolicyExecutorSpi) parameters[8];
            nativeProviders.put(clientPolicyExecutorSpi, metaProviders);

            // Email templates have one 'freemarker' factory, matching the EmailTemplateProvider
            // default further down.
            EmailTemplateSpi emailTemplateSpi = new EmailTemplateSpi();
            HashMap stringHashMap = new HashMap();
            HashMap stringHashMap1 = new HashMap();
            stringHashMap1.put("freemarker", Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            stringHashMap.put(Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader()), stringHashMap1);
            // stringHashMap2, and the later stringHashMap5, 8, 11, 14, 17 and 18, are all the same
            // object as nativeProviders under new names. Every put through them lands in slot 0's
            // registry.
            HashMap stringHashMap2 = (HashMap) nativeProviders;
            // Register
            stringHashMap2.put(emailTemplateSpi, stringHashMap);

            // Seven grant ids are the grant type strings themselves, and three are URNs. For
            // example, 'password' maps to the resource owner password credentials factory, and
            // 'urn:openid:params:grant-type:ciba' maps to the CIBA grant factory. No default is
            // listed for OAuth2GrantType.
            OAuth2GrantTypeSpi oAuth2GrantTypeSpi = new OAuth2GrantTypeSpi();
            HashMap stringHashMap3 = new HashMap();
            HashMap stringHashMap4 = new HashMap();
            stringHashMap4.put("refresh_token", Class.forName("org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));
            stringHashMap4.put("client_credentials", Class.forName("org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));
            stringHashMap4.put("password", Class.forName("org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));
            stringHashMap4.put("urn:ietf:params:oauth:grant-type:device_code", Class.forName("org.keycloak.protocol.oidc.grants.device.DeviceGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));
            stringHashMap4.put("authorization_code", Class.forName("org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));
            stringHashMap4.put("urn:openid:params:grant-type:ciba", Class.forName("org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));
            stringHashMap4.put("urn:ietf:params:oauth:grant-type:uma-ticket", Class.forName("org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));
            stringHashMap3.put(Class.forName("org.keycloak.protocol.oidc.grants.OAuth2GrantType", true, Thread.currentThread().getContextClassLoader()), stringHashMap4);
            HashMap stringHashMap5 = (HashMap) nativeProviders;
            stringHashMap5.put(oAuth2GrantTypeSpi, stringHashMap3);

            // The SAML artifact resolver has one 'default' factory, matching the ArtifactResolver
            // default below.
            ArtifactResolverSpi artifactResolverSpi = new ArtifactResolverSpi();
            HashMap stringHashMap6 = new HashMap();
            HashMap stringHashMap7 = new HashMap();
            stringHashMap7.put("default", Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true, Thread.currentThread().getContextClassLoader()));
            stringHashMap6.put(Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader()), stringHashMap7);
            HashMap stringHashMap8 = (HashMap) nativeProviders;
            // Register
            stringHashMap8.put(artifactResolverSpi, stringHashMap6);

            // Users are backed by the single 'jpa' factory, and the default map below names 'jpa'
            // for UserProvider.
            UserSpi userSpi = new UserSpi();
            HashMap stringHashMap9 = new HashMap();
            HashMap stringHashMap10 = new HashMap();
            stringHashMap10.put("jpa", Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            stringHashMap9.put(Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader()), stringHashMap10);
            HashMap stringHashMap11 = (HashMap) nativeProviders;
            stringHashMap11.put(userSpi, stringHashMap9);

            // Deployment state is keyed 'jpa', matching its default below.
            DeploymentStateSpi deploymentStateSpi = new DeploymentStateSpi();
            HashMap stringHashMap12 = new HashMap();
            HashMap stringHashMap13 = new HashMap();
            stringHashMap13.put("jpa", Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            stringHashMap12.put(Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader()), stringHashMap13);
            HashMap stringHashMap14 = (HashMap) nativeProviders;
            stringHashMap14.put(deploymentStateSpi, stringHashMap12);

            // The cached realm provider registers 'default', and the default map below names
            // 'default' for CacheRealmProvider.
            CacheRealmProviderSpi cacheRealmProviderSpi = new CacheRealmProviderSpi();
            HashMap stringHashMap15 = new HashMap();
            HashMap stringHashMap16 = new HashMap();
            stringHashMap16.put("default", Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            stringHashMap15.put(Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader()), stringHashMap16);
            HashMap stringHashMap17 = (HashMap) nativeProviders;
            stringHashMap17.put(cacheRealmProviderSpi, stringHashMap15);

            // all spis and providers and factories
            HashMap stringHashMap18 = (HashMap) nativeProviders;

            // default provider id per provider type
            HashMap stringHashMap19 = new HashMap();
            // Keys are provider interface classes, and values are the provider id to choose for
            // each. For example, RealmProvider maps to 'jpa', the key under which deploy_0
            // registered JpaRealmProviderFactory. Every key is loaded and initialized with
            // Class.forName, so an interface missing from the class path stops startup just as a
            // missing factory does.
            stringHashMap19.put(Class.forName("org.keycloak.storage.role.RoleStorageProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            stringHashMap19.put(Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader()), "authorization");
            stringHashMap19.put(Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader()), "quarkus");
            stringHashMap19.put(Class.forName("org.keycloak.health.LoadBalancerCheckProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            stringHashMap19.put(Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader()), "default");
            stringHashMap19.put(Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            stringHashMap19.put(Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader()), "gzip");
            stringHashMap19.put(Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            stringHashMap19.put(Class.forName("org.keycloak.connections.jpa.entityprovider.JpaEntityProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            stringHashMap19.put(Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            stringHashMap19.put(Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            stringHashMap19.put(Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader()), "client-scope");
            stringHashMap19.put(Class.forName("org.keycloak.services.ui.extend.UiPageProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            stringHashMap19.put(Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            stringHashMap19.put(Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader()), "quarkus");
            stringHashMap19.put(Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            stringHashMap19.put(Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader()), "default-brute-force-detector");
            stringHashMap19.put(Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            stringHashMap19.put(Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader()), "default-ciba-login-user-resolver");
            stringHashMap19.put(Class.forName("org.keycloak.services.ui.extend.UiTabProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            stringHashMap19.put(Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader()), "legacy");
            stringHashMap19.put(Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            stringHashMap19.put(Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            stringHashMap19.put(Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            stringHashMap19.put(Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            stringHashMap19.put(Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            stringHashMap19.put(Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            stringHashMap19.put(Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            stringHashMap19.put(Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            stringHashMap19.put(Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader()), "default");
            stringHashMap19.put(Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            stringHashMap19.put(Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            stringHashMap19.put(Class.forName("org.keycloak.client.clienttype.ClientTypeProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            stringHashMap19.put(Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            // X509ClientCertificateLookup defaults to 'quarkus', one of the five ids deploy_1
            // registered for that interface, rather than the one registered as 'default'.
            stringHashMap19.put(Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader()), "quarkus");
            stringHashMap19.put(Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            stringHashMap19.put(Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader()), "deviceRepresentation");
            stringHashMap19.put(Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            stringHashMap19.put(Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            stringHashMap19.put(Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            stringHashMap19.put(Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            stringHashMap19.put(Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            stringHashMap19.put(Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader()), "basic");
            stringHashMap19.put(Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            stringHashMap19.put(Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            stringHashMap19.put(Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader()), "default");
            stringHashMap19.put(Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader()), "quarkus");
            stringHashMap19.put(Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            stringHashMap19.put(Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            // The persister defaults to 'jpa' out of the two ids, 'jpa' and 'disabled', registered
            // in deploy_2.
            stringHashMap19.put(Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            // InfinispanConnectionProvider defaults to 'quarkus' even though deploy_3 also
            // registered a 'default' id for it.
            stringHashMap19.put(Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader()), "quarkus");
            stringHashMap19.put(Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            stringHashMap19.put(Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader()), "file");
            stringHashMap19.put(Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader()), "freemarker");
            stringHashMap19.put(Class.forName("org.keycloak.theme.ThemeResourceProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            stringHashMap19.put(Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader()), "ciba-http-auth-channel");
            stringHashMap19.put(Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            stringHashMap19.put(Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader()), "jpa");
            stringHashMap19.put(Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader()), "device");
            stringHashMap19.put(Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            stringHashMap19.put(Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            stringHashMap19.put(Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            stringHashMap19.put(Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            stringHashMap19.put(Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader()), "default");
            stringHashMap19.put(Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader()), "quarkus");
            stringHashMap19.put(Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            stringHashMap19.put(Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader()), "declarative-user-profile");
            stringHashMap19.put(Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            stringHashMap19.put(Class.forName("org.keycloak.protocol.saml.preprocessor.SamlAuthenticationPreprocessor", true, Thread.currentThread().getContextClassLoader()), "default");
            stringHashMap19.put(Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader()), "freemarker");
            stringHashMap19.put(Class.forName("org.keycloak.storage.clientscope.ClientScopeStorageProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            stringHashMap19.put(Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            stringHashMap19.put(Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            stringHashMap19.put(Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader()), "registration-page-form");
            stringHashMap19.put(Class.forName("org.keycloak.client.clienttype.ClientTypeManager", true, Thread.currentThread().getContextClassLoader()), "default");
            stringHashMap19.put(Class.forName("org.keycloak.protocol.oid4vc.issuance.signing.VerifiableCredentialsSigningService", true, Thread.currentThread().getContextClassLoader()), "default");
            stringHashMap19.put(Class.forName("org.keycloak.vault.VaultProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            stringHashMap19.put(Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader()), "jpa");
            stringHashMap19.put(Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader()), "default");
            stringHashMap19.put(Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            stringHashMap19.put(Class.forName("org.keycloak.storage.group.GroupStorageProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            stringHashMap19.put(Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            stringHashMap19.put(Class.forName("org.keycloak.storage.client.ClientStorageProvider", true, Thread.currentThread().getContextClassLoader()), "default");

            // Passed to the recorder as its third argument while still empty; nothing in this
            // class adds to it.
            HashMap stringHashMap20 = new HashMap();

            // Add all relevant themes
            ArrayList arrayList = new ArrayList(4);
            // Create the representation
            ClasspathThemeProviderFactory.ThemesRepresentation themesRepresentation = new ClasspathThemeProviderFactory.ThemesRepresentation();
            // Each ThemesRepresentation wraps an array of ThemeRepresentation, and each of those
            // is a name plus the theme types it supplies. This first group holds one theme
            // offering only 'login'.
            ClasspathThemeProviderFactory.ThemeRepresentation themeRepresentation = new ClasspathThemeProviderFactory.ThemeRepresentation();
            String[] instance = { "login" };
            themeRepresentation.setTypes(instance);
            themeRepresentation.setName("pfmninza");
            ClasspathThemeProviderFactory.ThemeRepresentation[] themeRepresentations = { themeRepresentation };
            themesRepresentation.setThemes(themeRepresentations);
            // Add it to the themes
            arrayList.add(themesRepresentation);
            // The second group lists three themes at once: 'base' with four types, 'keycloak' with
            // four, and 'keycloak.v2' with three.
            ClasspathThemeProviderFactory.ThemesRepresentation themesRepresentation1 = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation themeRepresentation1 = new ClasspathThemeProviderFactory.ThemeRepresentation();
            String[] instance1 = { "admin", "account", "login", "email" };
            themeRepresentation1.setTypes(instance1);
            themeRepresentation1.setName("base");
            ClasspathThemeProviderFactory.ThemeRepresentation themeRepresentation2 = new ClasspathThemeProviderFactory.ThemeRepresentation();
            String[] instance2 = { "login", "common", "email", "welcome" };
            themeRepresentation2.setTypes(instance2);
            themeRepresentation2.setName("keycloak");
            ClasspathThemeProviderFactory.ThemeRepresentation themeRepresentation3 = new ClasspathThemeProviderFactory.ThemeRepresentation();
            String[] instance3 = { "account", "admin", "login" };
            themeRepresentation3.setTypes(instance3);
            themeRepresentation3.setName("keycloak.v2");
            ClasspathThemeProviderFactory.ThemeRepresentation[] themeRepresentations1 = { themeRepresentation1, themeRepresentation2, themeRepresentation3 };
            themesRepresentation1.setThemes(themeRepresentations1);
            // Add it to the themes
            arrayList.add(themesRepresentation1);
            // The third group adds 'keycloak.v3' for the 'account' type only.
            ClasspathThemeProviderFactory.ThemesRepresentation themesRepresentation2 = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation themeRepresentation4 = new ClasspathThemeProviderFactory.ThemeRepresentation();
            String[] instance4 = { "account" };
            themeRepresentation4.setTypes(instance4);
            themeRepresentation4.setName("keycloak.v3");
            ClasspathThemeProviderFactory.ThemeRepresentation[] themeRepresentations2 = { themeRepresentation4 };
            themesRepresentation2.setThemes(themeRepresentations2);
            // Add it to the themes
            arrayList.add(themesRepresentation2);
            // 'keycloak.v2' appears again here with only 'admin', separate from its entry in the
            // second group. The list keeps both, because nothing in this method merges entries by
            // name.
            ClasspathThemeProviderFactory.ThemesRepresentation themesRepresentation3 = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation themeRepresentation5 = new ClasspathThemeProviderFactory.ThemeRepresentation();
            String[] instance5 = { "admin" };
            themeRepresentation5.setTypes(instance5);
            themeRepresentation5.setName("keycloak.v2");
            ClasspathThemeProviderFactory.ThemeRepresentation[] themeRepresentations3 = { themeRepresentation5 };
            themesRepresentation3.setThemes(themeRepresentations3);
            // Add it to the themes
            arrayList.add(themesRepresentation3);
            // hand the collected SPIs, default providers and themes to the recorder
            KeycloakRecorder recorder = (KeycloakRecorder) parameters[9];
            // By now arrayList holds four groups, matching the capacity it was created with. The
            // registry, the default ids, the empty map and the theme list go to the recorder in
            // this one call, so everything above must be complete first. The final true is passed
            // through unchanged.
            recorder.configSessionFactory(stringHashMap18, stringHashMap19, stringHashMap20, arrayList, true);

        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Ten slots cover indexes 0 to 9, the highest being the recorder in slot 9. Adding another
     * hand-off slot means raising this size; otherwise the write throws
     * ArrayIndexOutOfBoundsException and startup stops.
     */
    public Object[] $quarkus$createArray() {
        return new Object[10];
    }

}
