/*
 * Startup task that registers the static-init synthetic beans. It wraps the Suppliers under
 * proxykey82 and proxykey95 with ArcRecorder.createFunction and stores the wrappers under
 * proxykey110 and proxykey113. It then passes a map from two bean identifier strings to those
 * wrappers to initStaticSupplierBeans.
 */
package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$initStatic1190120725 implements
        io.quarkus.runtime.StartupTask {
    public SyntheticBeansProcessor$initStatic1190120725() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            java.lang.Object[] parameters) {
        io.quarkus.arc.runtime.ArcRecorder arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();
        context.putValue(
                "proxykey110",
                arcRecorder.createFunction(
                        (java.util.function.Supplier) context.getValue(
                                "proxykey82")));
        context.putValue(
                "proxykey113",
                arcRecorder.createFunction(
                        (java.util.function.Supplier) context.getValue(
                                "proxykey95")));
        // Each wrapper is read back by the key just written, so the putValue calls above must come
        // first. proxykey110 backs the Agroal data source support entry and proxykey113 the
        // Jackson support entry.
        java.util.HashMap map = new java.util.HashMap<java.lang.Object, java.lang.Object>();
        map.put(
                "io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415",
                context.getValue("proxykey110"));
        map.put(
                "io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",
                context.getValue("proxykey113"));
        arcRecorder.initStaticSupplierBeans(map);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
