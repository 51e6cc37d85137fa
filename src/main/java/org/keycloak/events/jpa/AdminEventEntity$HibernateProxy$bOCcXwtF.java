/*
 * Stands in for an AdminEventEntity row as a subclass whose public getters, setters, field read
 * and write hooks, equals, hashCode, toString, clone and writeReplace all hand their call to a
 * Hibernate proxy interceptor instead of touching the inherited fields. A static block resolves
 * one reflective Method handle per intercepted call. Each intercepting method passes that handle,
 * its boxed arguments, a fallback value and the current interceptor to
 * ProxyConfiguration.InterceptorDispatcher.intercept, then casts the result back. The interceptor
 * is the only mutable state and is installed later through $$_hibernate_set_interceptor. The
 * ManagedEntity and dirty-tracking methods skip the dispatcher and run the superclass code on this
 * object directly.
 */
package org.keycloak.events.jpa;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending the entity lets this object be used wherever an AdminEventEntity is expected.
 * HibernateProxy adds the lazy initializer accessor and the serialization hook, and
 * ProxyConfiguration adds the setter that installs the interceptor.
 */
public class AdminEventEntity$HibernateProxy$bOCcXwtF extends AdminEventEntity
  implements HibernateProxy, ProxyConfiguration {
  /**
   * Stays null until $$_hibernate_set_interceptor is called. Until then, every intercepted call
   * but getHibernateLazyInitializer gets back the default value passed to the dispatcher. For
   * example, getId returns null, getTime returns 0 and equals returns false.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  
  /**
   * Each Method constant is assigned once in the static block below and passed to the interceptor
   * as the identity of the call being made. Adding an intercepted method therefore needs a
   * constant here, a lookup there and a method body that passes the matching constant.
   */
  private static final Method readRepresentationMethod;
  
  private static final Method hashCodeMethod;
  
  private static final Method setAuthIpAddressMethod;
  
  private static final Method writeErrorMethod;
  
  private static final Method setAuthClientIdMethod;
  
  private static final Method readAuthClientIdMethod;
  
  private static final Method getErrorMethod;
  
  private static final Method writeAuthRealmIdMethod;
  
  private static final Method writeTimeMethod;
  
  private static final Method writeRepresentationMethod;
  
  private static final Method readErrorMethod;
  
  private static final Method writeReplaceMethod;
  
  private static final Method writeAuthUserIdMethod;
  
  private static final Method setErrorMethod;
  
  private static final Method readIdMethod;
  
  private static final Method getHibernateLazyInitializerMethod;
  
  private static final Method equalsMethod;
  
  private static final Method setAuthRealmIdMethod;
  
  private static final Method writeOperationTypeMethod;
  
  private static final Method setResourceTypeMethod;
  
  private static final Method getResourcePathMethod;
  
  private static final Method readAuthRealmIdMethod;
  
  private static final Method getAuthUserIdMethod;
  
  private static final Method getAuthRealmIdMethod;
  
  private static final Method readOperationTypeMethod;
  
  private static final Method readAuthIpAddressMethod;
  
  private static final Method readRealmIdMethod;
  
  private static final Method setTimeMethod;
  
  private static final Method getTimeMethod;
  
  private static final Method getAuthIpAddressMethod;
  
  private static final Method getIdMethod;
  
  private static final Method writeIdMethod;
  
  private static final Method toStringMethod;
  
  private static final Method writeRealmIdMethod;
  
  private static final Method getAuthClientIdMethod;
  
  private static final Method setRealmIdMethod;
  
  private static final Method writeAuthIpAddressMethod;
  
  private static final Method getRepresentationMethod;
  
  private static final Method readResourceTypeMethod;
  
  private static final Method getRealmIdMethod;
  
  private static final Method setRepresentationMethod;
  
  private static final Method writeAuthClientIdMethod;
  
  private static final Method readAuthUserIdMethod;
  
  private static final Method getOperationTypeMethod;
  
  private static final Method cloneMethod;
  
  private static final Method writeResourceTypeMethod;
  
  private static final Method writeResourcePathMethod;
  
  private static final Method setResourcePathMethod;
  
  private static final Method getResourceTypeMethod;
  
  private static final Method setAuthUserIdMethod;
  
  private static final Method setOperationTypeMethod;
  
  private static final Method setIdMethod;
  
  private static final Method readTimeMethod;
  
  private static final Method readResourcePathMethod;
  
  static {
    // All lookups run once, when the class initializes. If any name or parameter list fails to
    // match, getMethod throws NoSuchMethodException and the catch rethrows it. Class
    // initialization then fails with ExceptionInInitializerError, so the whole proxy class becomes
    // unusable rather than a single call failing later.
    try {
      // The field hooks such as $$_hibernate_read_representation are resolved with getMethod,
      // which finds only public methods. AdminEventEntity must therefore declare them public with
      // these exact names. A read hook takes an empty Class array and a write hook takes the
      // single field type.
      readRepresentationMethod = AdminEventEntity.class
        .getMethod("$$_hibernate_read_representation", new Class[0]);
      // hashCode, equals and toString are looked up on Object, so the handle given to the
      // interceptor is Object's declaration even when AdminEventEntity overrides the method.
      hashCodeMethod = Object.class.getMethod("hashCode", new Class[0]);
      setAuthIpAddressMethod = AdminEventEntity.class
        .getMethod("setAuthIpAddress", new Class[] { String.class });
      writeErrorMethod = AdminEventEntity.class
        .getMethod("$$_hibernate_write_error", new Class[] { String.class });
      setAuthClientIdMethod = AdminEventEntity.class
        .getMethod("setAuthClientId", new Class[] { String.class });
      readAuthClientIdMethod = AdminEventEntity.class
        .getMethod("$$_hibernate_read_authClientId", new Class[0]);
      getErrorMethod = AdminEventEntity.class.getMethod("getError", new Class[0]);
      writeAuthRealmIdMethod = AdminEventEntity.class
        .getMethod("$$_hibernate_write_authRealmId", new Class[] { String.class });
      // The time hooks use the primitive long.class. Looking them up with Long.class would not
      // match the hook and would abort the static block.
      writeTimeMethod = AdminEventEntity.class
        .getMethod("$$_hibernate_write_time", new Class[] { long.class });
      writeRepresentationMethod = AdminEventEntity.class
        .getMethod("$$_hibernate_write_representation", new Class[] { String.class });
      readErrorMethod = AdminEventEntity.class
        .getMethod("$$_hibernate_read_error", new Class[0]);
      // writeReplace and getHibernateLazyInitializer belong to the HibernateProxy interface, so
      // their handles are the interface methods and not anything declared on the entity.
      writeReplaceMethod = HibernateProxy.class
        .getMethod("writeReplace", new Class[0]);
      writeAuthUserIdMethod = AdminEventEntity.class
        .getMethod("$$_hibernate_write_authUserId", new Class[] { String.class });
      setErrorMethod = AdminEventEntity.class
        .getMethod("setError", new Class[] { String.class });
      readIdMethod = AdminEventEntity.class
        .getMethod("$$_hibernate_read_id", new Class[0]);
      getHibernateLazyInitializerMethod = HibernateProxy.class
        .getMethod("getHibernateLazyInitializer", new Class[0]);
      equalsMethod = Object.class
        .getMethod("equals", new Class[] { Object.class });
      setAuthRealmIdMethod = AdminEventEntity.class
        .getMethod("setAuthRealmId", new Class[] { String.class });
      writeOperationTypeMethod = AdminEventEntity.class.
        getMethod("$$_hibernate_write_operationType", new Class[] { String.class });
      setResourceTypeMethod = AdminEventEntity.class
        .getMethod("setResourceType", new Class[] { String.class });
      getResourcePathMethod = AdminEventEntity.class
        .getMethod("getResourcePath", new Class[0]);
      readAuthRealmIdMethod = AdminEventEntity.class
        .getMethod("$$_hibernate_read_authRealmId", new Class[0]);
      getAuthUserIdMethod = AdminEventEntity.class
        .getMethod("getAuthUserId", new Class[0]);
      getAuthRealmIdMethod = AdminEventEntity.class
        .getMethod("getAuthRealmId", new Class[0]);
      readOperationTypeMethod = AdminEventEntity.class
        .getMethod("$$_hibernate_read_operationType", new Class[0]);
      readAuthIpAddressMethod = AdminEventEntity.class
        .getMethod("$$_hibernate_read_authIpAddress", new Class[0]);
      readRealmIdMethod = AdminEventEntity.class
        .getMethod("$$_hibernate_read_realmId", new Class[0]);
      // setTime is also resolved with long.class, matching the Long.valueOf boxing done in setTime
      // below when the interceptor invokes it reflectively.
      setTimeMethod = AdminEventEntity.class
        .getMethod("setTime", new Class[] { long.class });
      getTimeMethod = AdminEventEntity.class
        .getMethod("getTime", new Class[0]);
      getAuthIpAddressMethod = AdminEventEntity.class
        .getMethod("getAuthIpAddress", new Class[0]);
      getIdMethod = AdminEventEntity.class
        .getMethod("getId", new Class[0]);
      writeIdMethod = AdminEventEntity.class
        .getMethod("$$_hibernate_write_id", new Class[] { String.class });
      toStringMethod = Object.class
        .getMethod("toString", new Class[0]);
      writeRealmIdMethod = AdminEventEntity.class
        .getMethod("$$_hibernate_write_realmId", new Class[] { String.class });
      getAuthClientIdMethod = AdminEventEntity.class
        .getMethod("getAuthClientId", new Class[0]);
      setRealmIdMethod = AdminEventEntity.class
        .getMethod("setRealmId", new Class[] { String.class });
      writeAuthIpAddressMethod = AdminEventEntity.class
        .getMethod("$$_hibernate_write_authIpAddress", new Class[] { String.class });
      getRepresentationMethod = AdminEventEntity.class
        .getMethod("getRepresentation", new Class[0]);
      readResourceTypeMethod = AdminEventEntity.class
        .getMethod("$$_hibernate_read_resourceType", new Class[0]);
      getRealmIdMethod = AdminEventEntity.class
        .getMethod("getRealmId", new Class[0]);
      setRepresentationMethod = AdminEventEntity.class
        .getMethod("setRepresentation", new Class[] { String.class });
      writeAuthClientIdMethod = AdminEventEntity.class
        .getMethod("$$_hibernate_write_authClientId", new Class[] { String.class });
      readAuthUserIdMethod = AdminEventEntity.class
        .getMethod("$$_hibernate_read_authUserId", new Class[0]);
      getOperationTypeMethod = AdminEventEntity.class
        .getMethod("getOperationType", new Class[0]);
      // clone is protected on Object and getMethod returns only public members, so
      // getDeclaredMethod is needed here. Switching to getMethod would throw NoSuchMethodException
      // and fail the whole static block.
      cloneMethod = Object.class
        .getDeclaredMethod("clone", new Class[0]);
      writeResourceTypeMethod = AdminEventEntity.class
        .getMethod("$$_hibernate_write_resourceType", new Class[] { String.class });
      writeResourcePathMethod = AdminEventEntity.class
        .getMethod("$$_hibernate_write_resourcePath", new Class[] { String.class });
      setResourcePathMethod = AdminEventEntity.class
        .getMethod("setResourcePath", new Class[] { String.class });
      getResourceTypeMethod = AdminEventEntity.class
        .getMethod("getResourceType", new Class[0]);
      setAuthUserIdMethod = AdminEventEntity.class
        .getMethod("setAuthUserId", new Class[] { String.class });
      setOperationTypeMethod = AdminEventEntity.class
        .getMethod("setOperationType", new Class[] { String.class });
      setIdMethod = AdminEventEntity.class
        .getMethod("setId", new Class[] { String.class });
      readTimeMethod = AdminEventEntity.class
        .getMethod("$$_hibernate_read_time", new Class[0]);
      readResourcePathMethod = AdminEventEntity.class
        .getMethod("$$_hibernate_read_resourcePath", new Class[0]);
    } catch (Throwable undeclared) {
      // rethrow never returns normally. The throw keyword in front tells the compiler that this
      // path ends, which lets every static final Method field count as definitely assigned after
      // the try block.
      throw rethrow(undeclared);
    } 
  }

  
  /**
   * Every intercepting method has the same shape. It passes this proxy, the matching Method
   * constant, the arguments boxed into an Object array, a fallback of the return type and the
   * interceptor field to the dispatcher, then casts the Object result back. Any Throwable, checked
   * or not, leaves unchanged through rethrow rather than wrapped.
   */
  public int hashCode() {
    // The fallback is the boxed int 0, and the result is cast to Integer and unboxed. A null
    // result from the interceptor therefore ends in a NullPointerException here instead of a hash
    // value.
    try { return ((Integer)ProxyConfiguration.InterceptorDispatcher.<AdminEventEntity$HibernateProxy$bOCcXwtF>intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue(); } catch (Throwable thrown) { throw rethrow(thrown); }
  }

  
  /**
   * The other object goes into a one-element argument array exactly as given, whether proxy, plain
   * entity or null. The Boolean result is then unboxed, so a null result fails with
   * NullPointerException.
   */
  public boolean equals(Object other) {
    try { return ((Boolean)ProxyConfiguration.InterceptorDispatcher.<AdminEventEntity$HibernateProxy$bOCcXwtF>intercept(this, equalsMethod, new Object[] { other }, false, this.$$_hibernate_interceptor)).booleanValue(); } catch (Throwable thrown) { throw rethrow(thrown); }
  }

  
  /**
   * Only CloneNotSupportedException is declared, yet rethrow lets any throwable from the
   * interceptor leave this method, checked ones included.
   */
  protected Object clone() throws CloneNotSupportedException {
    try { return ProxyConfiguration.InterceptorDispatcher.<AdminEventEntity$HibernateProxy$bOCcXwtF>intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }

  
  /**
   * The String cast means a non-String result from the interceptor surfaces as ClassCastException
   * in the caller of toString.
   */
  public String toString() {
    try { return (String)ProxyConfiguration.InterceptorDispatcher.<AdminEventEntity$HibernateProxy$bOCcXwtF>intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }

  
  /**
   * As in every String getter below, the fallback is null and the result is cast to String. The
   * inherited id field of this proxy object is never read here.
   */
  public String getId() {
    try { return (String)ProxyConfiguration.InterceptorDispatcher.<AdminEventEntity$HibernateProxy$bOCcXwtF>intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }

  
  /**
   * Setters discard the dispatcher's result, so the null fallback only fills the parameter slot.
   * The value is passed on as given, null included, and this method does not write the inherited
   * field.
   */
  public void setId(String value) {
    try { ProxyConfiguration.InterceptorDispatcher.<AdminEventEntity$HibernateProxy$bOCcXwtF>intercept(this, setIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }

  
  /**
   * The fallback 0L is autoboxed to Long, matching the cast on the result. Passing a plain int 0
   * instead would box to Integer and fail the Long cast whenever the fallback is returned.
   */
  public long getTime() {
    try { return ((Long)ProxyConfiguration.InterceptorDispatcher.<AdminEventEntity$HibernateProxy$bOCcXwtF>intercept(this, getTimeMethod, new Object[0], 0L, this.$$_hibernate_interceptor)).longValue(); } catch (Throwable thrown) { throw rethrow(thrown); }
  }

  
  /**
   * The primitive is boxed with Long.valueOf, so setTime(42) gives the interceptor an argument
   * array holding Long 42. Reflective invocation of the long-typed setTimeMethod unboxes it back
   * to 42.
   */
  public void setTime(long time) {
    try { ProxyConfiguration.InterceptorDispatcher.<AdminEventEntity$HibernateProxy$bOCcXwtF>intercept(this, setTimeMethod, new Object[] { Long.valueOf(time) }, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }

  
  /**
   * Each getter must pass its own constant. Handing getRealmId the handle of another property
   * would route the call there with no compile-time error, because every constant has the same
   * type.
   */
  public String getRealmId() {
    try { return (String)ProxyConfiguration.InterceptorDispatcher.<AdminEventEntity$HibernateProxy$bOCcXwtF>intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }

  
  /**
   * Same setter pattern as setId, keyed by setRealmIdMethod. The realm id argument reaches the
   * interceptor as the only array element.
   */
  public void setRealmId(String value) {
    try { ProxyConfiguration.InterceptorDispatcher.<AdminEventEntity$HibernateProxy$bOCcXwtF>intercept(this, setRealmIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }

  
  /**
   * The operation type is handled as a String throughout, both in the cast here and in the
   * String-typed setter lookup.
   */
  public String getOperationType() {
    try { return (String)ProxyConfiguration.InterceptorDispatcher.<AdminEventEntity$HibernateProxy$bOCcXwtF>intercept(this, getOperationTypeMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }

  
  public void setOperationType(String value) {
    try { ProxyConfiguration.InterceptorDispatcher.<AdminEventEntity$HibernateProxy$bOCcXwtF>intercept(this, setOperationTypeMethod, new Object[] { value }, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }

  
  /**
   * getAuthRealmId is distinct from getRealmId and has its own handle. The two must not share a
   * constant even though both return String.
   */
  public String getAuthRealmId() {
    try { return (String)ProxyConfiguration.InterceptorDispatcher.<AdminEventEntity$HibernateProxy$bOCcXwtF>intercept(this, getAuthRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }

  
  public void setAuthRealmId(String value) {
    try { ProxyConfiguration.InterceptorDispatcher.<AdminEventEntity$HibernateProxy$bOCcXwtF>intercept(this, setAuthRealmIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }

  
  /**
   * Same String getter pattern, keyed by getAuthClientIdMethod.
   */
  public String getAuthClientId() {
    try { return (String)ProxyConfiguration.InterceptorDispatcher.<AdminEventEntity$HibernateProxy$bOCcXwtF>intercept(this, getAuthClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }

  
  public void setAuthClientId(String value) {
    try { ProxyConfiguration.InterceptorDispatcher.<AdminEventEntity$HibernateProxy$bOCcXwtF>intercept(this, setAuthClientIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }

  
  /**
   * Same String getter pattern, keyed by getAuthUserIdMethod.
   */
  public String getAuthUserId() {
    try { return (String)ProxyConfiguration.InterceptorDispatcher.<AdminEventEntity$HibernateProxy$bOCcXwtF>intercept(this, getAuthUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }

  
  public void setAuthUserId(String value) {
    try { ProxyConfiguration.InterceptorDispatcher.<AdminEventEntity$HibernateProxy$bOCcXwtF>intercept(this, setAuthUserIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }

  
  /**
   * Same String getter pattern, keyed by getAuthIpAddressMethod. No format check happens here; the
   * String is returned exactly as the interceptor produced it.
   */
  public String getAuthIpAddress() {
    try { return (String)ProxyConfiguration.InterceptorDispatcher.<AdminEventEntity$HibernateProxy$bOCcXwtF>intercept(this, getAuthIpAddressMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }

  
  public void setAuthIpAddress(String value) {
    try { ProxyConfiguration.InterceptorDispatcher.<AdminEventEntity$HibernateProxy$bOCcXwtF>intercept(this, setAuthIpAddressMethod, new Object[] { value }, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }

  
  /**
   * Same String getter pattern, keyed by getResourcePathMethod.
   */
  public String getResourcePath() {
    try { return (String)ProxyConfiguration.InterceptorDispatcher.<AdminEventEntity$HibernateProxy$bOCcXwtF>intercept(this, getResourcePathMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }

  
  public void setResourcePath(String value) {
    try { ProxyConfiguration.InterceptorDispatcher.<AdminEventEntity$HibernateProxy$bOCcXwtF>intercept(this, setResourcePathMethod, new Object[] { value }, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }

  
  /**
   * Same String getter pattern, keyed by getRepresentationMethod. The value is returned as one
   * String however large it is, without any parsing here.
   */
  public String getRepresentation() {
    try { return (String)ProxyConfiguration.InterceptorDispatcher.<AdminEventEntity$HibernateProxy$bOCcXwtF>intercept(this, getRepresentationMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }

  
  public void setRepresentation(String value) {
    try { ProxyConfiguration.InterceptorDispatcher.<AdminEventEntity$HibernateProxy$bOCcXwtF>intercept(this, setRepresentationMethod, new Object[] { value }, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }

  
  /**
   * Same String getter pattern, keyed by getErrorMethod. A null result is passed through as null.
   */
  public String getError() {
    try { return (String)ProxyConfiguration.InterceptorDispatcher.<AdminEventEntity$HibernateProxy$bOCcXwtF>intercept(this, getErrorMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }

  
  public void setError(String value) {
    try { ProxyConfiguration.InterceptorDispatcher.<AdminEventEntity$HibernateProxy$bOCcXwtF>intercept(this, setErrorMethod, new Object[] { value }, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }

  
  /**
   * Same String getter pattern, keyed by getResourceTypeMethod.
   */
  public String getResourceType() {
    try { return (String)ProxyConfiguration.InterceptorDispatcher.<AdminEventEntity$HibernateProxy$bOCcXwtF>intercept(this, getResourceTypeMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }

  
  public void setResourceType(String value) {
    try { ProxyConfiguration.InterceptorDispatcher.<AdminEventEntity$HibernateProxy$bOCcXwtF>intercept(this, setResourceTypeMethod, new Object[] { value }, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }

  
  /**
   * From here to the field hooks, each method calls the superclass directly and never reads the
   * interceptor field. Entity entry links, the attribute interceptor and dirty-attribute state are
   * therefore read and written on this proxy object's own inherited state, without the dispatcher.
   */
  public Object $$_hibernate_getEntityInstance() {
    return super.$$_hibernate_getEntityInstance();
  }
  
  
  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }
  
  
  /**
   * The entry is stored through the superclass on this object. No interceptor sees the change.
   */
  public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
    super.$$_hibernate_setEntityEntry(entityEntry);
  }
  
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  
  /**
   * The previous and next managed-entity links are kept on this object through the superclass, so
   * the link setters and getters here and below stay consistent only with each other.
   */
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
    super.$$_hibernate_setPreviousManagedEntity(managedEntity);
  }
  
  
  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
    super.$$_hibernate_setNextManagedEntity(managedEntity);
  }
  
  
  /**
   * The PersistentAttributeInterceptor handled here is a different type from the
   * ProxyConfiguration.Interceptor held in $$_hibernate_interceptor. Setting one never sets the
   * other.
   */
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }
  
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  
  /**
   * The change is recorded by the superclass on this object only. The proxy interceptor is not
   * told about it.
   */
  public void $$_hibernate_trackChange(String attributeName) {
    super.$$_hibernate_trackChange(attributeName);
  }
  
  
  public String[] $$_hibernate_getDirtyAttributes() {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  
  public boolean $$_hibernate_hasDirtyAttributes() {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  
  /**
   * Clearing affects only the attribute names tracked on this object, through the superclass.
   */
  public void $$_hibernate_clearDirtyAttributes() {
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  
  /**
   * The suspend flag is passed straight through to the superclass unchanged.
   */
  public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }
  
  
  public CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }

  
  /**
   * Field-level read hooks are intercepted like the public getters. Code that reaches the id
   * through $$_hibernate_read_id also ends at the interceptor rather than the inherited field.
   */
  public String $$_hibernate_read_id() {
    try { return (String)ProxyConfiguration.InterceptorDispatcher.<AdminEventEntity$HibernateProxy$bOCcXwtF>intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }


  
  /**
   * Write hooks mirror the setters: the value goes into a one-element array and the dispatcher's
   * result is dropped.
   */
  public void $$_hibernate_write_id(String value) {
    try { ProxyConfiguration.InterceptorDispatcher.<AdminEventEntity$HibernateProxy$bOCcXwtF>intercept(this, writeIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }


  
  /**
   * Same 0L fallback and Long cast as getTime, keyed by the read hook's own handle.
   */
  public long $$_hibernate_read_time() {
    try { return ((Long)ProxyConfiguration.InterceptorDispatcher.<AdminEventEntity$HibernateProxy$bOCcXwtF>intercept(this, readTimeMethod, new Object[0], 0L, this.$$_hibernate_interceptor)).longValue(); } catch (Throwable thrown) { throw rethrow(thrown); }
  }


  
  /**
   * Boxed with Long.valueOf exactly like setTime, to match the long.class parameter of
   * writeTimeMethod.
   */
  public void $$_hibernate_write_time(long time) {
    try { ProxyConfiguration.InterceptorDispatcher.<AdminEventEntity$HibernateProxy$bOCcXwtF>intercept(this, writeTimeMethod, new Object[] { Long.valueOf(time) }, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }


  
  public String $$_hibernate_read_realmId() {
    try { return (String)ProxyConfiguration.InterceptorDispatcher.<AdminEventEntity$HibernateProxy$bOCcXwtF>intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }


  
  public void $$_hibernate_write_realmId(String value) {
    try { ProxyConfiguration.InterceptorDispatcher.<AdminEventEntity$HibernateProxy$bOCcXwtF>intercept(this, writeRealmIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }


  
  public String $$_hibernate_read_operationType() {
    try { return (String)ProxyConfiguration.InterceptorDispatcher.<AdminEventEntity$HibernateProxy$bOCcXwtF>intercept(this, readOperationTypeMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }


  
  public void $$_hibernate_write_operationType(String value) {
    try { ProxyConfiguration.InterceptorDispatcher.<AdminEventEntity$HibernateProxy$bOCcXwtF>intercept(this, writeOperationTypeMethod, new Object[] { value }, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }


  
  public String $$_hibernate_read_resourceType() {
    try { return (String)ProxyConfiguration.InterceptorDispatcher.<AdminEventEntity$HibernateProxy$bOCcXwtF>intercept(this, readResourceTypeMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }


  
  public void $$_hibernate_write_resourceType(String value) {
    try { ProxyConfiguration.InterceptorDispatcher.<AdminEventEntity$HibernateProxy$bOCcXwtF>intercept(this, writeResourceTypeMethod, new Object[] { value }, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }


  
  public String $$_hibernate_read_authRealmId() {
    try { return (String)ProxyConfiguration.InterceptorDispatcher.<AdminEventEntity$HibernateProxy$bOCcXwtF>intercept(this, readAuthRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }


  
  public void $$_hibernate_write_authRealmId(String value) {
    try { ProxyConfiguration.InterceptorDispatcher.<AdminEventEntity$HibernateProxy$bOCcXwtF>intercept(this, writeAuthRealmIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }


  
  public String $$_hibernate_read_authClientId() {
    try { return (String)ProxyConfiguration.InterceptorDispatcher.<AdminEventEntity$HibernateProxy$bOCcXwtF>intercept(this, readAuthClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }


  
  public void $$_hibernate_write_authClientId(String value) {
    try { ProxyConfiguration.InterceptorDispatcher.<AdminEventEntity$HibernateProxy$bOCcXwtF>intercept(this, writeAuthClientIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }


  
  public String $$_hibernate_read_authUserId() {
    try { return (String)ProxyConfiguration.InterceptorDispatcher.<AdminEventEntity$HibernateProxy$bOCcXwtF>intercept(this, readAuthUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }


  
  public void $$_hibernate_write_authUserId(String value) {
    try { ProxyConfiguration.InterceptorDispatcher.<AdminEventEntity$HibernateProxy$bOCcXwtF>intercept(this, writeAuthUserIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }


  
  public String $$_hibernate_read_authIpAddress() {
    try { return (String)ProxyConfiguration.InterceptorDispatcher.<AdminEventEntity$HibernateProxy$bOCcXwtF>intercept(this, readAuthIpAddressMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }


  
  public void $$_hibernate_write_authIpAddress(String value) {
    try { ProxyConfiguration.InterceptorDispatcher.<AdminEventEntity$HibernateProxy$bOCcXwtF>intercept(this, writeAuthIpAddressMethod, new Object[] { value }, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }


  
  public String $$_hibernate_read_resourcePath() {
    try { return (String)ProxyConfiguration.InterceptorDispatcher.<AdminEventEntity$HibernateProxy$bOCcXwtF>intercept(this, readResourcePathMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }


  
  public void $$_hibernate_write_resourcePath(String value) {
    try { ProxyConfiguration.InterceptorDispatcher.<AdminEventEntity$HibernateProxy$bOCcXwtF>intercept(this, writeResourcePathMethod, new Object[] { value }, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }


  
  public String $$_hibernate_read_representation() {
    try { return (String)ProxyConfiguration.InterceptorDispatcher.<AdminEventEntity$HibernateProxy$bOCcXwtF>intercept(this, readRepresentationMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }


  
  public void $$_hibernate_write_representation(String value) {
    try { ProxyConfiguration.InterceptorDispatcher.<AdminEventEntity$HibernateProxy$bOCcXwtF>intercept(this, writeRepresentationMethod, new Object[] { value }, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }


  
  public String $$_hibernate_read_error() {
    try { return (String)ProxyConfiguration.InterceptorDispatcher.<AdminEventEntity$HibernateProxy$bOCcXwtF>intercept(this, readErrorMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }


  
  public void $$_hibernate_write_error(String value) {
    try { ProxyConfiguration.InterceptorDispatcher.<AdminEventEntity$HibernateProxy$bOCcXwtF>intercept(this, writeErrorMethod, new Object[] { value }, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }


  
  /**
   * HibernateProxy is Serializable, so Java serialization calls writeReplace and writes whatever
   * object the interceptor returns in place of this proxy. If the dispatcher returns the null
   * fallback, null is written instead.
   */
  public Object writeReplace() {
    try { return ProxyConfiguration.InterceptorDispatcher.<AdminEventEntity$HibernateProxy$bOCcXwtF>intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }


  
  /**
   * The result is cast to LazyInitializer, so an interceptor returning any other non-null type
   * fails here with ClassCastException.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    // The lazy initializer is obtained only through the interceptor. The null default passed here
    // is never returned: with no interceptor the dispatcher returns the proxy itself.
    try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.<AdminEventEntity$HibernateProxy$bOCcXwtF>intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
  }


  
  /**
   * This is a plain assignment with no check, so a later call replaces the interceptor, null
   * included. Every intercepting method reads the field afresh on each call. The field is neither
   * volatile nor guarded, so whether other threads see it depends on how the proxy is handed to
   * them.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable unchanged, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so no check happens and the same throwable object is thrown. The
    // RuntimeException return type is never produced; it exists so callers can write throw
    // rethrow(x), which the compiler accepts as ending the path.
    throw (T) thrown;
  }
}
