/*
 * Static-init step with no inputs that stores the current context factory by key in the startup
 * context, ahead of the container initialisation step that reads it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

/**
 * Startup task that publishes the Vert.x current context factory under "proxykey47" for
 * ArcProcessor.initializeContainer.
 */
public class VertxProcessor$currentContextFactory1809396900 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        // A fresh recorder builds the factory; only the factory is stored.
        startupContext.putValue("proxykey47", new VertxEventBusConsumerRecorder().currentContextFactory());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
