/*
 * Creates the main Vert.x router and a Mutiny router over it, then publishes them under proxykey87
 * and proxykey89 for the tasks that add and finalize routes. initializeRouter receives the Vert.x
 * supplier stored under proxykey68, so that value must be present before this task runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        HttpConfiguration runtimeConfig = Config.HttpConfiguration;
        ManagementInterfaceConfiguration managementRuntimeConfig = Config.ManagementInterfaceConfiguration;
        RuntimeValue runtimeConfigValue = new RuntimeValue(runtimeConfig);
        RuntimeValue managementRuntimeConfigValue = new RuntimeValue(managementRuntimeConfig);
        VertxHttpRecorder recorder = new VertxHttpRecorder(buildTimeConfig, managementBuildTimeConfig, runtimeConfigValue,
                managementRuntimeConfigValue);

        RuntimeValue runtimeValue = recorder.initializeRouter((Supplier) startupContext.getValue("proxykey68"));

        // The main router must be stored before the next step, because createMutinyRouter takes it
        // back from the context under the same key rather than from the local variable.
        startupContext.putValue("proxykey87", runtimeValue);
        RuntimeValue mutinyRouterRuntimeValue = recorder
                .createMutinyRouter((RuntimeValue) startupContext.getValue("proxykey87"));

        // The initializeRouter task reads proxykey87 and the finalizeRouter task reads both keys,
        // so this task has to run before either of them.
        startupContext.putValue("proxykey89", mutinyRouterRuntimeValue);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
