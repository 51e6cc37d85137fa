/*
 * Startup task that registers the runtime-initialized synthetic beans. It reads values left by
 * earlier tasks, wraps each with ArcRecorder.createFunction, and stores each wrapper under a new
 * proxykey. It then maps bean identifier strings to these wrappers and to three values taken as
 * they are, and passes the map to initRuntimeSupplierBeans. ThreadPoolSetup.createExecutor writes
 * proxykey65, and VertxCoreProcessor.build writes proxykey68 to proxykey70, so both tasks must run
 * first.
 */
package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$initRuntime975230615 implements
        io.quarkus.runtime.StartupTask {
    public SyntheticBeansProcessor$initRuntime975230615() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            java.lang.Object[] parameters) {
        io.quarkus.arc.runtime.ArcRecorder arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();
        // This input uses a named key rather than a proxykey. Its wrapper under proxykey112 backs
        // the java.lang.Object entry below.
        context.putValue(
                "proxykey112",
                arcRecorder.createFunction(
                        (java.util.function.Supplier) context.getValue(
                                "io.quarkus.runtime.StartupContext.raw-command-line-args")));
        // The casts to Supplier or RuntimeValue select the matching createFunction overload at
        // compile time. A stored value of another type fails with ClassCastException.
        context.putValue(
                "proxykey115",
                arcRecorder.createFunction(
                        (io.quarkus.runtime.RuntimeValue) context.getValue(
                                "proxykey45")));
        // The value has no cast, so an overload accepting Object is chosen. It is the executor
        // that ThreadPoolSetup.createExecutor created, and its wrapper backs the
        // ScheduledExecutorService entry.
        context.putValue(
                "proxykey117",
                arcRecorder.createFunction(
                        context.getValue(
                                "proxykey65")));
        // proxykey68, proxykey69 and proxykey70 hold the configured Vert.x and the main and boss
        // suppliers. Their wrappers, proxykey118, proxykey120 and proxykey119, back the Vertx
        // entry and the two EventLoopGroup entries.
        context.putValue(
                "proxykey118",
                arcRecorder.createFunction(
                        (java.util.function.Supplier) context.getValue(
                                "proxykey68")));
        context.putValue(
                "proxykey119",
                arcRecorder.createFunction(
                        (java.util.function.Supplier) context.getValue(
                                "proxykey70")));
        context.putValue(
                "proxykey120",
                arcRecorder.createFunction(
                        (java.util.function.Supplier) context.getValue(
                                "proxykey69")));
        context.putValue(
                "proxykey121",
                arcRecorder.createFunction(
                        (java.util.function.Supplier) context.getValue(
                                "proxykey76")));
        context.putValue(
                "proxykey122",
                arcRecorder.createFunction(
                        (java.util.function.Supplier) context.getValue(
                                "proxykey55")));
        context.putValue(
                "proxykey123",
                arcRecorder.createFunction(
                        (java.util.function.Supplier) context.getValue(
                                "proxykey78")));
        // proxykey124, proxykey125 and proxykey126 back the cache manager factory, Vert.x Router
        // and Mutiny Router entries.
        context.putValue(
                "proxykey124",
                arcRecorder.createFunction(
                        (io.quarkus.runtime.RuntimeValue) context.getValue(
                                "proxykey84")));
        context.putValue(
                "proxykey125",
                arcRecorder.createFunction(
                        (io.quarkus.runtime.RuntimeValue) context.getValue(
                                "proxykey87")));
        context.putValue(
                "proxykey126",
                arcRecorder.createFunction(
                        (io.quarkus.runtime.RuntimeValue) context.getValue(
                                "proxykey89")));
        // Each key is a type-based identifier string. Two EventLoopGroup entries differ only in
        // their suffix, so both are kept, while a repeated key would replace the earlier entry.
        java.util.HashMap map = new java.util.HashMap<java.lang.Object, java.lang.Object>();
        map.put(
                "io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",
                context.getValue("proxykey119"));
        map.put(
                "java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a",
                context.getValue("proxykey112"));
        map.put(
                "io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675",
                context.getValue("proxykey125"));
        map.put(
                "io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f",
                context.getValue("proxykey122"));
        // proxykey104, proxykey105 and proxykey106 go into the map directly, with no
        // createFunction wrapping.
        map.put(
                "org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7",
                context.getValue("proxykey105"));
        map.put(
                "java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4",
                context.getValue("proxykey121"));
        map.put(
                "io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",
                context.getValue("proxykey99"));
        map.put(
                "io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",
                context.getValue("proxykey123"));
        map.put(
                "io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",
                context.getValue("proxykey120"));
        map.put(
                "java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
                context.getValue("proxykey117"));
        map.put(
                "org_keycloak_quarkus_runtime_storage_legacy_infinispan_CacheManagerFactory_8edadefd29d708e52aa98e01d72c29a42a4a7652",
                context.getValue("proxykey124"));
        map.put(
                "io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4",
                context.getValue("proxykey115"));
        map.put(
                "org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098",
                context.getValue("proxykey104"));
        map.put(
                "io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790",
                context.getValue("proxykey126"));
        map.put(
                "org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a",
                context.getValue("proxykey106"));
        map.put(
                "io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185",
                context.getValue("proxykey118"));
        // Registration comes last, after every wrapper has been stored and read back into the map.
        arcRecorder.initRuntimeSupplierBeans(map);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
