package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

/**
 * Startup task that publishes the managed executor supplier under "proxykey78", over the main
 * executor of "proxykey65", for SyntheticBeansProcessor.initRuntime.
 */
public class SmallRyeContextPropagationProcessor$build311165548 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        startupContext.putValue("proxykey78", new SmallRyeContextPropagationRecorder()
                .initializeManagedExecutor((ExecutorService) startupContext.getValue("proxykey65")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
