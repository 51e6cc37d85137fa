/*
 * Starts the program, checks the embedded Infinispan cache manager that CacheManagerFactory
 * builds, then stops the program and checks the manager has terminated. It covers the manager's
 * name, its exact set of thirteen cache configurations, their local mode, the limits on keys and
 * realms, and a put and get round trip.
 */
package org.keycloak.quarkus.runtime.storage.legacy.infinispan;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.quarkus.arc.Arc;
import io.quarkus.runner.TestApplication;

import java.util.Map;
import java.util.Set;

import org.infinispan.configuration.cache.CacheMode;
import org.infinispan.configuration.cache.Configuration;
import org.infinispan.lifecycle.ComponentStatus;
import org.infinispan.manager.EmbeddedCacheManager;
import org.junit.jupiter.api.Test;

class CacheManagerFactoryTest {

    @Test
    void cacheContainerRunsWithTheProgram() throws Exception {
        TestApplication.start(Map.of());
        EmbeddedCacheManager cacheManager = Arc.container().instance(CacheManagerFactory.class).get().getCacheManager();
        assertEquals("keycloak", cacheManager.getCacheManagerConfiguration().cacheManagerName());
        // Set equality means a missing or an extra configuration name fails the check.
        assertEquals(Set.of("default", "realms", "users", "sessions", "authenticationSessions", "offlineSessions",
                "clientSessions", "offlineClientSessions", "loginFailures", "authorization", "work", "keys",
                "actionTokens"), cacheManager.getCacheConfigurationNames());
        for (String name : cacheManager.getCacheConfigurationNames()) {
            // Every configuration must be LOCAL, so no cache is clustered.
            assertEquals(CacheMode.LOCAL, cacheManager.getCacheConfiguration(name).clustering().cacheMode());
        }
        Configuration keys = cacheManager.getCacheConfiguration("keys");
        // maxIdle is in milliseconds, so keys entries expire after an hour idle (3600000 ms); keys
        // holds at most 1000 entries and realms 10000.
        assertEquals(3600000, keys.expiration().maxIdle());
        assertEquals(1000, keys.memory().maxCount());
        assertEquals(10000, cacheManager.getCacheConfiguration("realms").memory().maxCount());

        // A put then get on the work cache shows the cache is started and usable.
        cacheManager.getCache("work").put("key", "value");
        assertEquals("value", cacheManager.getCache("work").get("key"));

        TestApplication.stop();
        // The manager obtained before stop is checked afterwards, so stopping the program must
        // terminate it.
        assertEquals(ComponentStatus.TERMINATED, cacheManager.getStatus());
    }
}
