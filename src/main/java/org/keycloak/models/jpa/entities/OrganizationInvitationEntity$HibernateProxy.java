/*
 * Stands in for an OrganizationInvitationEntity whose answers come from elsewhere: almost every
 * public call is forwarded through Hibernate's ProxyConfiguration.InterceptorDispatcher to the
 * interceptor held in one instance field. Each forwarded call names its target with a Method
 * handle resolved once in the static initializer, and passes its arguments boxed in an Object
 * array. The interceptor has to be installed through $$_hibernate_set_interceptor after
 * construction, because both constructors leave it null. The entity-bookkeeping methods for entry,
 * neighbour links, instance id and dirty state skip the interceptor and act on inherited state
 * directly, while getters, setters and the per-field read and write accessors are all forwarded.
 * Exceptions from the interceptor, checked or not, escape unchanged through rethrow$.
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
import org.keycloak.models.OrganizationInvitationModel;

/**
 * Extends the entity so it can be used wherever that type is expected, and implements
 * HibernateProxy and ProxyConfiguration so Hibernate can recognise it and hand it an interceptor.
 */
public class OrganizationInvitationEntity$HibernateProxy extends OrganizationInvitationEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Read afresh on every forwarded call and shared by all of them, so replacing it redirects
    * every later call; it stays null from construction until $$_hibernate_set_interceptor runs.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each static Method field is assigned exactly once in the static initializer and shared by all
    * instances; it tells the interceptor which operation is being invoked.
    */
   private static final Method setLastNameMethod;
   private static final Method writeOrganizationIdMethod;
   private static final Method setEmailMethod;
   private static final Method writeFirstNameMethod;
   private static final Method equalsMethod;
   private static final Method isExpiredMethod;
   private static final Method getExpiresAtMethod;
   private static final Method getFirstNameMethod;
   private static final Method hashCodeMethod;
   private static final Method readIdMethod;
   private static final Method getEmailMethod;
   private static final Method writeLastNameMethod;
   private static final Method setCreatedAtMethod;
   private static final Method setIdMethod;
   private static final Method setFirstNameMethod;
   private static final Method toStringMethod;
   private static final Method getStatusMethod;
   private static final Method getLastNameMethod;
   private static final Method readLastNameMethod;
   private static final Method readExpiresAtMethod;
   private static final Method setInviteLinkMethod;
   private static final Method writeReplaceMethod;
   private static final Method readOrganizationIdMethod;
   private static final Method getIdMethod;
   private static final Method getInviteLinkMethod;
   private static final Method writeIdMethod;
   private static final Method readInviteLinkMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method setExpiresAtMethod;
   private static final Method writeExpiresAtMethod;
   private static final Method readFirstNameMethod;
   private static final Method cloneMethod;
   private static final Method writeEmailMethod;
   private static final Method getOrganizationIdMethod;
   private static final Method getCreatedAtMethod;
   private static final Method writeInviteLinkMethod;
   private static final Method setOrganizationIdMethod;
   private static final Method writeCreatedAtMethod;
   private static final Method readCreatedAtMethod;
   private static final Method readEmailMethod;

   public String toString() {
      try {
         // The handle comes from Object, not the entity; the empty array means no arguments, and
         // null is the stub value for a reference return.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         // rethrow$ never returns normally; the leading throw only lets the compiler accept this
         // path without a return value, and the original Throwable propagates as it was thrown.
         throw rethrow$(thrown);
      }
   }

   /**
    * Although only CloneNotSupportedException is declared, any Throwable from the interceptor
    * passes through rethrow$ unchanged.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean isExpired() {
      try {
         // false is the stub value, matching the primitive return so the Boolean cast has a value
         // to unbox; the handle is taken from OrganizationInvitationModel, so the interceptor sees
         // the interface's method.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isExpiredMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public String getId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setId(String id) {
      try {
         // The argument travels in a one-element array; a null id is passed on as is, and what the
         // setter changes is decided by the interceptor.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public String getOrganizationId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getOrganizationIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setOrganizationId(String organizationId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setOrganizationIdMethod, new Object[]{organizationId}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public String getEmail() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getEmailMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setEmail(String email) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setEmailMethod, new Object[]{email}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public String getFirstName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getFirstNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setFirstName(String firstName) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setFirstNameMethod, new Object[]{firstName}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public String getLastName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setLastName(String lastName) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastNameMethod, new Object[]{lastName}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public int getCreatedAt() {
      try {
         // 0 is the int stub value; the result is cast to Integer and then unboxed, so a null
         // coming back from the dispatcher would raise NullPointerException here.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedAtMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setCreatedAt(int createdAt) {
      try {
         // The int is autoboxed to fit the Object array, for example 42 becomes
         // Integer.valueOf(42) before the interceptor sees it.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedAtMethod, new Object[]{createdAt}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public int getExpiresAt() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getExpiresAtMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setExpiresAt(int expiresAt) {
      try {
         // Same boxing as setCreatedAt; a negative or zero value is passed on without any check.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setExpiresAtMethod, new Object[]{expiresAt}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public String getInviteLink() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getInviteLinkMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setInviteLink(String inviteLink) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setInviteLinkMethod, new Object[]{inviteLink}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public OrganizationInvitationModel.InvitationStatus getStatus() {
      try {
         // The status is not stored in any field this class touches; it is whatever the
         // interceptor returns, cast to the enum type.
         return (OrganizationInvitationModel.InvitationStatus)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStatusMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean equals(Object other) {
      try {
         // Equality is forwarded too, so comparing this proxy with its target or with another
         // proxy is settled by the interceptor rather than by reference.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public int hashCode() {
      try {
         // Forwarded like equals so the two stay consistent; 0 is the stub value for the int
         // return.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Object $$_hibernate_getEntityInstance() {
      // This and the following bookkeeping methods call the superclass directly and never read the
      // interceptor field, so they act on the proxy's own inherited state.
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
      super.$$_hibernate_setEntityEntry(entityEntry);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      // The previous and next managed-entity links form a chain between tracked entities; they are
      // read and set on this object itself, not through the interceptor.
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

   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      // Sets entry, both neighbours and instance id in one call and returns whatever the
      // superclass returns for that call.
      return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public void $$_hibernate_trackChange(String attributeName) {
      // Dirty tracking is recorded on this object's inherited state, so changes noted here are not
      // forwarded anywhere.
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
      // Passing true or false is handed straight to the superclass; the interceptor has no part in
      // suspending tracking.
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   public String $$_hibernate_read_id() {
      try {
         // Unlike the bookkeeping methods above, the per-field read accessors are forwarded, so
         // reads taken through this path also reach the interceptor.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_id(String id) {
      try {
         // Per-field writes are forwarded the same way as the public setters, with the value boxed
         // in a one-element array.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public String $$_hibernate_read_organizationId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readOrganizationIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_organizationId(String organizationId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOrganizationIdMethod, new Object[]{organizationId}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public String $$_hibernate_read_email() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readEmailMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_email(String email) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeEmailMethod, new Object[]{email}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public String $$_hibernate_read_firstName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readFirstNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_firstName(String firstName) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeFirstNameMethod, new Object[]{firstName}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public String $$_hibernate_read_lastName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readLastNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_lastName(String lastName) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLastNameMethod, new Object[]{lastName}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public int $$_hibernate_read_createdAt() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCreatedAtMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_createdAt(int createdAt) {
      try {
         // The int is autoboxed into the argument array, just as in setCreatedAt.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCreatedAtMethod, new Object[]{createdAt}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public int $$_hibernate_read_expiresAt() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readExpiresAtMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_expiresAt(int expiresAt) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeExpiresAtMethod, new Object[]{expiresAt}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public String $$_hibernate_read_inviteLink() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readInviteLinkMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_inviteLink(String inviteLink) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeInviteLinkMethod, new Object[]{inviteLink}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Object writeReplace() {
      try {
         // The handle is taken from HibernateProxy; since writeReplace is Java serialization's
         // replacement hook, whatever the interceptor returns is written instead of this object.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // The handle comes from HibernateProxy, and the result is cast to LazyInitializer.
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // Plain assignment with no check; passing null leaves later forwarded calls going to the
      // dispatcher with no interceptor.
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * Runs the entity's no-argument constructor and leaves the interceptor null.
    */
   public OrganizationInvitationEntity$HibernateProxy() {
   }

   public OrganizationInvitationEntity$HibernateProxy(String id, String organizationId, String email, String firstName, String lastName) {
      // Fills the inherited fields through the entity's constructor, but the getters still answer
      // through the interceptor rather than reading these fields.
      super(id, organizationId, email, firstName, lastName);
   }

   // Resolves the intercepted methods once; any lookup failure is rethrown unchecked.
   static {
      // Each lookup must give the exact parameter types; a mismatch throws NoSuchMethodException
      // and stops the class from initialising.
      try {
         setLastNameMethod = OrganizationInvitationEntity.class.getMethod("setLastName", String.class);
         writeOrganizationIdMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_write_organizationId", String.class);
         setEmailMethod = OrganizationInvitationEntity.class.getMethod("setEmail", String.class);
         writeFirstNameMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_write_firstName", String.class);
         equalsMethod = OrganizationInvitationEntity.class.getMethod("equals", Object.class);
         // isExpired is looked up on OrganizationInvitationModel instead of the entity class, so
         // its handle belongs to that type.
         isExpiredMethod = OrganizationInvitationModel.class.getMethod("isExpired");
         getExpiresAtMethod = OrganizationInvitationEntity.class.getMethod("getExpiresAt");
         getFirstNameMethod = OrganizationInvitationEntity.class.getMethod("getFirstName");
         hashCodeMethod = OrganizationInvitationEntity.class.getMethod("hashCode");
         readIdMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_read_id");
         getEmailMethod = OrganizationInvitationEntity.class.getMethod("getEmail");
         writeLastNameMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_write_lastName", String.class);
         // int.class is needed to match the primitive parameter; asking for Integer.class would
         // find no method.
         setCreatedAtMethod = OrganizationInvitationEntity.class.getMethod("setCreatedAt", int.class);
         setIdMethod = OrganizationInvitationEntity.class.getMethod("setId", String.class);
         setFirstNameMethod = OrganizationInvitationEntity.class.getMethod("setFirstName", String.class);
         // toString is resolved on Object, the class that first declares it.
         toStringMethod = Object.class.getMethod("toString");
         getStatusMethod = OrganizationInvitationEntity.class.getMethod("getStatus");
         getLastNameMethod = OrganizationInvitationEntity.class.getMethod("getLastName");
         readLastNameMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_read_lastName");
         readExpiresAtMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_read_expiresAt");
         setInviteLinkMethod = OrganizationInvitationEntity.class.getMethod("setInviteLink", String.class);
         // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
         // interface, not on the entity.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         readOrganizationIdMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_read_organizationId");
         getIdMethod = OrganizationInvitationEntity.class.getMethod("getId");
         getInviteLinkMethod = OrganizationInvitationEntity.class.getMethod("getInviteLink");
         writeIdMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_write_id", String.class);
         readInviteLinkMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_read_inviteLink");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         setExpiresAtMethod = OrganizationInvitationEntity.class.getMethod("setExpiresAt", int.class);
         writeExpiresAtMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_write_expiresAt", int.class);
         readFirstNameMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_read_firstName");
         // getDeclaredMethod is needed because Object.clone is protected and getMethod finds only
         // public members.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         writeEmailMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_write_email", String.class);
         getOrganizationIdMethod = OrganizationInvitationEntity.class.getMethod("getOrganizationId");
         getCreatedAtMethod = OrganizationInvitationEntity.class.getMethod("getCreatedAt");
         writeInviteLinkMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_write_inviteLink", String.class);
         setOrganizationIdMethod = OrganizationInvitationEntity.class.getMethod("setOrganizationId", String.class);
         writeCreatedAtMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_write_createdAt", int.class);
         readCreatedAtMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_read_createdAt");
         readEmailMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_read_email");
      } catch (Throwable undeclared) {
         // A static initializer cannot declare checked exceptions; rethrow$ lets the
         // NoSuchMethodException out anyway, and the JVM wraps it in ExceptionInInitializerError.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Its RuntimeException return type exists only so callers can write throw rethrow$(...); at
    * call sites T is inferred as RuntimeException, so checked exceptions need no throws clause.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased and checks nothing, so the original Throwable is thrown unchanged,
      // whatever its type.
      throw (T)thrown;
   }
}
