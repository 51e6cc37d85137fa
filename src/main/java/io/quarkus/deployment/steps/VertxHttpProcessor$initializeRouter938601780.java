/*
 * Registers four routes on the main router stored under proxykey87 by the preinitializeRouter
 * task. Paths under /metrics/ and /health/ each get their own NotFoundHandler. The root path and
 * every path under it get the same handler, read from proxykey939, with order 20500. Each route is
 * built as a BasicRoute and passed with the router, handler and the NORMAL handler type to
 * VertxHttpRecorder.addRoute, one call per route in the order shown.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.vertx.core.Handler;

import org.keycloak.quarkus.runtime.integration.web.NotFoundHandler;

public class VertxHttpProcessor$initializeRouter938601780 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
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

        BasicRoute basicRoute = new BasicRoute();
        basicRoute.setPath("/metrics/*");
        // A separate NotFoundHandler instance is created for each of the two prefixes rather than
        // one shared instance.
        NotFoundHandler notFoundHandler = new NotFoundHandler();
        // The router is fetched from the context again for each route, always under proxykey87, so
        // all four routes go onto the same router value.
        RuntimeValue mainRouterRuntimeValue = (RuntimeValue) startupContext.getValue("proxykey87");
        HandlerType handlerType = HandlerType.valueOf("NORMAL");
        recorder.addRoute(mainRouterRuntimeValue, basicRoute, notFoundHandler, handlerType);

        BasicRoute basicRoute1 = new BasicRoute();
        basicRoute1.setPath("/health/*");
        NotFoundHandler notFoundHandler1 = new NotFoundHandler();
        RuntimeValue mainRouterRuntimeValue1 = (RuntimeValue) startupContext.getValue("proxykey87");
        HandlerType handlerType1 = HandlerType.valueOf("NORMAL");
        recorder.addRoute(mainRouterRuntimeValue1, basicRoute1, notFoundHandler1, handlerType1);

        BasicRoute basicRoute2 = new BasicRoute();
        basicRoute2.setPath("/");
        basicRoute2.setOrder(20500);
        RuntimeValue mainRouterRuntimeValue2 = (RuntimeValue) startupContext.getValue("proxykey87");
        Handler restHandler = (Handler) startupContext.getValue("proxykey939");
        HandlerType handlerType2 = HandlerType.valueOf("NORMAL");
        recorder.addRoute(mainRouterRuntimeValue2, basicRoute2, restHandler, handlerType2);

        BasicRoute basicRoute3 = new BasicRoute();
        basicRoute3.setPath("/*");
        basicRoute3.setOrder(20500);
        RuntimeValue mainRouterRuntimeValue3 = (RuntimeValue) startupContext.getValue("proxykey87");
        Handler restHandler1 = (Handler) startupContext.getValue("proxykey939");
        HandlerType handlerType3 = HandlerType.valueOf("NORMAL");
        recorder.addRoute(mainRouterRuntimeValue3, basicRoute3, restHandler1, handlerType3);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
