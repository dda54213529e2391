// Stand-in for the host's bean container (Arc), which cannot start outside a Quarkus build: it
// makes each bean with its class's no-arg constructor.
package io.quarkus.runner;

import io.quarkus.arc.ManagedContext;
import io.quarkus.arc.runtime.BeanContainer;

import java.lang.annotation.Annotation;
import java.util.function.Supplier;

public class ConstructorBeanContainer implements BeanContainer {

    @Override
    public <T> T beanInstance(Class<T> type, Annotation... qualifiers) {
        return beanInstanceFactory(type, qualifiers).create().get();
    }

    @Override
    public <T> Factory<T> beanInstanceFactory(Class<T> type, Annotation... qualifiers) {
        return () -> {
            try {
                T instance = type.getDeclaredConstructor().newInstance();
                return () -> instance;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create " + type.getName(), e);
            }
        };
    }

    @Override
    public <T> Factory<T> beanInstanceFactory(Supplier<Factory<T>> fallbackSupplier, Class<T> type,
            Annotation... qualifiers) {
        return beanInstanceFactory(type, qualifiers);
    }

    @Override
    public ManagedContext requestContext() {
        throw new UnsupportedOperationException("No request context without the host's container");
    }
}
