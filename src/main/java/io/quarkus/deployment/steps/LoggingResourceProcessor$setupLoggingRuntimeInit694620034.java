/*
 * Runtime-init step that reads the GELF handler that an earlier step put in the startup context,
 * so it must be deployed after that step. It initialises logging with that handler and stores the
 * returned value under its own key for later use.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Optional;

/**
 * Startup task that sets up logging, with the GELF handler of "proxykey50" as its one additional
 * handler, and publishes the logging shutdown listener under "proxykey97".
 */
public class LoggingResourceProcessor$setupLoggingRuntimeInit694620034 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        // The recorder's constructor takes the console runtime config wrapped in a RuntimeValue.
        LoggingSetupRecorder recorder = new LoggingSetupRecorder(new RuntimeValue(Config.ConsoleRuntimeConfig));
        // Capacity one matches the single handler added to the list.
        ArrayList additionalHandlers = new ArrayList(1);
        additionalHandlers.add(startupContext.getValue("proxykey50"));
        // Apart from the one additional handler, every collection argument is passed empty, the
        // wrapped Optional is empty and the launch mode is NORMAL. What initializeLogging returns
        // is what gets published.
        startupContext.putValue("proxykey97", recorder.initializeLogging(Config.LogConfig, Config.LogBuildTimeConfig,
                DiscoveredLogComponents.ofEmpty(), new HashMap(), false, null, additionalHandlers, new ArrayList(),
                new ArrayList(), new ArrayList(), new ArrayList(), new RuntimeValue(Optional.empty()),
                LaunchMode.valueOf("NORMAL"), true));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
