/*
 * Starts the HTTP server at startup by calling VertxHttpRecorder.startServer. It passes the Vert.x
 * supplier from proxykey68, the shutdown context, the event-loop count supplier from proxykey46, a
 * fixed NORMAL launch mode and an empty displayables list. The recorder is built from the same
 * four Config settings as the other HTTP tasks. Any throwable from startServer, checked or not, is
 * passed on unchanged through sneaky rather than wrapped.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket189362710 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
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

        List displayables = new ArrayList();

        Supplier vertx = (Supplier) startupContext.getValue("proxykey68");
        // Unlike the proxykey values, the shutdown context is stored under its class name as the
        // key; the VertxProcessor and VirtualThreadsProcessor tasks read it the same way.
        ShutdownContext shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Supplier eventLoopCount = (Supplier) startupContext.getValue("proxykey46");
        // The boolean flags are fixed values whose meaning depends on startServer's parameter
        // order.
        try {
            recorder.startServer(vertx, shutdownContext, launchMode,
                    false, true, eventLoopCount,
                    displayables, false, true);
        } catch (java.lang.Throwable t) {
            // sneaky always throws and never returns normally; writing throw in front lets this
            // line end the catch block under Java's reachability rules.
            throw sneaky(t);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneaky(
            java.lang.Throwable t) throws T {
        // The cast to T is unchecked and erased, so no check happens at runtime and t is thrown
        // with its own type.
        throw (T) t;
    }
}
