/*
 * Describes, at startup, one data source named "<default>" with values fixed in this class, and
 * stores a supplier of that description in the startup context under proxykey82.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Optional;

public class AgroalProcessor$generateDataSourceSupportBean1262883253 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        AgroalRecorder recorder = new AgroalRecorder();
        HashMap map = new HashMap();
        // One empty Optional is passed as the entry's third argument, so this task reads nothing
        // from config.
        Optional optional = Optional.empty();
        AgroalDataSourceSupport.Entry entry = new AgroalDataSourceSupport.Entry("<default>", "h2", optional, "org.h2.jdbcx.JdbcDataSource", true);
        // The map key is the same "<default>" name the entry carries, so the map holds exactly one
        // entry.
        map.put("<default>", entry);
        startupContext.putValue("proxykey82", recorder.dataSourceSupportSupplier(new AgroalDataSourceSupport(false, true, map)));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
