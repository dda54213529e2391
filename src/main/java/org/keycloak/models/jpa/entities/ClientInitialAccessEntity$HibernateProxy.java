/*
 * Makes a ClientInitialAccessEntity instance whose calls are handed to an interceptor rather than
 * run on its own fields. Each intercepted method passes the same four things to
 * ProxyConfiguration.InterceptorDispatcher.intercept: this proxy, a Method resolved once in the
 * static block, the boxed arguments, and a fallback value typed to the return. It then casts or
 * unboxes what comes back. The interceptor field starts as null and is filled only through
 * $$_hibernate_set_interceptor, so that call must come before the intercepted methods can reach a
 * real target. The ManagedEntity bookkeeping methods skip the interceptor and act on the proxy's
 * own inherited state.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Because it subclasses the entity, the proxy can stand wherever a ClientInitialAccessEntity is
 * expected. Every public accessor it overrides goes through the dispatcher, so callers cannot tell
 * it apart from a loaded instance by type alone.
 */
public class ClientInitialAccessEntity$HibernateProxy extends ClientInitialAccessEntity implements HibernateProxy,
        ProxyConfiguration {
    /**
     * Holds the interceptor that every intercepted method passes to the dispatcher. It is neither
     * final nor set in a constructor, so it is null until $$_hibernate_set_interceptor runs, and
     * it is shared by all calls on this instance.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Cached reflective handles, one for each intercepted operation. They are resolved once when
     * the class initializes, so no per-call lookup happens; each one is passed to the dispatcher
     * so the interceptor knows which operation is being asked for.
     */
    private static final Method writeRealmMethod;
    private static final Method writeIdMethod;
    private static final Method setTimestampMethod;
    private static final Method writeRemainingCountMethod;
    private static final Method setCountMethod;
    private static final Method equalsMethod;
    private static final Method writeTimestampMethod;
    private static final Method toStringMethod;
    private static final Method getExpirationMethod;
    private static final Method readCountMethod;
    private static final Method hashCodeMethod;
    private static final Method writeReplaceMethod;
    private static final Method readTimestampMethod;
    private static final Method readExpirationMethod;
    private static final Method setIdMethod;
    private static final Method getLazyInitializerMethod;
    private static final Method getTimestampMethod;
    private static final Method setRemainingCountMethod;
    private static final Method writeExpirationMethod;
    private static final Method getRemainingCountMethod;
    private static final Method cloneMethod;
    private static final Method getIdMethod;
    private static final Method getRealmMethod;
    private static final Method getCountMethod;
    private static final Method setRealmMethod;
    private static final Method readIdMethod;
    private static final Method readRealmMethod;
    private static final Method readRemainingCountMethod;
    private static final Method setExpirationMethod;
    private static final Method writeCountMethod;

    /**
     * The Method handed over is Object.toString, not an entity method, because it is resolved from
     * Object.class in the static block.
     */
    public String toString() {
        try {
            // Passes an empty argument array and a null fallback; the result is cast to String, so
            // a non-String result from the interceptor would throw ClassCastException here.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Still declares CloneNotSupportedException, but any throwable the interceptor raises, checked
     * or not, leaves through rethrow unchanged.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Like every getter here, it reads nothing from the inherited field; the value comes entirely
     * from the interceptor, so the proxy's own copy of id is not consulted.
     */
    public String getId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setId(String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int getTimestamp() {
        try {
            // The fallback passed is 0 to match the int return. The Integer result is unboxed with
            // intValue(), so a null coming back from the interceptor would fail with
            // NullPointerException rather than yield 0.
            return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTimestampMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The int argument is autoboxed into the Object array, for example setTimestamp(42) passes new
     * Object[]{Integer.valueOf(42)}. The null fallback is there only because the method returns
     * void.
     */
    public void setTimestamp(int timestamp) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTimestampMethod, new Object[]{timestamp}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int getExpiration() {
        try {
            return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getExpirationMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setExpiration(int expiration) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setExpirationMethod, new Object[]{expiration}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int getCount() {
        try {
            return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCountMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setCount(int count) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCountMethod, new Object[]{count}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int getRemainingCount() {
        try {
            return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRemainingCountMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setRemainingCount(int remainingCount) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRemainingCountMethod, new Object[]{remainingCount}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns whatever RealmEntity the interceptor produces, cast directly. The null fallback
     * means there is no non-null default for a reference return.
     */
    public RealmEntity getRealm() {
        try {
            return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setRealm(RealmEntity realm) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The other object is forwarded as the single argument, so equality is decided by the
     * interceptor, not by the proxy's fields. The fallback is false and the result is unboxed,
     * with the same null risk as the int getters.
     */
    public boolean equals(Object other) {
        try {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Resolved from ClientInitialAccessEntity.class rather than Object.class, so the handle is the
     * entity's public hashCode as seen through that class. The fallback is 0.
     */
    public int hashCode() {
        try {
            return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * This and the following $$_hibernate_ methods up to the collection tracker call super
     * directly and never consult the interceptor. The persistence bookkeeping (entity entry,
     * neighbour links, instance id, dirty tracking) therefore lives on this proxy object itself.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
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
     * Sets the entity entry, previous and next links and instance id in one call on the inherited
     * state, and returns what super returns without change.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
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
     * Unlike the bookkeeping methods above, the field-level read and write accessors are
     * intercepted, so both the public getters and setters and these direct accessors reach the
     * same target.
     */
    public String $$_hibernate_read_id() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Writing through the proxy forwards the new id to the interceptor and leaves the proxy's
     * inherited field untouched.
     */
    public void $$_hibernate_write_id(String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int $$_hibernate_read_timestamp() {
        try {
            return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTimestampMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_timestamp(int timestamp) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTimestampMethod, new Object[]{timestamp}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int $$_hibernate_read_expiration() {
        try {
            return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readExpirationMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_expiration(int expiration) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeExpirationMethod, new Object[]{expiration}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int $$_hibernate_read_count() {
        try {
            return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCountMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_count(int count) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCountMethod, new Object[]{count}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int $$_hibernate_read_remainingCount() {
        try {
            return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRemainingCountMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_remainingCount(int remainingCount) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRemainingCountMethod, new Object[]{remainingCount}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reference-typed read, so the fallback is null and the result is cast to RealmEntity.
     */
    public RealmEntity $$_hibernate_read_realm() {
        try {
            return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_realm(RealmEntity realm) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[]{realm}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The handle comes from HibernateProxy.class, so the interceptor decides what object takes the
     * proxy's place when Java serialization calls writeReplace.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Also resolved from HibernateProxy.class. The lazy initializer is obtained from the
     * interceptor rather than stored in a field of this class.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The only place the interceptor field is assigned. There is no null check, so passing null
     * returns the proxy to its starting state, where every intercepted call reaches the dispatcher
     * with no interceptor.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    static {
        // Each lookup must match a public method by exact name and parameter types. For example,
        // setTimestamp is found with Integer.TYPE, the primitive int, and would not be found with
        // Integer.class.
        try {
            writeRealmMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
            writeIdMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_id", String.class);
            setTimestampMethod = ClientInitialAccessEntity.class.getMethod("setTimestamp", Integer.TYPE);
            writeRemainingCountMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_remainingCount", Integer.TYPE);
            setCountMethod = ClientInitialAccessEntity.class.getMethod("setCount", Integer.TYPE);
            equalsMethod = ClientInitialAccessEntity.class.getMethod("equals", Object.class);
            writeTimestampMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_timestamp", Integer.TYPE);
            // toString is looked up on Object, so the handle refers to Object's declaration even
            // when the entity overrides it.
            toStringMethod = Object.class.getMethod("toString");
            getExpirationMethod = ClientInitialAccessEntity.class.getMethod("getExpiration");
            readCountMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_count");
            hashCodeMethod = ClientInitialAccessEntity.class.getMethod("hashCode");
            // writeReplace and getHibernateLazyInitializer belong to the proxy contract, so they
            // are looked up on the HibernateProxy interface rather than on the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            readTimestampMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_timestamp");
            readExpirationMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_expiration");
            setIdMethod = ClientInitialAccessEntity.class.getMethod("setId", String.class);
            getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getTimestampMethod = ClientInitialAccessEntity.class.getMethod("getTimestamp");
            setRemainingCountMethod = ClientInitialAccessEntity.class.getMethod("setRemainingCount", Integer.TYPE);
            writeExpirationMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_expiration", Integer.TYPE);
            getRemainingCountMethod = ClientInitialAccessEntity.class.getMethod("getRemainingCount");
            // getDeclaredMethod is needed because Object.clone is protected, and getMethod only
            // returns public members.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getIdMethod = ClientInitialAccessEntity.class.getMethod("getId");
            getRealmMethod = ClientInitialAccessEntity.class.getMethod("getRealm");
            getCountMethod = ClientInitialAccessEntity.class.getMethod("getCount");
            setRealmMethod = ClientInitialAccessEntity.class.getMethod("setRealm", RealmEntity.class);
            readIdMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_id");
            readRealmMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_realm");
            readRemainingCountMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_remainingCount");
            setExpirationMethod = ClientInitialAccessEntity.class.getMethod("setExpiration", Integer.TYPE);
            writeCountMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_count", Integer.TYPE);
        } catch (Throwable thrown) {
            // A failed lookup, such as NoSuchMethodException, escapes the static initializer.
            // Since it is not an Error, the JVM wraps it in ExceptionInInitializerError, and later
            // uses of the class then fail with NoClassDefFoundError.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the original throwable is thrown as it is,
        // with no wrapping. Callers write throw rethrow(x) so the compiler sees that the method
        // ends there, even though rethrow never actually returns.
        throw (T) thrown;
    }
}
