/*
 * Runtime-init step with no inputs that stores the recorder's execution context handler in the
 * shared startup context. Any step that reads that key has to be deployed after it in the same
 * run.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

/**
 * Startup task that publishes the Vert.x execution context handler under "proxykey42" for
 * ThreadPoolSetup.createExecutor.
 */
public class VertxCoreProcessor$executionContextHandler449801279 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.executionContextHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        // A fresh recorder is used, and only the returned handler is passed on.
        startupContext.putValue("proxykey42", new VertxCoreRecorder().executionContextHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
