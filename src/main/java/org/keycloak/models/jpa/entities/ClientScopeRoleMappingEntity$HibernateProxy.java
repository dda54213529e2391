/*
 * A lazy-loading proxy subclass of ClientScopeRoleMappingEntity that sends its business methods
 * through a Hibernate ProxyConfiguration interceptor instead of running the inherited code. Each
 * intercepted method hands InterceptorDispatcher.intercept five things: this proxy, a cached
 * reflective Method naming the call, the arguments, a default value and the current interceptor.
 * The static initializer resolves those Method handles once, when the class loads. The interceptor
 * field is the only per-instance state: $$_hibernate_set_interceptor writes it, and every
 * intercepted call reads it. The ManagedEntity and dirty-tracking methods skip the interceptor and
 * go straight to the superclass.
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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class ClientScopeRoleMappingEntity$HibernateProxy extends ClientScopeRoleMappingEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Read anew on every intercepted call, so replacing it through $$_hibernate_set_interceptor
     * changes the behaviour of all later calls on this proxy.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * The Method handles below identify each call to the interceptor; they are assigned exactly
     * once in the static block, and the fields are final.
     */
    private static final Method setRoleMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method setClientScopeMethod;
    private static final Method readClientScopeMethod;
    private static final Method cloneMethod;
    private static final Method writeRoleMethod;
    private static final Method toStringMethod;
    private static final Method hashCodeMethod;
    private static final Method readRoleMethod;
    private static final Method writeClientScopeMethod;
    private static final Method getRoleMethod;
    private static final Method writeReplaceMethod;
    private static final Method getClientScopeMethod;

    @Override
    public String toString() {
        String result;
        try {
            // Methods that return objects pass null as the default value; the result is cast to
            // the declared return type.
            result = (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            // A checked throwable from the interceptor is passed on unchanged; rethrow never
            // returns, and the throw keyword only satisfies the compiler's flow check.
            throw rethrow(e);
        }

        return result;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        Object result;
        try {
            result = InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (CloneNotSupportedException | Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }

        return result;
    }

    public ClientScopeEntity getClientScope() {
        ClientScopeEntity result;
        try {
            // Getters pass an empty argument array, so any load of the associated client scope is
            // left to the interceptor.
            result = (ClientScopeEntity) InterceptorDispatcher.intercept(this, getClientScopeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }

        return result;
    }

    public void setClientScope(ClientScopeEntity entity) {
        try {
            // Setters wrap their single argument in a one-element array; nothing is returned, so
            // the dispatcher's result is discarded.
            InterceptorDispatcher.intercept(this, setClientScopeMethod, new Object[]{entity}, null, this.$$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public RoleEntity getRole() {
        RoleEntity result;
        try {
            result = (RoleEntity) InterceptorDispatcher.intercept(this, getRoleMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }

        return result;
    }

    public void setRole(RoleEntity entity) {
        try {
            InterceptorDispatcher.intercept(this, setRoleMethod, new Object[]{entity}, null, this.$$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public boolean equals(Object o) {
        boolean result;
        try {
            // false is passed as the default, the primitive counterpart of the null the
            // object-returning methods pass; the Boolean result is unboxed to the primitive return
            // type, so a null result would throw NullPointerException.
            result = (Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }

        return result;
    }

    @Override
    public int hashCode() {
        int result;
        try {
            // 0 is passed as the default for the int result, which is unboxed from Integer in the
            // same way as equals.
            result = (Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }

        return result;
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // This method and the other ManagedEntity, interceptor and dirty-tracking methods below
        // run the superclass implementation on this proxy instance directly, without calling the
        // dispatcher.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The field read and write accessors are routed through the dispatcher like the public getters
     * and setters, each with its own Method handle resolved from the entity class.
     */
    public ClientScopeEntity $$_hibernate_read_clientScope() {
        ClientScopeEntity result;
        try {
            result = (ClientScopeEntity) InterceptorDispatcher.intercept(this, readClientScopeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }

        return result;
    }

    /**
     * The argument is passed as a one-element array; the dispatcher's result is ignored because
     * the method returns nothing.
     */
    public void $$_hibernate_write_clientScope(ClientScopeEntity entity) {
        try {
            InterceptorDispatcher.intercept(this, writeClientScopeMethod, new Object[]{entity}, null, this.$$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public RoleEntity $$_hibernate_read_role() {
        RoleEntity result;
        try {
            result = (RoleEntity) InterceptorDispatcher.intercept(this, readRoleMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }

        return result;
    }

    public void $$_hibernate_write_role(RoleEntity entity) {
        try {
            InterceptorDispatcher.intercept(this, writeRoleMethod, new Object[]{entity}, null, this.$$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * writeReplace is resolved from the HibernateProxy interface rather than the entity class, and
     * its result is whatever object the interceptor returns.
     */
    public Object writeReplace() {
        Object result;
        try {
            result = InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }

        return result;
    }

    /**
     * Even the lazy initializer is obtained through the dispatcher, so this proxy holds no
     * reference to it except through the interceptor.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        LazyInitializer result;
        try {
            result = (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }

        return result;
    }

    // Rethrows any throwable unchanged without having to declare checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so the unchecked cast lets checked
        // exceptions escape without a throws clause; the RuntimeException return type lets callers
        // write throw rethrow(e).
        throw (T) thrown;
    }

    /**
     * Installs or replaces the interceptor that every intercepted method reads on its next call.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    static {
        // getMethod finds public methods, including inherited ones, so each business method is
        // resolved on the entity class; any failed lookup is rethrown and aborts class
        // initialization, leaving the proxy class unusable.
        try {
            setRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("setRole", RoleEntity.class);
            // getHibernateLazyInitializer is a HibernateProxy method, so it is looked up on that
            // interface.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod = ClientScopeRoleMappingEntity.class.getMethod("equals", Object.class);
            setClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("setClientScope", ClientScopeEntity.class);
            readClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_read_clientScope");
            // clone is protected on Object, so getMethod would not find it and getDeclaredMethod
            // is needed.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_write_role", RoleEntity.class);
            // toString is resolved on Object, while equals and hashCode are resolved on the entity
            // class.
            toStringMethod = Object.class.getMethod("toString");
            hashCodeMethod = ClientScopeRoleMappingEntity.class.getMethod("hashCode");
            // The field accessors are looked up by name on the entity class with their exact
            // parameter types; the writers take RoleEntity or ClientScopeEntity.
            readRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_read_role");
            writeClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_write_clientScope", ClientScopeEntity.class);
            getRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("getRole");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("getClientScope");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
}
