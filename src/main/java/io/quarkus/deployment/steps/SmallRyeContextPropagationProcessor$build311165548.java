/*
 * Runtime-init step that reads the main executor from the startup context and calls two methods on
 * one recorder, in this order: configureRuntime with the executor and shutdown context, then
 * initializeManagedExecutor. The second result is stored by key for a later step.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

/**
 * Startup task that finishes the context manager over the main executor of "proxykey65" and
 * publishes the managed executor supplier under "proxykey78" for SyntheticBeansProcessor.initRuntime.
 */
public class SmallRyeContextPropagationProcessor$build311165548 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        // The same executor object goes to both calls, so the runtime configuration and the
        // managed executor supplier share one pool.
        ExecutorService executor = (ExecutorService) startupContext.getValue("proxykey65");
        recorder.configureRuntime(executor, (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
        startupContext.putValue("proxykey78", recorder.initializeManagedExecutor(executor));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
