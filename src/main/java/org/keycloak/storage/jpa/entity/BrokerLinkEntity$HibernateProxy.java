/*
 * Defines a proxy subclass of BrokerLinkEntity whose public accessors, field read/write hooks,
 * toString, clone, equals, hashCode, writeReplace and getHibernateLazyInitializer all hand the
 * call to a Hibernate ProxyConfiguration interceptor through InterceptorDispatcher. Each forwarded
 * call passes a Method handle that the static initializer looks up once, plus the argument array
 * and a default result. The interceptor lives in one instance field, set through
 * $$_hibernate_set_interceptor and read afresh on every forwarded call. The ManagedEntity and
 * dirty-tracking methods work differently: they call the superclass directly, so that bookkeeping
 * runs on the proxy object itself. Any throwable from a dispatch leaves through sneakyThrow
 * unchanged.
 */
package org.keycloak.storage.jpa.entity;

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
 * Extends the entity, so callers can use an instance wherever a BrokerLinkEntity is expected. It
 * also implements HibernateProxy and ProxyConfiguration, so Hibernate can install an interceptor
 * and get a lazy initializer from it. The suppression covers the unchecked cast in sneakyThrow.
 */
@SuppressWarnings({"unchecked", "all"})
public class BrokerLinkEntity$HibernateProxy extends BrokerLinkEntity implements HibernateProxy, ProxyConfiguration {

	// Interceptor that receives every forwarded call. It is only written by
	// $$_hibernate_set_interceptor and is not final, so a later call replaces it. Each dispatch
	// reads it at call time, so a call always uses whichever interceptor was set most recently.
	private Interceptor hibernateInterceptor;

	// This Method field and those below are each assigned exactly once in the static block. Each
	// is the handle passed to InterceptorDispatcher so the interceptor can tell which member was
	// invoked, for example setUserIdMethod for setUserId.
	private static final Method readRealmIdMethod;

	private static final Method writeUserIdMethod;

	private static final Method readStorageProviderIdMethod;

	private static final Method writeTokenMethod;

	private static final Method readTokenMethod;

	private static final Method setIdentityProviderMethod;

	private static final Method toStringMethod;

	private static final Method setStorageProviderIdMethod;

	private static final Method writeBrokerUserIdMethod;

	private static final Method getStorageProviderIdMethod;

	private static final Method readBrokerUserIdMethod;

	private static final Method writeReplaceMethod;

	private static final Method setTokenMethod;

	private static final Method setUserIdMethod;

	private static final Method setRealmIdMethod;

	private static final Method readBrokerUserNameMethod;

	private static final Method getRealmIdMethod;

	private static final Method getHibernateLazyInitializerMethod;

	private static final Method getTokenMethod;

	private static final Method getBrokerUserIdMethod;

	private static final Method getUserIdMethod;

	private static final Method hashCodeMethod;

	private static final Method setBrokerUserIdMethod;

	private static final Method writeBrokerUserNameMethod;

	private static final Method writeStorageProviderIdMethod;

	private static final Method cloneMethod;

	private static final Method getBrokerUserNameMethod;

	private static final Method writeIdentityProviderMethod;

	private static final Method setBrokerUserNameMethod;

	private static final Method writeRealmIdMethod;

	private static final Method readUserIdMethod;

	private static final Method getIdentityProviderMethod;

	private static final Method equalsMethod;

	private static final Method readIdentityProviderMethod;
	static {
		// Most handles come from getMethod, which finds only public methods, including inherited
		// ones. The $$_hibernate_read/write hooks and the plain accessors must therefore be public
		// on BrokerLinkEntity, or the lookup throws NoSuchMethodException.
		try {
			readRealmIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_realmId");
			writeUserIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_userId", String.class);
			readStorageProviderIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_storageProviderId");
			writeTokenMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_token", String.class);
			readTokenMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_token");
			setIdentityProviderMethod = BrokerLinkEntity.class.getMethod("setIdentityProvider", String.class);
			toStringMethod = Object.class.getMethod("toString");
			setStorageProviderIdMethod = BrokerLinkEntity.class.getMethod("setStorageProviderId", String.class);
			writeBrokerUserIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_brokerUserId", String.class);
			getStorageProviderIdMethod = BrokerLinkEntity.class.getMethod("getStorageProviderId");
			readBrokerUserIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_brokerUserId");
			// writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
			// interface rather than on the entity class, because they belong to the proxy
			// contract.
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			setTokenMethod = BrokerLinkEntity.class.getMethod("setToken", String.class);
			setUserIdMethod = BrokerLinkEntity.class.getMethod("setUserId", String.class);
			setRealmIdMethod = BrokerLinkEntity.class.getMethod("setRealmId", String.class);
			readBrokerUserNameMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_brokerUserName");
			getRealmIdMethod = BrokerLinkEntity.class.getMethod("getRealmId");
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			getTokenMethod = BrokerLinkEntity.class.getMethod("getToken");
			getBrokerUserIdMethod = BrokerLinkEntity.class.getMethod("getBrokerUserId");
			getUserIdMethod = BrokerLinkEntity.class.getMethod("getUserId");
			hashCodeMethod = BrokerLinkEntity.class.getMethod("hashCode");
			setBrokerUserIdMethod = BrokerLinkEntity.class.getMethod("setBrokerUserId", String.class);
			writeBrokerUserNameMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_brokerUserName", String.class);
			writeStorageProviderIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
			// getDeclaredMethod is needed here because Object.clone is protected, and getMethod
			// would not find it.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			getBrokerUserNameMethod = BrokerLinkEntity.class.getMethod("getBrokerUserName");
			writeIdentityProviderMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_identityProvider", String.class);
			setBrokerUserNameMethod = BrokerLinkEntity.class.getMethod("setBrokerUserName", String.class);
			writeRealmIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
			readUserIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_userId");
			getIdentityProviderMethod = BrokerLinkEntity.class.getMethod("getIdentityProvider");
			equalsMethod = BrokerLinkEntity.class.getMethod("equals", Object.class);
			readIdentityProviderMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_identityProvider");
		} catch (final Throwable t) {
			// A failed lookup, such as NoSuchMethodException, leaves the static initializer
			// unwrapped by sneakyThrow. The JVM then turns it into ExceptionInInitializerError,
			// and the class cannot be initialized.
			throw sneakyThrow(t);
		}
	}

	// Forwards with an empty argument array and a null default, then casts the interceptor's
	// result to String. A non-String result would raise ClassCastException here.
	public String toString() {
		try {
			return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.hibernateInterceptor);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Routed through the interceptor like the other members. Whatever the interceptor throws,
	// checked or not, escapes as is, not only CloneNotSupportedException.
	@Override
	protected Object clone() throws CloneNotSupportedException {
		try {
			return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.hibernateInterceptor);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Every getter and setter follows the same pattern. Getters pass an empty array and cast the
	// result to String. Setters pass a one-element array holding the new value and ignore the
	// result. All of them use null as the default.
	public String getUserId() {
		try {
			return (String) InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, this.hibernateInterceptor);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public void setUserId(final String value) {
		try {
			InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[] { value }, null, this.hibernateInterceptor);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public String getIdentityProvider() {
		try {
			return (String) InterceptorDispatcher.intercept(this, getIdentityProviderMethod, new Object[0], null, this.hibernateInterceptor);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public void setIdentityProvider(final String value) {
		try {
			InterceptorDispatcher.intercept(this, setIdentityProviderMethod, new Object[] { value }, null, this.hibernateInterceptor);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public String getBrokerUserId() {
		try {
			return (String) InterceptorDispatcher.intercept(this, getBrokerUserIdMethod, new Object[0], null, this.hibernateInterceptor);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public void setBrokerUserId(final String value) {
		try {
			InterceptorDispatcher.intercept(this, setBrokerUserIdMethod, new Object[] { value }, null, this.hibernateInterceptor);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public String getBrokerUserName() {
		try {
			return (String) InterceptorDispatcher.intercept(this, getBrokerUserNameMethod, new Object[0], null, this.hibernateInterceptor);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public void setBrokerUserName(final String value) {
		try {
			InterceptorDispatcher.intercept(this, setBrokerUserNameMethod, new Object[] { value }, null, this.hibernateInterceptor);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public String getStorageProviderId() {
		try {
			return (String) InterceptorDispatcher.intercept(this, getStorageProviderIdMethod, new Object[0], null, this.hibernateInterceptor);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public void setStorageProviderId(final String value) {
		try {
			InterceptorDispatcher.intercept(this, setStorageProviderIdMethod, new Object[] { value }, null, this.hibernateInterceptor);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public String getRealmId() {
		try {
			return (String) InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.hibernateInterceptor);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public void setRealmId(final String value) {
		try {
			InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[] { value }, null, this.hibernateInterceptor);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public void setToken(final String value) {
		try {
			InterceptorDispatcher.intercept(this, setTokenMethod, new Object[] { value }, null, this.hibernateInterceptor);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public String getToken() {
		try {
			return (String) InterceptorDispatcher.intercept(this, getTokenMethod, new Object[0], null, this.hibernateInterceptor);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Passes the other object as the sole argument with false as the default. The Boolean result
	// is unboxed, so a null result from the interceptor ends in NullPointerException.
	// Boolean.valueOf(...).booleanValue() returns the same value it was given.
	public boolean equals(final Object other) {
		try {
			return Boolean.valueOf(((Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, this.hibernateInterceptor))).booleanValue();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Uses 0 as the default and unboxes the Integer result. As with equals, a null result throws
	// NullPointerException on unboxing.
	public int hashCode() {
		try {
			return ((Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.hibernateInterceptor)).intValue();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// The ManagedEntity, persistence-info and dirty-tracking methods from here down to
	// $$_hibernate_getCollectionTracker skip the interceptor. They call the superclass directly,
	// so their state lives on this proxy instance and not on whatever object the interceptor
	// resolves.
	public Object $$_hibernate_getEntityInstance() {
		return super.$$_hibernate_getEntityInstance();
	}

	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
		super.$$_hibernate_setEntityEntry(entityEntry);
	}

	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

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

	public int $$_hibernate_getInstanceId() {
		return super.$$_hibernate_getInstanceId();
	}

	public void $$_hibernate_setInstanceId(final int instanceId) {
		super.$$_hibernate_setInstanceId(instanceId);
	}

	// Sets the entry, the previous and next neighbours, and the instance id in one superclass
	// call, and returns the EntityEntry that the superclass gives back.
	public EntityEntry $$_hibernate_setPersistenceInfo(final EntityEntry entityEntry, final ManagedEntity previous, final ManagedEntity next, final int instanceId) {
		return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
	}

	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor(interceptor);
	}

	// Recording a change here marks the attribute dirty on the proxy's own tracker. Later calls to
	// $$_hibernate_getDirtyAttributes or $$_hibernate_hasDirtyAttributes on this instance read the
	// same superclass state.
	public void $$_hibernate_trackChange(final String attributeName) {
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

	// Passing true or false straight through lets the superclass decide whether changes are
	// recorded while tracking is suspended.
	public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
		super.$$_hibernate_suspendDirtyTracking(suspend);
	}

	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	// The field-level read and write hooks are forwarded to the interceptor the same way as the
	// public accessors, unlike the tracking methods above. Reads return the cast String, and
	// writes pass the value in a one-element array.
	public String $$_hibernate_read_userId() {
		try {
			return (String) InterceptorDispatcher.intercept(this, readUserIdMethod, new Object[0], null, this.hibernateInterceptor);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Forwarding only the new value leaves it to the interceptor whether a write reaches the
	// underlying field or records a change.
	public void $$_hibernate_write_userId(final String value) {
		try {
			InterceptorDispatcher.intercept(this, writeUserIdMethod, new Object[] { value }, null, this.hibernateInterceptor);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public String $$_hibernate_read_identityProvider() {
		try {
			return (String) InterceptorDispatcher.intercept(this, readIdentityProviderMethod, new Object[0], null, this.hibernateInterceptor);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public void $$_hibernate_write_identityProvider(final String value) {
		try {
			InterceptorDispatcher.intercept(this, writeIdentityProviderMethod, new Object[] { value }, null, this.hibernateInterceptor);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public String $$_hibernate_read_realmId() {
		try {
			return (String) InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, this.hibernateInterceptor);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public void $$_hibernate_write_realmId(final String value) {
		try {
			InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[] { value }, null, this.hibernateInterceptor);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public String $$_hibernate_read_storageProviderId() {
		try {
			return (String) InterceptorDispatcher.intercept(this, readStorageProviderIdMethod, new Object[0], null, this.hibernateInterceptor);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public void $$_hibernate_write_storageProviderId(final String value) {
		try {
			InterceptorDispatcher.intercept(this, writeStorageProviderIdMethod, new Object[] { value }, null, this.hibernateInterceptor);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public String $$_hibernate_read_brokerUserId() {
		try {
			return (String) InterceptorDispatcher.intercept(this, readBrokerUserIdMethod, new Object[0], null, this.hibernateInterceptor);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public void $$_hibernate_write_brokerUserId(final String value) {
		try {
			InterceptorDispatcher.intercept(this, writeBrokerUserIdMethod, new Object[] { value }, null, this.hibernateInterceptor);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public String $$_hibernate_read_brokerUserName() {
		try {
			return (String) InterceptorDispatcher.intercept(this, readBrokerUserNameMethod, new Object[0], null, this.hibernateInterceptor);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public void $$_hibernate_write_brokerUserName(final String value) {
		try {
			InterceptorDispatcher.intercept(this, writeBrokerUserNameMethod, new Object[] { value }, null, this.hibernateInterceptor);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// The token field follows the same read pattern as the other hooks, with null as the default.
	public String $$_hibernate_read_token() {
		try {
			return (String) InterceptorDispatcher.intercept(this, readTokenMethod, new Object[0], null, this.hibernateInterceptor);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public void $$_hibernate_write_token(final String value) {
		try {
			InterceptorDispatcher.intercept(this, writeTokenMethod, new Object[] { value }, null, this.hibernateInterceptor);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// During Java serialization, the object written in place of this proxy is whatever the
	// interceptor returns for writeReplace, with null as the default.
	public Object writeReplace() {
		try {
			return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.hibernateInterceptor);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Even the lazy initializer is obtained through the interceptor, and its result is cast to
	// LazyInitializer.
	public LazyInitializer getHibernateLazyInitializer() {
		try {
			return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.hibernateInterceptor);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// This is the only place the interceptor field is written. There is no null check, so passing
	// null stores null, and every later dispatch hands null to InterceptorDispatcher.
	public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
		this.hibernateInterceptor = interceptor;
	}

	// Rethrows any throwable unchanged without declaring it as checked.
	private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(final java.lang.Throwable t) throws T {
		// Because of type erasure, the cast to T does nothing at run time, so a checked exception
		// passes through without being wrapped. The RuntimeException return type only lets call
		// sites write throw sneakyThrow(t) and satisfy the compiler. The method never returns
		// normally.
		throw (T) t;
	}

}
