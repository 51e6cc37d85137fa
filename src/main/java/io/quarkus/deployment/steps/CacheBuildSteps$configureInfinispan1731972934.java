/*
 * Creates a cache initializer at startup from an inline Infinispan XML configuration and stores it
 * in the startup context under proxykey84. The XML is one string literal, so cache settings are
 * changed by editing that literal here. The recorder receives the XML together with false and the
 * shutdown context, which it reads under "io.quarkus.runtime.ShutdownContext" and which must
 * already be present.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

public class CacheBuildSteps$configureInfinispan1731972934 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        // Sets the step name on the context before deploy_0 runs, the same order each task here
        // follows.
        startupContext.setCurrentBuildStepName("CacheBuildSteps.configureInfinispan");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        // The XML declares one cache container with local caches only. "default" uses a JTA
        // transaction manager lookup. "realms", "users" and "authorization" store keys and values
        // as Java objects and cap each at 10000 entries. The five session caches, "loginFailures"
        // and "work" set lifespan -1, which Infinispan reads as never expiring. "keys" caps at
        // 1000 entries and expires entries after 3600000 ms idle, which is one hour.
        // "actionTokens" sets max-idle, lifespan and max-count to -1 and runs expiration every
        // 300000 ms, which is five minutes.
        startupContext.putValue("proxykey84", new KeycloakRecorder().createCacheInitializer("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<!--\n  ~ Copyright 2019 Acme Software and/or its affiliates\n  ~ and other contributors as indicated by the @author tags.\n  ~\n  ~ Licensed under the Apache License, Version 2.0 (the \"License\");\n  ~ you may not use this file except in compliance with the License.\n  ~ You may obtain a copy of the License at\n  ~\n  ~ http://www.apache.org/licenses/LICENSE-2.0\n  ~\n  ~ Unless required by applicable law or agreed to in writing, software\n  ~ distributed under the License is distributed on an \"AS IS\" BASIS,\n  ~ WITHOUT WARRANTIES OR CONDITIONS OF ANY KIND, either express or implied.\n  ~ See the License for the specific language governing permissions and\n  ~ limitations under the License.\n  -->\n\n<infinispan\n        xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"\n        xsi:schemaLocation=\"urn:infinispan:config:14.0 http://www.infinispan.org/schemas/infinispan-config-14.0.xsd\"\n        xmlns=\"urn:infinispan:config:14.0\">\n\n    <cache-container name=\"keycloak\">\n        <metrics names-as-tags=\"true\" />\n        <local-cache name=\"default\">\n            <transaction transaction-manager-lookup=\"org.infinispan.transaction.lookup.JBossStandaloneJTAManagerLookup\"/>\n        </local-cache>\n        <local-cache name=\"realms\">\n            <encoding>\n                <key media-type=\"application/x-java-object\"/>\n                <value media-type=\"application/x-java-object\"/>\n            </encoding>\n            <memory max-count=\"10000\"/>\n        </local-cache>\n        <local-cache name=\"users\">\n            <encoding>\n                <key media-type=\"application/x-java-object\"/>\n                <value media-type=\"application/x-java-object\"/>\n            </encoding>\n            <memory max-count=\"10000\"/>\n        </local-cache>\n        <local-cache name=\"sessions\">\n            <expiration lifespan=\"-1\"/>\n        </local-cache>\n        <local-cache name=\"authenticationSessions\">\n            <expiration lifespan=\"-1\"/>\n        </local-cache>\n        <local-cache name=\"offlineSessions\">\n            <expiration lifespan=\"-1\"/>\n        </local-cache>\n        <local-cache name=\"clientSessions\">\n            <expiration lifespan=\"-1\"/>\n        </local-cache>\n        <local-cache name=\"offlineClientSessions\">\n            <expiration lifespan=\"-1\"/>\n        </local-cache>\n        <local-cache name=\"loginFailures\">\n            <expiration lifespan=\"-1\"/>\n        </local-cache>\n        <local-cache name=\"authorization\">\n            <encoding>\n                <key media-type=\"application/x-java-object\"/>\n                <value media-type=\"application/x-java-object\"/>\n            </encoding>\n            <memory max-count=\"10000\"/>\n        </local-cache>\n        <local-cache name=\"work\">\n            <expiration lifespan=\"-1\"/>\n        </local-cache>\n        <local-cache name=\"keys\">\n            <encoding>\n                <key media-type=\"application/x-java-object\"/>\n                <value media-type=\"application/x-java-object\"/>\n            </encoding>\n            <expiration max-idle=\"3600000\"/>\n            <memory max-count=\"1000\"/>\n        </local-cache>\n        <local-cache name=\"actionTokens\">\n            <encoding>\n                <key media-type=\"application/x-java-object\"/>\n                <value media-type=\"application/x-java-object\"/>\n            </encoding>\n            <expiration max-idle=\"-1\" lifespan=\"-1\" interval=\"300000\"/>\n            <memory max-count=\"-1\"/>\n        </local-cache>\n    </cache-container>\n</infinispan>", false, (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext")));
    }

    /**
     * Returns a new empty array on each call, which deploy passes to deploy_0 as its parameters.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
