/*
 * Static-init step that reads the I/O thread detector an earlier step put in the startup context
 * under "proxykey24", so it must be deployed after that step. The list passed to the recorder
 * holds just that one detector.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.IOThreadDetector;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

/**
 * Startup task that hands BlockingOperationControl the I/O thread detector of "proxykey24".
 */
public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * The parameters array is ignored; $quarkus$createArray always supplies an empty one.
     */
    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        ArrayList detectors = new ArrayList();
        detectors.add((IOThreadDetector) startupContext.getValue("proxykey24"));
        new BlockingOperationRecorder().control(detectors);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
