/*
 * Builds the HTTP request body handler at startup and publishes it on the shared StartupContext
 * under the key proxykey88, where other startup tasks can look it up. deploy records the step name
 * and then calls deploy_0. deploy_0 assembles a VertxHttpRecorder from the build-time and runtime
 * HTTP and management settings held in Config, then asks it for the handler.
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
import io.vertx.core.Handler;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        HttpConfiguration runtimeConfig = Config.HttpConfiguration;
        ManagementInterfaceConfiguration managementRuntimeConfig = Config.ManagementInterfaceConfiguration;
        // Only the two runtime settings objects are wrapped in RuntimeValue; the build-time ones
        // go to the recorder constructor as they are.
        RuntimeValue runtimeConfigValue = new RuntimeValue(runtimeConfig);
        RuntimeValue managementRuntimeConfigValue = new RuntimeValue(managementRuntimeConfig);
        VertxHttpRecorder recorder = new VertxHttpRecorder(buildTimeConfig, managementBuildTimeConfig, runtimeConfigValue,
                managementRuntimeConfigValue);

        Handler handler = recorder.createBodyHandler();

        // Storing under a string key is the only way this handler leaves the task, so a reader
        // must use the same key and cast the value back to Handler.
        startupContext.putValue("proxykey88", handler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
