package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl.TypeAndQualifiers;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/**
 * A bean made by a creator function: the one that the synthetic-beans steps handed
 * ArcRecorder under this bean's identifier, or one given here. The creator gets the default beans
 * of the injected types as its injected references.
 */
public class SyntheticBean implements InjectableBean<Object> {
    /**
     * Qualifiers of a bean given none.
     */
    static final Set<Annotation> DEFAULT = Set.of(Default.Literal.INSTANCE, Any.Literal.INSTANCE);

    private final String identifier;
    private final Class<? extends Annotation> scope;
    private final Set<Annotation> qualifiers;
    private final Set<Type> types;
    private final Class<?>[] injected;
    private final Function<SyntheticCreationalContext<?>, ?> creator;

    /**
     * A bean whose creator the synthetic-beans steps register under its identifier.
     */
    public SyntheticBean(String identifier, Set<Annotation> qualifiers, Class<?>[] injected, Type... types) {
        this(identifier, Singleton.class, qualifiers, injected, null, types);
    }

    /**
     * A default bean of the given types, made by the given creator.
     */
    public SyntheticBean(Function<SyntheticCreationalContext<?>, ?> creator, Type... types) {
        this(creator, Singleton.class, types);
    }

    /**
     * A default bean of the given scope and types, made by the given creator.
     */
    public SyntheticBean(Function<SyntheticCreationalContext<?>, ?> creator, Class<? extends Annotation> scope,
            Type... types) {
        // The identifier is the first type's name, for example
        // "jakarta.transaction.TransactionManager". With no types this throws
        // ArrayIndexOutOfBoundsException.
        this(types[0].getTypeName(), scope, DEFAULT, new Class<?>[0], creator, types);
    }

    private SyntheticBean(String identifier, Class<? extends Annotation> scope, Set<Annotation> qualifiers,
            Class<?>[] injected, Function<SyntheticCreationalContext<?>, ?> creator, Type... types) {
        this.identifier = identifier;
        this.scope = scope;
        this.qualifiers = qualifiers;
        this.injected = injected;
        this.creator = creator;
        // Set.of throws IllegalArgumentException on a repeated type and NullPointerException on a
        // null one.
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
        return scope;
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
        return SyntheticBean.class;
    }

    @Override
    public Object create(CreationalContext<Object> creationalContext) {
        // Each injected type is resolved before the creator runs, as the type's Default bean, and
        // is keyed with the Default qualifier only.
        Map<TypeAndQualifiers, Object> references = new HashMap<>();
        for (Class<?> type : injected) {
            references.put(new TypeAndQualifiers(type, new Annotation[] { Default.Literal.INSTANCE }),
                    Arc.container().instance(type).get());
        }
        // The registered creator is looked up at each creation, not in the constructor, so the
        // registry only has to be filled before first use. A null creator with no registered entry
        // fails on apply.
        Function<SyntheticCreationalContext<?>, ?> function = creator != null ? creator
                : ArcRecorder.syntheticBeanProviders.get(identifier);
        return function.apply(new SyntheticCreationalContextImpl<>(creationalContext, Map.of(), references));
    }

    @Override
    public Object get(CreationalContext<Object> creationalContext) {
        // Creation goes through the active context of the bean's scope: once for Singleton, once
        // per request for RequestScoped.
        return Arc.container().getActiveContext(scope).get(this, creationalContext);
    }
}
