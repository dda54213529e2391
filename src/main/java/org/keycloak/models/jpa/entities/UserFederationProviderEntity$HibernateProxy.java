/*
 * A lazy proxy that subclasses UserFederationProviderEntity. The static block looks up each
 * forwarded method once. Every accessor, each field-level $$_hibernate_read_/$$_hibernate_write_
 * hook, toString, clone, equals, hashCode, writeReplace and getHibernateLazyInitializer hands its
 * Method handle, its arguments and a value of the return type to
 * ProxyConfiguration.InterceptorDispatcher.intercept, together with the interceptor that
 * $$_hibernate_set_interceptor stored. The managed-entity and dirty-tracking methods skip that
 * path and call the superclass directly on this object. Any throwable from a lookup or a forwarded
 * call leaves through rethrow unchanged.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending the entity lets the proxy be used wherever a UserFederationProviderEntity is expected.
 * HibernateProxy contributes writeReplace and getHibernateLazyInitializer, and ProxyConfiguration
 * contributes $$_hibernate_set_interceptor, which is how the dispatch target is supplied.
 */
public class UserFederationProviderEntity$HibernateProxy
  extends UserFederationProviderEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Each proxy instance has its own interceptor, and all intercepted methods read it on every
   * call. It stays null until $$_hibernate_set_interceptor runs, so that call must come before the
   * proxy is used for the dispatcher to have a target.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Each handle is resolved once, when the class is initialised, and every instance shares it. A
   * handle names the forwarded call, so the interceptor can tell setPriority from
   * $$_hibernate_write_priority or getId. The order of these declarations has no effect.
   */
  private static final Method writePriorityMethod;
  private static final Method setIdMethod;
  private static final Method setRealmMethod;
  private static final Method setFullSyncPeriodMethod;
  private static final Method readConfigMethod;
  private static final Method writeFullSyncPeriodMethod;
  private static final Method getIdMethod;
  private static final Method setProviderNameMethod;
  private static final Method getProviderNameMethod;
  private static final Method writeProviderNameMethod;
  private static final Method writeLastSyncMethod;
  private static final Method readLastSyncMethod;
  private static final Method toStringMethod;
  private static final Method setLastSyncMethod;
  private static final Method readChangedSyncPeriodMethod;
  private static final Method getRealmMethod;
  private static final Method setConfigMethod;
  private static final Method readFullSyncPeriodMethod;
  private static final Method writeReplaceMethod;
  private static final Method writeDisplayNameMethod;
  private static final Method readProviderNameMethod;
  private static final Method hashCodeMethod;
  private static final Method getDisplayNameMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method getPriorityMethod;
  private static final Method getConfigMethod;
  private static final Method writeChangedSyncPeriodMethod;
  private static final Method equalsMethod;
  private static final Method readDisplayNameMethod;
  private static final Method getLastSyncMethod;
  private static final Method writeConfigMethod;
  private static final Method readPriorityMethod;
  private static final Method cloneMethod;
  private static final Method setDisplayNameMethod;
  private static final Method writeRealmMethod;
  private static final Method writeIdMethod;
  private static final Method getFullSyncPeriodMethod;
  private static final Method readRealmMethod;
  private static final Method getChangedSyncPeriodMethod;
  private static final Method setPriorityMethod;
  private static final Method setChangedSyncPeriodMethod;
  private static final Method readIdMethod;
  
  static
  {
    // If any lookup below throws, for example NoSuchMethodException because the entity no longer
    // declares a matching public method with these exact parameter types, class initialisation
    // fails and no proxy of this class can be created.
    try
    {
      // Parameter types must match exactly: int properties use Integer.TYPE, the primitive int
      // class, so a lookup with Integer.class would not find the method.
      writePriorityMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_priority", new Class[] { Integer.TYPE });
      setIdMethod = UserFederationProviderEntity.class.getMethod("setId", new Class[] { String.class });
      setRealmMethod = UserFederationProviderEntity.class.getMethod("setRealm", new Class[] { RealmEntity.class });
      setFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("setFullSyncPeriod", new Class[] { Integer.TYPE });
      readConfigMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_config", new Class[0]);
      writeFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_fullSyncPeriod", new Class[] { Integer.TYPE });
      getIdMethod = UserFederationProviderEntity.class.getMethod("getId", new Class[0]);
      setProviderNameMethod = UserFederationProviderEntity.class.getMethod("setProviderName", new Class[] { String.class });
      getProviderNameMethod = UserFederationProviderEntity.class.getMethod("getProviderName", new Class[0]);
      writeProviderNameMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_providerName", new Class[] { String.class });
      writeLastSyncMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_lastSync", new Class[] { Integer.TYPE });
      readLastSyncMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_lastSync", new Class[0]);
      // toString is resolved on Object rather than on the entity, so the handle is Object's
      // declaration whether or not the entity overrides it.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      setLastSyncMethod = UserFederationProviderEntity.class.getMethod("setLastSync", new Class[] { Integer.TYPE });
      readChangedSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_changedSyncPeriod", new Class[0]);
      getRealmMethod = UserFederationProviderEntity.class.getMethod("getRealm", new Class[0]);
      setConfigMethod = UserFederationProviderEntity.class.getMethod("setConfig", new Class[] { Map.class });
      readFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_fullSyncPeriod", new Class[0]);
      // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy interface,
      // because they belong to the proxy contract and not to the entity.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      writeDisplayNameMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_displayName", new Class[] { String.class });
      readProviderNameMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_providerName", new Class[0]);
      // hashCode and equals are resolved through the entity class with getMethod. That returns the
      // entity's public override if it has one, and otherwise the inherited Object method.
      hashCodeMethod = UserFederationProviderEntity.class.getMethod("hashCode", new Class[0]);
      getDisplayNameMethod = UserFederationProviderEntity.class.getMethod("getDisplayName", new Class[0]);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      getPriorityMethod = UserFederationProviderEntity.class.getMethod("getPriority", new Class[0]);
      getConfigMethod = UserFederationProviderEntity.class.getMethod("getConfig", new Class[0]);
      writeChangedSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_changedSyncPeriod", new Class[] { Integer.TYPE });
      equalsMethod = UserFederationProviderEntity.class.getMethod("equals", new Class[] { Object.class });
      readDisplayNameMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_displayName", new Class[0]);
      getLastSyncMethod = UserFederationProviderEntity.class.getMethod("getLastSync", new Class[0]);
      writeConfigMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_config", new Class[] { Map.class });
      readPriorityMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_priority", new Class[0]);
      // getDeclaredMethod is needed here because Object.clone is protected, and getMethod only
      // finds public members.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      setDisplayNameMethod = UserFederationProviderEntity.class.getMethod("setDisplayName", new Class[] { String.class });
      writeRealmMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_realm", new Class[] { RealmEntity.class });
      writeIdMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
      getFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("getFullSyncPeriod", new Class[0]);
      readRealmMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_realm", new Class[0]);
      getChangedSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("getChangedSyncPeriod", new Class[0]);
      setPriorityMethod = UserFederationProviderEntity.class.getMethod("setPriority", new Class[] { Integer.TYPE });
      setChangedSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("setChangedSyncPeriod", new Class[] { Integer.TYPE });
      readIdMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
    }
    catch (Throwable thrown)
    {
      // The throwable is rethrown as is. Because this happens inside a static initialiser, the JVM
      // reports an exception that is not an Error as ExceptionInInitializerError to whoever first
      // triggered initialisation.
      throw rethrow(thrown);
    }
  }
  
  public String toString()
  {
    try {
      // Even toString goes through the interceptor, so its text depends on the interceptor and not
      // on fields of this proxy object. An empty argument array is passed because toString takes
      // no parameters.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  protected Object clone()
    throws CloneNotSupportedException
  {
    try {
      // The Method passed is Object's protected clone. CloneNotSupportedException may still
      // escape, because rethrow passes any checked throwable through untouched.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public String getId()
  {
    try {
      // The fourth argument is null for object-returning methods. The interceptor's result is cast
      // to String, so a result of another type fails here with ClassCastException.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public void setId(String id)
  {
    try {
      // The single argument is wrapped in a one-element array in parameter order. The dispatcher's
      // return value is ignored because the setter returns void.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public RealmEntity getRealm()
  {
    try {
      // The result is cast to RealmEntity. Whether the realm itself is loaded is decided by the
      // interceptor, not by this method.
      return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public void setRealm(RealmEntity realm)
  {
    try {
      // The realm reference is forwarded as given, including null, and this method does not check
      // it.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[] { realm }, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public String getProviderName()
  {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProviderNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public void setProviderName(String providerName)
  {
    try {
      // The value passed for a void method is null because no result is read back.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setProviderNameMethod, new Object[] { providerName }, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public int getPriority()
  {
    try {
      // The fourth argument for int getters is the boxed 0. The result is cast to Integer and
      // unboxed, so if the interceptor returns null, intValue throws NullPointerException.
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public void setPriority(int priority)
  {
    try {
      // Primitive arguments are boxed with Integer.valueOf because the dispatcher takes an Object
      // array. A priority of 5 travels as new Object[] { Integer 5 }.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setPriorityMethod, new Object[] { Integer.valueOf(priority) }, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public Map<String, String> getConfig()
  {
    try {
      // The cast to the raw Map type is unchecked. The String key and value types are not verified
      // here, so a wrongly typed entry only fails later where it is read.
      return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public void setConfig(Map<String, String> config)
  {
    try {
      // The map reference itself is forwarded. This method neither copies nor inspects its
      // entries.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setConfigMethod, new Object[] { config }, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public String getDisplayName()
  {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public void setDisplayName(String displayName)
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setDisplayNameMethod, new Object[] { displayName }, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public int getFullSyncPeriod()
  {
    try {
      // As with getPriority, a null result from the interceptor makes this unboxing throw
      // NullPointerException.
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getFullSyncPeriodMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public void setFullSyncPeriod(int fullSyncPeriod)
  {
    try {
      // The boxed period is the only element of the argument array. A value of 0 is forwarded like
      // any other and is not treated specially here.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setFullSyncPeriodMethod, new Object[] { Integer.valueOf(fullSyncPeriod) }, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public int getChangedSyncPeriod()
  {
    try {
      // The same int path applies as for the other sync periods: boxed 0 as the fourth argument,
      // then a cast to Integer and intValue.
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getChangedSyncPeriodMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public void setChangedSyncPeriod(int changedSyncPeriod)
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setChangedSyncPeriodMethod, new Object[] { Integer.valueOf(changedSyncPeriod) }, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public int getLastSync()
  {
    try {
      // The same int return path as getPriority applies to lastSync.
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastSyncMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public void setLastSync(int lastSync)
  {
    try {
      // Negative values are boxed and forwarded unchanged. No range is enforced by the proxy.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastSyncMethod, new Object[] { Integer.valueOf(lastSync) }, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public boolean equals(Object other)
  {
    try {
      // equals passes Boolean.FALSE as its fourth argument and then unboxes the reply. The
      // comparison against other is made by the interceptor, so equality depends on what it
      // returns, not on this proxy object's own fields.
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, Boolean.FALSE, this.$$_hibernate_interceptor)).booleanValue();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public int hashCode()
  {
    try {
      // hashCode is intercepted, as equals is, so the two agree only if the interceptor makes them
      // agree. The unboxing throws NullPointerException on a null reply.
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * This method and the persistence-context accessors below call the superclass implementation
   * directly on this proxy instance. They do not touch $$_hibernate_interceptor, so they work even
   * before it is set.
   */
  public Object $$_hibernate_getEntityInstance()
  {
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  /**
   * The entry is stored through the superclass on this proxy object itself. It is not forwarded to
   * any other instance.
   */
  public void $$_hibernate_setEntityEntry(EntityEntry entityEntry)
  {
    super.$$_hibernate_setEntityEntry(entityEntry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  /**
   * The previous and next links are kept on this object through the superclass setters. They are
   * not passed to the interceptor.
   */
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous)
  {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity next)
  {
    super.$$_hibernate_setNextManagedEntity(next);
  }
  
  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }
  
  public void $$_hibernate_setUseTracker(boolean useTracker)
  {
    super.$$_hibernate_setUseTracker(useTracker);
  }
  
  public int $$_hibernate_getInstanceId()
  {
    return super.$$_hibernate_getInstanceId();
  }
  
  /**
   * The instance id is kept through the superclass, like the entity entry and the links.
   */
  public void $$_hibernate_setInstanceId(int instanceId)
  {
    super.$$_hibernate_setInstanceId(instanceId);
  }
  
  /**
   * One call sets the entry, both links and the instance id through the superclass, and returns
   * what the superclass returns.
   */
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId)
  {
    return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
  }
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  /**
   * This PersistentAttributeInterceptor is a separate field from $$_hibernate_interceptor. Setting
   * one does not change the other.
   */
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  /**
   * Change tracking runs on this proxy object's inherited tracker state directly, so attribute
   * names recorded here are kept on the proxy itself.
   */
  public void $$_hibernate_trackChange(String attributeName)
  {
    super.$$_hibernate_trackChange(attributeName);
  }
  
  /**
   * Dirty attributes are read from the proxy's own inherited state, the same state that
   * $$_hibernate_trackChange writes.
   */
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  /**
   * Suspension is delegated without interception, like the other tracking calls above.
   */
  public void $$_hibernate_suspendDirtyTracking(boolean suspend)
  {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }
  
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  public boolean $$_hibernate_areCollectionFieldsDirty()
  {
    return super.$$_hibernate_areCollectionFieldsDirty();
  }
  
  /**
   * The supplied tracker is passed straight to the superclass, which fills it with dirty
   * collection names.
   */
  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker)
  {
    super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
  }
  
  public void $$_hibernate_clearDirtyCollectionNames()
  {
    super.$$_hibernate_clearDirtyCollectionNames();
  }
  
  /**
   * Both the supplied interceptor and the dirty-field state go to the superclass unchanged.
   */
  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor)
  {
    super.$$_hibernate_removeDirtyFields(interceptor);
  }
  
  public String $$_hibernate_read_id()
  {
    try {
      // Unlike the tracking methods, the field-level read hooks are forwarded through the
      // interceptor with their own Method handles. They therefore reach whatever object the
      // interceptor chooses, not the proxy's inherited field.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_write_id(String id)
  {
    try {
      // The write hook is forwarded in the same way as setId, but with writeIdMethod, so the
      // interceptor can tell a direct field write from a setter call.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public RealmEntity $$_hibernate_read_realm()
  {
    try {
      return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_write_realm(RealmEntity realm)
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[] { realm }, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public String $$_hibernate_read_providerName()
  {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readProviderNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_write_providerName(String providerName)
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProviderNameMethod, new Object[] { providerName }, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public int $$_hibernate_read_priority()
  {
    try {
      // The int read hooks follow the same path as the int getters: boxed 0 as the fourth
      // argument, then unboxing, which fails with NullPointerException on null.
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_write_priority(int priority)
  {
    try {
      // The primitive argument is boxed before dispatch, exactly as in setPriority.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writePriorityMethod, new Object[] { Integer.valueOf(priority) }, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public Map $$_hibernate_read_config()
  {
    try {
      // A raw Map is returned without any check of element types.
      return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, readConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_write_config(Map config)
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeConfigMethod, new Object[] { config }, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public String $$_hibernate_read_displayName()
  {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_write_displayName(String displayName)
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDisplayNameMethod, new Object[] { displayName }, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public int $$_hibernate_read_fullSyncPeriod()
  {
    try {
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readFullSyncPeriodMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_write_fullSyncPeriod(int fullSyncPeriod)
  {
    try {
      // The boxed value is the only argument, as in setFullSyncPeriod, but with the write-hook
      // handle.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeFullSyncPeriodMethod, new Object[] { Integer.valueOf(fullSyncPeriod) }, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public int $$_hibernate_read_changedSyncPeriod()
  {
    try {
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readChangedSyncPeriodMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_write_changedSyncPeriod(int changedSyncPeriod)
  {
    try {
      // The boxed value is forwarded with the write-hook handle, mirroring setChangedSyncPeriod.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeChangedSyncPeriodMethod, new Object[] { Integer.valueOf(changedSyncPeriod) }, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public int $$_hibernate_read_lastSync()
  {
    try {
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readLastSyncMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_write_lastSync(int lastSync)
  {
    try {
      // The boxed value is forwarded with the write-hook handle, mirroring setLastSync.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLastSyncMethod, new Object[] { Integer.valueOf(lastSync) }, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public Object writeReplace()
  {
    try {
      // Java serialization calls a writeReplace method, when a Serializable class has one, and
      // writes the returned object in place of this one. Here the interceptor decides what that
      // object is.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    try {
      // The handle passed is the HibernateProxy interface method, and the result is cast to
      // LazyInitializer.
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    // This is a plain field write with no synchronisation or null check. A later call replaces the
    // interceptor for every intercepted method called afterwards, and null clears it.
    this.$$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased at runtime, so the original throwable, checked or not, propagates
    // unchanged. The method never returns normally. Its RuntimeException return type only lets
    // callers write throw rethrow(thrown), so the compiler sees every path end and the
    // intercepting methods need no return after the catch.
    throw (T) thrown;
  }
}
