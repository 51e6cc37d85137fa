/*
 * Passes the container stored under proxykey130 and a one-element listener list to
 * ArcRecorder.initBeanContainer, then stores the result under proxykey132. The container
 * initialisation task writes proxykey130, and proxykey108 must also be present, so both have to be
 * in the startup context before deploy runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class ArcProcessor$notifyBeanContainerListeners1304312071 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        ArcRecorder recorder = new ArcRecorder();
        // The capacity of 1 matches the single listener added next.
        ArrayList listeners = new ArrayList(1);
        listeners.add(startupContext.getValue("proxykey108"));
        try {
            startupContext.putValue("proxykey132", recorder.initBeanContainer((ArcContainer) startupContext.getValue("proxykey130"), listeners));
        } catch (java.lang.Throwable t) {
            // Writing throw in front of sneaky lets the compiler see that deploy_0 ends here,
            // although sneaky itself never returns.
            throw sneaky(t);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneaky(
            java.lang.Throwable t) throws T {
        throw (T) t;
    }
}
