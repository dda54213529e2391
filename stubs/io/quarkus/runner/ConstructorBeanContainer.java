// Stand-in for the host's bean container (Arc), which cannot start outside a Quarkus build: it
// makes each bean through its class's @Inject constructor where it declares one, else through its
// no-arg constructor. An injected Instance<T> gives, when asked, a T made through this container;
// any other parameter (such as Providers, which the host hands in per request) is left empty.
package io.quarkus.runner;

import io.quarkus.arc.ManagedContext;
import io.quarkus.arc.runtime.BeanContainer;

import jakarta.inject.Inject;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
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
                T instance = create(type);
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

    private <T> T create(Class<T> type) throws ReflectiveOperationException {
        for (Constructor<?> constructor : type.getDeclaredConstructors()) {
            if (constructor.isAnnotationPresent(Inject.class)) {
                Type[] parameters = constructor.getGenericParameterTypes();
                Object[] arguments = new Object[parameters.length];
                for (int i = 0; i < parameters.length; i++) {
                    arguments[i] = inject(parameters[i]);
                }
                return type.cast(constructor.newInstance(arguments));
            }
        }
        return type.getDeclaredConstructor().newInstance();
    }

    private Object inject(Type parameter) {
        // the CDI Instance; BeanContainer's own nested Instance would shadow an import
        Class<?> instanceType = jakarta.enterprise.inject.Instance.class;
        if (parameter instanceof ParameterizedType generic && generic.getRawType() == instanceType) {
            Class<?> beanType = (Class<?>) generic.getActualTypeArguments()[0];
            return Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { instanceType },
                    (proxy, method, arguments) -> {
                        if (method.getName().equals("get") && method.getParameterCount() == 0) {
                            return beanInstance(beanType);
                        }
                        throw new UnsupportedOperationException("Instance." + method.getName());
                    });
        }
        return null;
    }
}
