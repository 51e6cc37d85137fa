package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;

import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ThemeSpi;

/**
 * Startup task that fills the shared factory map. The layout of the os array is a contract with
 * the other steps: os[0] is the factory map, os[3] to os[5] arrive from the previous step, and
 * os[6] to os[8] are handed on to the next. Moving or reusing a slot breaks whichever step reads
 * it.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /*
     * Registers each SPI in the factory map (os[0]) with a map from its provider interface
     * to the provider factory classes keyed by provider id. The client policy executor SPI
     * is left half-built in os[6], os[7] and os[8] for the next step.
     */
    @SuppressWarnings("unchecked")
    public void deploy_3(StartupContext context, Object[] os) {
        // Each block below follows one shape. It creates a provider-id to factory-class map,
        // stores it under the provider interface class, then stores that map under a new SPI
        // instance in factoryMap. A block left without its final put is never registered.
        try {
            // os[3] and os[4] were filled by an earlier step, which began the authenticator SPI
            // and left it unfinished. This step completes it before starting any new SPI, so that
            // step must run first or these casts hit null slots.
            HashMap<Class<?>, Object> authenticatorProviderMap = (HashMap<Class<?>, Object>) os[3];
            // Every class here is loaded through the thread context class loader, with
            // initialization set to true. Static initializers therefore run during startup, and a
            // class absent from that loader fails the whole task.
            Class<?> authenticatorSpiClass = Class.forName("org.keycloak.authentication.Authenticator", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap<String, Class<?>> authenticatorSpiMap = (HashMap<String, Class<?>>) os[4];
            authenticatorProviderMap.put(authenticatorSpiClass, authenticatorSpiMap);
            // factoryMap is keyed by SPI instance rather than by SPI class. HashMap matches keys
            // by equals and hashCode, so registering a second, separately created instance of the
            // same SPI type would add a second entry instead of replacing the first.
            HashMap<Object, Object> factoryMap = (HashMap<Object, Object>) os[0];
            AuthenticatorSpi authenticatorSpi = (AuthenticatorSpi) os[5];
            // The authenticator SPI instance comes from os[5], not from a new object. Creating a
            // fresh instance here would give a different key from the one the earlier step may
            // have used.
            factoryMap.put(authenticatorSpi, authenticatorProviderMap);

            // **********************************************************************************
            CekManagementSpi cekManagementSpi = new CekManagementSpi();
            // The outer map is keyed by the provider interface class. The inner map is keyed by
            // the provider id, the string that selects a factory.
            HashMap<Class<?>, Object> cekManagementProviderMap = new HashMap<>();
            HashMap<String, Class<?>> cekManagementProviderFactoryMapStr = new HashMap<>();
            // The provider ids here are the JWE key-management algorithm names, so a lookup by an
            // algorithm header value finds its factory.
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
            HashMap<Class<?>, Object> idPMapperSpiClassMap = new HashMap<>();
            HashMap<String, Class<?>> idPMapperSpiClassMapStr = new HashMap<>();
            // HashMap.put replaces on a repeated key. Two mappers given the same id would leave
            // only the last one registered, with no error raised.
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
            // The same class simple name, UsernameTemplateMapper, appears in both the saml and
            // oidc mapper packages. They are told apart only by their distinct ids.
            idPMapperSpiClassMapStr.put("oidc-username-idp-mapper",
                    Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            idPMapperSpiClassMap.put(Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true,
                    Thread.currentThread().getContextClassLoader()), idPMapperSpiClassMapStr);
            factoryMap.put(idPMapperSpi, idPMapperSpiClassMap);

            // **********************************************************************************
            OIDCExtSPI oIDCExtSpi = new OIDCExtSPI();
            HashMap<Class<?>, Object> oIDCExtProviderFactoryMap = new HashMap<>();
            HashMap<String, Class<?>> oIDCExtProviderFactoryMapStr = new HashMap<>();
            // Here the registered classes are endpoint classes rather than classes named as
            // factories.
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
            HashMap<Class<?>, Object> liquibaseConnectionProviderMap = new HashMap<>();
            HashMap<String, Class<?>> liquibaseConnectionProviderMapStr = new HashMap<>();
            // Only the "quarkus" id is registered for this SPI, so it is the one factory available
            // under it.
            liquibaseConnectionProviderMapStr.put("quarkus",
                    Class.forName("org.keycloak.quarkus.runtime.storage.legacy.liquibase.QuarkusLiquibaseConnectionProvider",
                            true, Thread.currentThread().getContextClassLoader()));
            liquibaseConnectionProviderMap.put(Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider",
                    true, Thread.currentThread().getContextClassLoader()), liquibaseConnectionProviderMapStr);
            factoryMap.put(liquibaseConnectionSpi, liquibaseConnectionProviderMap);

            // **********************************************************************************
            FormActionSpi formActionSpi = new FormActionSpi();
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
            HashMap<Class<?>, Object> infinispanConnectionProviderFactoryMap = new HashMap<>();
            HashMap<String, Class<?>> infinispanConnectionProviderFactoryMapStr = new HashMap<>();
            infinispanConnectionProviderFactoryMapStr.put("default",
                    Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            // Two factories are registered for this interface, under "default" and "quarkus".
            // Choosing between them is left to whatever reads this map.
            infinispanConnectionProviderFactoryMapStr.put("quarkus",
                    Class.forName("org.keycloak.quarkus.runtime.storage.legacy.infinispan.QuarkusInfinispanConnectionFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            infinispanConnectionProviderFactoryMap.put(Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader()), infinispanConnectionProviderFactoryMapStr);
            factoryMap.put(infinispanConnectionSpi, infinispanConnectionProviderFactoryMap);

            // **********************************************************************************
            DatastoreSpi datastoreSpi = new DatastoreSpi();
            HashMap<Class<?>, Object> datastoreProviderMap = new HashMap<>();
            HashMap<String, Class<?>> datastoreProviderMapStr = new HashMap<>();
            // The id "legacy" maps to a class named DefaultDatastoreProviderFactory. Lookups
            // depend on the id string, not on the class name.
            datastoreProviderMapStr.put("legacy",
                    Class.forName("org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            datastoreProviderMap.put(Class.forName("org.keycloak.storage.DatastoreProvider", true,
                    Thread.currentThread().getContextClassLoader()), datastoreProviderMapStr);
            factoryMap.put(datastoreSpi, datastoreProviderMap);

            // **********************************************************************************
            IdentityProviderSpi identityProviderSpi = new IdentityProviderSpi();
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
            HashMap<Class<?>, Object> contentEncryptionProviderSpiMap = new HashMap<>();
            HashMap<String, Class<?>> contentEncryptionProviderSpiMapStr = new HashMap<>();
            // The provider ids are the JWE content-encryption "enc" names. Each one maps to a
            // factory for the matching AES-GCM or AES-CBC-HMAC variant.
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
            HashMap<Class<?>, Object> socialProviderSpiMap = new HashMap<>();
            HashMap<String, Class<?>> socialProviderSpiMapStr = new HashMap<>();
            // These social provider ids are separate from the "-user-attribute-mapper" ids
            // registered for the identity provider mapper SPI above, and the two sets use distinct
            // key strings.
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
            // This block differs from the others: its maps are filled but not put into factoryMap
            // here.
            HashMap<Class<?>, Object> clientPolicyExecutorSpiMap = new HashMap<>();
            HashMap<String, Class<?>> clientPolicyExecutorSpiMapStr = new HashMap<>();
            // More executor factories may be added to this map before the next step wraps it,
            // because the map is passed on by reference in os[6].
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
            // The SPI instance is not yet in factoryMap. If the next step does not read os[6] to
            // os[8] and register them, the client policy executors above never reach the factory
            // map.
            os[7] = clientPolicyExecutorSpiMap;
            os[8] = clientPolicyExecutorSpi;
        } catch (Throwable thrown) {
            // Every failure, including a ClassNotFoundException from any Class.forName call, goes
            // through rethrow$. Startup therefore stops at the first class that cannot be loaded,
            // and the SPIs after it in this method are not registered.
            throw rethrow$(thrown);
        }
    }
}
