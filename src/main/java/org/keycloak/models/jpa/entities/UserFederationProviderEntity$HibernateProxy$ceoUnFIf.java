/*
 * Stands in for a UserFederationProviderEntity whose state has not been loaded, sending each
 * entity call through a replaceable interceptor. A static initializer resolves one reflective
 * Method per intercepted call. Every getter, setter, field accessor and Object method passes its
 * Method, its boxed arguments and a fallback value to InterceptorDispatcher, together with the
 * interceptor field. The interceptor is installed after construction through
 * $$_hibernate_set_interceptor, so until then each intercepted call yields its fallback. The
 * managed-entity and dirty-tracking hooks are not intercepted and act on the proxy's own inherited
 * state.
 */
package org.keycloak.models.jpa.entities;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Hibernate proxy for {@link UserFederationProviderEntity}: entity methods are routed through the
 * installed proxy interceptor, which falls back to a default value while no interceptor is set.
 */
@SuppressWarnings("all")
public class UserFederationProviderEntity$HibernateProxy$ceoUnFIf extends UserFederationProviderEntity implements HibernateProxy,ProxyConfiguration {
  /**
   * Null from construction until $$_hibernate_set_interceptor is called. Each intercepted method
   * reads it afresh, so replacing it changes every call made after the replacement without
   * rebuilding the proxy.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  
  /**
   * Each static Method handle identifies one intercepted call to the interceptor. All proxy
   * instances share them, and the static initializer below assigns each exactly once, which the
   * final modifier enforces.
   */
  private static final java.lang.reflect.Method writePriorityMethod;
  
  private static final java.lang.reflect.Method setIdMethod;
  
  private static final java.lang.reflect.Method setRealmMethod;
  
  private static final java.lang.reflect.Method setFullSyncPeriodMethod;
  
  private static final java.lang.reflect.Method readConfigMethod;
  
  private static final java.lang.reflect.Method writeFullSyncPeriodMethod;
  
  private static final java.lang.reflect.Method getIdMethod;
  
  private static final java.lang.reflect.Method setProviderNameMethod;
  
  private static final java.lang.reflect.Method getProviderNameMethod;
  
  private static final java.lang.reflect.Method writeProviderNameMethod;
  
  private static final java.lang.reflect.Method writeLastSyncMethod;
  
  private static final java.lang.reflect.Method readLastSyncMethod;
  
  private static final java.lang.reflect.Method toStringMethod;
  
  private static final java.lang.reflect.Method setLastSyncMethod;
  
  private static final java.lang.reflect.Method readChangedSyncPeriodMethod;
  
  private static final java.lang.reflect.Method getRealmMethod;
  
  private static final java.lang.reflect.Method setConfigMethod;
  
  private static final java.lang.reflect.Method readFullSyncPeriodMethod;
  
  private static final java.lang.reflect.Method writeReplaceMethod;
  
  private static final java.lang.reflect.Method writeDisplayNameMethod;
  
  private static final java.lang.reflect.Method readProviderNameMethod;
  
  private static final java.lang.reflect.Method hashCodeMethod;
  
  private static final java.lang.reflect.Method getDisplayNameMethod;
  
  private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
  
  private static final java.lang.reflect.Method getPriorityMethod;
  
  private static final java.lang.reflect.Method getConfigMethod;
  
  private static final java.lang.reflect.Method writeChangedSyncPeriodMethod;
  
  private static final java.lang.reflect.Method equalsMethod;
  
  private static final java.lang.reflect.Method readDisplayNameMethod;
  
  private static final java.lang.reflect.Method getLastSyncMethod;
  
  private static final java.lang.reflect.Method writeConfigMethod;
  
  private static final java.lang.reflect.Method readPriorityMethod;
  
  private static final java.lang.reflect.Method cloneMethod;
  
  private static final java.lang.reflect.Method setDisplayNameMethod;
  
  private static final java.lang.reflect.Method writeRealmMethod;
  
  private static final java.lang.reflect.Method writeIdMethod;
  
  private static final java.lang.reflect.Method getFullSyncPeriodMethod;
  
  private static final java.lang.reflect.Method readRealmMethod;
  
  private static final java.lang.reflect.Method getChangedSyncPeriodMethod;
  
  private static final java.lang.reflect.Method setPriorityMethod;
  
  private static final java.lang.reflect.Method setChangedSyncPeriodMethod;
  
  private static final java.lang.reflect.Method readIdMethod;
  
  static {
    // All lookups sit in one try block. A single signature that no longer matches the entity, for
    // example setPriority taking Integer instead of int, therefore stops the whole class from
    // initializing rather than leaving one field unset.
    try {
      // getMethod only finds public members, including inherited ones. The $$_hibernate_read_ and
      // $$_hibernate_write_ accessors and the plain getters and setters must therefore be public
      // on UserFederationProviderEntity. The parameter arrays must match exactly, with int.class
      // for primitives rather than Integer.class.
      writePriorityMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_priority", new Class[] { int.class });
      setIdMethod = UserFederationProviderEntity.class.getMethod("setId", new Class[] { String.class });
      setRealmMethod = UserFederationProviderEntity.class.getMethod("setRealm", new Class[] { RealmEntity.class });
      setFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("setFullSyncPeriod", new Class[] { int.class });
      readConfigMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_config", new Class[0]);
      writeFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_fullSyncPeriod", new Class[] { int.class });
      getIdMethod = UserFederationProviderEntity.class.getMethod("getId", new Class[0]);
      setProviderNameMethod = UserFederationProviderEntity.class.getMethod("setProviderName", new Class[] { String.class });
      getProviderNameMethod = UserFederationProviderEntity.class.getMethod("getProviderName", new Class[0]);
      writeProviderNameMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_providerName", new Class[] { String.class });
      writeLastSyncMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_lastSync", new Class[] { int.class });
      readLastSyncMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_lastSync", new Class[0]);
      // Resolved on Object rather than on the entity class, so the Method the interceptor receives
      // for toString always reports Object as its declaring class. hashCode and equals are looked
      // up through UserFederationProviderEntity and report whichever declaration getMethod finds
      // from there.
      toStringMethod = java.lang.Object.class.getMethod("toString", new Class[0]);
      setLastSyncMethod = UserFederationProviderEntity.class.getMethod("setLastSync", new Class[] { int.class });
      readChangedSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_changedSyncPeriod", new Class[0]);
      getRealmMethod = UserFederationProviderEntity.class.getMethod("getRealm", new Class[0]);
      setConfigMethod = UserFederationProviderEntity.class.getMethod("setConfig", new Class[] { java.util.Map.class });
      readFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_fullSyncPeriod", new Class[0]);
      // writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy interface,
      // so these two Methods identify the proxy contract rather than entity behaviour.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      writeDisplayNameMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_displayName", new Class[] { String.class });
      readProviderNameMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_providerName", new Class[0]);
      hashCodeMethod = UserFederationProviderEntity.class.getMethod("hashCode", new Class[0]);
      getDisplayNameMethod = UserFederationProviderEntity.class.getMethod("getDisplayName", new Class[0]);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      getPriorityMethod = UserFederationProviderEntity.class.getMethod("getPriority", new Class[0]);
      getConfigMethod = UserFederationProviderEntity.class.getMethod("getConfig", new Class[0]);
      writeChangedSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_changedSyncPeriod", new Class[] { int.class });
      equalsMethod = UserFederationProviderEntity.class.getMethod("equals", new Class[] { java.lang.Object.class });
      readDisplayNameMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_displayName", new Class[0]);
      getLastSyncMethod = UserFederationProviderEntity.class.getMethod("getLastSync", new Class[0]);
      writeConfigMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_config", new Class[] { java.util.Map.class });
      readPriorityMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_priority", new Class[0]);
      // clone is protected on Object, so getMethod would throw NoSuchMethodException here.
      // getDeclaredMethod also finds non-public members of the class it is called on.
      cloneMethod = java.lang.Object.class.getDeclaredMethod("clone", new Class[0]);
      setDisplayNameMethod = UserFederationProviderEntity.class.getMethod("setDisplayName", new Class[] { String.class });
      writeRealmMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_realm", new Class[] { RealmEntity.class });
      writeIdMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
      getFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("getFullSyncPeriod", new Class[0]);
      readRealmMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_realm", new Class[0]);
      getChangedSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("getChangedSyncPeriod", new Class[0]);
      setPriorityMethod = UserFederationProviderEntity.class.getMethod("setPriority", new Class[] { int.class });
      setChangedSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("setChangedSyncPeriod", new Class[] { int.class });
      readIdMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
    } catch (final java.lang.Throwable e) {
      // Putting throw in front of the call tells the compiler the block cannot complete normally,
      // so the final static fields count as definitely assigned. A checked exception such as
      // NoSuchMethodException that leaves a static initializer is reported by the JVM as
      // ExceptionInInitializerError. Later uses of the class then fail with NoClassDefFoundError.
      throw sneakyThrow(e);
    }
    
  }
  
  protected java.lang.Object clone() throws java.lang.CloneNotSupportedException {
    // The fallback is null, so without an interceptor clone returns null instead of a copy and
    // never raises CloneNotSupportedException itself. Any exception the interceptor throws passes
    // through the catch unchanged.
    try { return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new java.lang.Object[0], null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
  }
  
  public java.lang.String toString() {
    // toString is intercepted like the entity accessors. Printing a proxy that has no interceptor
    // therefore goes through the dispatcher and yields null rather than a description of the
    // object.
    try { return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new java.lang.Object[0], null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
  }
  
  public java.lang.String getId() {
    // The cast to String happens inside the try. An interceptor that returns another type causes a
    // ClassCastException, which the catch rethrows as is. A null result passes the cast and is
    // returned as null.
    try { return (String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new java.lang.Object[0], null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
  }
  
  public void setId(java.lang.String id) {
    // The array carries the new id to the interceptor. The null fallback is irrelevant because
    // nothing is returned, so with no interceptor the call changes no state.
    try { org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new java.lang.Object[]{ id }, null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
  }
  
  public RealmEntity getRealm() {
    try { return (RealmEntity) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new java.lang.Object[0], null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
  }
  
  public void setRealm(RealmEntity realm) {
    try { org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new java.lang.Object[]{ realm }, null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
  }
  
  public java.lang.String getProviderName() {
    try { return (String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getProviderNameMethod, new java.lang.Object[0], null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
  }
  
  public void setProviderName(java.lang.String providerName) {
    try { org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setProviderNameMethod, new java.lang.Object[]{ providerName }, null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
  }
  
  public int getPriority() {
    // The fallback is 0 rather than null because the result is unboxed from Integer to int. A null
    // fallback would make the unboxing throw NullPointerException whenever no interceptor is
    // installed; with 0, an unset interceptor reads priority as 0.
    try { return (Integer) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getPriorityMethod, new java.lang.Object[0], 0, $$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
  }
  
  public void setPriority(int priority) {
    // Integer.valueOf boxes the primitive so it fits in the Object[] argument array. The
    // interceptor receives an Integer, for example Integer 5 for setPriority(5), not an int.
    try { org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setPriorityMethod, new java.lang.Object[]{ Integer.valueOf(priority) }, null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
  }
  
  public java.util.Map<java.lang.String, java.lang.String> getConfig() {
    // The cast to Map<String, String> is unchecked because of erasure, so only the Map type is
    // verified here. A map holding other key or value types reaches the caller and fails only
    // where an entry is used as a String.
    try { return (java.util.Map<java.lang.String, java.lang.String>) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigMethod, new java.lang.Object[0], null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
  }
  
  public void setConfig(java.util.Map<java.lang.String, java.lang.String> config) {
    // The reference itself goes into the argument array, so the interceptor receives the caller's
    // map object rather than a copy of its entries.
    try { org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setConfigMethod, new java.lang.Object[]{ config }, null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
  }
  
  public java.lang.String getDisplayName() {
    try { return (String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getDisplayNameMethod, new java.lang.Object[0], null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
  }
  
  public void setDisplayName(java.lang.String displayName) {
    try { org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setDisplayNameMethod, new java.lang.Object[]{ displayName }, null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
  }
  
  public int getFullSyncPeriod() {
    // As with getPriority, the 0 fallback keeps the unboxing from failing, so a full sync period
    // read before an interceptor exists comes back as 0.
    try { return (Integer) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getFullSyncPeriodMethod, new java.lang.Object[0], 0, $$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
  }
  
  public void setFullSyncPeriod(int fullSyncPeriod) {
    try { org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setFullSyncPeriodMethod, new java.lang.Object[]{ Integer.valueOf(fullSyncPeriod) }, null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
  }
  
  public int getChangedSyncPeriod() {
    try { return (Integer) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getChangedSyncPeriodMethod, new java.lang.Object[0], 0, $$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
  }
  
  public void setChangedSyncPeriod(int changedSyncPeriod) {
    try { org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setChangedSyncPeriodMethod, new java.lang.Object[]{ Integer.valueOf(changedSyncPeriod) }, null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
  }
  
  public int getLastSync() {
    // The int getters all share this shape. Changing any of their fallbacks to null would turn a
    // missing interceptor into a NullPointerException at the unboxing.
    try { return (Integer) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastSyncMethod, new java.lang.Object[0], 0, $$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
  }
  
  public void setLastSync(int lastSync) {
    // Every setter discards the dispatcher's result, so whatever the interceptor returns for a
    // setter call never reaches the caller.
    try { org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastSyncMethod, new java.lang.Object[]{ Integer.valueOf(lastSync) }, null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
  }
  
  public boolean equals(java.lang.Object other) {
    // The fallback false is boxed to Boolean before booleanValue() runs. With no interceptor,
    // every comparison returns false, even proxy.equals(proxy), until an interceptor is set.
    try { return ((Boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new java.lang.Object[]{ other }, false, $$_hibernate_interceptor)).booleanValue(); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
  }
  
  public int hashCode() {
    // With no interceptor, every proxy hashes to 0, so hash-based collections can hold such
    // proxies but place them all in one bucket.
    try { return (Integer) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new java.lang.Object[0], 0, $$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
  }
  
  public Object $$_hibernate_getEntityInstance() {
    // These ManagedEntity and dirty-tracking hooks call super directly and never reach the
    // interceptor. They read and change the bookkeeping inherited by the proxy object itself, even
    // when an interceptor is set.
    return super.$$_hibernate_getEntityInstance();
  }
  
  public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry entry) {
    super.$$_hibernate_setEntityEntry(entry);
  }
  
  public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity entity) {
    super.$$_hibernate_setPreviousManagedEntity(entity);
  }
  
  public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity entity) {
    super.$$_hibernate_setNextManagedEntity(entity);
  }
  
  public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    // This PersistentAttributeInterceptor is stored through the superclass, while the
    // ProxyConfiguration.Interceptor used for dispatch is written into the field above by
    // $$_hibernate_set_interceptor. They are separate paths, and setting one does not install the
    // other.
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  public void $$_hibernate_trackChange(java.lang.String attributeName) {
    super.$$_hibernate_trackChange(attributeName);
  }
  
  public java.lang.String[] $$_hibernate_getDirtyAttributes() {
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
  
  public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  public boolean $$_hibernate_areCollectionFieldsDirty() {
    return super.$$_hibernate_areCollectionFieldsDirty();
  }
  
  public void $$_hibernate_getCollectionFieldDirtyNames(org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker tracker) {
    // The DirtyTracker argument is handed unchanged to the superclass, which decides what names to
    // add; the proxy contributes nothing of its own.
    super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
  }
  
  public void $$_hibernate_clearDirtyCollectionNames() {
    super.$$_hibernate_clearDirtyCollectionNames();
  }
  
  public void $$_hibernate_removeDirtyFields(org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor interceptor) {
    // Passed straight through like the other hooks. The LazyAttributeLoadingInterceptor argument
    // is unrelated to the proxy interceptor field.
    super.$$_hibernate_removeDirtyFields(interceptor);
  }
  
  public java.lang.String $$_hibernate_read_id() {
    // The field-level read and write accessors are intercepted just like the getters and setters.
    // Code that calls $$_hibernate_read_id instead of getId therefore still reaches the
    // interceptor, which receives readIdMethod and so can tell the two paths apart.
    try { return (String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new java.lang.Object[0], null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
  }
  
  public void $$_hibernate_write_id(java.lang.String id) {
    try { org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new java.lang.Object[]{ id }, null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
  }
  
  public RealmEntity $$_hibernate_read_realm() {
    try { return (RealmEntity) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmMethod, new java.lang.Object[0], null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
  }
  
  public void $$_hibernate_write_realm(RealmEntity realm) {
    try { org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmMethod, new java.lang.Object[]{ realm }, null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
  }
  
  public java.lang.String $$_hibernate_read_providerName() {
    try { return (String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readProviderNameMethod, new java.lang.Object[0], null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
  }
  
  public void $$_hibernate_write_providerName(java.lang.String providerName) {
    try { org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProviderNameMethod, new java.lang.Object[]{ providerName }, null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
  }
  
  public int $$_hibernate_read_priority() {
    // The int field readers use the same 0 fallback as the int getters, for the same unboxing
    // reason. With no interceptor, $$_hibernate_read_priority and getPriority therefore both
    // return 0.
    try { return (Integer) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readPriorityMethod, new java.lang.Object[0], 0, $$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
  }
  
  public void $$_hibernate_write_priority(int priority) {
    try { org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writePriorityMethod, new java.lang.Object[]{ Integer.valueOf(priority) }, null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
  }
  
  public java.util.Map $$_hibernate_read_config() {
    // This accessor uses the raw Map type, unlike getConfig, so the cast needs no type arguments.
    // The result is handed back without any check of key or value types.
    try { return (java.util.Map) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readConfigMethod, new java.lang.Object[0], null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
  }
  
  public void $$_hibernate_write_config(java.util.Map config) {
    try { org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeConfigMethod, new java.lang.Object[]{ config }, null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
  }
  
  public java.lang.String $$_hibernate_read_displayName() {
    try { return (String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readDisplayNameMethod, new java.lang.Object[0], null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
  }
  
  public void $$_hibernate_write_displayName(java.lang.String displayName) {
    try { org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDisplayNameMethod, new java.lang.Object[]{ displayName }, null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
  }
  
  public int $$_hibernate_read_fullSyncPeriod() {
    try { return (Integer) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readFullSyncPeriodMethod, new java.lang.Object[0], 0, $$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
  }
  
  public void $$_hibernate_write_fullSyncPeriod(int fullSyncPeriod) {
    try { org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeFullSyncPeriodMethod, new java.lang.Object[]{ Integer.valueOf(fullSyncPeriod) }, null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
  }
  
  public int $$_hibernate_read_changedSyncPeriod() {
    try { return (Integer) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readChangedSyncPeriodMethod, new java.lang.Object[0], 0, $$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
  }
  
  public void $$_hibernate_write_changedSyncPeriod(int changedSyncPeriod) {
    try { org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeChangedSyncPeriodMethod, new java.lang.Object[]{ Integer.valueOf(changedSyncPeriod) }, null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
  }
  
  public int $$_hibernate_read_lastSync() {
    try { return (Integer) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readLastSyncMethod, new java.lang.Object[0], 0, $$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
  }
  
  public void $$_hibernate_write_lastSync(int lastSync) {
    try { org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLastSyncMethod, new java.lang.Object[]{ Integer.valueOf(lastSync) }, null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
  }
  
  public java.lang.Object writeReplace() {
    // HibernateProxy extends Serializable, so Java serialization calls writeReplace. With the null
    // fallback and no interceptor, serialization writes null in place of the proxy.
    try { return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new java.lang.Object[0], null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
  }
  
  /**
   * While no interceptor is installed the dispatcher returns the proxy itself, which is no
   * LazyInitializer, so callers that unwrap the proxy through this method need the interceptor
   * to be set first.
   */
  public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
    // The cast to LazyInitializer sits inside the try, so a ClassCastException from an uninstalled
    // interceptor reaches the caller unchanged.
    try { return (LazyInitializer) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new java.lang.Object[0], null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
  }
  
  /**
   * Affects every intercepted call made after it returns. Passing null restores the fallback
   * behaviour, and an installed interceptor can be replaced at any time.
   */
  public void $$_hibernate_set_interceptor(org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
    // A plain write to a non-volatile field with no synchronization. Other threads are only
    // guaranteed to see the new interceptor through some separate happens-before ordering.
    this.$$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows any throwable unchanged, without declaring it.
  private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    // The cast to T is erased at run time, so it checks nothing and the original throwable object
    // is thrown. At each call site T is inferred as RuntimeException, so callers need no throws
    // clause for checked exceptions. The RuntimeException return value is never produced; it lets
    // callers write throw sneakyThrow(...) so the compiler treats the statement as ending the
    // path.
    throw (T) throwable;
  }
}
