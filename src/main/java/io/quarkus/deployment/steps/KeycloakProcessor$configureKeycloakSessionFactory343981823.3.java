package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;

import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.cookie.CookieSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.deployment.DeployedConfigurationsSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.provider.Spi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.timer.TimerSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.userprofile.UserProfileSpi;

/**
 * Startup task that registers Keycloak service provider interfaces and the classes of
 * their provider factories into a shared registry.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Fills the shared registry with one entry per SPI. Slot 0 of parameters is the registry,
     * mapping each Spi to its provider interface class, then each factory id to the factory class.
     * Slots 1 and 2 carry a TokenIntrospectionSpi and its providers, both built elsewhere. Slots 3
     * to 5 are written here as outputs for a later step. The order of the blocks only matters for
     * keys that repeat, because a later put replaces an earlier one.
     */
    @SuppressWarnings("unchecked")
    public void deploy_2(StartupContext startupContext, Object[] parameters) {
        // Every block loads classes through Class.forName, which throws the checked
        // ClassNotFoundException. The single catch of Throwable covers those and any cast or
        // initializer failure. A failure part-way leaves the registry holding only the blocks that
        // ran before it.
        try {

            {
                // The cast is to HashMap, not Map, so slot 0 must hold a HashMap or a
                // ClassCastException ends the whole task here.
                Map<Spi, Map<Class<?>, Map<String, Class<?>>>>
                        spis = (HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0];
                // Unlike the later blocks, this SPI and its providers are taken as given rather
                // than built here. Their contents are whatever the caller placed in slots 1 and 2.
                TokenIntrospectionSpi spi = (TokenIntrospectionSpi) parameters[1];
                // Slot 2 likewise has to be a HashMap instance for this cast to pass.
                Map<Class<?>, Map<String, Class<?>>> providers = (HashMap<Class<?>, Map<String, Class<?>>>) parameters[2];
                // This is the first put, so any later block whose Spi key compares equal to this
                // one would replace it.
                spis.put(spi, providers);
            }

            {
                // A fresh SPI instance is made on each run. Whether it collides with an existing
                // key depends on how Spi defines equality.
                HostnameSpi spi = new HostnameSpi();
                Map<Class<?>, Map<String, Class<?>>> providers = new HashMap<>();
                Map<String, Class<?>> factories = new HashMap<>();
                // Passing true to Class.forName runs the class's static initializers now. An
                // initializer error therefore surfaces during this startup task, not at first use.
                // The thread context class loader is used, so the class must be visible to the
                // loader set on the running thread.
                factories.put("default",
                        Class.forName("org.keycloak.quarkus.runtime.hostname.DefaultHostnameProvider", true,
                                Thread.currentThread().getContextClassLoader()));
                // The key is the provider interface and the value is the id-to-factory map.
                // Example: HostnameProvider maps to {"default" -> DefaultHostnameProvider}.
                providers.put(Class.forName("org.keycloak.urls.HostnameProvider", true,
                        Thread.currentThread().getContextClassLoader()), factories);
                // The registry is re-read from slot 0 in every block, so each block is
                // self-contained. Every block writes into that same map.
                Map<Spi, Map<Class<?>, Map<String, Class<?>>>>
                        spis = (HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0];
                // HashMap.put replaces any existing value for an equal key, so a second
                // registration of the same SPI would discard this one.
                spis.put(spi, providers);
            }

            {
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
                ProtocolMapperSpi spi = new ProtocolMapperSpi();
                Map<Class<?>, Map<String, Class<?>>> providers = new HashMap<>();
                Map<String, Class<?>> factories = new HashMap<>();
                // Factory ids are the keys, so a repeated id silently keeps only the last class
                // put under it. Each id in this list is distinct, and this block ends with 31
                // entries under ProtocolMapper.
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
                // This has the same simple name as the oidc RoleNameMapper, but it is a different
                // package and a different id, so both entries coexist.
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
                // This has the same simple name as the oidc HardcodedRole. The ids
                // "saml-hardcode-role-mapper" and "oidc-hardcoded-role-mapper" keep them apart.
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
                // Single-factory blocks like this one still use nested maps, so every SPI has the
                // same three-level shape for readers of the registry.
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
                // Policy ids here are camelCase, unlike the hyphenated ids of other SPIs. Lookups
                // must use the exact string, because HashMap keys are case-sensitive.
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
                // The id "passwordBlacklist" is bound to a class from the quarkus runtime package,
                // unlike its neighbours in org.keycloak.policy.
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
                UserSessionPersisterSpi spi = new UserSessionPersisterSpi();
                Map<Class<?>, Map<String, Class<?>>> providers = new HashMap<>();
                Map<String, Class<?>> factories = new HashMap<>();
                // This SPI registers two ids, "jpa" and "disabled", under the one
                // UserSessionPersisterProvider key.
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
                // The three converters are keyed "keycloak", "saml2-entity-descriptor" and
                // "openid-connect". Each id picks one converter class.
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
                // This providers map is handed over empty. The factories below are not put into it
                // here, so the reader of the output slots has to link them.
                Map<Class<?>, Map<String, Class<?>>> providers = new HashMap<>();
                // This map collects 35 authenticator ids. It is returned through slot 4 rather
                // than stored under a provider class.
                Map<String, Class<?>> factories = new HashMap<>();
                // Each Class.forName here also runs static initializers, so a missing or failing
                // authenticator class aborts the task before slots 3 to 5 are written.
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
                // Slots 3 to 5 must exist, meaning parameters has length 6 or more, or an
                // ArrayIndexOutOfBoundsException is thrown. That would happen after every earlier
                // SPI was already added to the registry.
                parameters[3] = providers;
                // The live factories map is stored, not a copy, so any additions made through slot
                // 4 are visible via this same object.
                parameters[4] = factories;
                // The AuthenticatorSpi is passed on unregistered. Unlike every other block, it
                // never reaches the slot 0 registry in this method.
                parameters[5] = spi;
            }
        } catch (Throwable thrown) {
            // All failures, checked or not, leave through this one call, so callers see a single
            // failure path for the whole task.
            throw rethrow$(thrown);
        }
    }

}
