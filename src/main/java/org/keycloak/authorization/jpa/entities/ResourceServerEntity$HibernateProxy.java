package org.keycloak.authorization.jpa.entities;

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
import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.PolicyEnforcementMode;

/**
 * Subclassing the entity lets this object stand wherever a ResourceServerEntity is typed.
 * Implementing HibernateProxy and ProxyConfiguration exposes the lazy initializer and the
 * interceptor setter to the persistence layer.
 */
public class ResourceServerEntity$HibernateProxy extends ResourceServerEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Per-instance call target, null from construction until $$_hibernate_set_interceptor runs;
     * every intercepted method reads it at call time rather than caching it, so a later set takes
     * effect immediately.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Shared by all instances and filled once in the static initializer, so each call reuses a
     * resolved Method instead of looking it up reflectively.
     */
    private static final Method setIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeIdMethod;
    private static final Method readDecisionStrategyMethod;
    private static final Method readPolicyEnforcementModeMethod;
    private static final Method writeDecisionStrategyMethod;
    private static final Method getIdMethod;
    private static final Method equalsMethod;
    private static final Method cloneMethod;
    private static final Method setPolicyEnforcementModeMethod;
    private static final Method toStringMethod;
    private static final Method setDecisionStrategyMethod;
    private static final Method setAllowRemoteResourceManagementMethod;
    private static final Method hashCodeMethod;
    private static final Method readIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method getPolicyEnforcementModeMethod;
    private static final Method readAllowRemoteResourceManagementMethod;
    private static final Method getDecisionStrategyMethod;
    private static final Method isAllowRemoteResourceManagementMethod;
    private static final Method writePolicyEnforcementModeMethod;
    private static final Method writeAllowRemoteResourceManagementMethod;

    /**
     * The body is empty, so only the implicit super() runs and the inherited entity state starts
     * at whatever ResourceServerEntity's constructor leaves.
     */
    public ResourceServerEntity$HibernateProxy() {
    }

    public String toString() {
        try {
            // toString goes through the interceptor like any other call, so printing this object
            // depends on the interceptor rather than on the inherited fields.
            return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            // Whatever the dispatcher throws, checked or not, reaches the caller unwrapped;
            // writing it as a throw statement satisfies the compiler that no return value is
            // needed after it.
            throw sneakyThrow(thrown);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        try {
            // The Method passed here is Object.clone, so the interceptor decides how a copy is
            // produced for this proxy.
            return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String getId() {
        try {
            return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void setId(String id) {
        try {
            // The single argument travels as element 0 of the array; the fallback is null because
            // the method returns nothing.
            InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public boolean isAllowRemoteResourceManagement() {
        try {
            // The fallback is false rather than null because the result is cast to Boolean and
            // unboxed to a primitive; a null result would throw NullPointerException on unboxing.
            return (Boolean)InterceptorDispatcher.intercept(this, isAllowRemoteResourceManagementMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void setAllowRemoteResourceManagement(boolean allowRemoteResourceManagement) {
        try {
            // The primitive boolean is autoboxed into the argument array, so a call with true
            // sends Object[]{Boolean.TRUE} together with setAllowRemoteResourceManagementMethod.
            InterceptorDispatcher.intercept(this, setAllowRemoteResourceManagementMethod, new Object[]{allowRemoteResourceManagement}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public PolicyEnforcementMode getPolicyEnforcementMode() {
        try {
            return (PolicyEnforcementMode)InterceptorDispatcher.intercept(this, getPolicyEnforcementModeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void setPolicyEnforcementMode(PolicyEnforcementMode mode) {
        try {
            InterceptorDispatcher.intercept(this, setPolicyEnforcementModeMethod, new Object[]{mode}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void setDecisionStrategy(DecisionStrategy strategy) {
        try {
            InterceptorDispatcher.intercept(this, setDecisionStrategyMethod, new Object[]{strategy}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public DecisionStrategy getDecisionStrategy() {
        try {
            return (DecisionStrategy)InterceptorDispatcher.intercept(this, getDecisionStrategyMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public boolean equals(Object o) {
        try {
            // Equality is decided by the interceptor, not by comparing this proxy's own inherited
            // fields; the false fallback keeps the primitive unboxing from failing on null.
            return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public int hashCode() {
        try {
            // The fallback 0 is boxed to Integer so the cast and unboxing to int have a value; a
            // null result would throw NullPointerException.
            return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * These persistence-bookkeeping methods bypass the interceptor and act on the state this proxy
     * object itself inherits from ResourceServerEntity.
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

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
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
     * Sets entry, previous and next entities, and instance id in one call through the inherited
     * implementation, returning what that implementation returns.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty tracking is recorded on this proxy's inherited tracker, not routed through the
     * interceptor.
     */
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

    public String $$_hibernate_read_id() {
        try {
            // The field read hook is intercepted as well, so even direct attribute access on this
            // object is decided by the interceptor.
            return (String)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void $$_hibernate_write_id(String id) {
        try {
            InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public boolean $$_hibernate_read_allowRemoteResourceManagement() {
        try {
            // Same primitive rule as isAllowRemoteResourceManagement: the false fallback gives the
            // Boolean cast a value to unbox.
            return (Boolean)InterceptorDispatcher.intercept(this, readAllowRemoteResourceManagementMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void $$_hibernate_write_allowRemoteResourceManagement(boolean allowRemoteResourceManagement) {
        try {
            InterceptorDispatcher.intercept(this, writeAllowRemoteResourceManagementMethod, new Object[]{allowRemoteResourceManagement}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public PolicyEnforcementMode $$_hibernate_read_policyEnforcementMode() {
        try {
            return (PolicyEnforcementMode)InterceptorDispatcher.intercept(this, readPolicyEnforcementModeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void $$_hibernate_write_policyEnforcementMode(PolicyEnforcementMode mode) {
        try {
            InterceptorDispatcher.intercept(this, writePolicyEnforcementModeMethod, new Object[]{mode}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public DecisionStrategy $$_hibernate_read_decisionStrategy() {
        try {
            return (DecisionStrategy)InterceptorDispatcher.intercept(this, readDecisionStrategyMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void $$_hibernate_write_decisionStrategy(DecisionStrategy strategy) {
        try {
            InterceptorDispatcher.intercept(this, writeDecisionStrategyMethod, new Object[]{strategy}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public Object writeReplace() {
        try {
            // Resolved from the HibernateProxy interface rather than the entity, so serialization
            // substitutes whatever object the interceptor returns.
            return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // The Method comes from HibernateProxy, so the interceptor supplies the initializer
            // that controls loading of the target.
            return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Plain assignment with no checks, so a second call replaces the earlier interceptor and
     * passing null detaches it.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The type parameter is chosen at each call site, where it resolves to an unchecked type,
        // so the compiler does not require checked exceptions to be declared; at run time the cast
        // does nothing and the original throwable propagates.
        throw (T) thrown;
    }

    static {
        // All Method lookups must succeed for the class to initialize; a missing method ends the
        // class load, because an exception escaping a static initializer is reported as
        // ExceptionInInitializerError.
        try {
            // getMethod finds only public methods, including inherited ones, matched by name and
            // exact parameter types.
            setIdMethod = ResourceServerEntity.class.getMethod("setId", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            writeIdMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_id", String.class);
            readDecisionStrategyMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_decisionStrategy");
            readPolicyEnforcementModeMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_policyEnforcementMode");
            writeDecisionStrategyMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_decisionStrategy", DecisionStrategy.class);
            getIdMethod = ResourceServerEntity.class.getMethod("getId");
            // Looked up on ResourceServerEntity, so this resolves to the entity's own public
            // equals if it declares one, otherwise to Object's.
            equalsMethod = ResourceServerEntity.class.getMethod("equals", Object.class);
            // Object.clone is protected, which getMethod would not find, so getDeclaredMethod on
            // Object is used instead.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setPolicyEnforcementModeMethod = ResourceServerEntity.class.getMethod("setPolicyEnforcementMode", PolicyEnforcementMode.class);
            // Taken from Object, so the Method passed to the interceptor is the base toString
            // signature regardless of any override.
            toStringMethod = Object.class.getMethod("toString");
            setDecisionStrategyMethod = ResourceServerEntity.class.getMethod("setDecisionStrategy", DecisionStrategy.class);
            // Boolean.TYPE is the class for primitive boolean; using Boolean.class would not match
            // the boolean parameter and the lookup would fail.
            setAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod("setAllowRemoteResourceManagement", Boolean.TYPE);
            hashCodeMethod = ResourceServerEntity.class.getMethod("hashCode");
            readIdMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_id");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getPolicyEnforcementModeMethod = ResourceServerEntity.class.getMethod("getPolicyEnforcementMode");
            readAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_allowRemoteResourceManagement");
            getDecisionStrategyMethod = ResourceServerEntity.class.getMethod("getDecisionStrategy");
            isAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod("isAllowRemoteResourceManagement");
            writePolicyEnforcementModeMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_policyEnforcementMode", PolicyEnforcementMode.class);
            writeAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_allowRemoteResourceManagement", Boolean.TYPE);
        } catch (Throwable undeclared) {
            // Routes checked lookup exceptions such as NoSuchMethodException out of the
            // initializer without wrapping them here.
            throw sneakyThrow(undeclared);
        }
    }
}
