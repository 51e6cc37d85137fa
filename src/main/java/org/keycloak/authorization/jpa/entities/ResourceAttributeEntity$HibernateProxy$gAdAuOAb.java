/*
 * Stands in for a ResourceAttributeEntity. Each accessor, each field read and write hook, and
 * equals, hashCode, toString and clone are overridden. Each override hands a cached reflective
 * Method and its arguments to ProxyConfiguration.InterceptorDispatcher, together with the
 * interceptor held in one instance field. The static initializer resolves all those Method objects
 * once when the class loads, and the overrides reuse them. Each delegating method reads the
 * interceptor field at call time, so calls made before $$_hibernate_set_interceptor runs pass null
 * to the dispatcher. The ManagedEntity and dirty-tracking methods instead call the superclass
 * directly, and throwables from a dispatch reach callers unchanged through rethrow.
 */
package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Hibernate proxy for {@link ResourceAttributeEntity} that routes entity calls through the proxy interceptor.
 */
public class ResourceAttributeEntity$HibernateProxy$gAdAuOAb extends ResourceAttributeEntity implements HibernateProxy, ProxyConfiguration{
  /**
   * Receives every intercepted call. It stays null until $$_hibernate_set_interceptor assigns it,
   * and it is not final, so it can be replaced after construction.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  
  /**
   * Each Method field here is resolved once in the static block and passed to the dispatcher so
   * the interceptor can tell which member was called. Names pair with overrides, for example
   * readNameMethod with $$_hibernate_read_name.
   */
  private static final Method cloneMethod;
  
  private static final Method toStringMethod;
  
  private static final Method getHibernateLazyInitializerMethod;
  
  private static final Method setNameMethod;
  
  private static final Method getValueMethod;
  
  private static final Method equalsMethod;
  
  private static final Method writeResourceMethod;
  
  private static final Method readNameMethod;
  
  private static final Method setValueMethod;
  
  private static final Method getResourceMethod;
  
  private static final Method getIdMethod;
  
  private static final Method readValueMethod;
  
  private static final Method setResourceMethod;
  
  private static final Method writeIdMethod;
  
  private static final Method setIdMethod;
  
  private static final Method writeNameMethod;
  
  private static final Method getNameMethod;
  
  private static final Method readIdMethod;
  
  private static final Method writeReplaceMethod;
  
  private static final Method hashCodeMethod;
  
  private static final Method readResourceMethod;
  
  private static final Method writeValueMethod;
  
  static {
    // These lookups run during class initialization. getMethod finds only public members,
    // inherited ones included, so an entity method that is renamed, retyped or made non-public
    // makes this throw NoSuchMethodException.
    try {
      setNameMethod = org.keycloak.authorization.jpa.entities.ResourceAttributeEntity.class.getMethod("setName", new Class[] { String.class });
      // Resolved on the HibernateProxy interface rather than on the entity class, as is
      // writeReplace below.
      getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      getValueMethod = org.keycloak.authorization.jpa.entities.ResourceAttributeEntity.class.getMethod("getValue", new Class[0]);
      equalsMethod = org.keycloak.authorization.jpa.entities.ResourceAttributeEntity.class.getMethod("equals", new Class[] { Object.class });
      writeResourceMethod = org.keycloak.authorization.jpa.entities.ResourceAttributeEntity.class.getMethod("$$_hibernate_write_resource", new Class[] { ResourceEntity.class });
      readNameMethod = org.keycloak.authorization.jpa.entities.ResourceAttributeEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
      setValueMethod = org.keycloak.authorization.jpa.entities.ResourceAttributeEntity.class.getMethod("setValue", new Class[] { String.class });
      // clone is protected on Object, and getMethod cannot see protected members, hence
      // getDeclaredMethod on Object itself.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      getResourceMethod = org.keycloak.authorization.jpa.entities.ResourceAttributeEntity.class.getMethod("getResource", new Class[0]);
      getIdMethod = org.keycloak.authorization.jpa.entities.ResourceAttributeEntity.class.getMethod("getId", new Class[0]);
      readValueMethod = org.keycloak.authorization.jpa.entities.ResourceAttributeEntity.class.getMethod("$$_hibernate_read_value", new Class[0]);
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      setResourceMethod = org.keycloak.authorization.jpa.entities.ResourceAttributeEntity.class.getMethod("setResource", new Class[] { ResourceEntity.class });
      writeIdMethod = org.keycloak.authorization.jpa.entities.ResourceAttributeEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
      setIdMethod = org.keycloak.authorization.jpa.entities.ResourceAttributeEntity.class.getMethod("setId", new Class[] { String.class });
      writeNameMethod = org.keycloak.authorization.jpa.entities.ResourceAttributeEntity.class.getMethod("$$_hibernate_write_name", new Class[] { String.class });
      getNameMethod = org.keycloak.authorization.jpa.entities.ResourceAttributeEntity.class.getMethod("getName", new Class[0]);
      readIdMethod = org.keycloak.authorization.jpa.entities.ResourceAttributeEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
      writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      hashCodeMethod = org.keycloak.authorization.jpa.entities.ResourceAttributeEntity.class.getMethod("hashCode", new Class[0]);
      readResourceMethod = org.keycloak.authorization.jpa.entities.ResourceAttributeEntity.class.getMethod("$$_hibernate_read_resource", new Class[0]);
      writeValueMethod = org.keycloak.authorization.jpa.entities.ResourceAttributeEntity.class.getMethod("$$_hibernate_write_value", new Class[] { String.class });
    } catch (Throwable e) {
      // Writing throw before the call lets the compiler see that the block ends abruptly, so every
      // final field counts as definitely assigned. The lookup failure then escapes the static
      // initializer, where the JVM wraps a non-Error in ExceptionInInitializerError and the class
      // becomes unusable.
      throw rethrow(e);
    } 
  }
  
  protected Object clone() throws CloneNotSupportedException {
    // Even clone goes to the interceptor, with an empty argument array and a null fallback. A
    // CloneNotSupportedException raised there reaches the caller unwrapped through rethrow.
    try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }
  
  public String toString() {
    try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }
  
  public String getId() {
    // Every intercepted getter follows this pattern: no arguments, a null fallback, and a cast of
    // the dispatcher's Object result to the declared type. A result of another type therefore
    // throws ClassCastException here.
    try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }
  
  public void setId(String id) {
    // Setters pass the new value as the only element of the argument array and discard whatever
    // the dispatcher returns.
    try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }
  
  public String getName() {
    try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }
  
  public void setName(String name) {
    try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }
  
  public String getValue() {
    try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }
  
  public void setValue(String value) {
    try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[] { value }, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }
  
  public ResourceEntity getResource() {
    try { return (ResourceEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getResourceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }
  
  public void setResource(ResourceEntity resource) {
    try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setResourceMethod, new Object[] { resource }, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }
  
  public boolean equals(Object other) {
    // The result is unboxed, so the fallback passed is false rather than null. A null reaching
    // booleanValue would throw NullPointerException.
    try { return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, this.$$_hibernate_interceptor)).booleanValue(); } catch (Throwable thrown) { throw rethrow(thrown); }
  }
  
  public int hashCode() {
    // Same reasoning as equals: the Integer result is unboxed, so the fallback is 0 instead of
    // null.
    try { return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue(); } catch (Throwable thrown) { throw rethrow(thrown); }
  }
  
  public Object $$_hibernate_getEntityInstance() {
    // The ManagedEntity methods from here through $$_hibernate_getCollectionTracker call the
    // superclass implementation on this proxy object directly and never pass through the
    // dispatcher.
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
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  public void $$_hibernate_trackChange(String attributeName) {
    // Dirty tracking is likewise left to the superclass on the proxy itself, and attributeName is
    // handed on unchanged.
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
  
  public String $$_hibernate_read_id() {
    // The field read and write hooks are intercepted too, so access through them on a proxy
    // reaches the interceptor instead of reading or writing the fields this object inherits.
    try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }
  
  public void $$_hibernate_write_id(String id) {
    // Write hooks follow the setter pattern: a one-element argument array and an ignored result.
    try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }
  
  public ResourceEntity $$_hibernate_read_resource() {
    try { return (ResourceEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readResourceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }
  
  public void $$_hibernate_write_resource(ResourceEntity resource) {
    try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeResourceMethod, new Object[] { resource }, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }
  
  public String $$_hibernate_read_name() {
    try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }
  
  public void $$_hibernate_write_name(String name) {
    try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }
  
  public String $$_hibernate_read_value() {
    try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }
  
  public void $$_hibernate_write_value(String value) {
    try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeValueMethod, new Object[] { value }, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }
  
  public Object writeReplace() {
    // Java serialization calls writeReplace to put another object in place of this one. The object
    // written is whatever the interceptor returns.
    try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }
  
  public LazyInitializer getHibernateLazyInitializer() {
    // The Method passed here belongs to HibernateProxy rather than to the entity, and the
    // dispatcher's result is cast to LazyInitializer.
    try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    // Plain assignment with no null check or synchronization. Intercepted calls read the field
    // each time they run, so replacing it redirects all later calls.
    this.$$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call site, and the cast is erased. A checked
    // exception is therefore thrown as it is, without wrapping. The RuntimeException return type
    // only lets callers write throw rethrow(...), and the method never returns normally.
    throw (T)thrown;
  }
}
