/*
 * Drives startup in two phases over one shared StartupContext. The static initializer loads config
 * and runs the static-init steps once per class load, keeping any failure instead of throwing it.
 * doStart then either rethrows that failure or sets the command-line arguments and runs the
 * runtime-init steps. Steps pass values to each other only through the shared context, so array
 * order is dependency order; doStop closes that context.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.List;

/**
 * The application that Quarkus.run loads: the static-init steps run in the static initializer,
 * the runtime-init steps in doStart, each after the steps whose values it reads.
 */
public class ApplicationImpl extends Application {
    /**
     * One context spans both phases: values put during static init are read by runtime steps, so
     * it lives as long as the class.
     */
    static final StartupContext STARTUP_CONTEXT;
    /**
     * Keeps a static-init failure until doStart, because a throw from the static block would fail
     * class initialisation with ExceptionInInitializerError and leave the class unusable.
     */
    static Throwable staticInitFailure;

    static {
        Timing.staticInitStarted(false);
        // Config has to be ready before any step reads a Config field, so this comes ahead of
        // every deploy.
        Config.ensureInitialized();
        STARTUP_CONTEXT = new StartupContext();
        // The first step that throws ends the static phase; the steps after it do not run.
        try {
            deploy(new StartupTask[] {
                    new JacksonProcessor$jacksonSupport1959914842(),
                    new VertxCoreProcessor$ioThreadDetector1463825589(),
                    new BlockingOperationControlBuildStep$blockingOP558072755(),
                    new SmallRyeContextPropagationProcessor$buildStatic677493008(),
                    new AgroalProcessor$generateDataSourceSupportBean1262883253(),
                    new SyntheticBeansProcessor$initStatic1190120725(),
                    new VertxProcessor$currentContextFactory1809396900(),
                    new HibernateOrmProcessor$build241564111(),
                    new ArcProcessor$initializeContainer1770303700(),
                    new ArcProcessor$notifyBeanContainerListeners1304312071(),
                    new KeycloakProcessor$configureKeycloakSessionFactory343981823(),
                    new LiquibaseProcessor$configure1103454684(),
            });
        } catch (Throwable t) {
            staticInitFailure = t;
        }
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        try {
            // A stored static failure is rethrown here, so it goes through the same failure
            // handling as a runtime step failure.
            if (staticInitFailure != null) {
                throw staticInitFailure;
            }
            // Set before any runtime step runs, so every step can read the arguments from the
            // context.
            STARTUP_CONTEXT.setCommandLineArguments(args);
            // Order matters here: the GELF step comes before logging setup, the thread factory and
            // execution context handler steps come before the executor step that consumes them,
            // and the Keycloak Hibernate runtime step comes before setupPersistenceProvider.
            deploy(new StartupTask[] {
                    new GelfLogHandlerProcessor$build1904669950(),
                    new LoggingResourceProcessor$setupLoggingRuntimeInit694620034(),
                    new VertxCoreProcessor$createVertxThreadFactory229589847(),
                    new VertxCoreProcessor$executionContextHandler449801279(),
                    new ThreadPoolSetup$createExecutor2117483448(),
                    new VertxCoreProcessor$eventLoopCount1012482323(),
                    new VertxCoreProcessor$build1754895780(),
                    new VertxProcessor$build1650975632(),
                    new VirtualThreadsProcessor$setup282338138(),
                    new SmallRyeContextPropagationProcessor$build311165548(),
                    new AgroalProcessor$generateDataSourceBeans109901991(),
                    new DataSourcesExcludedFromHealthChecksProcessor$produceBean807665441(),
                    new KeycloakProcessor$configureHibernateRuntime479810862(),
                    new HibernateOrmProcessor$setupPersistenceProvider1370727545(),
                    new HibernateOrmCdiProcessor$generateJpaConfigBean206468564(),
                    new HibernateOrmCdiProcessor$generateDataSourceBeans1307372638(),
                    new CacheBuildSteps$configureInfinispan1731972934(),
                    new VertxHttpProcessor$preinitializeRouter1141331088(),
                    new SyntheticBeansProcessor$initRuntime975230615(),
                    new HibernateOrmProcessor$startPersistenceUnits1868654632(),
                    new ResteasyReactiveProcessor$serverSerializers1997124575(),
                    new ResteasyReactiveProcessor$setupDeployment621213691(),
                    new ResteasyReactiveProcessor$runtimeConfiguration1462480334(),
                    new ResteasyReactiveProcessor$configureHandlers184057458(),
                    new VertxHttpProcessor$initializeRouter938601780(),
                    new VertxHttpProcessor$cors1661270625(),
                    new ResteasyReactiveProcessor$addDefaultAuthFailureHandler1457820534(),
                    new VertxHttpProcessor$bodyHandler1176441513(),
                    new VertxHttpProcessor$finalizeRouter2040953008(),
                    new ShutdownListenerBuildStep$setupShutdown1209845420(),
                    new VertxHttpProcessor$openSocket189362710(),
            });
            // Reached only when every runtime step finished without throwing.
            Timing.printStartupTime(getName(), "1.0.0-SNAPSHOT", "3.8.6", "", List.of("prod"), false, false);
        } catch (Throwable t) {
            // Runs for any failure, including a rethrown static-init failure, before the throwable
            // propagates.
            LoggingSetupRecorder.handleFailedStart();
            // sneaky never returns normally, so this outer throw is never reached; it only ends
            // the path in a throw.
            throw sneaky(t);
        }
    }

    /**
     * Runs the steps in array order on the shared context; an exception from one step stops the
     * loop and leaves the later steps unrun.
     */
    private static void deploy(StartupTask[] steps) {
        for (StartupTask step : steps) {
            step.deploy(STARTUP_CONTEXT);
        }
    }

    @Override
    protected void doStop() {
        // Closing the shared context is the whole stop action.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // The same name is passed into the startup-time message.
        return "server";
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged,
        // whatever its type.
        throw (T) t;
    }
}
