/*
 * Parses an Infinispan XML configuration string, turns metric gauges and histograms both on or
 * both off with one flag, and starts the cache manager inside the constructor. The getter returns
 * that one started instance.
 */
package org.keycloak.quarkus.runtime.storage.legacy.infinispan;

import org.infinispan.configuration.parsing.ConfigurationBuilderHolder;
import org.infinispan.configuration.parsing.ParserRegistry;
import org.infinispan.manager.DefaultCacheManager;
import org.infinispan.manager.EmbeddedCacheManager;

/**
 * Starts the cache container the Infinispan XML describes and holds its cache manager.
 */
public class CacheManagerFactory {

    private final EmbeddedCacheManager cacheManager;

    public CacheManagerFactory(String config, boolean metricsEnabled) {
        ConfigurationBuilderHolder holder = new ParserRegistry().parse(config);
        holder.getGlobalConfigurationBuilder().metrics().gauges(metricsEnabled).histograms(metricsEnabled);
        // Passing true starts the container here, so getCacheManager hands out a manager that is
        // already running.
        cacheManager = new DefaultCacheManager(holder, true);
    }

    public EmbeddedCacheManager getCacheManager() {
        return cacheManager;
    }
}
