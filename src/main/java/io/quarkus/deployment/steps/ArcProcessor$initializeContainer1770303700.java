/*
 * Calls ArcRecorder.initContainer at startup with the shutdown context, the value under proxykey47
 * and false, then stores the result under proxykey130. Both inputs must already be in the startup
 * context. The listener-notification task reads proxykey130, so it has to run after this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$initializeContainer1770303700 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        ArcRecorder recorder = new ArcRecorder();
        ShutdownContext shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        RuntimeValue runtimeValue = (RuntimeValue) startupContext.getValue("proxykey47");
        // Any throwable from initContainer, checked or not, leaves through sneaky without being
        // wrapped.
        try {
            startupContext.putValue("proxykey130", recorder.initContainer(shutdownContext, runtimeValue, false));
        } catch (java.lang.Throwable t) {
            throw sneaky(t);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneaky(
            java.lang.Throwable t) throws T {
        // The cast to T is erased, so it never fails, and the original throwable propagates as it
        // is.
        throw (T) t;
    }
}
