/*
 * Sets up virtual-thread support from the runtime virtual-threads settings, the shutdown context
 * and NORMAL launch mode. It then publishes the recorder's current supplier under proxykey76 for
 * later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.quarkus.virtual.threads.VirtualThreadsRecorder;

import java.util.function.Supplier;

public class VirtualThreadsProcessor$setup282338138 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        VirtualThreadsRecorder recorder = new VirtualThreadsRecorder();

        // This runtime settings object is handed to the setup call; the recorder itself takes no
        // constructor arguments.
        VirtualThreadsConfig runtimeConfig = Config.VirtualThreadsConfig_2;
        ShutdownContext shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        recorder.setupVirtualThreads(runtimeConfig, shutdownContext, launchMode);
        // The supplier comes from the same recorder instance that ran setupVirtualThreads, and is
        // taken only after that call returns.
        Supplier supplier = recorder.getCurrentSupplier();

        startupContext.putValue("proxykey76", supplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
