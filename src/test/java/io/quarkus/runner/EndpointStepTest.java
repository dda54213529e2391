/*
 * Checks the values that one shared startup run leaves in its StartupContext. Each key from
 * proxykey178 to proxykey1070 must hold either a BeanFactory, whose instance class is collected,
 * or a Supplier, which is counted, with proxykey179 the single exception. A second test reads the
 * Supplier under proxykey202 while it sets the kc.hostname-debug system property, and that
 * property is cleared after each test.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.StartupContext;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.services.resources.ServerMetadataResource;
import org.keycloak.services.resources.admin.ScopeMappedResource;
import org.keycloak.ssf.transmitter.resources.SsfSubjectManagementResource;

class EndpointStepTest {

    static StartupContext context;

    @BeforeAll
    static void start() {
        context = Startup.start();
    }

    @AfterEach
    void clearProperty() {
        // Clearing here stops the value "true" set by the hostname test from reaching later tests.
        System.clearProperty("kc.hostname-debug");
    }

    @Test
    void everyKeyHoldsAResourceFactoryOrASupplier() {
        Set<Class<?>> resources = new HashSet<>();
        int suppliers = 0;
        for (int key = 178; key <= 1070; key++) {
            Object value = context.getValue("proxykey" + key);
            if (value instanceof BeanFactory<?> factory) {
                resources.add(factory.createInstance().getInstance().getClass());
            } else if (value instanceof Supplier<?>) {
                suppliers++;
            } else {
                assertEquals(179, key, "nothing else is stored in the step's range");
            }
        }
        // The loop spans 893 keys: 742 Suppliers plus key 179 leave 150, so each factory must
        // yield a different class for the set to reach 150.
        assertEquals(150, resources.size());
        assertEquals(742, suppliers);
        // one factory from each part of the step
        assertEquals(ServerMetadataResource.class, instanceAt(178));
        assertEquals(SsfSubjectManagementResource.class, instanceAt(483));
        assertEquals(ScopeMappedResource.class, instanceAt(781));
    }

    @Test
    void hostnameDebugIsDisabledUnlessThePropertyIsTrue() {
        // The Supplier is asked again after each property change, so its answer follows the
        // property at call time: true when unset or "false", false only for "true".
        Supplier<Boolean> disabled = (Supplier<Boolean>) context.getValue("proxykey202");
        assertTrue(disabled.get());
        System.setProperty("kc.hostname-debug", "false");
        assertTrue(disabled.get());
        System.setProperty("kc.hostname-debug", "true");
        assertFalse(disabled.get());
    }

    private static Class<?> instanceAt(int key) {
        return ((BeanFactory<?>) context.getValue("proxykey" + key)).createInstance().getInstance().getClass();
    }
}
