/*
 * Runtime-init step that builds a listener from the HibernateOrmRuntimeConfig mapping and stores
 * it in the shared startup context, where a later step reads it by key. Nothing else is done with
 * the listener here.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Startup task that publishes the runtime listener of the persistence unit's "keycloak"
 * integration under "proxykey101", for HibernateOrmProcessor.setupPersistenceProvider.
 */
public class KeycloakProcessor$configureHibernateRuntime479810862 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("KeycloakProcessor.configureHibernateRuntime");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        // The key string is the only link to the reader, so a rename here needs the same change
        // where the value is read.
        startupContext.putValue("proxykey101", new KeycloakRecorder().createHibernateRuntimeInitListener(Config.HibernateOrmRuntimeConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
