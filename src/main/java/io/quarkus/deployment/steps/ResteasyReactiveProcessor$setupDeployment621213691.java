/*
 * Runtime-init step that needs two values already in the startup context: the bean container under
 * "proxykey132" and the serialisers. It fills a DeploymentInfo, creates the deployment from it and
 * then builds handlers in a fixed chain: deployment, then initial handler, then the request and
 * failure handlers. Each link is stored under its key and read straight back by the next call, so
 * the order of those puts cannot change.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveInitialiser;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.model.ParamConverterProviders;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup task that deploys the REST layer, with the serialisers of "proxykey877" and no resource
 * classes, under "proxykey936", and publishes its request handler under "proxykey939" and its
 * failure handler under "proxykey940".
 */
public class ResteasyReactiveProcessor$setupDeployment621213691 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // One bean container serves two purposes: building the factory creator and being passed to
        // createDeployment.
        BeanContainer beanContainer = (BeanContainer) startupContext.getValue("proxykey132");
        // Reads the REST settings as a mapping under the "quarkus.resteasy-reactive" prefix; the
        // cast requires the global config to be a SmallRyeConfig.
        ResteasyReactiveConfig config = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ResteasyReactiveConfig.class, "quarkus.resteasy-reactive");
        // Each registry is a fresh empty one, so no interceptor, feature, dynamic feature,
        // exception mapper, context resolver or param converter takes part. The mapped settings
        // are copied into the common ResteasyReactiveConfig, with the input buffer size turned
        // into a long through asLongValue.
        DeploymentInfo info = new DeploymentInfo()
                .setInterceptors(new ResourceInterceptors())
                .setSerialisers((ServerSerialisers) startupContext.getValue("proxykey877"))
                .setFeatures(new Features())
                .setDynamicFeatures(new DynamicFeatures())
                .setExceptionMapping(new ExceptionMapping())
                .setCtxResolvers(new ContextResolvers())
                .setParamConverterProviders(new ParamConverterProviders())
                .setResourceClasses(new ArrayList())
                .setLocatableResourceClasses(new ArrayList())
                .setFactoryCreator(recorder.factoryCreator(beanContainer))
                .setClientProxyUnwrapper(recorder.clientProxyUnwrapper())
                .setResteasyReactiveConfig(new org.jboss.resteasy.reactive.common.ResteasyReactiveConfig(
                        config.inputBufferSize().asLongValue(), config.minChunkSize(), config.outputBufferSize(),
                        config.singleDefaultProduces(), config.defaultProduces()));
        // No resource class is deployed, so the initialiser has no endpoint to set up.
        BeanFactory<ResteasyReactiveInitialiser> initClassFactory = () -> new BeanFactory.BeanInstance<>() {
            // Each call returns a new initialiser lambda that ignores the deployment it receives.
            public ResteasyReactiveInitialiser getInstance() {
                return deployment -> {
                };
            }

            // Nothing to release, since the instance holds no state.
            public void close() {
            }
        };
        // The shutdown context is read under its class name as key; the remaining null, false and
        // NORMAL arguments are passed as they stand.
        startupContext.putValue("proxykey936", recorder.createDeployment(info, beanContainer,
                (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), Config.HttpBuildTimeConfig,
                null, initClassFactory, LaunchMode.valueOf("NORMAL"), false));
        // "proxykey938" is an intermediate value that is read straight back for both the request
        // handler and the failure handler, so it must be stored before either of them is built.
        startupContext.putValue("proxykey938", recorder.restInitialHandler((RuntimeValue) startupContext.getValue("proxykey936")));
        startupContext.putValue("proxykey939", recorder.handler((RuntimeValue) startupContext.getValue("proxykey938")));
        startupContext.putValue("proxykey940", recorder.failureHandler((RuntimeValue) startupContext.getValue("proxykey938"),
                true, true, true, true));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
