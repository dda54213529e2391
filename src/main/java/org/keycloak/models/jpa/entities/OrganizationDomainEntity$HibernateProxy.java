/*
 * Subclasses OrganizationDomainEntity so that its accessors, its $$_hibernate_read_/write_ field
 * hooks, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer are
 * handed to a ProxyConfiguration.Interceptor instead of running inherited code. Each routed method
 * calls InterceptorDispatcher.intercept with the proxy itself, a Method resolved once in the
 * static initializer, its arguments in an array, a stub value and the interceptor field, then
 * casts the Object that comes back. The interceptor is per-instance state set through
 * $$_hibernate_set_interceptor. The bookkeeping methods for entity entries, managed-entity links,
 * dirty tracking and the attribute interceptor bypass it and call the superclass directly.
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
 * Being a subclass lets the proxy stand wherever an OrganizationDomainEntity is expected. The
 * interfaces add the lazy-initializer and writeReplace entry points and the hook that installs the
 * interceptor.
 */
public class OrganizationDomainEntity$HibernateProxy extends OrganizationDomainEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Starts null and is assigned only by $$_hibernate_set_interceptor. Each routed call reads it
     * at call time, so a replacement applies to every later call on this instance.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * These Method handles are resolved once per class load in the static initializer and shared
     * by all instances. The handle passed to intercept is what tells the interceptor which method
     * was called, so each routed method must pass its own matching handle.
     */
    private static final Method readNameMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setOrganizationMethod;
    private static final Method setNameMethod;
    private static final Method isVerifiedMethod;
    private static final Method cloneMethod;
    private static final Method getIdMethod;
    private static final Method writeVerifiedMethod;
    private static final Method getOrganizationMethod;
    private static final Method writeNameMethod;
    private static final Method readVerifiedMethod;
    private static final Method toStringMethod;
    private static final Method setIdMethod;
    private static final Method writeOrganizationMethod;
    private static final Method writeIdMethod;
    private static final Method hashCodeMethod;
    private static final Method writeReplaceMethod;
    private static final Method setVerifiedMethod;
    private static final Method equalsMethod;
    private static final Method readIdMethod;
    private static final Method getNameMethod;
    private static final Method readOrganizationMethod;

    public String toString() {
        try {
            // The fourth argument is the stub value; object-returning methods pass null. The
            // result comes back as Object, and a result of the wrong type fails the cast with a
            // ClassCastException inside this try.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                toStringMethod,
                new Object[] {},
                null,
                $$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            // sneakyThrow itself throws, so this outer throw never runs. It exists only so the
            // compiler accepts that the method cannot fall through without returning. The original
            // throwable, checked or not, reaches the caller unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Routed like the others even though clone is protected. Its Method handle comes from Object
     * with getDeclaredMethod, because getMethod only finds public members.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                cloneMethod,
                new Object[] {},
                null,
                $$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Like every routed getter, this returns whatever the interceptor yields, cast to the declared
     * type. The field inherited from OrganizationDomainEntity is not read here.
     */
    public String getId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getIdMethod,
                new Object[] {},
                null,
                $$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The single argument is wrapped in a one-element array so the interceptor receives the same
     * argument list the real setter would. The value returned by intercept is discarded.
     */
    public void setId(String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setIdMethod,
                new Object[] { id },
                null,
                $$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String getName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getNameMethod,
                new Object[] {},
                null,
                $$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void setName(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setNameMethod,
                new Object[] { name },
                null,
                $$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The return type is the Boolean wrapper, so a null from the interceptor passes through
     * without unboxing.
     */
    public Boolean isVerified() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                isVerifiedMethod,
                new Object[] {},
                null,
                $$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void setVerified(Boolean verified) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setVerifiedMethod,
                new Object[] { verified },
                null,
                $$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public OrganizationEntity getOrganization() {
        try {
            return (OrganizationEntity) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getOrganizationMethod,
                new Object[] {},
                null,
                $$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void setOrganization(OrganizationEntity organization) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setOrganizationMethod,
                new Object[] { organization },
                null,
                $$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public boolean equals(Object other) {
        try {
            // The stub is false rather than null. Casting a null result to the primitive boolean
            // would throw a NullPointerException on unboxing.
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                equalsMethod,
                new Object[] { other },
                false,
                $$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public int hashCode() {
        try {
            // The stub is 0 for the same reason as in equals: the (int) cast unboxes the returned
            // Object and cannot accept null.
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                hashCodeMethod,
                new Object[] {},
                0,
                $$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * From here through $$_hibernate_getCollectionTracker every method calls super directly.
     * Entity-entry links, the instance id, dirty tracking and the attribute interceptor therefore
     * act on the proxy's own inherited state without consulting the proxy interceptor.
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
     * All four arguments are forwarded in their original order, and the superclass's returned
     * EntityEntry is passed back unchanged.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(
        EntityEntry currentEntry,
        ManagedEntity previousManagedEntity,
        ManagedEntity nextManagedEntity,
        int instanceId
    ) {
        return super.$$_hibernate_setPersistenceInfo(currentEntry, previousManagedEntity, nextManagedEntity, instanceId);
    }

    /**
     * Returns the PersistentAttributeInterceptor held by the superclass. That is a separate object
     * from the ProxyConfiguration.Interceptor in $$_hibernate_interceptor.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Passes the attribute name straight to the superclass tracker. No interception happens, so
     * changes are recorded even before a proxy interceptor is set.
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

    /**
     * Unlike the bookkeeping methods above, the field read/write hooks are routed. A read or write
     * of id, name, verified or organization through these hooks goes to the interceptor just as
     * the public getters and setters do.
     */
    public String $$_hibernate_read_id() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                readIdMethod,
                new Object[] {},
                null,
                $$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Uses the handle for $$_hibernate_write_id, not the one for setId. This lets the interceptor
     * tell a field-hook write apart from a setter call with the same argument.
     */
    public void $$_hibernate_write_id(String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                writeIdMethod,
                new Object[] { id },
                null,
                $$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String $$_hibernate_read_name() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                readNameMethod,
                new Object[] {},
                null,
                $$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void $$_hibernate_write_name(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                writeNameMethod,
                new Object[] { name },
                null,
                $$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public Boolean $$_hibernate_read_verified() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                readVerifiedMethod,
                new Object[] {},
                null,
                $$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void $$_hibernate_write_verified(Boolean verified) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                writeVerifiedMethod,
                new Object[] { verified },
                null,
                $$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public OrganizationEntity $$_hibernate_read_organization() {
        try {
            return (OrganizationEntity) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                readOrganizationMethod,
                new Object[] {},
                null,
                $$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void $$_hibernate_write_organization(OrganizationEntity organization) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                writeOrganizationMethod,
                new Object[] { organization },
                null,
                $$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The handle is resolved from the HibernateProxy interface rather than the entity class, so
     * the interceptor sees the interface method.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                writeReplaceMethod,
                new Object[] {},
                null,
                $$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Also resolved from HibernateProxy. The cast requires the interceptor's result to be a
     * LazyInitializer, or a ClassCastException is raised.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getHibernateLazyInitializerMethod,
                new Object[] {},
                null,
                $$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * This is the only writer of the interceptor field. Nothing here synchronises or checks it,
     * and calling it again replaces the previous interceptor.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // Because of erasure, the cast to T is not checked at run time. When the call site
        // declares no checked exceptions, T is inferred as RuntimeException, so any throwable
        // leaves unchanged.
        throw (T) throwable;
    }

    static {
        // Every lookup uses a fixed name and exact parameter types. If any one is missing, the
        // static initializer fails and the class cannot be initialised.
        try {
            readNameMethod =
                OrganizationDomainEntity.class.getMethod("$$_hibernate_read_name");
            // getHibernateLazyInitializer and writeReplace are looked up on HibernateProxy. The
            // accessors and hooks are looked up on OrganizationDomainEntity, so renaming either
            // side breaks these lookups.
            getHibernateLazyInitializerMethod =
                HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setOrganizationMethod =
                OrganizationDomainEntity.class.getMethod(
                    "setOrganization",
                    OrganizationEntity.class
                );
            setNameMethod =
                OrganizationDomainEntity.class.getMethod("setName", String.class);
            isVerifiedMethod =
                OrganizationDomainEntity.class.getMethod("isVerified");
            // getDeclaredMethod is required here because clone is protected on Object, and
            // getMethod would throw NoSuchMethodException.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getIdMethod =
                OrganizationDomainEntity.class.getMethod("getId");
            writeVerifiedMethod =
                OrganizationDomainEntity.class.getMethod(
                    "$$_hibernate_write_verified",
                    Boolean.class
                );
            getOrganizationMethod =
                OrganizationDomainEntity.class.getMethod("getOrganization");
            writeNameMethod =
                OrganizationDomainEntity.class.getMethod("$$_hibernate_write_name", String.class);
            readVerifiedMethod =
                OrganizationDomainEntity.class.getMethod("$$_hibernate_read_verified");
            // toString is taken from Object, while hashCode and equals below are looked up through
            // OrganizationDomainEntity. For those two, getMethod returns the entity's public
            // override or, failing that, the inherited Object method.
            toStringMethod = Object.class.getMethod("toString");
            setIdMethod = OrganizationDomainEntity.class.getMethod("setId", String.class);
            writeOrganizationMethod =
                OrganizationDomainEntity.class.getMethod(
                    "$$_hibernate_write_organization",
                    OrganizationEntity.class
                );
            writeIdMethod =
                OrganizationDomainEntity.class.getMethod("$$_hibernate_write_id", String.class);
            hashCodeMethod = OrganizationDomainEntity.class.getMethod("hashCode");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setVerifiedMethod =
                OrganizationDomainEntity.class.getMethod("setVerified", Boolean.class);
            equalsMethod = OrganizationDomainEntity.class.getMethod("equals", Object.class);
            readIdMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_read_id");
            getNameMethod = OrganizationDomainEntity.class.getMethod("getName");
            readOrganizationMethod =
                OrganizationDomainEntity.class.getMethod("$$_hibernate_read_organization");
        } catch (Throwable x) {
            // A NoSuchMethodException is checked and cannot normally leave a static initializer.
            // sneakyThrow lets it out, and the JVM then wraps any non-Error thrown from static
            // initialization in an ExceptionInInitializerError.
            throw sneakyThrow(x);
        }
    }
}
