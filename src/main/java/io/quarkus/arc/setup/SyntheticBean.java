/*
 * Holds the metadata given to its constructor and returns it unchanged through the getters, while
 * getBeanClass reports SyntheticBean.class for every entry. get chooses how an instance is
 * obtained: a Dependent bean calls create directly, and any other scope goes through that scope's
 * active context, which calls create when it holds no instance yet. create resolves the creation
 * function on each call rather than caching it.
 */
package io.quarkus.arc.setup;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

/**
 * A bean whose instance comes from a creation function: for a synthetic bean, the function that
 * the SyntheticBeansProcessor tasks registered in ArcRecorder.syntheticBeanProviders under the
 * bean's identifier, looked up when the bean is first created.
 */
public class SyntheticBean<T> implements InjectableBean<T> {

    private final String identifier;
    /**
     * Kept as passed, not copied; Default_ComponentsProvider passes immutable Set.of sets.
     */
    private final Set<Type> types;
    private final Class<? extends Annotation> scope;
    private final Set<Annotation> qualifiers;
    private final boolean defaultBean;
    private final Function<SyntheticCreationalContext<?>, ?> creator;

    public SyntheticBean(String identifier, Set<Type> types, Class<? extends Annotation> scope,
            Set<Annotation> qualifiers, boolean defaultBean) {
        this(identifier, types, scope, qualifiers, defaultBean, null);
    }

    public SyntheticBean(String identifier, Set<Type> types, Class<? extends Annotation> scope,
            Set<Annotation> qualifiers, boolean defaultBean, Function<SyntheticCreationalContext<?>, ?> creator) {
        this.identifier = identifier;
        this.types = types;
        this.scope = scope;
        this.qualifiers = qualifiers;
        this.defaultBean = defaultBean;
        this.creator = creator;
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return scope;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public boolean isDefaultBean() {
        return defaultBean;
    }

    @Override
    public Class<?> getBeanClass() {
        return SyntheticBean.class;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T create(CreationalContext<T> creationalContext) {
        // When no creator was given, the registry must hold a function under the identifier by the
        // first create call; otherwise function is null and apply throws NullPointerException.
        Function<SyntheticCreationalContext<?>, ?> function = creator != null ? creator
                : ArcRecorder.syntheticBeanProviders.get(identifier);
        // The given creational context is wrapped together with two empty maps, and the result is
        // cast to T unchecked.
        return (T) function.apply(new SyntheticCreationalContextImpl<>(creationalContext, Map.of(), Map.of()));
    }

    @Override
    public T get(CreationalContext<T> creationalContext) {
        // Comparing Class objects with == suffices, since a loaded class has one Class object. A
        // Dependent bean thus runs its provider on every get.
        if (scope == Dependent.class) {
            return create(creationalContext);
        }
        // Under the CDI Context contract, the context returns the instance it already holds or
        // creates one through create and keeps it for later calls.
        return Arc.container().getActiveContext(scope).get(this, new CreationalContextImpl<>(this));
    }
}
