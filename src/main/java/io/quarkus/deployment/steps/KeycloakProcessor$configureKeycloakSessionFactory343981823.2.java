package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.provider.Spi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.theme.ThemeResourceSpi;
import org.keycloak.wellknown.WellKnownSpi;

/**
 * Startup task that builds, for each SPI, a table from the provider interface to the factory
 * classes registered under their ids. It fills the shared table handed in through the step array.
 * Every class named here must be loadable from the thread context class loader when this runs.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Unchecked casts and raw types are needed because the step array carries values as plain
     * Object, so the generic shape of each slot is known only by agreement with whoever fills and
     * reads it.
     */
    @SuppressWarnings({ "rawtypes", "unchecked", "unused" })
    public void deploy_1(StartupContext context, Object[] st) {
        // Slot 0 must already hold a HashMap of this exact shape: SPI, then provider interface,
        // then factory id, then factory class. A null slot fails on the first put in the SPI 0
        // block, and a value of another type fails at this cast. This method adds to that map and
        // never clears it, so entries already in it stay unless the same SPI key is put again.
        HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>> sf = (HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>>) st[0];

        // Spi: 0
        {
            // Every SPI block follows one pattern: build the id-to-class table, wrap it under the
            // provider interface, then store the pair in the shared map. The try covers the whole
            // block, so the shared map never gets a partial table for this SPI.
            try {
                // A fresh SPI object is created on each run and used as the key in the shared map.
                // Looking it up later depends on how the SPI type defines equality.
                WellKnownSpi spi = new WellKnownSpi();
                // Each SPI gets exactly one provider interface key in this table. The map is
                // created anew per block, so no two SPIs share a table.
                HashMap<Class<?>, Map<String, Class<?>>> pf = new HashMap<Class<?>, Map<String, Class<?>>>();
                // Maps factory id to factory class. Ids are unique within a block. A repeated id
                // would silently replace the earlier class, because HashMap keeps the last value
                // put.
                HashMap<String, Class<?>> state = new HashMap<String, Class<?>>();
                {
                    // Provider Factory: 0
                    state.put("openid-configuration", Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
                    // Provider Factory: 1
                    state.put("uma2-configuration", Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // Passing true to Class.forName runs the static initializers of both the interface
                // and every factory class in this block now, during startup, not on first use.
                // Loading goes through the context class loader of the running thread, so it must
                // be able to see every class named here. If any name cannot be found or its
                // initializer throws, the catch below is reached and the SPI is not stored.
                pf.put(Class.forName("org.keycloak.wellknown.WellKnownProvider", true,
                        Thread.currentThread().getContextClassLoader()), state);
                // Storing comes last, so the shared map only ever gets an SPI whose whole table
                // loaded. An SPI key already present would have its earlier table replaced, not
                // merged.
                sf.put(spi, pf);
            } catch (Throwable e) {
                // Any failure, checked or not, leaves this method through rethrow$, which stops
                // the SPIs after this one from loading. SPIs stored by earlier blocks stay in the
                // shared map.
                throw rethrow$(e);
            }
        }

        // Spi: 1
        {
            // Ten required-action factories, each under the id used to look it up. Ids mix upper
            // and lower case, and HashMap lookups on strings match case exactly, so a caller must
            // use the id as written here.
            try {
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
                // Same step as for SPI 0: the required-action table is stored under its provider
                // interface only once all ten classes have loaded and initialized.
                pf.put(Class.forName("org.keycloak.authentication.RequiredActionProvider", true,
                        Thread.currentThread().getContextClassLoader()), state);
                // Stored only after all ten loads succeed; one bad class name drops the whole
                // required-action SPI.
                sf.put(spi, pf);
            } catch (Throwable e) {
                throw rethrow$(e);
            }
        }

        // Spi: 2
        {
            // Client authenticators registered under four ids. The two JWT variants are separate
            // ids and separate classes, so choosing one never falls back to the other.
            try {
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
                // The interface class is loaded the same way as its factories, so a missing
                // interface fails this block just as a missing factory would.
                pf.put(Class.forName("org.keycloak.authentication.ClientAuthenticator", true,
                        Thread.currentThread().getContextClassLoader()), state);
                sf.put(spi, pf);
            } catch (Throwable e) {
                throw rethrow$(e);
            }
        }

        // Spi: 3
        {
            // Single-factory SPI. Its table has one entry, under the id "default".
            try {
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
            // Single-factory SPI. The role table holds only the "jpa" id, so a lookup by any other
            // id finds nothing in this table.
            try {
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
            // Single-factory SPI under the id "default". Reusing an id across SPIs is fine,
            // because each SPI has its own table.
            try {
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
            // Credential factories for four credential kinds. Ids share a prefix but are distinct
            // keys, so each lookup must use the full id.
            try {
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
            // Single lock factory under "jpa". The same id appears in the role SPI, which is
            // allowed since tables are per SPI.
            try {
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
            // Three OTP application factories. The order of the puts has no effect on lookup or on
            // the order of iteration, since HashMap keeps no insertion order.
            try {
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
            // Five certificate lookup factories, one id each. The class for "quarkus" lives in a
            // different package from the rest, so the context class loader must reach both
            // packages.
            try {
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
            // Hash factories keyed by algorithm name. Lookups must match the name exactly, hyphen
            // included, for example "SHA-256", not "SHA256".
            try {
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
            // Twelve policy factories spread across several packages. Each one is loaded and
            // initialized here, and any single failure drops the whole policy SPI.
            try {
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
                // The policy table goes under the policy provider interface. It is only reached
                // once all twelve factories have loaded.
                pf.put(Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true,
                        Thread.currentThread().getContextClassLoader()), state);
                sf.put(spi, pf);
            } catch (Throwable e) {
                throw rethrow$(e);
            }
        }

        // Spi: 12
        {
            // Single login-failure factory under "infinispan". Its class has to be on the context
            // class loader even when that id is never chosen.
            try {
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
            // Single form authenticator, registered under "registration-page-form".
            try {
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
            // Single component factory under "default".
            try {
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
            // Two import factories, keyed "singleFile" and "dir". The ids are case sensitive.
            try {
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
            // Two user storage factories, keyed "ldap" and "kerberos". They live in different
            // packages, and both are loaded eagerly.
            try {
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
            // Nine key factories. Ids such as "rsa" and "rsa-enc", or "rsa-generated" and
            // "rsa-enc-generated", are separate keys that point to separate classes.
            try {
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
            // Single client policy manager factory under "default".
            try {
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
            // Single realm manager entry under "default".
            try {
                RealmManagerSpi spi = new RealmManagerSpi();
                HashMap<Class<?>, Map<String, Class<?>>> pf = new HashMap<Class<?>, Map<String, Class<?>>>();
                HashMap<String, Class<?>> state = new HashMap<String, Class<?>>();
                {
                    // Provider Factory: 0
                    state.put("default",
                            Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                }
                // The interface key and the factory value here name the same class. The
                // factory-to-interface relation used by the other blocks is therefore not assumed
                // here.
                pf.put(Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                        Thread.currentThread().getContextClassLoader()), state);
                sf.put(spi, pf);
            } catch (Throwable e) {
                throw rethrow$(e);
            }
        }

        // Spi: 20
        {
            // Single theme resource factory under "flat-classpath".
            try {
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
            // Single CIBA channel factory under "ciba-http-auth-channel".
            try {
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
            // Single login forms factory under "freemarker".
            try {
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
            // Thirteen signature verifier factories keyed by algorithm name, for example "RS256"
            // or "EdDSA". Lookups must match case exactly, so "eddsa" would find nothing.
            try {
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
                // All thirteen verifier classes must initialize before this table is stored. One
                // failure leaves the SPI out entirely.
                pf.put(Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true,
                        Thread.currentThread().getContextClassLoader()), state);
                sf.put(spi, pf);
            } catch (Throwable e) {
                throw rethrow$(e);
            }
        }

        // Spi: 24
        {
            // Single brute force factory under "default-brute-force-detector".
            try {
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
            // Single realm resource factory under "device".
            try {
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
            // Last SPI. Unlike every block above it, this one is not put into the shared map. Its
            // SPI object and table go back through slots 1 and 2 of the step array, so the array
            // must have at least three slots.
            try {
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
                // Built exactly like the others, but kept in the local table so it can be handed
                // on instead of stored.
                pf.put(Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true,
                        Thread.currentThread().getContextClassLoader()), state);
                // handed on to the next part, which registers it
                st[1] = spi;
                // Slots 1 and 2 are written together and only after all three introspection
                // classes have loaded. A failure leaves both slots as they were before this call.
                st[2] = pf;
            } catch (Throwable e) {
                // A failure here happens after the 26 earlier SPIs are already in the shared map.
                // Only this last SPI and its two slots are left unwritten.
                throw rethrow$(e);
            }
        }
    }

}
