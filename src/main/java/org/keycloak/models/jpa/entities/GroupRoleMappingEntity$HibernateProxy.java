/*
 * Acts as a subclass of GroupRoleMappingEntity whose entity-facing calls do not touch its own
 * fields. Instead they are routed through Hibernate's InterceptorDispatcher to the interceptor
 * held in $$_hibernate_interceptor, along with a cached reflective Method and an argument array.
 * The static initializer resolves every Method once when the class loads, and each routed method
 * rethrows whatever the dispatch throws, unwrapped, via rethrow$. The Hibernate methods for entity
 * entries, managed-entity links, dirty tracking and collection tracking go straight to the
 * superclass instead, so they act on this object's inherited state. The interceptor must be
 * installed through $$_hibernate_set_interceptor before routed calls can reach real data.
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
 * Implements HibernateProxy for getHibernateLazyInitializer and writeReplace, and
 * ProxyConfiguration so the interceptor can be injected; extending the entity lets code typed to
 * GroupRoleMappingEntity hold an instance.
 */
public class GroupRoleMappingEntity$HibernateProxy extends GroupRoleMappingEntity implements org.hibernate.proxy.HibernateProxy, ProxyConfiguration {
	/**
	 * Receives every routed call; it is null until set and is not final because it is injected
	 * after construction.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * The Method handles are static and shared by all instances; they tell the interceptor which
	 * call it is answering, while the proxy itself is passed separately as the first argument.
	 */
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method writeRoleIdMethod;
	private static final Method getGroupMethod;
	private static final Method cloneMethod;
	private static final Method writeGroupMethod;
	private static final Method toStringMethod;
	private static final Method readRoleIdMethod;
	private static final Method getRoleIdMethod;
	private static final Method hashCodeMethod;
	private static final Method writeReplaceMethod;
	private static final Method setGroupMethod;
	private static final Method setRoleIdMethod;
	private static final Method equalsMethod;
	private static final Method readGroupMethod;

	@Override
	public String toString() {
		try {
			// Even toString is routed, so printing this object never reads the inherited fields
			// directly.
			return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new java.lang.Object[0], null,
					$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		$$_hibernate_interceptor = interceptor;
	}

	@Override
	protected java.lang.Object clone() throws java.lang.CloneNotSupportedException {
		try {
			// The interceptor decides what cloning means; a CloneNotSupportedException it raises
			// surfaces unchanged through rethrow$.
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new java.lang.Object[0], null,
					$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public GroupEntity getGroup() {
		try {
			// The interceptor's result is cast to GroupEntity, and a null result stays null; the
			// proxy's own inherited group field is not consulted.
			return (org.keycloak.models.jpa.entities.GroupEntity) ProxyConfiguration.InterceptorDispatcher.intercept(
					this, getGroupMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setGroup(GroupEntity group) {
		try {
			// The new value travels as a one-element argument array, and the dispatcher's return
			// value is discarded.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setGroupMethod, new java.lang.Object[]{group},
					null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public String getRoleId() {
		try {
			return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this, getRoleIdMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setRoleId(String roleId) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setRoleIdMethod, new java.lang.Object[]{roleId},
					null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public boolean equals(java.lang.Object other) {
		try {
			// The default false is passed to the dispatcher so that the Boolean cast and unboxing
			// have a non-null value when the dispatcher falls back to the default.
			return ((java.lang.Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
					this, equalsMethod, new java.lang.Object[]{other}, false, $$_hibernate_interceptor));
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public int hashCode() {
		try {
			// The default 0 plays the same role as false in equals, keeping the Integer unboxing
			// from meeting null.
			return ((java.lang.Integer) ProxyConfiguration.InterceptorDispatcher.intercept(
					this, hashCodeMethod, new java.lang.Object[0], 0, $$_hibernate_interceptor));
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Not routed: this and the following bookkeeping methods report and change state stored on
	 * this proxy object, not on the entity the interceptor reaches.
	 */
	public java.lang.Object $$_hibernate_getEntityInstance() {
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

	public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next,
													   int instanceId) {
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
	 * The field read and write hooks are routed as well, so enhanced field access on the proxy
	 * reaches the same target as the getters and setters.
	 */
	public GroupEntity $$_hibernate_read_group() {
		try {
			return (org.keycloak.models.jpa.entities.GroupEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					readGroupMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void $$_hibernate_write_group(GroupEntity group) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGroupMethod, new java.lang.Object[]{group},
					null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public String $$_hibernate_read_roleId() {
		try {
			return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRoleIdMethod,
					new java.lang.Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void $$_hibernate_write_roleId(String roleId) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRoleIdMethod, new java.lang.Object[]{roleId},
					null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Java serialization calls writeReplace when it is present, so the object actually written is
	 * whatever the interceptor returns here.
	 */
	public java.lang.Object writeReplace() {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new java.lang.Object[0],
					null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public LazyInitializer getHibernateLazyInitializer() {
		try {
			// Resolved against the HibernateProxy interface, so the interceptor sees the interface
			// method rather than an entity method.
			return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new java.lang.Object[0],
					null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	static {
		try {
			getHibernateLazyInitializerMethod = HibernateProxy.class
					.getMethod("getHibernateLazyInitializer");
			writeRoleIdMethod = GroupRoleMappingEntity.class
					.getMethod("$$_hibernate_write_roleId", String.class);
			getGroupMethod = GroupRoleMappingEntity.class
					.getMethod("getGroup");
			// Object.clone is protected, so getMethod would not find it; getDeclaredMethod does.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			writeGroupMethod = GroupRoleMappingEntity.class
					.getMethod("$$_hibernate_write_group", GroupEntity.class);
			toStringMethod = Object.class.getMethod("toString");
			readRoleIdMethod = GroupRoleMappingEntity.class
					.getMethod("$$_hibernate_read_roleId");
			getRoleIdMethod = GroupRoleMappingEntity.class
					.getMethod("getRoleId");
			// Looked up on the entity class, getMethod returns the entity's public override of
			// hashCode, or the inherited Object version if there is none; equals below is resolved
			// the same way.
			hashCodeMethod = GroupRoleMappingEntity.class
					.getMethod("hashCode");
			writeReplaceMethod = HibernateProxy.class
					.getMethod("writeReplace");
			setGroupMethod = GroupRoleMappingEntity.class
					.getMethod("setGroup", GroupEntity.class);
			setRoleIdMethod = GroupRoleMappingEntity.class
					.getMethod("setRoleId", String.class);
			equalsMethod = GroupRoleMappingEntity.class
					.getMethod("equals", Object.class);
			readGroupMethod = GroupRoleMappingEntity.class
					.getMethod("$$_hibernate_read_group");
		} catch (java.lang.Throwable failure) {
			// A lookup failure, such as a NoSuchMethodException when the entity lacks one of these
			// methods, aborts class initialization; the JVM wraps a non-Error throwable in
			// ExceptionInInitializerError.
			throw rethrow$(failure);
		}
	}

	// Rethrows any throwable unchanged, bypassing checked-exception rules
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so no check runs and the original throwable
		// propagates as is. The RuntimeException return type is never produced; it only lets
		// callers write throw rethrow$(...) so the compiler sees the branch end.
		throw (T) thrown;
	}
}
