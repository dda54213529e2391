/*
 * Makes a ServerConfigEntity subclass whose entity accessors, equals, hashCode, toString, clone,
 * field read/write hooks, writeReplace and getHibernateLazyInitializer do no work of their own;
 * they hand Hibernate's InterceptorDispatcher the receiver, a Method looked up once in the static
 * initializer, the boxed arguments, a default value and the per-instance interceptor. That
 * interceptor is stored by $$_hibernate_set_interceptor, so it must be installed before the
 * forwarded calls can reach any handler. The ManagedEntity and dirty-tracking methods skip the
 * dispatcher and call the superclass straight away, so entity-entry links, instance id and dirty
 * state live in the inherited fields of this object. Exceptions from the dispatcher pass through
 * rethrow unchanged.
 */
package org.keycloak.storage.configuration.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Proxy for ServerConfigEntity. Proxied calls are routed through the installed interceptor.
 */
public class ServerConfigEntity$HibernateProxy
        extends ServerConfigEntity
        implements HibernateProxy, ProxyConfiguration {

    /**
     * Per-instance handler for every forwarded call; it stays null until
     * $$_hibernate_set_interceptor runs and is passed as-is to the dispatcher.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Shared, immutable Method handles that tell the interceptor which call it is serving; they
     * are filled exactly once by the static initializer below, so the class cannot load if any
     * lookup fails.
     */
    private static final Method readKeyMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readVersionMethod;
    private static final Method getVersionMethod;
    private static final Method setValueMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method setVersionMethod;
    private static final Method equalsMethod;
    private static final Method getKeyMethod;
    private static final Method getValueMethod;
    private static final Method toStringMethod;
    private static final Method writeValueMethod;
    private static final Method setKeyMethod;
    private static final Method readValueMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeKeyMethod;
    private static final Method writeVersionMethod;


    /**
     * Forwarded with the Method found on Object, so the interceptor sees the generic toString
     * rather than any override in the entity.
     */
    public String toString() {
        try {
            return (String) InterceptorDispatcher.intercept(
                    this,
                    toStringMethod,
                    new Object[] {},
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The checked CloneNotSupportedException clause is kept from the overridden signature; other
     * checked throwables from the dispatcher still escape through rethrow without being declared.
     */
    protected Object clone()
            throws CloneNotSupportedException {
        try {
            return InterceptorDispatcher.intercept(
                    this,
                    cloneMethod,
                    new Object[] {},
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getKey() {
        try {
            return (String) InterceptorDispatcher.intercept(
                    this,
                    getKeyMethod,
                    new Object[] {},
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The argument is wrapped in a one-element array in declaration order, which is the form the
     * dispatcher receives for calling the target method.
     */
    public void setKey(String key) {
        try {
            InterceptorDispatcher.intercept(
                    this,
                    setKeyMethod,
                    new Object[] { key },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getValue() {
        try {
            return (String) InterceptorDispatcher.intercept(
                    this,
                    getValueMethod,
                    new Object[] {},
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setValue(String value) {
        try {
            InterceptorDispatcher.intercept(
                    this,
                    setValueMethod,
                    new Object[] { value },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The default handed to the dispatcher is 0 rather than null because the result is cast to
     * Integer and auto-unboxed to int; a null result here would throw NullPointerException.
     */
    public int getVersion() {
        try {
            return (Integer) InterceptorDispatcher.intercept(
                    this,
                    getVersionMethod,
                    new Object[] {},
                    0,
                    $$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The int parameter is autoboxed into the Object array, e.g. version 3 becomes
     * Integer.valueOf(3).
     */
    public void setVersion(int version) {
        try {
            InterceptorDispatcher.intercept(
                    this,
                    setVersionMethod,
                    new Object[] { version },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Uses false as the default so the Boolean result can be unboxed; equality is decided by
     * whatever the interceptor does, not by the proxy's own fields.
     */
    public boolean equals(Object obj) {
        try {
            return (Boolean) InterceptorDispatcher.intercept(
                    this,
                    equalsMethod,
                    new Object[] { obj },
                    false,
                    $$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Like getVersion, passes 0 so the unboxed int return never meets a null default.
     */
    public int hashCode() {
        try {
            return (Integer) InterceptorDispatcher.intercept(
                    this,
                    hashCodeMethod,
                    new Object[] {},
                    0,
                    $$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * From here through $$_hibernate_getCollectionTracker the calls go directly to the superclass,
     * so persistence-context bookkeeping and dirty tracking act on this object's inherited state
     * without invoking the interceptor.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Sets entry, neighbours and instance id together in the superclass and returns what the
     * superclass returns.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(
            EntityEntry entry,
            ManagedEntity previous,
            ManagedEntity next,
            int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The bytecode field-read hook is also forwarded, so a read of the key through this hook goes
     * through the interceptor just like getKey.
     */
    public String $$_hibernate_read_key() {
        try {
            return (String) InterceptorDispatcher.intercept(
                    this,
                    readKeyMethod,
                    new Object[] {},
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Field-write hook for the key; the new value travels as the only element of the argument
     * array.
     */
    public void $$_hibernate_write_key(String value) {
        try {
            InterceptorDispatcher.intercept(
                    this,
                    writeKeyMethod,
                    new Object[] { value },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_value() {
        try {
            return (String) InterceptorDispatcher.intercept(
                    this,
                    readValueMethod,
                    new Object[] {},
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_value(String value) {
        try {
            InterceptorDispatcher.intercept(
                    this,
                    writeValueMethod,
                    new Object[] { value },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Uses 0 as the default for the same unboxing reason as getVersion.
     */
    public int $$_hibernate_read_version() {
        try {
            return (Integer) InterceptorDispatcher.intercept(
                    this,
                    readVersionMethod,
                    new Object[] {},
                    0,
                    $$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_version(int value) {
        try {
            InterceptorDispatcher.intercept(
                    this,
                    writeVersionMethod,
                    new Object[] { value },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Serialization asks for this replacement object, and the interceptor decides what is written
     * in place of the proxy.
     */
    public Object writeReplace() {
        try {
            return InterceptorDispatcher.intercept(
                    this,
                    writeReplaceMethod,
                    new Object[] {},
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Goes through the dispatcher like the other proxied calls; the Method is taken from the
     * HibernateProxy interface, not from the entity.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) InterceptorDispatcher.intercept(
                    this,
                    getHibernateLazyInitializerMethod,
                    new Object[] {},
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Plain assignment with no checks; a later call replaces the earlier interceptor, and null is
     * accepted.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T erases at runtime, so the original throwable, checked or not, is
        // thrown unchanged. The RuntimeException return type exists only so callers can write
        // throw rethrow(...) and have the compiler see the catch branch end.
        throw (T) thrown;
    }

    static {
        // Entity methods are resolved on ServerConfigEntity, so the handles name the superclass
        // implementations the interceptor can call for real work.
        try {
            readKeyMethod = ServerConfigEntity.class.getMethod("$$_hibernate_read_key");
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface because they belong to the proxy contract rather than to the entity.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readVersionMethod = ServerConfigEntity.class.getMethod("$$_hibernate_read_version");
            getVersionMethod = ServerConfigEntity.class.getMethod("getVersion");
            setValueMethod = ServerConfigEntity.class.getMethod("setValue", String.class);
            // getDeclaredMethod is needed because Object.clone is protected, and getMethod only
            // finds public members.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = ServerConfigEntity.class.getMethod("hashCode");
            setVersionMethod = ServerConfigEntity.class.getMethod("setVersion", int.class);
            equalsMethod = ServerConfigEntity.class.getMethod("equals", Object.class);
            getKeyMethod = ServerConfigEntity.class.getMethod("getKey");
            getValueMethod = ServerConfigEntity.class.getMethod("getValue");
            // toString is resolved on Object so the handle exists whether or not the entity
            // declares its own.
            toStringMethod = Object.class.getMethod("toString");
            writeValueMethod = ServerConfigEntity.class.getMethod("$$_hibernate_write_value", String.class);
            setKeyMethod = ServerConfigEntity.class.getMethod("setKey", String.class);
            readValueMethod = ServerConfigEntity.class.getMethod("$$_hibernate_read_value");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            writeKeyMethod = ServerConfigEntity.class.getMethod("$$_hibernate_write_key", String.class);
            writeVersionMethod = ServerConfigEntity.class.getMethod("$$_hibernate_write_version", int.class);
        } catch (Throwable e) {
            // A failed lookup such as NoSuchMethodException is thrown as-is; since it is not an
            // Error, the JVM reports it as ExceptionInInitializerError and the proxy class cannot
            // be used.
            throw rethrow(e);
        }
    }
}
