/*
 * Runtime-init step with no inputs: it asks a fresh VertxCoreRecorder for a thread factory in
 * NORMAL launch mode and stores the factory by key, so the executor step that reads it must be
 * deployed later.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

/**
 * Startup task that publishes the worker thread factory under "proxykey51" for
 * ThreadPoolSetup.createExecutor.
 */
public class VertxCoreProcessor$createVertxThreadFactory229589847 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        // LaunchMode.valueOf parses the constant name and throws IllegalArgumentException for any
        // name that is not a LaunchMode constant.
        startupContext.putValue("proxykey51", new VertxCoreRecorder().createThreadFactory(LaunchMode.valueOf("NORMAL")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
