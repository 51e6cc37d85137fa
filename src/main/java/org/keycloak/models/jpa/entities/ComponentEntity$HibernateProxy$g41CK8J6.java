/*
 * Stands in for a ComponentEntity object: each business accessor, each $$_hibernate_read_/write_
 * field accessor, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer
 * packs its arguments into an array. It hands them to
 * ProxyConfiguration.InterceptorDispatcher.intercept, along with a Method handle resolved once in
 * the static initializer and the interceptor stored in this object. The ManagedEntity and
 * dirty-tracking methods take another path: they call the inherited implementation directly on
 * this object and never reach the interceptor. The interceptor is the only per-instance state the
 * proxy adds, and it is installed through $$_hibernate_set_interceptor before the proxy forwards
 * real work. Any throwable from the dispatcher leaves the calling method unchanged through
 * sneakyThrow.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Set;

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
 * Extending ComponentEntity lets the proxy go wherever the entity type is expected.
 * ProxyConfiguration is what requires $$_hibernate_set_interceptor. HibernateProxy adds
 * writeReplace and getHibernateLazyInitializer, and both of those are routed through the
 * dispatcher too.
 */
public class ComponentEntity$HibernateProxy$g41CK8J6 extends ComponentEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Stays null until $$_hibernate_set_interceptor is called. Until then, every dispatched call
    * but getHibernateLazyInitializer gets the fourth argument to intercept as its result.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each handle is assigned exactly once in the static initializer and shared by all proxy
    * instances. Every dispatched method passes its own handle so the interceptor can tell which
    * call it is handling, so pairing a method with the wrong handle would make the interceptor act
    * on the wrong property.
    */
   private static final Method hibernateReadRealmMethod;
   private static final Method setProviderTypeMethod;
   private static final Method getProviderTypeMethod;
   private static final Method hibernateReadProviderTypeMethod;
   private static final Method hibernateWriteProviderTypeMethod;
   private static final Method hibernateReadSubTypeMethod;
   private static final Method hibernateWriteRealmMethod;
   private static final Method hibernateWriteIdMethod;
   private static final Method getParentIdMethod;
   private static final Method hibernateWriteNameMethod;
   private static final Method toStringMethod;
   private static final Method equalsMethod;
   private static final Method setProviderIdMethod;
   private static final Method getComponentConfigsMethod;
   private static final Method getProviderIdMethod;
   private static final Method hibernateReadProviderIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method setComponentConfigsMethod;
   private static final Method hibernateReadParentIdMethod;
   private static final Method hashCodeMethod;
   private static final Method getNameMethod;
   private static final Method hibernateWriteProviderIdMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method setSubTypeMethod;
   private static final Method getRealmMethod;
   private static final Method setIdMethod;
   private static final Method hibernateReadNameMethod;
   private static final Method cloneMethod;
   private static final Method hibernateWriteParentIdMethod;
   private static final Method hibernateReadComponentConfigsMethod;
   private static final Method setParentIdMethod;
   private static final Method setRealmMethod;
   private static final Method getIdMethod;
   private static final Method hibernateReadIdMethod;
   private static final Method hibernateWriteComponentConfigsMethod;
   private static final Method setNameMethod;
   private static final Method getSubTypeMethod;
   private static final Method hibernateWriteSubTypeMethod;

   @Override
   protected Object clone() throws CloneNotSupportedException {
      // The Object.clone handle is used and the result is returned without a cast, so whatever the
      // interceptor returns comes back as is. A CloneNotSupportedException raised there passes
      // through sneakyThrow unchanged, which matches the throws clause.
      try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
   }

   @Override
   public String toString() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
   }

   public String getId() {
      // Every dispatched accessor follows this pattern: an empty argument array for getters, a
      // one-element array for setters, null as the default result, and a cast of the dispatcher's
      // Object result to the declared return type, so a result of another type fails here with
      // ClassCastException.
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
   }

   public void setId(String id) {
      // Setters discard the dispatcher's result and write no field themselves; the new value
      // reaches an entity only through what the interceptor does with the argument array.
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
   }

   public String getName() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
   }

   public void setName(String name) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
   }

   public String getProviderType() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProviderTypeMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
   }

   public void setProviderType(String providerType) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setProviderTypeMethod, new Object[]{providerType}, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
   }

   public String getProviderId() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
   }

   public void setProviderId(String providerId) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setProviderIdMethod, new Object[]{providerId}, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
   }

   public String getParentId() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getParentIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
   }

   public void setParentId(String parentId) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setParentIdMethod, new Object[]{parentId}, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
   }

   public String getSubType() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSubTypeMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
   }

   public void setSubType(String subType) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setSubTypeMethod, new Object[]{subType}, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
   }

   public RealmEntity getRealm() {
      try { return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
   }

   public void setRealm(RealmEntity realm) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
   }

   public Set<ComponentConfigEntity> getComponentConfigs() {
      // The cast to the raw Set checks no elements; the elements are typed as
      // ComponentConfigEntity only by the unchecked conversion to the generic return type.
      try { return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getComponentConfigsMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
   }

   public void setComponentConfigs(Set<ComponentConfigEntity> componentConfigs) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setComponentConfigsMethod, new Object[]{componentConfigs}, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
   }

   @Override
   public boolean equals(Object other) {
      // The default passed is false and the result is unboxed, so the interceptor must return a
      // non-null Boolean. By the rule noted on the interceptor field, a proxy without one reports
      // false even for equals(this).
      try { return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
   }

   @Override
   public int hashCode() {
      // The default is 0, so every proxy without an interceptor hashes to 0. A proxy added to a
      // HashSet before $$_hibernate_set_interceptor is called may hash differently afterwards and
      // then not be found.
      try { return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
   }

   @Override
   public Object $$_hibernate_getEntityInstance() {
      // From here through $$_hibernate_removeDirtyFields, each method calls super directly,
      // running ComponentEntity's implementation against this proxy object itself rather than
      // against anything the interceptor forwards to.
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
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      // This returns the inherited PersistentAttributeInterceptor, which is a separate object from
      // the ProxyConfiguration.Interceptor in $$_hibernate_interceptor; nothing in this class
      // links the two.
      return super.$$_hibernate_getInterceptor();
   }

   @Override
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   @Override
   public void $$_hibernate_trackChange(String attributeName) {
      // None of the dispatched setters above calls $$_hibernate_trackChange on this object, so
      // what the dirty-tracking methods report comes only from the inherited implementation acting
      // on this proxy.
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

   @Override
   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   @Override
   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   @Override
   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   @Override
   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   public String $$_hibernate_read_id() {
      // The read_/write_ pairs are dispatched exactly like the public accessors, so code that
      // reads or writes fields through them on a proxy also goes through the interceptor rather
      // than this object's inherited state.
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
   }

   public void $$_hibernate_write_id(String id) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
   }

   public RealmEntity $$_hibernate_read_realm() {
      try { return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRealmMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
   }

   public void $$_hibernate_write_realm(RealmEntity realm) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
   }

   public String $$_hibernate_read_name() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
   }

   public void $$_hibernate_write_name(String name) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
   }

   public String $$_hibernate_read_providerType() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadProviderTypeMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
   }

   public void $$_hibernate_write_providerType(String providerType) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteProviderTypeMethod, new Object[]{providerType}, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
   }

   public String $$_hibernate_read_providerId() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
   }

   public void $$_hibernate_write_providerId(String providerId) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteProviderIdMethod, new Object[]{providerId}, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
   }

   public String $$_hibernate_read_parentId() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadParentIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
   }

   public void $$_hibernate_write_parentId(String parentId) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteParentIdMethod, new Object[]{parentId}, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
   }

   public String $$_hibernate_read_subType() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadSubTypeMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
   }

   public void $$_hibernate_write_subType(String subType) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteSubTypeMethod, new Object[]{subType}, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
   }

   public Set $$_hibernate_read_componentConfigs() {
      // The raw Set is used for both reading and writing, so no element type is checked either
      // way.
      try { return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadComponentConfigsMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
   }

   public void $$_hibernate_write_componentConfigs(Set componentConfigs) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteComponentConfigsMethod, new Object[]{componentConfigs}, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
   }

   public Object writeReplace() {
      // The handle comes from HibernateProxy, and since Java serialization calls a public
      // writeReplace, the object the interceptor returns is what gets serialized in place of the
      // proxy.
      try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // The result is cast to LazyInitializer, so whatever the dispatcher returns must implement
      // it or a ClassCastException follows.
      try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // This is a plain assignment to a non-volatile field with no locking, so another thread sees
      // the interceptor only if the proxy reaches it after this call through a happens-before
      // edge. Calling this again replaces the interceptor for all later calls.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without declaring it, relying on unchecked generic cast.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T erases to Throwable, so this cast is never checked at runtime. At the call sites T is
      // inferred as RuntimeException, so a checked exception escapes methods that don't declare
      // it. The RuntimeException return type only lets callers write throw sneakyThrow(...); this
      // method never returns normally.
      throw (T) thrown;
   }

   static {
      // These lookups run once, when the class is initialized. getMethod finds only public
      // methods, including inherited ones, which is how equals and hashCode resolve through
      // ComponentEntity whichever class declares them.
      try {
         hibernateReadRealmMethod = ComponentEntity.class.getMethod("$$_hibernate_read_realm");
         setProviderTypeMethod = ComponentEntity.class.getMethod("setProviderType", String.class);
         getProviderTypeMethod = ComponentEntity.class.getMethod("getProviderType");
         hibernateReadProviderTypeMethod = ComponentEntity.class.getMethod("$$_hibernate_read_providerType");
         hibernateWriteProviderTypeMethod = ComponentEntity.class.getMethod("$$_hibernate_write_providerType", String.class);
         hibernateReadSubTypeMethod = ComponentEntity.class.getMethod("$$_hibernate_read_subType");
         hibernateWriteRealmMethod = ComponentEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
         hibernateWriteIdMethod = ComponentEntity.class.getMethod("$$_hibernate_write_id", String.class);
         getParentIdMethod = ComponentEntity.class.getMethod("getParentId");
         hibernateWriteNameMethod = ComponentEntity.class.getMethod("$$_hibernate_write_name", String.class);
         // toString is looked up on Object rather than ComponentEntity, so this handle's declaring
         // class is Object even if ComponentEntity overrides toString. writeReplace and
         // getHibernateLazyInitializer are likewise taken from HibernateProxy.
         toStringMethod = Object.class.getMethod("toString");
         equalsMethod = ComponentEntity.class.getMethod("equals", Object.class);
         setProviderIdMethod = ComponentEntity.class.getMethod("setProviderId", String.class);
         getComponentConfigsMethod = ComponentEntity.class.getMethod("getComponentConfigs");
         getProviderIdMethod = ComponentEntity.class.getMethod("getProviderId");
         hibernateReadProviderIdMethod = ComponentEntity.class.getMethod("$$_hibernate_read_providerId");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setComponentConfigsMethod = ComponentEntity.class.getMethod("setComponentConfigs", Set.class);
         hibernateReadParentIdMethod = ComponentEntity.class.getMethod("$$_hibernate_read_parentId");
         hashCodeMethod = ComponentEntity.class.getMethod("hashCode");
         getNameMethod = ComponentEntity.class.getMethod("getName");
         hibernateWriteProviderIdMethod = ComponentEntity.class.getMethod("$$_hibernate_write_providerId", String.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         setSubTypeMethod = ComponentEntity.class.getMethod("setSubType", String.class);
         getRealmMethod = ComponentEntity.class.getMethod("getRealm");
         setIdMethod = ComponentEntity.class.getMethod("setId", String.class);
         hibernateReadNameMethod = ComponentEntity.class.getMethod("$$_hibernate_read_name");
         // clone is protected in Object, so getMethod would not find it; getDeclaredMethod returns
         // it regardless of access.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         hibernateWriteParentIdMethod = ComponentEntity.class.getMethod("$$_hibernate_write_parentId", String.class);
         hibernateReadComponentConfigsMethod = ComponentEntity.class.getMethod("$$_hibernate_read_componentConfigs");
         setParentIdMethod = ComponentEntity.class.getMethod("setParentId", String.class);
         setRealmMethod = ComponentEntity.class.getMethod("setRealm", RealmEntity.class);
         getIdMethod = ComponentEntity.class.getMethod("getId");
         hibernateReadIdMethod = ComponentEntity.class.getMethod("$$_hibernate_read_id");
         hibernateWriteComponentConfigsMethod = ComponentEntity.class.getMethod("$$_hibernate_write_componentConfigs", Set.class);
         setNameMethod = ComponentEntity.class.getMethod("setName", String.class);
         getSubTypeMethod = ComponentEntity.class.getMethod("getSubType");
         hibernateWriteSubTypeMethod = ComponentEntity.class.getMethod("$$_hibernate_write_subType", String.class);
      } catch (Throwable thrown) {
         // A failed lookup, such as a NoSuchMethodException if an accessor no longer exists on
         // ComponentEntity, is rethrown out of class initialization. The JVM then reports an
         // ExceptionInInitializerError, and this proxy class cannot be used afterwards.
         throw sneakyThrow(thrown);
      }
   }
}
