/*
 * Static-init step with no inputs from the startup context. It builds two fixed lists, the thread
 * context providers for the container's contexts and for JTA, and the single Mutiny context
 * manager extension, then passes both to configureStaticInit on a fresh recorder. Nothing is
 * stored back in the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.context.ArcContextProvider;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.smallrye.context.jta.context.propagation.JtaContextProvider;
import io.smallrye.mutiny.context.MutinyContextManagerExtension;

import java.util.ArrayList;

/**
 * Startup task that configures the context manager with the discovered thread context providers
 * and context manager extensions; SmallRyeContextPropagationProcessor.build finishes it.
 */
public class SmallRyeContextPropagationProcessor$buildStatic677493008 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        // Only the providers added to this list are handed over, so adding a provider means adding
        // a line here.
        ArrayList providers = new ArrayList();
        providers.add(new ArcContextProvider());
        providers.add(new JtaContextProvider());
        // The Mutiny extension is the only entry in this list.
        ArrayList extensions = new ArrayList();
        extensions.add(new MutinyContextManagerExtension());
        new SmallRyeContextPropagationRecorder().configureStaticInit(providers, extensions);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
