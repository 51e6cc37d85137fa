/*
 * Startup task that builds a ShutdownRecorder from the shutdown configuration and hands it the
 * values under proxykey97 and proxykey946, in that order, as its listeners.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements
        io.quarkus.runtime.StartupTask {
    public ShutdownListenerBuildStep$setupShutdown1209845420() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            java.lang.Object[] parameters) {
        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = Config.ShutdownConfig;
        io.quarkus.runtime.shutdown.ShutdownRecorder shutdownRecorder = new io.quarkus.runtime.shutdown.ShutdownRecorder(
                shutdownConfig);
        // The capacity of 2 matches the two listeners added below. Both values are read from the
        // context, so the tasks that store them need to run first.
        java.util.ArrayList listeners = new java.util.ArrayList<java.lang.Object>(2);
        listeners.add(context.getValue("proxykey97"));
        listeners.add(context.getValue("proxykey946"));
        shutdownRecorder.setListeners(listeners);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
