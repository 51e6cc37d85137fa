/*
 * Startup task that creates the main executor. It calls setupRunTime on an ExecutorRecorder built
 * from the thread pool configuration, passing the shutdown context, NORMAL launch mode, the
 * ThreadFactory under proxykey51 and the ContextHandler under proxykey42. The result is stored
 * under proxykey65. VertxCoreProcessor.build passes it to configureVertx, and
 * SyntheticBeansProcessor.initRuntime wraps it into a bean.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;

public class ThreadPoolSetup$createExecutor2117483448 implements
        io.quarkus.runtime.StartupTask {
    public ThreadPoolSetup$createExecutor2117483448() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            java.lang.Object[] parameters) {
        io.quarkus.runtime.ThreadPoolConfig threadPoolConfig = Config.ThreadPoolConfig;
        io.quarkus.runtime.ExecutorRecorder executorRecorder = new io.quarkus.runtime.ExecutorRecorder(
                threadPoolConfig);
        java.lang.Object shutdownContext = context.getValue(
                "io.quarkus.runtime.ShutdownContext");
        // valueOf fixes the mode at NORMAL. A name that is not a LaunchMode constant would throw
        // IllegalArgumentException.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf(
                "NORMAL");
        java.lang.Object threadFactory = context.getValue(
                "proxykey51");
        java.lang.Object contextHandler = context.getValue(
                "proxykey42");
        context.putValue(
                "proxykey65",
                executorRecorder.setupRunTime(
                        (io.quarkus.runtime.ShutdownContext) shutdownContext,
                        launchMode,
                        (java.util.concurrent.ThreadFactory) threadFactory,
                        (org.jboss.threads.ContextHandler) contextHandler));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
