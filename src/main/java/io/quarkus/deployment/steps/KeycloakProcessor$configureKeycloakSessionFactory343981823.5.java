package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.theme.ClasspathThemeProviderFactory;

/**
 * This is a startup task that fills shared provider maps with factory classes loaded by name, and
 * then passes them on for session factory configuration.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * This is a generic "sneaky throw". The unchecked cast to T is erased at runtime, so the
     * original Throwable is thrown as it is. The RuntimeException return type exists only so
     * callers can write "throw rethrow$(t)".
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow$(java.lang.Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Builds the provider registry and the theme list for the session factory, then hands both to
     * the KeycloakRecorder found in parameters[9]. Any failure along the way, including a missing
     * factory class, escapes unwrapped and stops startup.
     */
    public void deploy_4(StartupContext startupContext, Object[] parameters) {
        try {
            // factoryMap, metaProviders and nativeProviders come in through parameters and are
            // changed in place. Whoever filled those slots sees every entry added here. A put with
            // a key that is already present replaces that key's earlier value.
            HashMap factoryMap = (HashMap) parameters[6];

            // client policy executor factories by id
            factoryMap.put("consent-required", Class.forName("org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryMap.put("suppress-refresh-token-rotation", Class.forName("org.keycloak.services.clientpolicy.executor.SuppressRefreshTokenRotationExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryMap.put("secure-client-uris", Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryMap.put("secure-signature-algorithm", Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryMap.put("secure-par-content", Class.forName("org.keycloak.services.clientpolicy.executor.SecureParContentsExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryMap.put("secure-session", Class.forName("org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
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
            // The key is the provider interface Class, and the value is the id-to-factory map
            // filled above. This is one level of the nested shape: SPI to provider type to id to
            // factory class.
            metaProviders.put(Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true, Thread.currentThread().getContextClassLoader()), factoryMap);

            // SPI mapped to its provider types
            HashMap nativeProviders = (HashMap) parameters[0];
            ClientPolicyExecutorSpi clientPolicyExecutorSpi = (ClientPolicyExecutorSpi) parameters[8];
            // Registers the client policy executor SPI. Its instance comes from parameters[8],
            // while every later SPI is created here with new. Keys in nativeProviders are SPI
            // instances, so each SPI should be added only once.
            nativeProviders.put(clientPolicyExecutorSpi, metaProviders);

            EmailTemplateSpi emailTemplateSpi = new EmailTemplateSpi();
            HashMap stringHashMap = new HashMap();
            HashMap stringHashMap1 = new HashMap();
            stringHashMap1.put("freemarker", Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            stringHashMap.put(Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader()), stringHashMap1);
            // This is the same map object as nativeProviders, not a copy. The cast only re-types
            // the reference, so this put adds the email template SPI to the map filled above. The
            // same holds for stringHashMap5, 8, 11, 14, 17 and 18.
            HashMap stringHashMap2 = (HashMap) nativeProviders;
            // Register
            stringHashMap2.put(emailTemplateSpi, stringHashMap);

            OAuth2GrantTypeSpi oAuth2GrantTypeSpi = new OAuth2GrantTypeSpi();
            HashMap stringHashMap3 = new HashMap();
            HashMap stringHashMap4 = new HashMap();
            // The keys are OAuth 2.0 grant_type parameter values. URN-shaped values such as the
            // device code, CIBA and UMA ticket grants must be kept exactly as written, because an
            // incoming request's grant_type is matched against these keys.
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

            ArtifactResolverSpi artifactResolverSpi = new ArtifactResolverSpi();
            HashMap stringHashMap6 = new HashMap();
            HashMap stringHashMap7 = new HashMap();
            stringHashMap7.put("default", Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true, Thread.currentThread().getContextClassLoader()));
            stringHashMap6.put(Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader()), stringHashMap7);
            HashMap stringHashMap8 = (HashMap) nativeProviders;
            // Register
            stringHashMap8.put(artifactResolverSpi, stringHashMap6);

            UserSpi userSpi = new UserSpi();
            HashMap stringHashMap9 = new HashMap();
            HashMap stringHashMap10 = new HashMap();
            stringHashMap10.put("jpa", Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            stringHashMap9.put(Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader()), stringHashMap10);
            HashMap stringHashMap11 = (HashMap) nativeProviders;
            stringHashMap11.put(userSpi, stringHashMap9);

            DeploymentStateSpi deploymentStateSpi = new DeploymentStateSpi();
            HashMap stringHashMap12 = new HashMap();
            HashMap stringHashMap13 = new HashMap();
            stringHashMap13.put("jpa", Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            stringHashMap12.put(Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader()), stringHashMap13);
            HashMap stringHashMap14 = (HashMap) nativeProviders;
            stringHashMap14.put(deploymentStateSpi, stringHashMap12);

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
            stringHashMap19.put(Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader()), "quarkus");
            stringHashMap19.put(Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            stringHashMap19.put(Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader()), "deviceRepresentation");
            stringHashMap19.put(Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            // "jpa" here matches the single factory id registered for DeploymentStateProvider in
            // stringHashMap13.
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
            stringHashMap19.put(Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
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

            // This map stays empty and is passed to the recorder as its third argument.
            HashMap stringHashMap20 = new HashMap();

            // Add all relevant themes
            ArrayList arrayList = new ArrayList(4);
            // Create the representation
            ClasspathThemeProviderFactory.ThemesRepresentation themesRepresentation = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation themeRepresentation = new ClasspathThemeProviderFactory.ThemeRepresentation();
            String[] instance = { "login" };
            themeRepresentation.setTypes(instance);
            // The theme name is used as it stands. It is declared only for the "login" type.
            themeRepresentation.setName("pfmninza");
            ClasspathThemeProviderFactory.ThemeRepresentation[] themeRepresentations = { themeRepresentation };
            themesRepresentation.setThemes(themeRepresentations);
            // Add it to the themes
            arrayList.add(themesRepresentation);
            ClasspathThemeProviderFactory.ThemesRepresentation themesRepresentation1 = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation themeRepresentation1 = new ClasspathThemeProviderFactory.ThemeRepresentation();
            // A theme's types say which theme kinds it serves. "base" covers admin, account, login
            // and email.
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
            ClasspathThemeProviderFactory.ThemesRepresentation themesRepresentation2 = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation themeRepresentation4 = new ClasspathThemeProviderFactory.ThemeRepresentation();
            String[] instance4 = { "account" };
            themeRepresentation4.setTypes(instance4);
            themeRepresentation4.setName("keycloak.v3");
            ClasspathThemeProviderFactory.ThemeRepresentation[] themeRepresentations2 = { themeRepresentation4 };
            themesRepresentation2.setThemes(themeRepresentations2);
            // Add it to the themes
            arrayList.add(themesRepresentation2);
            ClasspathThemeProviderFactory.ThemesRepresentation themesRepresentation3 = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation themeRepresentation5 = new ClasspathThemeProviderFactory.ThemeRepresentation();
            String[] instance5 = { "admin" };
            themeRepresentation5.setTypes(instance5);
            // "keycloak.v2" is also declared in the second ThemesRepresentation, there with the
            // types account, admin and login. Here it is declared again with admin alone. The list
            // keeps both entries, in the order they were added.
            themeRepresentation5.setName("keycloak.v2");
            ClasspathThemeProviderFactory.ThemeRepresentation[] themeRepresentations3 = { themeRepresentation5 };
            themesRepresentation3.setThemes(themeRepresentations3);
            // Add it to the themes
            arrayList.add(themesRepresentation3);
            // hand the collected SPIs, default providers and themes to the recorder
            KeycloakRecorder recorder = (KeycloakRecorder) parameters[9];
            // The arguments are, in order: every SPI with its providers and factories, the default
            // provider id per provider type, the empty map, the theme list, and the flag true. The
            // recorder receives the same map objects built above, so changes made to them later
            // would still be visible to it.
            recorder.configSessionFactory(stringHashMap18, stringHashMap19, stringHashMap20, arrayList, true);

        } catch (Throwable t) {
            // rethrow$ lets T be inferred as RuntimeException here, so checked exceptions such as
            // ClassNotFoundException pass through unchanged and unwrapped, without deploy_4 having
            // to declare them. The "throw" in front only satisfies the compiler's flow analysis,
            // because rethrow$ never returns normally.
            throw rethrow$(t);
        }
    }

    /**
     * This sizes the parameters array that deploy_4 reads. Slots 0, 6, 7, 8 and 9 are read by
     * index, so any new slot must stay below 10, or this size must grow with it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[10];
    }
}
