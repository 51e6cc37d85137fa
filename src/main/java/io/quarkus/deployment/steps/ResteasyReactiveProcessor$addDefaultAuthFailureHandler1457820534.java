/*
 * Startup task that asks a new ResteasyReactiveRecorder for the default authentication-failure
 * handler and stores it in the shared StartupContext under proxykey53, where later tasks can read
 * it by that key.
 */
package io.quarkus.deployment.steps;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1457820534 implements
        io.quarkus.runtime.StartupTask {
    public ResteasyReactiveProcessor$addDefaultAuthFailureHandler1457820534() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName(
                "ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        // The parameter array is empty, so deploy_0 takes every input from the context.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            java.lang.Object[] parameters) {
        context.putValue(
                "proxykey53",
                new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder().defaultAuthFailureHandler());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
