/*
 * Runtime-init step that builds a CORSRecorder from the HTTP runtime configuration and stores
 * whatever corsHandler returns under its key for the router step.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

/**
 * Startup task that publishes the CORS handler under "proxykey39" (none when CORS is off), for
 * VertxHttpProcessor.finalizeRouter.
 */
public class VertxHttpProcessor$cors1661270625 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        // The result is stored exactly as returned, with no check, so readers of this key get
        // whatever corsHandler produced.
        startupContext.putValue("proxykey39", new CORSRecorder(Config.HttpConfiguration).corsHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
