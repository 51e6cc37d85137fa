/*
 * Holds the startup steps that run with values fixed at build time. One step installs a Liquibase
 * service locator in a new Liquibase scope. Another stores the provider table in
 * ProviderSessionFactory, and a third builds the cache manager factory and ties its stop to
 * shutdown. The last passes the persistence unit's schema action to Hibernate.
 */
package org.keycloak.quarkus.runtime;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeInitListener;
import io.quarkus.runtime.annotations.Recorder;
import java.util.List;
import java.util.Map;
import liquibase.Scope;
import org.hibernate.cfg.AvailableSettings;
import org.keycloak.provider.Spi;
import org.keycloak.quarkus.runtime.storage.legacy.infinispan.CacheManagerFactory;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation;

/**
 * Recorder whose methods the recorded startup steps call with the values the build fixed.
 */
@Recorder
public class KeycloakRecorder {

    public void configureLiquibase(Map<String, List<String>> services) {
        try {
            // Scope.enter makes this locator the serviceLocator for the entered scope, so later
            // Liquibase lookups pass through LiquibaseServiceLocator.
            Scope.enter(Map.of(Scope.Attr.serviceLocator.name(), new LiquibaseServiceLocator(services)));
        } catch (Exception e) {
            // Scope.enter declares a checked Exception, so it is rethrown unchecked and startup
            // fails.
            throw new RuntimeException(e);
        }
    }

    public void configSessionFactory(Map<Spi, Map<Class<?>, Map<String, Class<?>>>> factories,
            Map<Class<?>, String> defaultProviders, Map<?, ?> preConfiguredProviders, List<ThemesRepresentation> themes,
            boolean flag) {
        // This replaces the shared instance; ProviderSessionFactory.getInstance returns null until
        // this step has run.
        ProviderSessionFactory.configure(factories, defaultProviders, preConfiguredProviders, themes, flag);
    }

    public RuntimeValue<CacheManagerFactory> createCacheInitializer(String config, boolean metricsEnabled,
            ShutdownContext shutdownContext) {
        CacheManagerFactory cacheManagerFactory = new CacheManagerFactory(config, metricsEnabled);
        // The method reference fetches the cache manager now, not at shutdown; its stop then runs
        // when Quarkus shuts down.
        shutdownContext.addShutdownTask(cacheManagerFactory.getCacheManager()::stop);
        return new RuntimeValue<>(cacheManagerFactory);
    }

    /**
     * The persistence unit comes from a persistence.xml, so Quarkus applies none of its runtime
     * settings; this listener hands Hibernate the schema generation configured for it.
     */
    public HibernateOrmIntegrationRuntimeInitListener createHibernateRuntimeInitListener(
            HibernateOrmRuntimeConfig config) {
        // Only the unit named keycloak-default is read, and its configured generation value
        // becomes the database action.
        String databaseAction = config.persistenceUnits.get("keycloak-default").database.generation.generation;
        // Each time Hibernate collects runtime properties, the listener adds the Jakarta database
        // action with that value.
        return properties -> properties.accept(AvailableSettings.JAKARTA_HBM2DDL_DATABASE_ACTION, databaseAction);
    }
}
