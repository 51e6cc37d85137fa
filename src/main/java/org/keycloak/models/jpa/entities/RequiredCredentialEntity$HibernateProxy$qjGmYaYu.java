/*
 * Stands in for a RequiredCredentialEntity by subclassing it and routing nearly every public
 * accessor, plus equals, hashCode, toString, clone and the HibernateProxy methods, through
 * ProxyConfiguration.InterceptorDispatcher.intercept. Each dispatched call passes a reflective
 * Method handle, the call's arguments boxed into an array, a default value and the instance's
 * interceptor. The Method handles are resolved once in the static initializer and shared by all
 * instances, while the interceptor is per instance and is installed through
 * $$_hibernate_set_interceptor, so that call must come before the forwarded methods are used. The
 * entity-entry, managed-entity linking, attribute-interceptor and dirty-tracking methods skip the
 * dispatcher and call the superclass directly. Any throwable from a dispatched call or from the
 * handle lookups is rethrown unchanged through rethrow.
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

/**
 * Implements both HibernateProxy, whose writeReplace and getHibernateLazyInitializer are forwarded
 * like the entity accessors, and ProxyConfiguration, whose only method shown here stores the
 * interceptor.
 */
public class RequiredCredentialEntity$HibernateProxy$qjGmYaYu extends RequiredCredentialEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance target of every dispatched call; null until $$_hibernate_set_interceptor runs,
    * and read fresh on each call, so replacing it changes where later calls go.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each handle tells the interceptor which method was invoked; all are static final and assigned
    * exactly once in the static initializer, so any lookup failure prevents the class from
    * initializing.
    */
   private static final Method writeFormLabelMethod;
   private static final Method hashCodeMethod;
   private static final Method setInputMethod;
   private static final Method readTypeMethod;
   private static final Method readSecretMethod;
   private static final Method getRealmMethod;
   private static final Method setSecretMethod;
   private static final Method toStringMethod;
   private static final Method writeInputMethod;
   private static final Method isSecretMethod;
   private static final Method writeReplaceMethod;
   private static final Method setTypeMethod;
   private static final Method readRealmMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method writeRealmMethod;
   private static final Method readFormLabelMethod;
   private static final Method cloneMethod;
   private static final Method writeSecretMethod;
   private static final Method equalsMethod;
   private static final Method isInputMethod;
   private static final Method readInputMethod;
   private static final Method writeTypeMethod;
   private static final Method getTypeMethod;
   private static final Method getFormLabelMethod;
   private static final Method setRealmMethod;
   private static final Method setFormLabelMethod;

   /**
    * Forwards with the handle for Object.clone and returns the dispatch result as is, so the
    * object handed back is whatever the interceptor produces.
    */
   protected Object clone() throws CloneNotSupportedException {
      try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
   }

   /**
    * The handle passed here is Object's toString declaration, not one looked up on the entity
    * class.
    */
   public String toString() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
   }

   /**
    * Reference-typed getters pass null as the default value and cast the dispatcher's result, so a
    * result of another type would fail with ClassCastException here.
    */
   public RealmEntity getRealm() {
      try { return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
   }

   /**
    * Setters wrap their single argument in a one-element array and discard the dispatcher's
    * result.
    */
   public void setRealm(RealmEntity realm) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
   }

   public String getType() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
   }

   public void setType(String type) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
   }

   /**
    * Passes Boolean false as the default value, then unboxes the result; a null returned by the
    * dispatcher would throw NullPointerException on unboxing.
    */
   public boolean isInput() {
      try { return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isInputMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
   }

   /**
    * The primitive argument is boxed with Boolean.valueOf before dispatch, so the interceptor sees
    * a Boolean in the argument array.
    */
   public void setInput(boolean input) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setInputMethod, new Object[]{Boolean.valueOf(input)}, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
   }

   public boolean isSecret() {
      try { return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isSecretMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
   }

   public void setSecret(boolean secret) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setSecretMethod, new Object[]{Boolean.valueOf(secret)}, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
   }

   public String getFormLabel() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getFormLabelMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
   }

   public void setFormLabel(String formLabel) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setFormLabelMethod, new Object[]{formLabel}, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
   }

   /**
    * equals is dispatched like any accessor, so whether a proxy equals another object is decided
    * by the interceptor, with false as the default value.
    */
   public boolean equals(Object other) {
      try { return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, Boolean.valueOf(false), this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
   }

   /**
    * The default value is Integer 0, and the Integer result is unboxed with intValue.
    */
   public int hashCode() {
      try { return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue(); } catch (Throwable thrown) { throw rethrow(thrown); }
   }

   /**
    * The managed-entity methods from here through $$_hibernate_getCollectionTracker are not
    * intercepted: they run the superclass code on this proxy object itself, whatever the
    * interceptor holds.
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

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Dirty-tracking calls likewise act on the proxy's own inherited state rather than being routed
    * to the interceptor.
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

   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * The field-level read and write accessors are dispatched just like the public getters and
    * setters, each with its own handle, so in this class neither path reaches the proxy's
    * inherited fields without going through the interceptor.
    */
   public RealmEntity $$_hibernate_read_realm() {
      try { return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
   }

   public void $$_hibernate_write_realm(RealmEntity realm) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
   }

   public String $$_hibernate_read_type() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
   }

   public void $$_hibernate_write_type(String type) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
   }

   public boolean $$_hibernate_read_input() {
      try { return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readInputMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
   }

   public void $$_hibernate_write_input(boolean input) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeInputMethod, new Object[]{Boolean.valueOf(input)}, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
   }

   public boolean $$_hibernate_read_secret() {
      try { return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readSecretMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
   }

   public void $$_hibernate_write_secret(boolean secret) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSecretMethod, new Object[]{Boolean.valueOf(secret)}, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
   }

   public String $$_hibernate_read_formLabel() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readFormLabelMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
   }

   public void $$_hibernate_write_formLabel(String formLabel) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeFormLabelMethod, new Object[]{formLabel}, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
   }

   /**
    * Java serialization calls writeReplace on a Serializable object to pick a substitute; here the
    * substitute is whatever the interceptor returns for the HibernateProxy.writeReplace handle.
    */
   public Object writeReplace() {
      try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
   }

   /**
    * Routed through the dispatcher with a null default, so the LazyInitializer returned comes from
    * the interceptor's handling of the HibernateProxy handle.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
   }

   /**
    * The only writer of the interceptor field; it performs no null check, so passing null clears
    * the interceptor.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <EXC extends Throwable> RuntimeException rethrow(Throwable thrown) throws EXC {
      // At each call site EXC is inferred as RuntimeException, so the compiler requires no throws
      // clause, while the erased cast lets a checked exception pass through unwrapped; the method
      // never returns normally, and its RuntimeException return type only lets callers write throw
      // rethrow(...).
      throw (EXC)thrown;
   }

   static {
      // getMethod only finds public methods, including inherited ones, so each name and parameter
      // list here must match a public method on the named class exactly; Boolean.TYPE selects the
      // primitive boolean parameter, not Boolean.
      try {
         writeFormLabelMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_formLabel", String.class);
         hashCodeMethod = RequiredCredentialEntity.class.getMethod("hashCode");
         setInputMethod = RequiredCredentialEntity.class.getMethod("setInput", Boolean.TYPE);
         readTypeMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_type");
         readSecretMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_secret");
         getRealmMethod = RequiredCredentialEntity.class.getMethod("getRealm");
         setSecretMethod = RequiredCredentialEntity.class.getMethod("setSecret", Boolean.TYPE);
         // toString's handle comes from Object, and writeReplace and getHibernateLazyInitializer
         // come from HibernateProxy, rather than from the entity class.
         toStringMethod = Object.class.getMethod("toString");
         writeInputMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_input", Boolean.TYPE);
         isSecretMethod = RequiredCredentialEntity.class.getMethod("isSecret");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setTypeMethod = RequiredCredentialEntity.class.getMethod("setType", String.class);
         readRealmMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_realm");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         writeRealmMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
         readFormLabelMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_formLabel");
         // Object.clone is protected, which getMethod cannot see, so getDeclaredMethod on Object
         // is used instead.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         writeSecretMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_secret", Boolean.TYPE);
         equalsMethod = RequiredCredentialEntity.class.getMethod("equals", Object.class);
         isInputMethod = RequiredCredentialEntity.class.getMethod("isInput");
         readInputMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_input");
         writeTypeMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_type", String.class);
         getTypeMethod = RequiredCredentialEntity.class.getMethod("getType");
         getFormLabelMethod = RequiredCredentialEntity.class.getMethod("getFormLabel");
         setRealmMethod = RequiredCredentialEntity.class.getMethod("setRealm", RealmEntity.class);
         setFormLabelMethod = RequiredCredentialEntity.class.getMethod("setFormLabel", String.class);
      } catch (Throwable thrown) {
         // Lookup failures such as NoSuchMethodException escape the initializer unchanged, so the
         // class fails to initialize and cannot be used with partly assigned handles.
         throw rethrow(thrown);
      }
   }
}
