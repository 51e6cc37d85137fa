/*
 * Startup task that configures Vert.x. It passes configureVertx the VertxConfiguration mapping
 * under the quarkus.vertx prefix, the thread pool configuration, NORMAL launch mode, the shutdown
 * context, an empty list and the executor under proxykey65. It stores the result under proxykey68
 * and the main and boss suppliers under proxykey69 and proxykey70, which
 * SyntheticBeansProcessor.initRuntime wraps into beans. ThreadPoolSetup.createExecutor writes
 * proxykey65, so that task has to run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;

public class VertxCoreProcessor$build1754895780 implements
        io.quarkus.runtime.StartupTask {
    public VertxCoreProcessor$build1754895780() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            java.lang.Object[] parameters) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        io.smallrye.config.SmallRyeConfig smallRyeConfig = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig();
        io.quarkus.vertx.core.runtime.config.VertxConfiguration configMapping = smallRyeConfig.getConfigMapping(
                io.quarkus.vertx.core.runtime.config.VertxConfiguration.class,
                "quarkus.vertx");
        io.quarkus.runtime.ThreadPoolConfig threadPoolConfig = Config.ThreadPoolConfig;
        // The list is still empty when it is passed, so configureVertx receives no entries through
        // it from this task.
        java.util.ArrayList list = new java.util.ArrayList<java.lang.Object>();
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf(
                "NORMAL");
        java.lang.Object shutdownContext = context.getValue(
                "io.quarkus.runtime.ShutdownContext");
        // The executor is read as Object and cast at the call. A stored value that is not an
        // ExecutorService fails with ClassCastException.
        java.lang.Object executorService = context.getValue(
                "proxykey65");
        context.putValue(
                "proxykey68",
                vertxCoreRecorder.configureVertx(
                        configMapping,
                        threadPoolConfig,
                        launchMode,
                        (io.quarkus.runtime.ShutdownContext) shutdownContext,
                        list,
                        (java.util.concurrent.ExecutorService) executorService));
        context.putValue(
                "proxykey69",
                vertxCoreRecorder.mainSupplier());
        context.putValue(
                "proxykey70",
                vertxCoreRecorder.bossSupplier());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
