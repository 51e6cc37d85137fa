/*
 * Configures Vert.x through VertxEventBusConsumerRecorder and then forces it to start, publishing
 * the result of forceStart under proxykey116. configureVertx gets the supplier from proxykey68,
 * NORMAL launch mode, the shutdown context and freshly created empty maps and list.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Supplier;

public class VertxProcessor$build1650975632 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        VertxEventBusConsumerRecorder recorder = new VertxEventBusConsumerRecorder();

        recorder.configureVertx((Supplier) startupContext.getValue("proxykey68"),
                new HashMap(), LaunchMode.valueOf("NORMAL"),
                (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
                new HashMap(), new ArrayList());

        // forceStart runs only after configureVertx and uses the same proxykey68 supplier, so it
        // starts from the supplier that was just configured.
        startupContext.putValue("proxykey116", recorder.forceStart((Supplier) startupContext.getValue("proxykey68")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
