/*
 * Checks the generated Hibernate proxy class of each listed entity, loaded by the entity's name
 * plus $HibernateProxy. With an interceptor set, every intercepted method must reach it exactly
 * once with matching method and arguments and must return its answer. Without one, methods return
 * false, 0 or null. The enhancement bookkeeping methods must work on the proxy's own state without
 * ever calling the interceptor, and a last test checks expiry and status on a plain invitation
 * entity.
 */
package org.keycloak;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.SelfDirtinessTracker;
import org.hibernate.proxy.ProxyConfiguration;
import org.junit.jupiter.api.Test;
import org.keycloak.authorization.jpa.entities.ResourceServerEntity;
import org.keycloak.models.OrganizationInvitationModel;
import org.keycloak.models.jpa.entities.ClientInitialAccessEntity;
import org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity;
import org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity;
import org.keycloak.models.jpa.entities.FederatedIdentityEntity;
import org.keycloak.models.jpa.entities.GroupRoleMappingEntity;
import org.keycloak.models.jpa.entities.OrganizationDomainEntity;
import org.keycloak.models.jpa.entities.OrganizationInvitationEntity;
import org.keycloak.models.jpa.entities.UserFederationProviderEntity;
import org.keycloak.models.jpa.session.PersistentClientSessionEntity;
import org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity;
import org.keycloak.storage.jpa.entity.BrokerLinkEntity;

class HibernateProxiesTest {

    /**
     * Twelve entity classes; each proxy test runs its checks on every one of them.
     */
    static final List<Class<?>> ENTITIES = List.of(GroupRoleMappingEntity.class, ClientScopeRoleMappingEntity.class,
            ClientScopeClientMappingEntity.class, ClientInitialAccessEntity.class, FederatedIdentityEntity.class,
            OrganizationDomainEntity.class, OrganizationInvitationEntity.class, UserFederationProviderEntity.class,
            PersistentClientSessionEntity.class, ResourceServerEntity.class, ServerConfigEntity.class, BrokerLinkEntity.class);

    /**
     * One interception: the method and arguments the interceptor saw and the value it chose to
     * return.
     */
    record Call(Method method, Object[] args, Object answer) {
    }

    static Object proxyOf(Class<?> entity) throws Exception {
        // Each call builds a fresh proxy through the no-arg constructor, so state set in one test
        // never carries into another.
        return Class.forName(entity.getName() + "$HibernateProxy").getDeclaredConstructor().newInstance();
    }

    /** The methods a proxy hands to its interceptor: all but the enhancement bookkeeping. */
    static List<Method> intercepted(Object proxy) {
        // Only methods declared on the proxy class count. Names starting $$_hibernate_ are
        // bookkeeping and dropped, except read and write accessors: $$_hibernate_getEntityInstance
        // is dropped, while $$_hibernate_read_name and getName are kept. Static and private
        // methods are dropped too.
        List<Method> methods = new ArrayList<>();
        for (Method method : proxy.getClass().getDeclaredMethods()) {
            boolean bookkeeping = method.getName().startsWith("$$_hibernate_")
                    && !method.getName().startsWith("$$_hibernate_read_") && !method.getName().startsWith("$$_hibernate_write_");
            if (!bookkeeping && !Modifier.isStatic(method.getModifiers()) && !Modifier.isPrivate(method.getModifiers())) {
                // setAccessible lets protected and package-private methods be invoked reflectively
                // from this test.
                method.setAccessible(true);
                methods.add(method);
            }
        }
        return methods;
    }

    static Object[] argumentsFor(Method method) {
        // One sample per parameter, built from the declared parameter type.
        Object[] args = new Object[method.getParameterCount()];
        for (int i = 0; i < args.length; i++) {
            args[i] = sampleOf(method.getParameterTypes()[i]);
        }
        return args;
    }

    /** A value of the type: a fresh one for each call where the type allows it. */
    static Object sampleOf(Class<?> type) {
        if (type == int.class) {
            return 7;
        } else if (type == boolean.class || type == Boolean.class) {
            return Boolean.TRUE;
        } else if (type == String.class) {
            // new String gives a distinct object on every call, so assertSame on the result proves
            // the proxy returned the interceptor's own answer, not an equal literal.
            return new String("value");
        } else if (type == java.util.Map.class) {
            return new HashMap<>();
        } else if (type.isEnum()) {
            Object[] constants = type.getEnumConstants();
            // An enum with no constants yields null.
            return constants.length > 0 ? constants[0] : null;
        } else if (type == void.class || type.isInterface()) {
            // void yields null as the interceptor's answer, and interfaces have no instance to
            // build here.
            return null;
        }
        try {
            // Any other type needs a no-arg constructor; without one the test fails with
            // IllegalStateException.
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    void everyEntityCallReachesTheInterceptorWithItsOwnMethodAndArguments() throws Exception {
        for (Class<?> entity : ENTITIES) {
            Object proxy = proxyOf(entity);
            List<Call> calls = new ArrayList<>();
            ((ProxyConfiguration) proxy).$$_hibernate_set_interceptor((self, method, args) -> {
                assertSame(proxy, self);
                // Each answer is made fresh from the return type and stored before it is returned,
                // so the test can compare it with what invoke yields.
                calls.add(new Call(method, args, sampleOf(method.getReturnType())));
                return calls.get(calls.size() - 1).answer();
            });
            for (Method method : intercepted(proxy)) {
                String where = entity.getSimpleName() + "." + method.getName();
                Object[] args = argumentsFor(method);
                // Cleared before each invoke so the count reflects only this method's call.
                calls.clear();
                Object result = method.invoke(proxy, args);
                assertEquals(1, calls.size(), where);
                Call call = calls.get(0);
                // Methods are matched by name and parameter types, not identity, so a different
                // Method object with the same signature also passes.
                assertEquals(method.getName(), call.method().getName(), where);
                assertArrayEquals(method.getParameterTypes(), call.method().getParameterTypes(), where);
                assertArrayEquals(args, call.args(), where);
                // A primitive return comes back boxed from invoke, so it is compared by value; any
                // other must be the very object the interceptor returned.
                if (method.getReturnType().isPrimitive()) {
                    assertEquals(call.answer(), result, where);
                } else {
                    assertSame(call.answer(), result, where);
                }
            }
        }
    }

    @Test
    void withoutAnInterceptorCallsReturnTheirFallback() throws Exception {
        for (Class<?> entity : ENTITIES) {
            Object proxy = proxyOf(entity);
            for (Method method : intercepted(proxy)) {
                if (method.getName().equals("getHibernateLazyInitializer")) {
                    continue; // the dispatcher answers it with the proxy itself
                }
                Object result = method.invoke(proxy, argumentsFor(method));
                Class<?> type = method.getReturnType();
                String where = entity.getSimpleName() + "." + method.getName();
                // With no interceptor, boolean methods give false, int methods 0, and every other
                // return type, void included, null.
                if (type == boolean.class) {
                    assertEquals(false, result, where);
                } else if (type == int.class) {
                    assertEquals(0, result, where);
                } else {
                    assertEquals(null, result, where);
                }
            }
        }
    }

    @Test
    void bookkeepingActsOnTheEntitysOwnStateWithoutTheInterceptor() throws Exception {
        for (Class<?> entity : ENTITIES) {
            Object proxy = proxyOf(entity);
            ((ProxyConfiguration) proxy).$$_hibernate_set_interceptor((self, method, args) -> {
                throw new AssertionError("intercepted " + method.getName());
            });
            ManagedEntity managed = (ManagedEntity) proxy;
            SelfDirtinessTracker tracker = (SelfDirtinessTracker) proxy;
            assertSame(proxy, managed.$$_hibernate_getEntityInstance());
            managed.$$_hibernate_setInstanceId(5);
            assertEquals(5, managed.$$_hibernate_getInstanceId());
            managed.$$_hibernate_setUseTracker(true);
            assertTrue(managed.$$_hibernate_useTracker());
            // A tracked change makes the proxy dirty with exactly that attribute name, and
            // clearing empties the dirty set again.
            assertFalse(tracker.$$_hibernate_hasDirtyAttributes());
            tracker.$$_hibernate_trackChange("changed");
            assertArrayEquals(new String[] { "changed" }, tracker.$$_hibernate_getDirtyAttributes());
            tracker.$$_hibernate_clearDirtyAttributes();
            assertFalse(tracker.$$_hibernate_hasDirtyAttributes(), entity.getSimpleName());
        }
    }

    @Test
    void invitationIsExpiredOncePastItsExpiry() {
        OrganizationInvitationEntity invitation = new OrganizationInvitationEntity();
        // Expiry is compared in epoch seconds held in an int; 60 seconds either side of now gives
        // PENDING and then EXPIRED.
        int now = (int) (System.currentTimeMillis() / 1000);
        invitation.setExpiresAt(now + 60);
        assertFalse(invitation.isExpired());
        assertEquals(OrganizationInvitationModel.InvitationStatus.PENDING, invitation.getStatus());
        invitation.setExpiresAt(now - 60);
        assertTrue(invitation.isExpired());
        assertEquals(OrganizationInvitationModel.InvitationStatus.EXPIRED, invitation.getStatus());
    }
}
