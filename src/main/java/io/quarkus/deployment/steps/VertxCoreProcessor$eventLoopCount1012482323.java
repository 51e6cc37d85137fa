/*
 * Startup task that computes the event loop thread count from the VertxConfiguration mapping under
 * the quarkus.vertx prefix, using VertxCoreRecorder.calculateEventLoopThreads, and stores the
 * result under proxykey46 for later tasks.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$eventLoopCount1012482323 implements
        io.quarkus.runtime.StartupTask {
    public VertxCoreProcessor$eventLoopCount1012482323() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            java.lang.Object[] parameters) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // This task builds its own recorder and looks the mapping up again, sharing nothing with
        // VertxCoreProcessor.build except the configuration source.
        io.smallrye.config.SmallRyeConfig smallRyeConfig = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig();
        io.quarkus.vertx.core.runtime.config.VertxConfiguration configMapping = smallRyeConfig.getConfigMapping(
                io.quarkus.vertx.core.runtime.config.VertxConfiguration.class,
                "quarkus.vertx");
        context.putValue(
                "proxykey46",
                vertxCoreRecorder.calculateEventLoopThreads(
                        configMapping));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
