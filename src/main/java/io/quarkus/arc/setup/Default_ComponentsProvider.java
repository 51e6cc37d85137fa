/*
 * Assembles everything the bean container starts from: the bean list, the qualifier names and a
 * set of empty registries. Beans built from an identifier get their instance from a creator
 * registered elsewhere under that identifier, with the default bean of each listed class passed in
 * as an injected reference. Beans built from a lambda create their instance directly, several by
 * pulling other beans out of the running container, so those creators only work once the container
 * is up. The request-scoped CurrentVertxRequest bean is kept out of the list and reached only
 * through a singleton proxy bean of the same type.
 */
package io.quarkus.arc.setup;

import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalOpenTelemetryWrapper;
import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.datasource.runtime.DataSourceSupport;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.hibernate.orm.runtime.TransactionSessions;
import io.quarkus.hibernate.orm.runtime.TransactionSessions_Bean;
import io.quarkus.runtime.annotations.CommandLineArguments;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.smallrye.config.SmallRyeConfig;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.util.AnnotationLiteral;
import jakarta.transaction.TransactionManager;
import jakarta.transaction.TransactionSynchronizationRegistry;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * The bean container's components: the synthetic beans whose creator functions the
 * synthetic-beans steps register, the beans the Quarkus runtime classes look up on their way, and
 * the qualifiers they and the container use.
 */
public class Default_ComponentsProvider implements ComponentsProvider {
    /**
     * Default plus Any, the pair a bean carries when it has no qualifier of its own.
     */
    private static final Set<Annotation> DEFAULT = SyntheticBean.DEFAULT;
    /**
     * Empty injected-types array, for creators that need no references passed in.
     */
    private static final Class<?>[] NONE = {};

    @Override
    public Components getComponents() {
        // Not put in the bean list: it only serves as the descriptor the proxy uses to find the
        // per-request instance, and its creator runs for each request context that asks for one.
        SyntheticBean currentVertxRequest = new SyntheticBean(context -> new CurrentVertxRequest(), RequestScoped.class,
                CurrentVertxRequest.class);
        // Identifier-based entries need a creator registered under exactly the same identifier
        // string before create runs. Entries with an injected-types array, such as the
        // AgroalDataSource one that needs DataSources, require each listed class to resolve to a
        // default bean. Entries with extra types, such as the ScheduledExecutorService one also
        // typed ExecutorService and Executor, can be injected under any of them. The two
        // EventLoopGroup beans carry their own qualifier plus Any instead of Default, so under CDI
        // rules a plain EventLoopGroup injection point matches neither.
        List<InjectableBean<?>> beans = List.of(
                new SyntheticBean("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415",
                        DEFAULT, NONE, AgroalDataSourceSupport.class),
                new SyntheticBean("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",
                        DEFAULT, NONE, io.quarkus.jackson.runtime.JacksonSupport.class),
                new SyntheticBean("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",
                        Set.of(io.quarkus.netty.BossEventLoopGroup.Literal.INSTANCE, Any.Literal.INSTANCE), NONE,
                        io.netty.channel.EventLoopGroup.class),
                new SyntheticBean("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",
                        Set.of(io.quarkus.netty.MainEventLoopGroup.Literal.INSTANCE, Any.Literal.INSTANCE), NONE,
                        io.netty.channel.EventLoopGroup.class),
                new SyntheticBean("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a",
                        Set.of(new AnnotationLiteral<CommandLineArguments>() {
                        }, Any.Literal.INSTANCE), NONE, String[].class),
                new SyntheticBean("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675",
                        DEFAULT, NONE, io.vertx.ext.web.Router.class),
                new SyntheticBean("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790",
                        DEFAULT, NONE, io.vertx.mutiny.ext.web.Router.class),
                new SyntheticBean("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185",
                        DEFAULT, NONE, io.vertx.core.Vertx.class),
                new SyntheticBean("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4",
                        Set.of(io.quarkus.virtual.threads.VirtualThreads.Literal.INSTANCE, Any.Literal.INSTANCE), NONE,
                        java.util.concurrent.ExecutorService.class),
                new SyntheticBean("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
                        DEFAULT, NONE, java.util.concurrent.ScheduledExecutorService.class,
                        java.util.concurrent.ExecutorService.class, java.util.concurrent.Executor.class),
                new SyntheticBean("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",
                        DEFAULT, NONE, io.smallrye.context.SmallRyeManagedExecutor.class,
                        org.eclipse.microprofile.context.ManagedExecutor.class),
                new SyntheticBean("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4",
                        DEFAULT, NONE, DataSourceSupport.class),
                new SyntheticBean("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",
                        DEFAULT, new Class<?>[] { DataSources.class }, io.agroal.api.AgroalDataSource.class,
                        javax.sql.DataSource.class),
                new SyntheticBean("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f",
                        DEFAULT, NONE, JPAConfig.class),
                new SyntheticBean("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098",
                        DEFAULT, new Class<?>[] { JPAConfig.class }, org.hibernate.SessionFactory.class,
                        jakarta.persistence.EntityManagerFactory.class),
                new SyntheticBean("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7",
                        DEFAULT, new Class<?>[] { TransactionSessions.class }, org.hibernate.Session.class,
                        jakarta.persistence.EntityManager.class),
                new SyntheticBean("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a",
                        DEFAULT, new Class<?>[] { TransactionSessions.class }, org.hibernate.StatelessSession.class),
                new SyntheticBean(
                        "org_keycloak_quarkus_runtime_storage_legacy_infinispan_CacheManagerFactory_8edadefd29d708e52aa98e01d72c29a42a4a7652",
                        DEFAULT, NONE, org.keycloak.quarkus.runtime.storage.legacy.infinispan.CacheManagerFactory.class),
                new SyntheticBean(context -> com.arjuna.ats.jta.TransactionManager.transactionManager(),
                        TransactionManager.class),
                new SyntheticBean(context -> new com.arjuna.ats.internal.jta.transaction.arjunacore.TransactionSynchronizationRegistryImple(),
                        TransactionSynchronizationRegistry.class),
                new SyntheticBean(context -> TransactionSessions_Bean.create(), TransactionSessions.class),
                new SyntheticBean(context -> new SmallRyeContextPropagationProvider().getAllThreadContext(),
                        io.smallrye.context.SmallRyeThreadContext.class, org.eclipse.microprofile.context.ThreadContext.class),
                new SyntheticBean(context -> dataSources(), DataSources.class),
                new SyntheticBean(context -> new CurrentVertxRequest_ClientProxy(currentVertxRequest),
                        CurrentVertxRequest.class));
        // Every qualifier used by the beans above, namely BossEventLoopGroup, MainEventLoopGroup,
        // VirtualThreads and CommandLineArguments, appears here next to the built-in CDI ones; a
        // new qualified bean needs its qualifier added to this set as well.
        Set<String> qualifiers = Set.of(Default.class.getName(), Any.class.getName(),
                jakarta.inject.Named.class.getName(), jakarta.enterprise.context.Initialized.class.getName(),
                jakarta.enterprise.context.BeforeDestroyed.class.getName(),
                jakarta.enterprise.context.Destroyed.class.getName(),
                jakarta.enterprise.inject.Intercepted.class.getName(),
                io.quarkus.netty.BossEventLoopGroup.class.getName(), io.quarkus.netty.MainEventLoopGroup.class.getName(),
                io.quarkus.virtual.threads.VirtualThreads.class.getName(), CommandLineArguments.class.getName(),
                io.quarkus.agroal.runtime.JdbcDriver.class.getName(),
                io.quarkus.hibernate.orm.PersistenceUnitExtension.class.getName(),
                io.quarkus.hibernate.orm.PersistenceUnit.class.getName(), io.quarkus.hibernate.orm.JsonFormat.class.getName(),
                io.quarkus.hibernate.orm.XmlFormat.class.getName());
        // Only the bean list and the qualifier names carry content; every other argument is an
        // empty list, set or map, or List::of, a supplier of an empty list.
        return new Components(beans, List.of(), List.of(), Set.of(), Map.of(), List::of, Map.of(), qualifiers,
                Map.of());
    }

    /**
     * Builds the DataSources bean by hand. The four config mappings come from the SmallRyeConfig
     * behind the global MicroProfile Config, while the transaction manager, the synchronization
     * registry and both support beans are fetched from the container, so this must only run once
     * those beans can be created. Pool interceptors are selected with Any so qualified ones are
     * included, and the OpenTelemetry wrapper is selected as an Instance without being resolved
     * here.
     */
    private static DataSources dataSources() {
        SmallRyeConfig config = ConfigProvider.getConfig().unwrap(SmallRyeConfig.class);
        return new DataSources(config.getConfigMapping(DataSourcesBuildTimeConfig.class),
                config.getConfigMapping(DataSourcesRuntimeConfig.class),
                config.getConfigMapping(DataSourcesJdbcBuildTimeConfig.class),
                config.getConfigMapping(DataSourcesJdbcRuntimeConfig.class),
                new io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration(),
                Arc.container().instance(TransactionManager.class).get(), null,
                Arc.container().instance(TransactionSynchronizationRegistry.class).get(),
                Arc.container().instance(DataSourceSupport.class).get(),
                Arc.container().instance(AgroalDataSourceSupport.class).get(),
                Arc.container().select(io.agroal.api.AgroalPoolInterceptor.class, Any.Literal.INSTANCE),
                Arc.container().select(AgroalOpenTelemetryWrapper.class));
    }
}
