/*
 * Stands in for an IdentityProviderMapperEntity without holding its data itself. Each public
 * accessor, each field read/write hook, and the Object and HibernateProxy methods package the call
 * as a reflected Method plus an argument array. They hand it to
 * ProxyConfiguration.InterceptorDispatcher together with the per-instance interceptor. The Method
 * handles are resolved once in the static initializer and shared by every instance, while the
 * interceptor arrives later through $$_hibernate_set_interceptor. The entity-bookkeeping and
 * dirty-tracking methods skip the interceptor and go straight to the superclass, and exceptions on
 * the dispatching path and in the static initializer reach the caller unchanged through rethrow.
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
 * Subclasses the entity so it can be passed wherever an IdentityProviderMapperEntity is expected.
 * It implements HibernateProxy and ProxyConfiguration so the persistence layer can reach its lazy
 * initializer and install its interceptor.
 */
public class IdentityProviderMapperEntity$HibernateProxy$RK5lhXqH extends IdentityProviderMapperEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance interceptor passed to every dispatched call. It is null from construction until
    * $$_hibernate_set_interceptor assigns it, and no other method in this class writes it, so
    * calls made before that assignment dispatch with a null interceptor.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Reflected handles, one per dispatched method and named after it. They are static final, so
    * the lookup cost is paid once at class initialization, and each dispatching body passes its
    * own handle so the interceptor can tell which call it is serving.
    */
   private static final Method $$_hibernate_write_identityProviderAliasMethod;
   private static final Method getNameMethod;
   private static final Method toStringMethod;
   private static final Method setRealmMethod;
   private static final Method equalsMethod;
   private static final Method $$_hibernate_write_identityProviderMapperMethod;
   private static final Method $$_hibernate_read_identityProviderAliasMethod;
   private static final Method $$_hibernate_read_realmMethod;
   private static final Method writeReplaceMethod;
   private static final Method getIdentityProviderAliasMethod;
   private static final Method $$_hibernate_write_nameMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method $$_hibernate_read_nameMethod;
   private static final Method setNameMethod;
   private static final Method getIdentityProviderMapperMethod;
   private static final Method getRealmMethod;
   private static final Method setConfigMethod;
   private static final Method $$_hibernate_read_identityProviderMapperMethod;
   private static final Method cloneMethod;
   private static final Method $$_hibernate_read_idMethod;
   private static final Method setIdentityProviderAliasMethod;
   private static final Method hashCodeMethod;
   private static final Method $$_hibernate_write_realmMethod;
   private static final Method setIdMethod;
   private static final Method getConfigMethod;
   private static final Method $$_hibernate_read_configMethod;
   private static final Method getIdMethod;
   private static final Method $$_hibernate_write_idMethod;
   private static final Method setIdentityProviderMapperMethod;
   private static final Method $$_hibernate_write_configMethod;

   /**
    * Dispatches with Object's protected clone handle instead of calling super.clone(), so the
    * interceptor decides the outcome of cloning like any other call. A CloneNotSupportedException
    * it raises reaches the caller through rethrow, matching the throws clause.
    */
   protected Object clone() throws CloneNotSupportedException {
      try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
   }

   /**
    * The null fourth argument is the fallback value handed to the dispatcher; for reference
    * results such as this String, casting a null fallback succeeds.
    */
   public String toString() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
   }

   /**
    * Getters pass an empty argument array and cast the result to the declared type, so an
    * interceptor returning a value of another type would fail here with ClassCastException.
    */
   public String getId() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
   }

   /**
    * Setters wrap their single parameter in a one-element array; a null id is passed on as a null
    * element rather than rejected.
    */
   public void setId(String id) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
   }

   public String getName() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
   }

   public void setName(String name) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
   }

   public String getIdentityProviderAlias() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdentityProviderAliasMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
   }

   public void setIdentityProviderAlias(String alias) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdentityProviderAliasMethod, new Object[]{alias}, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
   }

   public String getIdentityProviderMapper() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdentityProviderMapperMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
   }

   public void setIdentityProviderMapper(String mapper) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdentityProviderMapperMethod, new Object[]{mapper}, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
   }

   /**
    * The RealmEntity comes back exactly as the interceptor returns it; this class does no loading
    * or caching of its own.
    */
   public RealmEntity getRealm() {
      try { return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
   }

   public void setRealm(RealmEntity realm) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
   }

   /**
    * The result is cast to the raw Map, so its String-to-String element types are not checked
    * here, and any mismatch would only surface where entries are later read.
    */
   public Map<String, String> getConfig() {
      try { return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
   }

   public void setConfig(Map<String, String> config) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
   }

   /**
    * The fallback is false, not null, because the Boolean result is unboxed on return, and
    * unboxing a null would throw NullPointerException.
    */
   public boolean equals(Object other) {
      try { return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
   }

   /**
    * For the same reason the fallback is 0, so the Integer result can always be unboxed to int.
    */
   public int hashCode() {
      try { return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
   }

   /**
    * From here through $$_hibernate_removeDirtyFields each method calls the superclass directly,
    * without the interceptor. Entity-entry links, the attribute interceptor and dirty-tracking
    * state are therefore read and written on this proxy object's own inherited state.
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

   /**
    * This PersistentAttributeInterceptor is the superclass's attribute-level one and is separate
    * from the ProxyConfiguration.Interceptor in $$_hibernate_interceptor; setting one leaves the
    * other unchanged.
    */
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

   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   /**
    * Unlike the tracking methods above, the per-field read and write hooks are dispatched through
    * the interceptor, each with the handle of the superclass method of the same name.
    */
   public String $$_hibernate_read_id() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_idMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
   }

   /**
    * Write hooks carry the new value as their only argument and return void, so whatever the
    * dispatcher returns is discarded.
    */
   public void $$_hibernate_write_id(String id) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_idMethod, new Object[]{id}, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
   }

   public String $$_hibernate_read_name() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_nameMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
   }

   public void $$_hibernate_write_name(String name) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_nameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
   }

   public String $$_hibernate_read_identityProviderAlias() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_identityProviderAliasMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
   }

   public void $$_hibernate_write_identityProviderAlias(String alias) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_identityProviderAliasMethod, new Object[]{alias}, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
   }

   public String $$_hibernate_read_identityProviderMapper() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_identityProviderMapperMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
   }

   public void $$_hibernate_write_identityProviderMapper(String mapper) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_identityProviderMapperMethod, new Object[]{mapper}, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
   }

   /**
    * The raw Map signature matches the superclass hook looked up with Map.class, so this override
    * and its handle refer to the same method.
    */
   public Map $$_hibernate_read_config() {
      try { return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_configMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
   }

   public void $$_hibernate_write_config(Map config) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_configMethod, new Object[]{config}, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
   }

   public RealmEntity $$_hibernate_read_realm() {
      try { return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_realmMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
   }

   public void $$_hibernate_write_realm(RealmEntity realm) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_realmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
   }

   /**
    * writeReplace and getHibernateLazyInitializer use handles taken from the HibernateProxy
    * interface, not from the entity class.
    */
   public Object writeReplace() {
      try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
   }

   /**
    * A plain, unsynchronized assignment. The interceptor must be installed before another thread
    * uses the proxy, or that thread may not see it.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so nothing is checked at run time. T is inferred as
      // RuntimeException at each call site, which lets checked exceptions leave methods that do
      // not declare them. Because the method returns RuntimeException, callers can write throw
      // rethrow(...), telling the compiler the statement never completes normally.
      throw (T)thrown;
   }

   static {
      // Resolves every handle before any instance can be used; a failed lookup makes class
      // initialization fail.
      try {
         $$_hibernate_write_identityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_identityProviderAlias", String.class);
         getNameMethod = IdentityProviderMapperEntity.class.getMethod("getName");
         // toString is resolved on Object.class rather than on the entity class.
         toStringMethod = Object.class.getMethod("toString");
         setRealmMethod = IdentityProviderMapperEntity.class.getMethod("setRealm", RealmEntity.class);
         equalsMethod = IdentityProviderMapperEntity.class.getMethod("equals", Object.class);
         $$_hibernate_write_identityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_identityProviderMapper", String.class);
         $$_hibernate_read_identityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_identityProviderAlias");
         $$_hibernate_read_realmMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_realm");
         // These two handles come from the HibernateProxy interface, matching the interface
         // methods this class implements.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getIdentityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("getIdentityProviderAlias");
         $$_hibernate_write_nameMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_name", String.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         $$_hibernate_read_nameMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_name");
         setNameMethod = IdentityProviderMapperEntity.class.getMethod("setName", String.class);
         getIdentityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("getIdentityProviderMapper");
         getRealmMethod = IdentityProviderMapperEntity.class.getMethod("getRealm");
         setConfigMethod = IdentityProviderMapperEntity.class.getMethod("setConfig", Map.class);
         $$_hibernate_read_identityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_identityProviderMapper");
         // clone is protected on Object, so getDeclaredMethod is needed; getMethod finds only
         // public members and would throw NoSuchMethodException here.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         $$_hibernate_read_idMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_id");
         setIdentityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("setIdentityProviderAlias", String.class);
         hashCodeMethod = IdentityProviderMapperEntity.class.getMethod("hashCode");
         $$_hibernate_write_realmMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
         setIdMethod = IdentityProviderMapperEntity.class.getMethod("setId", String.class);
         getConfigMethod = IdentityProviderMapperEntity.class.getMethod("getConfig");
         $$_hibernate_read_configMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_config");
         getIdMethod = IdentityProviderMapperEntity.class.getMethod("getId");
         $$_hibernate_write_idMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_id", String.class);
         setIdentityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("setIdentityProviderMapper", String.class);
         $$_hibernate_write_configMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_config", Map.class);
      } catch (Throwable thrown) {
         // The catch always throws, so the compiler treats every static final field as definitely
         // assigned. A NoSuchMethodException or any other non-Error thrown here is wrapped by the
         // JVM in ExceptionInInitializerError, and later uses of the class then fail with
         // NoClassDefFoundError.
         throw rethrow(thrown);
      }
   }
}
