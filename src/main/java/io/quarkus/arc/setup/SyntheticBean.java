package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.Set;

/**
 * A synthetic singleton bean whose instance is made by the function that the synthetic-beans
 * steps handed ArcRecorder under this bean's identifier.
 */
public class SyntheticBean implements InjectableBean<Object> {
    private final String identifier;
    private final Class<?> beanClass;
    private final Set<Annotation> qualifiers;
    private final Set<Type> types;

    public SyntheticBean(String identifier, Class<?> beanClass, Set<Annotation> qualifiers, Type... types) {
        this.identifier = identifier;
        this.beanClass = beanClass;
        this.qualifiers = qualifiers;
        this.types = Set.of(types);
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public Object create(CreationalContext<Object> creationalContext) {
        return ArcRecorder.syntheticBeanProviders.get(identifier)
                .apply(new SyntheticCreationalContextImpl<>(creationalContext, Map.of(), Map.of()));
    }

    @Override
    public Object get(CreationalContext<Object> creationalContext) {
        return Arc.container().getActiveContext(Singleton.class).get(this, creationalContext);
    }
}
