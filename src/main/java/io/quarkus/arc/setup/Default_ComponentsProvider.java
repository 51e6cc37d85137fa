package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The bean container's components: the synthetic beans whose creator functions the
 * synthetic-beans steps register, and the qualifiers they and the container use.
 */
public class Default_ComponentsProvider implements ComponentsProvider {
    private static final Set<Annotation> DEFAULT = Set.of(Default.Literal.INSTANCE, Any.Literal.INSTANCE);

    @Override
    public Components getComponents() {
        List<InjectableBean<?>> beans = List.of(
                new SyntheticBean("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185",
                        io.vertx.core.Vertx.class, DEFAULT, io.vertx.core.Vertx.class));
        Set<String> qualifiers = Set.of(Default.class.getName(), Any.class.getName(),
                jakarta.inject.Named.class.getName(), jakarta.enterprise.context.Initialized.class.getName(),
                jakarta.enterprise.context.BeforeDestroyed.class.getName(),
                jakarta.enterprise.context.Destroyed.class.getName(),
                jakarta.enterprise.inject.Intercepted.class.getName());
        return new Components(beans, List.of(), List.of(), Set.of(), Map.of(), List::of, Map.of(), qualifiers,
                Map.of());
    }
}
