/*
 * Stands in for a ClientScopeClientMappingEntity: callers can hold and pass it like the entity,
 * but almost every call is handed to an interceptor instead of running the entity's own code. Each
 * public entity method, each per-field read/write hook and each HibernateProxy method calls
 * ProxyConfiguration.InterceptorDispatcher.intercept with this proxy, a Method looked up once in
 * the static initializer, the boxed arguments, a value of the return type and the interceptor held
 * in the instance field. The interceptor is installed through $$_hibernate_set_interceptor and
 * read afresh on each call. The ManagedEntity and dirty-tracking members skip the dispatcher and
 * act on the proxy's own inherited state. Failures are rethrown unchanged through sneakyThrow.
 */
package org.keycloak.models.jpa.entities;

import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;

/**
 * Subclassing the entity lets the proxy be used wherever the entity type is expected, and the two
 * interfaces mark it as a proxy and let an interceptor be injected.
 */
public class ClientScopeClientMappingEntity$HibernateProxy
   extends org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity
   implements org.hibernate.proxy.HibernateProxy,
              org.hibernate.proxy.ProxyConfiguration
{

   /**
    * Receives every dispatched call. It is held per instance and is null until
    * $$_hibernate_set_interceptor stores one, and each method passes whatever value it holds at
    * the moment of the call.
    */
   private org.hibernate.proxy.ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * One cached Method for each dispatched member. The dispatcher uses it to tell which call it is
    * handling, and resolving them once here avoids a reflective lookup on every call.
    */
   private static final java.lang.reflect.Method setDefaultScopeMethod;
   private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
   private static final java.lang.reflect.Method equalsMethod;
   private static final java.lang.reflect.Method cloneMethod;
   private static final java.lang.reflect.Method getClientScopeIdMethod;
   private static final java.lang.reflect.Method setClientScopeIdMethod;
   private static final java.lang.reflect.Method setClientIdMethod;
   private static final java.lang.reflect.Method hashCodeMethod;
   private static final java.lang.reflect.Method toStringMethod;
   private static final java.lang.reflect.Method isDefaultScopeMethod;
   private static final java.lang.reflect.Method readClientIdMethod;
   private static final java.lang.reflect.Method writeClientIdMethod;
   private static final java.lang.reflect.Method readClientScopeIdMethod;
   private static final java.lang.reflect.Method writeDefaultScopeMethod;
   private static final java.lang.reflect.Method writeClientScopeIdMethod;
   private static final java.lang.reflect.Method getClientIdMethod;
   private static final java.lang.reflect.Method writeReplaceMethod;
   private static final java.lang.reflect.Method readDefaultScopeMethod;

   /**
    * Runs once when the class loads. If any lookup fails, the exception escapes the initializer
    * and the class cannot be initialized, so no proxy of this type can be used.
    */
   static
   {
      try
      {
         setDefaultScopeMethod = org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity.class.getMethod("setDefaultScope", boolean.class);
         // Taken from the HibernateProxy interface, which declares it, rather than from the entity
         // class.
         getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         equalsMethod = org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity.class.getMethod("equals", java.lang.Object.class);
         // getDeclaredMethod is needed here because Object.clone is protected, and getMethod only
         // finds public methods.
         cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
         getClientScopeIdMethod = org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity.class.getMethod("getClientScopeId");
         setClientScopeIdMethod = org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity.class.getMethod("setClientScopeId", java.lang.String.class);
         setClientIdMethod = org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity.class.getMethod("setClientId", java.lang.String.class);
         hashCodeMethod = org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity.class.getMethod("hashCode");
         // Resolved on Object, so the Method is Object's declaration regardless of any override in
         // the entity.
         toStringMethod = java.lang.Object.class.getMethod("toString");
         isDefaultScopeMethod = org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity.class.getMethod("isDefaultScope");
         // These name the per-field read and write hooks on the entity class. The proxy overrides
         // them below, so field access through them is dispatched too.
         readClientIdMethod = org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_clientId");
         writeClientIdMethod = org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_clientId", java.lang.String.class);
         readClientScopeIdMethod = org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_clientScopeId");
         writeDefaultScopeMethod = org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_defaultScope", boolean.class);
         writeClientScopeIdMethod = org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_clientScopeId", java.lang.String.class);
         getClientIdMethod = org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity.class.getMethod("getClientId");
         writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
         readDefaultScopeMethod = org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_defaultScope");
      }
      catch (Throwable t)
      {
         // sneakyThrow always throws, so this outer throw is never reached. It tells the compiler
         // the catch block cannot complete normally, which keeps every final static field
         // definitely assigned after the try.
         throw sneakyThrow(t);
      }
   }

   /**
    * The fourth argument is a value of the method's return type handed to the dispatcher. Methods
    * that return an object pass a null cast to the entity type, and the result is cast back to
    * String here.
    */
   @java.lang.Override public java.lang.String toString()
   {
      try {
         return (java.lang.String)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, 
            toStringMethod, 
            new java.lang.Object[] {}, 
            (org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity) null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Object.clone is never invoked on this proxy; the interceptor decides the result. Any
    * throwable, including CloneNotSupportedException, leaves through sneakyThrow unchanged.
    */
   @java.lang.Override protected java.lang.Object clone() throws java.lang.CloneNotSupportedException
   {
      try {
         return (java.lang.Object)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, 
            cloneMethod, 
            new java.lang.Object[] {}, 
            (org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity) null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The getter returns exactly what the interceptor returns, cast to String, and never reads the
    * fields this proxy inherits. A non-String result fails the cast with ClassCastException.
    */
   public java.lang.String getClientScopeId()
   {
      try {
         return (java.lang.String)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, 
            getClientScopeIdMethod, 
            new java.lang.Object[] {}, 
            (org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity) null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The new value is the only element of a fresh argument array, and nothing is stored on this
    * proxy itself.
    */
   public void setClientScopeId(java.lang.String clientScopeId)
   {
      try {
         org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, 
            setClientScopeIdMethod, 
            new java.lang.Object[] {clientScopeId}, 
            (org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity) null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public java.lang.String getClientId()
   {
      try {
         return (java.lang.String)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, 
            getClientIdMethod, 
            new java.lang.Object[] {}, 
            (org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity) null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void setClientId(java.lang.String clientId)
   {
      try {
         org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, 
            setClientIdMethod, 
            new java.lang.Object[] {clientId}, 
            (org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity) null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * For a boolean return the fourth argument is false rather than null. The result is cast to
    * Boolean and unboxed, so a null coming back throws NullPointerException.
    */
   public boolean isDefaultScope()
   {
      try {
         return (java.lang.Boolean)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, 
            isDefaultScopeMethod, 
            new java.lang.Object[] {}, 
            false, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void setDefaultScope(boolean defaultScope)
   {
      try {
         // The primitive is boxed to the shared Boolean.TRUE or Boolean.FALSE, so no new wrapper
         // is allocated. For example, setDefaultScope(true) passes {Boolean.TRUE}.
         org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, 
            setDefaultScopeMethod, 
            new java.lang.Object[] {defaultScope ? Boolean.TRUE : Boolean.FALSE}, 
            (org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity) null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The interceptor decides equality, with the other object passed unchanged as the only
    * argument. Like isDefaultScope, the result is unboxed, so a null result throws
    * NullPointerException.
    */
   @java.lang.Override public boolean equals(java.lang.Object obj)
   {
      try {
         return (java.lang.Boolean)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, 
            equalsMethod, 
            new java.lang.Object[] {obj}, 
            false, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The fourth argument is the int 0, autoboxed to Integer, and the result is cast to Integer and
    * unboxed. Since equals and hashCode are both dispatched, whether they agree depends on the
    * interceptor handling both.
    */
   @java.lang.Override public int hashCode()
   {
      try {
         return (java.lang.Integer)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, 
            hashCodeMethod, 
            new java.lang.Object[] {}, 
            0, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The ManagedEntity and enhancement members from here on call the superclass directly instead
    * of dispatching. Entity entry, the managed-entity links, the instance id and dirty tracking
    * therefore act on the fields this proxy inherits, not on any other object.
    */
   @java.lang.Override public java.lang.Object $$_hibernate_getEntityInstance()
   {
      return super.$$_hibernate_getEntityInstance();
   }

   @java.lang.Override public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry()
   {
      return super.$$_hibernate_getEntityEntry();
   }

   @java.lang.Override public void $$_hibernate_setEntityEntry(EntityEntry entityEntry)
   {
      super.$$_hibernate_setEntityEntry(entityEntry);
   }

   @java.lang.Override public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity()
   {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   @java.lang.Override public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous)
   {
      super.$$_hibernate_setPreviousManagedEntity(previous);
   }

   @java.lang.Override public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity()
   {
      return super.$$_hibernate_getNextManagedEntity();
   }

   @java.lang.Override public void $$_hibernate_setNextManagedEntity(ManagedEntity next)
   {
      super.$$_hibernate_setNextManagedEntity(next);
   }

   @java.lang.Override public boolean $$_hibernate_useTracker()
   {
      return super.$$_hibernate_useTracker();
   }

   @java.lang.Override public void $$_hibernate_setUseTracker(boolean useTracker)
   {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   @java.lang.Override public int $$_hibernate_getInstanceId()
   {
      return super.$$_hibernate_getInstanceId();
   }

   @java.lang.Override public void $$_hibernate_setInstanceId(int instanceId)
   {
      super.$$_hibernate_setInstanceId(instanceId);
   }

   /**
    * Sets the entry, both neighbours and the instance id in one call, and returns whatever the
    * superclass returns.
    */
   @java.lang.Override public org.hibernate.engine.spi.EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId)
   {
      return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
   }

   @java.lang.Override public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor()
   {
      return super.$$_hibernate_getInterceptor();
   }

   @java.lang.Override public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
   {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Recording a changed attribute name updates this proxy's own tracker, not anything reached
    * through the interceptor.
    */
   @java.lang.Override public void $$_hibernate_trackChange(java.lang.String attributeName)
   {
      super.$$_hibernate_trackChange(attributeName);
   }

   @java.lang.Override public java.lang.String[] $$_hibernate_getDirtyAttributes()
   {
      return super.$$_hibernate_getDirtyAttributes();
   }

   @java.lang.Override public boolean $$_hibernate_hasDirtyAttributes()
   {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   @java.lang.Override public void $$_hibernate_clearDirtyAttributes()
   {
      super.$$_hibernate_clearDirtyAttributes();
   }

   @java.lang.Override public void $$_hibernate_suspendDirtyTracking(boolean suspend)
   {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   @java.lang.Override public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker()
   {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * Overriding the read hooks sends field-level access to the interceptor as well. Each hook
    * passes its own Method, so the interceptor can tell a hook call from the matching getter or
    * setter.
    */
   public java.lang.String $$_hibernate_read_clientScopeId()
   {
      try {
         return (java.lang.String)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, 
            readClientScopeIdMethod, 
            new java.lang.Object[] {}, 
            (org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity) null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void $$_hibernate_write_clientScopeId(java.lang.String clientScopeId)
   {
      try {
         org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, 
            writeClientScopeIdMethod, 
            new java.lang.Object[] {clientScopeId}, 
            (org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity) null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public java.lang.String $$_hibernate_read_clientId()
   {
      try {
         return (java.lang.String)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, 
            readClientIdMethod, 
            new java.lang.Object[] {}, 
            (org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity) null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void $$_hibernate_write_clientId(java.lang.String clientId)
   {
      try {
         org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, 
            writeClientIdMethod, 
            new java.lang.Object[] {clientId}, 
            (org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity) null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * As with isDefaultScope, the false value and the Boolean unboxing mean a null result raises
    * NullPointerException.
    */
   public boolean $$_hibernate_read_defaultScope()
   {
      try {
         return (java.lang.Boolean)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, 
            readDefaultScopeMethod, 
            new java.lang.Object[] {}, 
            false, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Boxes the flag to a shared Boolean constant, as setDefaultScope does, before dispatching.
    */
   public void $$_hibernate_write_defaultScope(boolean defaultScope)
   {
      try {
         org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, 
            writeDefaultScopeMethod, 
            new java.lang.Object[] {defaultScope ? Boolean.TRUE : Boolean.FALSE}, 
            (org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity) null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * When Java serialization finds this method on a serializable object, it writes the returned
    * object in place of this one. Serializing the proxy therefore stores whatever the interceptor
    * returns.
    */
   public java.lang.Object writeReplace()
   {
      try {
         return (java.lang.Object)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, 
            writeReplaceMethod, 
            new java.lang.Object[] {}, 
            (org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity) null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Also dispatched, so the lazy initializer comes from the interceptor rather than from a field
    * of this class.
    */
   public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer()
   {
      try {
         return (org.hibernate.proxy.LazyInitializer)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, 
            getHibernateLazyInitializerMethod, 
            new java.lang.Object[] {}, 
            (org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity) null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The only place the interceptor field is assigned. Every dispatched call made afterwards
    * passes the new value, since the field is read on each call.
    */
   @java.lang.Override public void $$_hibernate_set_interceptor(org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor)
   {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without having to declare checked exceptions.
   private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(Throwable exception) throws T
   {
      // The cast to T is unchecked and erased, so the original throwable is thrown exactly as
      // received. Callers let T infer as RuntimeException, so checked exceptions pass without a
      // throws clause. The declared return type only lets callers write throw sneakyThrow(...).
      throw (T)exception;
   }
}
