/*
 * Static-init step with no inputs that stores the recorder's I/O thread detector by key. The
 * blocking-operation step reads that key, so this step must be deployed before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

/**
 * Startup task that publishes the Vert.x I/O thread detector under "proxykey24" for
 * BlockingOperationControlBuildStep.blockingOP.
 */
public class VertxCoreProcessor$ioThreadDetector1463825589 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        // Only the detector is kept; the recorder instance is discarded.
        startupContext.putValue("proxykey24", new VertxCoreRecorder().detector());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
