/*
 * Startup task that applies runtime configuration to the request handlers. It builds a
 * ResteasyReactiveRuntimeRecorder from the HTTP configuration and loads the RuntimeConfiguration
 * class. It maps that class to the value under proxykey944 and passes the map, with the
 * RuntimeValue under proxykey936, to configureHandlers. The runtimeConfiguration task writes
 * proxykey944, so it is expected to run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements
        io.quarkus.runtime.StartupTask {
    public ResteasyReactiveProcessor$configureHandlers184057458() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            java.lang.Object[] parameters) {
        try {
            io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = Config.HttpConfiguration;
            io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder resteasyReactiveRuntimeRecorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder(
                    httpConfiguration);
            java.util.HashMap map = new java.util.HashMap<java.lang.Object, java.lang.Object>();
            // Passing true runs the class's static initializers. The class is resolved through the
            // current thread's context class loader, not through the loader of this class.
            java.lang.Class runtimeConfigurationClass = java.lang.Class.forName(
                    "org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration",
                    true, Thread.currentThread().getContextClassLoader());
            java.lang.Object runtimeConfiguration = context.getValue(
                    "proxykey944");
            map.put(
                    runtimeConfigurationClass,
                    runtimeConfiguration);
            resteasyReactiveRuntimeRecorder.configureHandlers(
                    (io.quarkus.runtime.RuntimeValue) context.getValue(
                            "proxykey936"),
                    map);
        } catch (java.lang.Throwable t) {
            // Any failure, including the checked ClassNotFoundException from Class.forName, is
            // rethrown unchanged, so deploy_0 needs no throws clause.
            throw sneaky(t);
        }
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneaky(
            java.lang.Throwable t) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as it is and
        // the declared return value is never produced.
        throw (T) t;
    }
}
