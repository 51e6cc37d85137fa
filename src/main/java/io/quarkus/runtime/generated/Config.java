/*
 * Builds one SmallRyeConfig, registers it as the global config, then fills each static root field
 * from it. ensureInitialized must run before any field is read, because every field stays null
 * until then. The roots are filled by ConfigInstantiator through the shared fill helper, except
 * the Hibernate ORM root, which is assembled by hand with a single named persistence unit. Calling
 * ensureInitialized again builds a new config and replaces every field.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.vertx.http.runtime.VertxConfigBuilder;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

/**
 * The configuration the startup steps read: the SmallRye config with the mappings that steps ask
 * for, and the config roots they take from the static fields below, filled from
 * application.properties, system properties and the environment.
 */
public class Config {
    /**
     * Public mutable statics, assigned only inside ensureInitialized, one at a time in the order
     * listed there.
     */
    public static io.quarkus.logging.gelf.GelfConfig GelfConfig;
    public static io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig;
    public static io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration;
    public static io.quarkus.runtime.LiveReloadConfig LiveReloadConfig_2;
    public static io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig;
    public static io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration ManagementInterfaceConfiguration;
    public static io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
    public static io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static io.quarkus.virtual.threads.VirtualThreadsConfig VirtualThreadsConfig_2;
    public static io.quarkus.runtime.logging.LogConfig LogConfig;
    public static io.quarkus.runtime.logging.LogBuildTimeConfig LogBuildTimeConfig;
    public static io.quarkus.runtime.console.ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig HibernateOrmRuntimeConfig;

    /**
     * Builds and registers the config, then fills the roots. Runs once, before the first step.
     */
    public static void ensureInitialized() {
        // Four mappings share the prefix "quarkus.datasource" and two share
        // "quarkus.resteasy-reactive", so each reads the same subtree. Turning off
        // unknown-property validation keeps keys under a mapped prefix that no mapping declares
        // from failing the build.
        SmallRyeConfigBuilder builder = new VertxConfigBuilder()
                .configBuilder(ConfigUtils.configBuilder(true, true, LaunchMode.NORMAL))
                .withMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx")
                .withMapping(io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig.class, "quarkus.datasource")
                .withMapping(io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class, "quarkus.datasource")
                .withMapping(io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig.class, "quarkus.datasource")
                .withMapping(io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource")
                .withMapping(io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig.class, "quarkus.resteasy-reactive")
                .withMapping(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig.class,
                        "quarkus.resteasy-reactive")
                .withValidateUnknown(false);
        SmallRyeConfig config = builder.build();
        // Registration comes before any root is filled, so the globally visible config and the
        // roots read from the same instance.
        QuarkusConfigFactory.setConfig(config);
        // Each call creates a fresh root and fills it in place. If one fill throws, the
        // assignments below it do not run and those fields keep their earlier values.
        GelfConfig = fill(new io.quarkus.logging.gelf.GelfConfig(), config);
        HttpBuildTimeConfig = fill(new io.quarkus.vertx.http.runtime.HttpBuildTimeConfig(), config);
        HttpConfiguration = fill(new io.quarkus.vertx.http.runtime.HttpConfiguration(), config);
        LiveReloadConfig_2 = fill(new io.quarkus.runtime.LiveReloadConfig(), config);
        ManagementInterfaceBuildTimeConfig = fill(new io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig(), config);
        ManagementInterfaceConfiguration = fill(new io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration(), config);
        ShutdownConfig = fill(new io.quarkus.runtime.shutdown.ShutdownConfig(), config);
        ThreadPoolConfig = fill(new io.quarkus.runtime.ThreadPoolConfig(), config);
        VirtualThreadsConfig_2 = fill(new io.quarkus.virtual.threads.VirtualThreadsConfig(), config);
        LogConfig = fill(new io.quarkus.runtime.logging.LogConfig(), config);
        LogBuildTimeConfig = fill(new io.quarkus.runtime.logging.LogBuildTimeConfig(), config);
        ConsoleRuntimeConfig = fill(new io.quarkus.runtime.console.ConsoleRuntimeConfig(), config);
        // This root does not go through fill; the persistence unit name passed here becomes the
        // only key in its unit map.
        HibernateOrmRuntimeConfig = hibernateOrmRuntimeConfig(config, "keycloak-default");
    }

    /**
     * ConfigInstantiator does not read this root (its units sit directly under the prefix), so the
     * one persistence unit's schema generation is read here.
     */
    private static io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig hibernateOrmRuntimeConfig(
            SmallRyeConfig config, String persistenceUnitName) {
        var unit = new io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit();
        // Reads the key that puPropertyKey builds for this unit and "database.generation". If the
        // property is absent, the value falls back to "none", so an unset property gives
        // generation = "none".
        unit.database.generation.generation = config.getOptionalValue(io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig
                .puPropertyKey(persistenceUnitName, "database.generation"), String.class).orElse("none");
        var root = new io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig();
        // The default unit is a new, unfilled object; only the named unit carries the value read
        // above.
        root.defaultPersistenceUnit = new io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit();
        // Map.of returns an immutable single-entry map, so adding units later throws
        // UnsupportedOperationException. A null unit name makes Map.of throw NullPointerException.
        root.persistenceUnits = java.util.Map.of(persistenceUnitName, unit);
        return root;
    }

    /**
     * handleObject writes into the passed object. Returning that same object lets each field be
     * assigned in one line, and the type parameter keeps the field's type without a cast.
     */
    private static <T> T fill(T root, SmallRyeConfig config) {
        ConfigInstantiator.handleObject(root, config);
        return root;
    }
}
