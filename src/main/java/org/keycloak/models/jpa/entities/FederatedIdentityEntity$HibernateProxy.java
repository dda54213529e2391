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
 * Implements HibernateProxy so persistence code can recognise the object as a proxy, and
 * ProxyConfiguration so an interceptor can be attached through $$_hibernate_set_interceptor.
 */
public class FederatedIdentityEntity$HibernateProxy
    extends FederatedIdentityEntity
    implements HibernateProxy, ProxyConfiguration {
  /**
   * The one piece of per-instance state that every routed method reads; it stays null until
   * $$_hibernate_set_interceptor is called, and swapping it redirects all later routed calls at
   * once.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  @Override
  public String toString() {
    try {
      // Dispatches with the Method for Object.toString, an empty argument array and a null stub;
      // whatever the dispatcher returns is cast to String, so a non-String result would fail here
      // with ClassCastException.
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_method$toString$1,
          new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      // The throw in front of rethrow is what lets the compiler accept this branch as leaving the
      // method; rethrow itself never returns, so the original throwable, checked or not, reaches
      // the caller unchanged.
      throw rethrow(thrown);
    }
  }

  @Override
  protected Object clone() throws CloneNotSupportedException {
    try {
      // Routes through the Method for Object's protected clone, resolved with getDeclaredMethod in
      // the static block; a CloneNotSupportedException raised behind the interceptor passes
      // through rethrow as is.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_method$clone$2,
          new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public UserEntity getUser() {
    try {
      // A getter sends no arguments, so an empty array is passed; the returned object is cast to
      // UserEntity.
      return (UserEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_method$getUser$3,
          new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setUser(UserEntity user) {
    try {
      // A setter wraps its single argument in a one-element array in parameter order; the
      // dispatcher's return value is discarded.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_method$setUser$4,
          new Object[]{user}, null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String getIdentityProvider() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_method$getIdentityProvider$5,
          new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setIdentityProvider(String identityProvider) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_method$setIdentityProvider$6,
          new Object[]{identityProvider}, null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String getUserId() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_method$getUserId$7,
          new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setUserId(String userId) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_method$setUserId$8,
          new Object[]{userId}, null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String getUserName() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_method$getUserName$9,
          new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setUserName(String userName) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_method$setUserName$10,
          new Object[]{userName}, null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String getRealmId() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_method$getRealmId$11,
          new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setRealmId(String realmId) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_method$setRealmId$12,
          new Object[]{realmId}, null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Each wrapper must pass its own Method field: the numeric suffixes only keep the handles
   * distinct, so setToken uses field 13 and getToken field 14, and swapping them would have the
   * interceptor run the other accessor.
   */
  public void setToken(String token) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_method$setToken$13,
          new Object[]{token}, null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String getToken() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_method$getToken$14,
          new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean equals(Object other) {
    try {
      // The stub here is false rather than null, matching the Boolean cast; the result is then
      // unboxed, so a null result at this point would throw NullPointerException.
      return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_method$equals$15,
          new Object[]{other}, false, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public int hashCode() {
    try {
      // As with equals, the stub is a boxed 0 so it fits the Integer cast, and the result is
      // unboxed to int, which a null would turn into a NullPointerException.
      return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_method$hashCode$16,
          new Object[0], 0, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * From here down to the collection tracker, methods call the superclass directly and bypass the
   * interceptor, so persistence-context bookkeeping reads and writes fields of this proxy object,
   * not of any entity the interceptor may point to.
   */
  @Override
  public Object $$_hibernate_getEntityInstance() {
    return super.$$_hibernate_getEntityInstance();
  }

  @Override
  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }

  @Override
  public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
    super.$$_hibernate_setEntityEntry(entityEntry);
  }

  @Override
  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }

  @Override
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }

  @Override
  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }

  @Override
  public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
    super.$$_hibernate_setNextManagedEntity(next);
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

  /**
   * Sets entry, neighbours and instance id in one call and returns whatever the inherited
   * implementation returns.
   */
  @Override
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry,
      ManagedEntity previous, ManagedEntity next, int instanceId) {
    return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
  }

  @Override
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }

  @Override
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }

  /**
   * Dirty tracking likewise records changes on the proxy's own inherited tracker state; none of
   * these calls go through the interceptor.
   */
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
   * Unlike the bookkeeping methods above, the $$_hibernate_read_ and $$_hibernate_write_ attribute
   * methods are routed, each with its own Method handle resolved on FederatedIdentityEntity.
   */
  public UserEntity $$_hibernate_read_user() {
    try {
      return (UserEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this,
          $$_hibernate_method$$_hibernate_read_user$17, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void $$_hibernate_write_user(UserEntity user) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_method$$_hibernate_write_user$18,
          new Object[]{user}, null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String $$_hibernate_read_realmId() {
    try {
      // Same read pattern as the plain getters: no arguments, null stub, result cast to String.
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
          $$_hibernate_method$$_hibernate_read_realmId$19, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void $$_hibernate_write_realmId(String realmId) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_method$$_hibernate_write_realmId$20,
          new Object[]{realmId}, null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String $$_hibernate_read_identityProvider() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
          $$_hibernate_method$$_hibernate_read_identityProvider$21, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void $$_hibernate_write_identityProvider(String identityProvider) {
    try {
      // Same write pattern as the setters: the new value travels as the only array element and
      // nothing is returned.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_method$$_hibernate_write_identityProvider$22,
          new Object[]{identityProvider}, null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String $$_hibernate_read_userId() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
          $$_hibernate_method$$_hibernate_read_userId$23, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void $$_hibernate_write_userId(String userId) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_method$$_hibernate_write_userId$24,
          new Object[]{userId}, null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String $$_hibernate_read_userName() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
          $$_hibernate_method$$_hibernate_read_userName$25, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void $$_hibernate_write_userName(String userName) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_method$$_hibernate_write_userName$26,
          new Object[]{userName}, null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String $$_hibernate_read_token() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
          $$_hibernate_method$$_hibernate_read_token$27, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void $$_hibernate_write_token(String token) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_method$$_hibernate_write_token$28,
          new Object[]{token}, null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public Object writeReplace() {
    try {
      // Java serialization uses the object returned by writeReplace in place of the one being
      // written, so serializing this proxy writes whatever the interceptor returns for this call;
      // the handle is resolved on HibernateProxy.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_method$writeReplace$29,
          new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public LazyInitializer getHibernateLazyInitializer() {
    try {
      // Also resolved on HibernateProxy, so the interceptor decides which LazyInitializer callers
      // get back; the result is cast to LazyInitializer.
      return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
          $$_hibernate_method$getHibernateLazyInitializer$30, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The only writer of the interceptor field: the stored reference is what every routed method
   * above hands to the dispatcher.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    $$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call site, so the compiler treats the throw as
    // unchecked while the runtime object keeps its real type, checked exceptions included, and is
    // never wrapped.
    throw (T) thrown;
  }

  /**
   * One static final handle per routed method, thirty in all; each must be assigned exactly once
   * in the static block or the class will not compile.
   */
  private static final Method $$_hibernate_method$toString$1;

  private static final Method $$_hibernate_method$clone$2;

  private static final Method $$_hibernate_method$getUser$3;

  private static final Method $$_hibernate_method$setUser$4;

  private static final Method $$_hibernate_method$getIdentityProvider$5;

  private static final Method $$_hibernate_method$setIdentityProvider$6;

  private static final Method $$_hibernate_method$getUserId$7;

  private static final Method $$_hibernate_method$setUserId$8;

  private static final Method $$_hibernate_method$getUserName$9;

  private static final Method $$_hibernate_method$setUserName$10;

  private static final Method $$_hibernate_method$getRealmId$11;

  private static final Method $$_hibernate_method$setRealmId$12;

  private static final Method $$_hibernate_method$setToken$13;

  private static final Method $$_hibernate_method$getToken$14;

  private static final Method $$_hibernate_method$equals$15;

  private static final Method $$_hibernate_method$hashCode$16;

  private static final Method $$_hibernate_method$$_hibernate_read_user$17;

  private static final Method $$_hibernate_method$$_hibernate_write_user$18;

  private static final Method $$_hibernate_method$$_hibernate_read_realmId$19;

  private static final Method $$_hibernate_method$$_hibernate_write_realmId$20;

  private static final Method $$_hibernate_method$$_hibernate_read_identityProvider$21;

  private static final Method $$_hibernate_method$$_hibernate_write_identityProvider$22;

  private static final Method $$_hibernate_method$$_hibernate_read_userId$23;

  private static final Method $$_hibernate_method$$_hibernate_write_userId$24;

  private static final Method $$_hibernate_method$$_hibernate_read_userName$25;

  private static final Method $$_hibernate_method$$_hibernate_write_userName$26;

  private static final Method $$_hibernate_method$$_hibernate_read_token$27;

  private static final Method $$_hibernate_method$$_hibernate_write_token$28;

  private static final Method $$_hibernate_method$writeReplace$29;

  private static final Method $$_hibernate_method$getHibernateLazyInitializer$30;

  // Resolves the intercepted methods once, for dispatching through the proxy interceptor.
  static {
    try {
      // getMethod returns only public methods, including inherited ones, and matches on name plus
      // parameter types, so each lookup names the exact signature its wrapper forwards; the order
      // of assignments here does not matter, since each lookup is independent.
      $$_hibernate_method$getRealmId$11 = FederatedIdentityEntity.class.getMethod("getRealmId");
      $$_hibernate_method$getToken$14 = FederatedIdentityEntity.class.getMethod("getToken");
      $$_hibernate_method$setUserName$10 = FederatedIdentityEntity.class.getMethod("setUserName", String.class);
      $$_hibernate_method$$_hibernate_write_identityProvider$22 = FederatedIdentityEntity.class
          .getMethod("$$_hibernate_write_identityProvider", String.class);
      $$_hibernate_method$getUserId$7 = FederatedIdentityEntity.class.getMethod("getUserId");
      $$_hibernate_method$getUserName$9 = FederatedIdentityEntity.class.getMethod("getUserName");
      $$_hibernate_method$hashCode$16 = FederatedIdentityEntity.class.getMethod("hashCode");
      $$_hibernate_method$$_hibernate_write_userName$26 = FederatedIdentityEntity.class
          .getMethod("$$_hibernate_write_userName", String.class);
      // toString is looked up on Object.class, so the handle refers to Object's declaration rather
      // than any override in the entity.
      $$_hibernate_method$toString$1 = Object.class.getMethod("toString");
      $$_hibernate_method$getUser$3 = FederatedIdentityEntity.class.getMethod("getUser");
      $$_hibernate_method$setUserId$8 = FederatedIdentityEntity.class.getMethod("setUserId", String.class);
      $$_hibernate_method$setRealmId$12 = FederatedIdentityEntity.class.getMethod("setRealmId", String.class);
      // writeReplace and getHibernateLazyInitializer belong to the HibernateProxy interface, so
      // they are looked up there instead of on the entity class.
      $$_hibernate_method$writeReplace$29 = HibernateProxy.class.getMethod("writeReplace");
      $$_hibernate_method$setToken$13 = FederatedIdentityEntity.class.getMethod("setToken", String.class);
      $$_hibernate_method$$_hibernate_read_token$27 = FederatedIdentityEntity.class
          .getMethod("$$_hibernate_read_token");
      $$_hibernate_method$$_hibernate_read_realmId$19 = FederatedIdentityEntity.class
          .getMethod("$$_hibernate_read_realmId");
      $$_hibernate_method$getHibernateLazyInitializer$30 = HibernateProxy.class
          .getMethod("getHibernateLazyInitializer");
      $$_hibernate_method$$_hibernate_write_userId$24 = FederatedIdentityEntity.class
          .getMethod("$$_hibernate_write_userId", String.class);
      $$_hibernate_method$setUser$4 = FederatedIdentityEntity.class.getMethod("setUser", UserEntity.class);
      $$_hibernate_method$getIdentityProvider$5 = FederatedIdentityEntity.class.getMethod("getIdentityProvider");
      // clone is protected on Object and getMethod would not find it, so getDeclaredMethod is used
      // on Object.class.
      $$_hibernate_method$clone$2 = Object.class.getDeclaredMethod("clone");
      $$_hibernate_method$$_hibernate_read_user$17 = FederatedIdentityEntity.class
          .getMethod("$$_hibernate_read_user");
      $$_hibernate_method$$_hibernate_write_token$28 = FederatedIdentityEntity.class
          .getMethod("$$_hibernate_write_token", String.class);
      $$_hibernate_method$$_hibernate_read_identityProvider$21 = FederatedIdentityEntity.class
          .getMethod("$$_hibernate_read_identityProvider");
      $$_hibernate_method$$_hibernate_read_userName$25 = FederatedIdentityEntity.class
          .getMethod("$$_hibernate_read_userName");
      $$_hibernate_method$$_hibernate_write_realmId$20 = FederatedIdentityEntity.class
          .getMethod("$$_hibernate_write_realmId", String.class);
      // equals is looked up with an Object parameter, the only signature that overrides
      // Object.equals.
      $$_hibernate_method$equals$15 = FederatedIdentityEntity.class.getMethod("equals", Object.class);
      $$_hibernate_method$$_hibernate_write_user$18 = FederatedIdentityEntity.class
          .getMethod("$$_hibernate_write_user", UserEntity.class);
      $$_hibernate_method$setIdentityProvider$6 = FederatedIdentityEntity.class
          .getMethod("setIdentityProvider", String.class);
      $$_hibernate_method$$_hibernate_read_userId$23 = FederatedIdentityEntity.class
          .getMethod("$$_hibernate_read_userId");
    } catch (Throwable throwable) {
      // Any failed lookup, such as a NoSuchMethodException, escapes class initialization; the JVM
      // then reports it as ExceptionInInitializerError, and later attempts to use the class fail
      // with NoClassDefFoundError.
      throw rethrow(throwable);
    }
  }
}
