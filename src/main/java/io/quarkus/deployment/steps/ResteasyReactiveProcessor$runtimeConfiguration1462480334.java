/*
 * Startup task that builds the server runtime configuration. It fetches the
 * ResteasyReactiveServerRuntimeConfig mapping under the quarkus.resteasy-reactive prefix. It
 * passes that mapping, with the RuntimeValue under proxykey936, to the recorder's
 * runtimeConfiguration method. The result goes under proxykey944, where the configureHandlers task
 * reads it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;

public class ResteasyReactiveProcessor$runtimeConfiguration1462480334 implements
        io.quarkus.runtime.StartupTask {
    public ResteasyReactiveProcessor$runtimeConfiguration1462480334() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName(
                "ResteasyReactiveProcessor.runtimeConfiguration");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            java.lang.Object[] parameters) {
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder resteasyReactiveRuntimeRecorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder(
                httpConfiguration);
        // The cast assumes ConfigProvider returns a SmallRyeConfig. Any other implementation fails
        // here with ClassCastException and stops the step.
        io.smallrye.config.SmallRyeConfig smallRyeConfig = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig configMapping = smallRyeConfig.getConfigMapping(
                io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig.class,
                "quarkus.resteasy-reactive");
        context.putValue(
                "proxykey944",
                resteasyReactiveRuntimeRecorder.runtimeConfiguration(
                        (io.quarkus.runtime.RuntimeValue) context.getValue(
                                "proxykey936"),
                        configMapping));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
