/*
 * Completes the main HTTP router at startup. It builds a graceful-shutdown filter and wraps three
 * handlers stored by earlier tasks in prioritized filters. It then hands these, with the routers,
 * Vert.x supplier, bean container and executor, to VertxHttpRecorder.finalizeRouter. The main
 * router under proxykey87 and the Mutiny router under proxykey89 come from the preinitializeRouter
 * task, so that task must have run first; the other keys read here must likewise be filled before
 * this task runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter2040953008 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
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

        // The shutdown filter is published under proxykey946 right away and read back from the
        // context before the final call.
        GracefulShutdownFilter gracefulShutdownFilter = recorder.createGracefulShutdownHandler();

        startupContext.putValue("proxykey946", gracefulShutdownFilter);

        // Capacity 3 matches the three filters added below; the list goes to finalizeRouter as
        // built.
        List filterList = new ArrayList(3);
        Filters.SimpleFilter filter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        filter.setFailureHandler(false);
        // Each filter gets its handler by casting a context value to Handler, so a non-null value
        // of another type under that key fails here with ClassCastException.
        filter.setHandler((Handler) startupContext.getValue("proxykey39"));
        filter.setPriority(300);

        filterList.add(filter);
        Filters.SimpleFilter filter1 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        filter1.setFailureHandler(false);
        filter1.setHandler((Handler) startupContext.getValue("proxykey53"));
        filter1.setPriority(199);

        filterList.add(filter1);
        Filters.SimpleFilter filter2 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        // Only this third filter is marked as a failure handler; the first two are ordinary
        // handlers with priorities 300 and 199.
        filter2.setFailureHandler(true);
        filter2.setHandler((Handler) startupContext.getValue("proxykey940"));
        // Integer.MIN_VALUE + 1 is -2147483647, the lowest int but one, so only a priority of
        // exactly Integer.MIN_VALUE would be smaller.
        filter2.setPriority(Integer.MIN_VALUE + 1);

        filterList.add(filter2);
        List displayables = new ArrayList();
        LiveReloadConfig liveReloadConfig = Config.LiveReloadConfig_2;
        Optional optional = Optional.empty();
        ShutdownConfig shutdownConfig = Config.ShutdownConfig;
        // The bean container, Vert.x supplier, both routers and the executor all come from the
        // shared context by key; each cast assumes an earlier task stored a value of that type.
        BeanContainer beanContainer = (BeanContainer) startupContext.getValue("proxykey132");
        Supplier vertx = (Supplier) startupContext.getValue("proxykey68");
        RuntimeValue mainRouterRuntimeValue = (RuntimeValue) startupContext.getValue("proxykey87");
        RuntimeValue mutinyMainRouterRuntimeValue = (RuntimeValue) startupContext.getValue("proxykey89");
        // LaunchMode.valueOf throws IllegalArgumentException if the name matches no constant;
        // NORMAL is fixed here, as in the other tasks.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        // Reads back the value stored under proxykey946 a few lines above instead of using the
        // local variable.
        GracefulShutdownFilter gracefulShutdownFilter1 = (GracefulShutdownFilter) startupContext.getValue("proxykey946");
        Executor executor = (Executor) startupContext.getValue("proxykey65");
        // Arguments are positional: the nulls, the two "/" paths, false, the empty Optional and
        // the empty displayables list are fixed values whose meaning is set by finalizeRouter's
        // parameter order.
        recorder.finalizeRouter(beanContainer, null, filterList, displayables, vertx,
                liveReloadConfig, optional, mainRouterRuntimeValue, mutinyMainRouterRuntimeValue,
                null, null, "/", "/",
                launchMode, false, null, gracefulShutdownFilter1, shutdownConfig,
                executor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
