/*
 * Sets up the GELF log handler at startup from the static Config.GelfConfig value, and stores what
 * initializeHandler returns in the startup context under proxykey50 for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.logging.gelf.GelfLogHandlerRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class GelfLogHandlerProcessor$build1904669950 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("GelfLogHandlerProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        startupContext.putValue("proxykey50", new GelfLogHandlerRecorder().initializeHandler(Config.GelfConfig));
    }

    /**
     * Returns a new empty array, so deploy_0 gets no parameters.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
