/*
 * Reads two config mappings under the same "quarkus.datasource" prefix, one for build-time and one
 * for runtime settings. It passes both to DataSourceRecorder.createDataSourceSupport and stores
 * the result in the startup context under proxykey45.
 */
package io.quarkus.deployment.steps;

import io.quarkus.datasource.runtime.DataSourceRecorder;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Builds the data source support from the build-time and runtime data source configuration.
 */
public class DataSourcesExcludedFromHealthChecksProcessor$produceBean807665441 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        DataSourceRecorder recorder = new DataSourceRecorder();
        // Both mappings come from ConfigProvider.getConfig() cast to SmallRyeConfig; that cast
        // throws ClassCastException if the active config is another implementation.
        DataSourcesBuildTimeConfig buildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource");
        DataSourcesRuntimeConfig runtimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource");
        // The recorder is called only after both reads, so a failing mapping lookup stops the task
        // before anything is stored.
        startupContext.putValue("proxykey45", recorder.createDataSourceSupport(buildTimeConfig, runtimeConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
