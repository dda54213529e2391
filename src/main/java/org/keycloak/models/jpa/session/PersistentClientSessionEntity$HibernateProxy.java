/*
 * Proxy subclass of PersistentClientSessionEntity. Almost every public call on it goes to
 * ProxyConfiguration.InterceptorDispatcher.intercept, including equals, hashCode, toString, clone,
 * the entity accessors, the $$_hibernate_read_/write_ field accessors, writeReplace and
 * getHibernateLazyInitializer. Each dispatch passes the proxy, a Method resolved once in the
 * static initializer, the packed arguments, a default value for the return type and the
 * per-instance interceptor. What a call does therefore depends on the interceptor installed
 * through $$_hibernate_set_interceptor. The ManagedEntity and dirty-tracking hooks are the
 * exception: they call super directly and act on state this proxy object inherits. Throwables from
 * the dispatcher pass through rethrow$ unchanged, so checked exceptions escape methods that do not
 * declare them.
 */
package org.keycloak.models.jpa.session;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.keycloak.connections.jpa.AsynchronousCommitAllowed;

/**
 * Extending the entity lets a proxy be used wherever a PersistentClientSessionEntity is expected.
 * Implementing ProxyConfiguration supplies the $$_hibernate_set_interceptor entry point that
 * installs the dispatch target.
 */
public class PersistentClientSessionEntity$HibernateProxy extends PersistentClientSessionEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Per-instance target of every intercepted call. It stays null until
     * $$_hibernate_set_interceptor runs. Each dispatch reads it at call time, so replacing it
     * changes the behaviour of all later calls on this proxy.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Method handles shared by every proxy instance and assigned exactly once in the static
     * initializer. Each is handed to the dispatcher so the interceptor can tell which call arrived
     * and with what signature.
     */
    private static final Method isAsyncCommitAllowedMethod;
    private static final Method getUserSessionIdMethod;
    private static final Method setTimestampMethod;
    private static final Method getOfflineMethod;
    private static final Method getRealmIdMethod;
    /**
     * The $$_hibernate_read_ and $$_hibernate_write_ handles are found on the entity class by
     * exact name and field type. Renaming an entity field or changing its type therefore breaks
     * the lookup when this class initializes.
     */
    private static final Method hibernateWriteOfflineMethod;
    /**
     * Resolved on Object rather than on the entity, as are toString, equals and clone.
     */
    private static final Method hashCodeMethod;
    private static final Method setRealmIdMethod;
    private static final Method hibernateWriteUserSessionIdMethod;
    private static final Method hibernateReadClientIdMethod;
    private static final Method hibernateWriteDataMethod;
    private static final Method toStringMethod;
    private static final Method hibernateReadVersionMethod;
    private static final Method getClientStorageProviderMethod;
    private static final Method hibernateReadTimestampMethod;
    private static final Method getVersionMethod;
    private static final Method getTimestampMethod;
    private static final Method hibernateReadClientStorageProviderMethod;
    /**
     * Resolved on the HibernateProxy interface, like getHibernateLazyInitializerMethod, not on the
     * entity class.
     */
    private static final Method writeReplaceMethod;
    private static final Method setExternalClientIdMethod;
    private static final Method hibernateWriteClientStorageProviderMethod;
    private static final Method setClientIdMethod;
    private static final Method hibernateReadExternalClientIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getExternalClientIdMethod;
    private static final Method hibernateReadUserSessionIdMethod;
    private static final Method hibernateReadOfflineMethod;
    private static final Method equalsMethod;
    private static final Method hibernateWriteClientIdMethod;
    private static final Method cloneMethod;
    private static final Method setDataMethod;
    private static final Method setClientStorageProviderMethod;
    private static final Method hibernateWriteTimestampMethod;
    private static final Method getClientIdMethod;
    private static final Method getDataMethod;
    private static final Method setUserSessionIdMethod;
    private static final Method hibernateWriteVersionMethod;
    private static final Method hibernateReadDataMethod;
    private static final Method hibernateWriteRealmIdMethod;
    private static final Method setOfflineMethod;
    private static final Method hibernateReadRealmIdMethod;
    private static final Method hibernateWriteExternalClientIdMethod;

    /**
     * Even equality is decided by the interceptor, so comparing a proxy with the real entity gives
     * whatever the interceptor returns. The argument travels as a one-element array.
     */
    public boolean equals(final Object other) {
        try {
            // The fourth argument is the stub value, matching the return type, that the dispatcher
            // returns when no interceptor is set. The result is cast to Boolean and unboxed, so a
            // null result throws NullPointerException.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept((HibernateProxy) this, equalsMethod, new Object[] { other }, false, ($$_hibernate_interceptor));
        } catch (Throwable thrown) {
            // rethrow$ never returns normally. Its RuntimeException return type only lets this
            // line be written as a throw, so the compiler sees no missing return and needs no
            // throws clause.
            throw rethrow$(thrown);
        }
    }

    /**
     * The interceptor's answer replaces the string form. The stub is null, so the dispatcher's
     * null-interceptor fallback yields null rather than Object's default text.
     */
    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept((HibernateProxy) this, toStringMethod, new Object[0], null, ($$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Casting the Object result to int unboxes an Integer. Any other type raises
     * ClassCastException and null raises NullPointerException. The stub is 0.
     */
    public int hashCode() {
        try {
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept((HibernateProxy) this, hashCodeMethod, new Object[0], 0, ($$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Keeps Object.clone's protected visibility and checked exception in its signature. Any
     * exception actually thrown is whatever the dispatcher raised, passed on by rethrow$.
     */
    protected Object clone()
        throws CloneNotSupportedException
    {
        try {
            return ((Object) ProxyConfiguration.InterceptorDispatcher.intercept((HibernateProxy) this, cloneMethod, new Object[0], null, ($$_hibernate_interceptor)));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The operation type is forwarded unchanged. The Method was resolved with exactly this
     * parameter type, so the interceptor receives the entity's own declaration.
     */
    public boolean isAsyncCommitAllowed(final AsynchronousCommitAllowed.EntityOperationType type) {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept((HibernateProxy) this, isAsyncCommitAllowedMethod, new Object[] { type }, false, ($$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * String getters pass an empty argument array and a null stub, then cast the result to String.
     * A non-String result fails here with ClassCastException.
     */
    public String getUserSessionId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept((HibernateProxy) this, getUserSessionIdMethod, new Object[0], null, ($$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The setter wraps the value in a one-element array and discards the dispatcher's result.
     * Nothing is written to the fields this proxy inherits; any effect comes from the interceptor.
     */
    public void setUserSessionId(final String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((HibernateProxy) this, setUserSessionIdMethod, new Object[] { value }, null, ($$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The same dispatch pattern as getUserSessionId, differing only in the Method handle passed.
     */
    public String getClientId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept((HibernateProxy) this, getClientIdMethod, new Object[0], null, ($$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * A null value is passed through as a null array element; it is not rejected here.
     */
    public void setClientId(final String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((HibernateProxy) this, setClientIdMethod, new Object[] { value }, null, ($$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns whatever String the interceptor produces for the storage-provider accessor, or the
     * null stub.
     */
    public String getClientStorageProvider() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept((HibernateProxy) this, getClientStorageProviderMethod, new Object[0], null, ($$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void setClientStorageProvider(final String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((HibernateProxy) this, setClientStorageProviderMethod, new Object[] { value }, null, ($$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public String getExternalClientId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept((HibernateProxy) this, getExternalClientIdMethod, new Object[0], null, ($$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The argument array holds the value as given, so the interceptor can also see a null external
     * id.
     */
    public void setExternalClientId(final String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((HibernateProxy) this, setExternalClientIdMethod, new Object[] { value }, null, ($$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Primitive getters use 0 as the stub. An interceptor returning Integer 300 gives 300, while a
     * null result fails during unboxing.
     */
    public int getTimestamp() {
        try {
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept((HibernateProxy) this, getTimestampMethod, new Object[0], 0, ($$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The int is autoboxed to Integer in the argument array. This matches the int.class signature
     * used when the Method was resolved.
     */
    public void setTimestamp(final int value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((HibernateProxy) this, setTimestampMethod, new Object[] { value }, null, ($$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Offline is typed String here, so its stub is null rather than false.
     */
    public String getOffline() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept((HibernateProxy) this, getOfflineMethod, new Object[0], null, ($$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void setOffline(final String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((HibernateProxy) this, setOfflineMethod, new Object[] { value }, null, ($$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The data value is cast to String like the other text accessors, with null as the stub.
     */
    public String getData() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept((HibernateProxy) this, getDataMethod, new Object[0], null, ($$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void setData(final String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((HibernateProxy) this, setDataMethod, new Object[] { value }, null, ($$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The realm id getter dispatches through getRealmIdMethod. No realm value is cached on the
     * proxy.
     */
    public String getRealmId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept((HibernateProxy) this, getRealmIdMethod, new Object[0], null, ($$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void setRealmId(final String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((HibernateProxy) this, setRealmIdMethod, new Object[] { value }, null, ($$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Like getTimestamp, this unboxes an int result and uses 0 as the stub.
     */
    public int getVersion() {
        try {
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept((HibernateProxy) this, getVersionMethod, new Object[0], 0, ($$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * From here through $$_hibernate_getCollectionTracker, each hook calls super instead of the
     * dispatcher. It reads or changes state inherited by this proxy object and never touches
     * $$_hibernate_interceptor, so it works before an interceptor is installed.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores the entry on this proxy's inherited state, not on any object the interceptor works
     * with.
     */
    public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * The previous and next ManagedEntity links are likewise kept on the proxy itself via super.
     */
    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(final ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(final boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    /**
     * The instance id is read and written through super, with no interception.
     */
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(final int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Passes all four arguments to super in one call and returns super's result unchanged.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(final EntityEntry entityEntry, final ManagedEntity previousManagedEntity, final ManagedEntity nextManagedEntity, final int managedTypeInfo) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previousManagedEntity, nextManagedEntity, managedTypeInfo);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * This PersistentAttributeInterceptor is a separate object from the
     * ProxyConfiguration.Interceptor held in $$_hibernate_interceptor. Setting one leaves the
     * other untouched.
     */
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Records the attribute name in the tracker state this proxy inherits. The intercepted setters
     * in this class do not call it themselves.
     */
    public void $$_hibernate_trackChange(final String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    /**
     * Answers from the proxy's own inherited tracker, so it reflects only changes recorded on this
     * object via $$_hibernate_trackChange.
     */
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * The suspend flag affects only tracking state held by this proxy instance.
     */
    public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Unlike the hooks above, the per-field read and write accessors go through the dispatcher.
     * Each uses a Method looked up on the entity class under the same name.
     */
    public String $$_hibernate_read_userSessionId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept((HibernateProxy) this, hibernateReadUserSessionIdMethod, new Object[0], null, ($$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The write accessor packs the value into a one-element array; the dispatcher's return value
     * is ignored.
     */
    public void $$_hibernate_write_userSessionId(final String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((HibernateProxy) this, hibernateWriteUserSessionIdMethod, new Object[] { value }, null, ($$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public String $$_hibernate_read_clientId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept((HibernateProxy) this, hibernateReadClientIdMethod, new Object[0], null, ($$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void $$_hibernate_write_clientId(final String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((HibernateProxy) this, hibernateWriteClientIdMethod, new Object[] { value }, null, ($$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public String $$_hibernate_read_clientStorageProvider() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept((HibernateProxy) this, hibernateReadClientStorageProviderMethod, new Object[0], null, ($$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void $$_hibernate_write_clientStorageProvider(final String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((HibernateProxy) this, hibernateWriteClientStorageProviderMethod, new Object[] { value }, null, ($$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public String $$_hibernate_read_externalClientId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept((HibernateProxy) this, hibernateReadExternalClientIdMethod, new Object[0], null, ($$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void $$_hibernate_write_externalClientId(final String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((HibernateProxy) this, hibernateWriteExternalClientIdMethod, new Object[] { value }, null, ($$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The timestamp read unboxes an Integer result and falls back to 0 as the stub.
     */
    public int $$_hibernate_read_timestamp() {
        try {
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept((HibernateProxy) this, hibernateReadTimestampMethod, new Object[0], 0, ($$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Boxes the int into the argument array, matching the int.class parameter used in the lookup.
     */
    public void $$_hibernate_write_timestamp(final int value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((HibernateProxy) this, hibernateWriteTimestampMethod, new Object[] { value }, null, ($$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public int $$_hibernate_read_version() {
        try {
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept((HibernateProxy) this, hibernateReadVersionMethod, new Object[0], 0, ($$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The version write boxes its int the same way as the timestamp write.
     */
    public void $$_hibernate_write_version(final int value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((HibernateProxy) this, hibernateWriteVersionMethod, new Object[] { value }, null, ($$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Offline is read as a String, so a null stub is used here too.
     */
    public String $$_hibernate_read_offline() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept((HibernateProxy) this, hibernateReadOfflineMethod, new Object[0], null, ($$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void $$_hibernate_write_offline(final String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((HibernateProxy) this, hibernateWriteOfflineMethod, new Object[] { value }, null, ($$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public String $$_hibernate_read_data() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept((HibernateProxy) this, hibernateReadDataMethod, new Object[0], null, ($$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void $$_hibernate_write_data(final String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((HibernateProxy) this, hibernateWriteDataMethod, new Object[] { value }, null, ($$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public String $$_hibernate_read_realmId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept((HibernateProxy) this, hibernateReadRealmIdMethod, new Object[0], null, ($$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void $$_hibernate_write_realmId(final String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((HibernateProxy) this, hibernateWriteRealmIdMethod, new Object[] { value }, null, ($$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Java serialization calls writeReplace to substitute another object in the stream, and
     * HibernateProxy is Serializable. Whatever the interceptor returns is what gets written in
     * place of this proxy.
     */
    public Object writeReplace() {
        try {
            return ((Object) ProxyConfiguration.InterceptorDispatcher.intercept((HibernateProxy) this, writeReplaceMethod, new Object[0], null, ($$_hibernate_interceptor)));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The result is cast to LazyInitializer, so an interceptor returning another type fails here
     * with ClassCastException.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept((HibernateProxy) this, getHibernateLazyInitializerMethod, new Object[0], null, ($$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The only writer of $$_hibernate_interceptor. Until it runs, every dispatch receives a null
     * interceptor; calling it again replaces the interceptor for all later calls on this instance.
     */
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The cast to T is erased at run time, so no conversion happens and the original throwable
        // propagates. At call sites T is inferred as RuntimeException, so checked exceptions need
        // no throws clause.
        throw (T) thrown;
    }

    // Resolves the intercepted methods once for the dispatcher.
    static {
        // getMethod returns public methods declared on or inherited by the named class. Each
        // handle therefore names the entity's, Object's or the interface's declaration, not this
        // subclass's override.
        try {
            // Resolved with the nested enum as its single parameter type; a different signature on
            // the entity would not match.
            isAsyncCommitAllowedMethod = PersistentClientSessionEntity.class.getMethod("isAsyncCommitAllowed", new Class[] { AsynchronousCommitAllowed.EntityOperationType.class });
            getUserSessionIdMethod = PersistentClientSessionEntity.class.getMethod("getUserSessionId", new Class[0]);
            // Resolved with the primitive int.class, so only an int-parameter setTimestamp on the
            // entity matches.
            setTimestampMethod = PersistentClientSessionEntity.class.getMethod("setTimestamp", new Class[] { int.class });
            getOfflineMethod = PersistentClientSessionEntity.class.getMethod("getOffline", new Class[0]);
            getRealmIdMethod = PersistentClientSessionEntity.class.getMethod("getRealmId", new Class[0]);
            hibernateWriteOfflineMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_offline", new Class[] { String.class });
            // Looked up on Object, so the interceptor gets Object's Method even if the entity
            // declares its own hashCode.
            hashCodeMethod = Object.class.getMethod("hashCode", new Class[0]);
            setRealmIdMethod = PersistentClientSessionEntity.class.getMethod("setRealmId", new Class[] { String.class });
            hibernateWriteUserSessionIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_userSessionId", new Class[] { String.class });
            hibernateReadClientIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_clientId", new Class[0]);
            hibernateWriteDataMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_data", new Class[] { String.class });
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            hibernateReadVersionMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_version", new Class[0]);
            getClientStorageProviderMethod = PersistentClientSessionEntity.class.getMethod("getClientStorageProvider", new Class[0]);
            hibernateReadTimestampMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_timestamp", new Class[0]);
            getVersionMethod = PersistentClientSessionEntity.class.getMethod("getVersion", new Class[0]);
            getTimestampMethod = PersistentClientSessionEntity.class.getMethod("getTimestamp", new Class[0]);
            hibernateReadClientStorageProviderMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_clientStorageProvider", new Class[0]);
            // writeReplace and, below, getHibernateLazyInitializer come from the HibernateProxy
            // interface, since they belong to the proxy contract.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            setExternalClientIdMethod = PersistentClientSessionEntity.class.getMethod("setExternalClientId", new Class[] { String.class });
            hibernateWriteClientStorageProviderMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_clientStorageProvider", new Class[] { String.class });
            setClientIdMethod = PersistentClientSessionEntity.class.getMethod("setClientId", new Class[] { String.class });
            hibernateReadExternalClientIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_externalClientId", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            getExternalClientIdMethod = PersistentClientSessionEntity.class.getMethod("getExternalClientId", new Class[0]);
            hibernateReadUserSessionIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_userSessionId", new Class[0]);
            hibernateReadOfflineMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_offline", new Class[0]);
            equalsMethod = Object.class.getMethod("equals", new Class[] { Object.class });
            hibernateWriteClientIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_clientId", new Class[] { String.class });
            // getDeclaredMethod is needed because clone is protected on Object, and getMethod only
            // finds public members.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            setDataMethod = PersistentClientSessionEntity.class.getMethod("setData", new Class[] { String.class });
            setClientStorageProviderMethod = PersistentClientSessionEntity.class.getMethod("setClientStorageProvider", new Class[] { String.class });
            hibernateWriteTimestampMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_timestamp", new Class[] { int.class });
            getClientIdMethod = PersistentClientSessionEntity.class.getMethod("getClientId", new Class[0]);
            getDataMethod = PersistentClientSessionEntity.class.getMethod("getData", new Class[0]);
            setUserSessionIdMethod = PersistentClientSessionEntity.class.getMethod("setUserSessionId", new Class[] { String.class });
            hibernateWriteVersionMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_version", new Class[] { int.class });
            hibernateReadDataMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_data", new Class[0]);
            hibernateWriteRealmIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_realmId", new Class[] { String.class });
            setOfflineMethod = PersistentClientSessionEntity.class.getMethod("setOffline", new Class[] { String.class });
            hibernateReadRealmIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
            hibernateWriteExternalClientIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_externalClientId", new Class[] { String.class });
        } catch (final Throwable thrown) {
            // A failed lookup, such as NoSuchMethodException after an entity accessor is renamed,
            // aborts class initialization. The JVM wraps a non-Error exception from a static
            // initializer in ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            throw rethrow$(thrown);
        }
    }

}
