/*
 * Stands in for a FederatedUserAttributeEntity as a Hibernate proxy: it subclasses the entity,
 * implements HibernateProxy, and routes the getters and setters, the $$_hibernate_read_ and
 * $$_hibernate_write_ field accessors, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer to ProxyConfiguration.InterceptorDispatcher.intercept. Each such
 * call passes this proxy, a Method cached in a static field, the arguments boxed into an Object
 * array, a stub value and the current $$_hibernate_interceptor, so the interceptor decides what
 * the call returns. The field is null until $$_hibernate_set_interceptor installs one, and each
 * call passes whatever it holds at that moment. The ManagedEntity and dirty-tracking methods skip
 * the interceptor and run the superclass code on the proxy itself. All Method lookups happen once
 * in the static initializer, and each intercepted method passes any throwable on unchanged through
 * rethrow.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Being a subclass lets the proxy be handed out wherever a FederatedUserAttributeEntity is
 * expected, while the overrides below decide which calls reach the superclass and which go to the
 * interceptor.
 */
public class FederatedUserAttributeEntity$HibernateProxy$HqbFZh5H extends FederatedUserAttributeEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Read fresh on every intercepted call rather than captured anywhere, so installing or
     * replacing the interceptor affects all later calls at once.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // The result is returned uncast because clone already returns Object; the catch lets any
        // Throwable from the interceptor, including CloneNotSupportedException, leave exactly as
        // thrown.
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    @Override
    public String toString() {
        // The cast to String sits inside the try, so a ClassCastException from a wrongly typed
        // interceptor result is also passed through rethrow unchanged.
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    @Override
    public String getId() {
        // No arguments are passed, so an empty array goes to the dispatcher; the stub value is
        // null because a null String needs no unboxing.
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    @Override
    public void setId(String id) {
        // The single argument is boxed into a one-element array in parameter order, and whatever
        // the dispatcher returns is discarded since the method is void.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    @Override
    public String getName() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    @Override
    public void setName(String name) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    @Override
    public String getValue() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    @Override
    public void setValue(String value) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[] { value }, null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    @Override
    public String getUserId() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    @Override
    public void setUserId(String userId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[] { userId }, null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    @Override
    public String getRealmId() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    @Override
    public void setRealmId(String realmId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[] { realmId }, null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    @Override
    public String getStorageProviderId() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    @Override
    public void setStorageProviderId(String storageProviderId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setStorageProviderIdMethod, new Object[] { storageProviderId }, null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    @Override
    public boolean equals(Object obj) {
        // The stub value is false rather than null because the (boolean) cast unboxes the result,
        // and unboxing null would throw NullPointerException if the dispatcher returned this stub.
        try { return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { obj }, false, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    @Override
    public int hashCode() {
        // Same reasoning as equals: 0 is the stub because the (int) cast would throw
        // NullPointerException on a null result.
        try { return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    /**
     * From here through $$_hibernate_getCollectionTracker each method calls super directly, so
     * these calls never touch $$_hibernate_interceptor and still work while it is null.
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
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty tracking is recorded by the superclass code on the proxy object itself, not forwarded
     * to the interceptor.
     */
    @Override
    public void $$_hibernate_trackChange(String fieldName) {
        super.$$_hibernate_trackChange(fieldName);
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
     * Unlike the tracking methods above, these per-field read and write accessors go through the
     * interceptor just like the public getters and setters; each pairs with its own read or write
     * Method field.
     */
    public String $$_hibernate_read_id() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    public void $$_hibernate_write_id(String id) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { id }, null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    public String $$_hibernate_read_userId() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserIdMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    public void $$_hibernate_write_userId(String userId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserIdMethod, new Object[] { userId }, null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    public String $$_hibernate_read_realmId() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    public void $$_hibernate_write_realmId(String realmId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[] { realmId }, null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    public String $$_hibernate_read_storageProviderId() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    public void $$_hibernate_write_storageProviderId(String storageProviderId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStorageProviderIdMethod, new Object[] { storageProviderId }, null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    public String $$_hibernate_read_name() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    public void $$_hibernate_write_name(String name) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] { name }, null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    public String $$_hibernate_read_value() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    public void $$_hibernate_write_value(String value) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeValueMethod, new Object[] { value }, null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    /**
     * The hash fields are byte arrays, so the dispatcher result is cast to byte[] instead of
     * String.
     */
    public byte[] $$_hibernate_read_longValueHash() {
        try { return (byte[]) ProxyConfiguration.InterceptorDispatcher.intercept(this, readLongValueHashMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    public void $$_hibernate_write_longValueHash(byte[] longValueHash) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLongValueHashMethod, new Object[] { longValueHash }, null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    public byte[] $$_hibernate_read_longValueHashLowerCase() {
        try { return (byte[]) ProxyConfiguration.InterceptorDispatcher.intercept(this, readLongValueHashLowerCaseMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    public void $$_hibernate_write_longValueHashLowerCase(byte[] longValueHashLowerCase) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLongValueHashLowerCaseMethod, new Object[] { longValueHashLowerCase }, null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    public String $$_hibernate_read_longValue() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readLongValueMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    public void $$_hibernate_write_longValue(String longValue) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLongValueMethod, new Object[] { longValue }, null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    /**
     * Java serialization looks for a writeReplace method to substitute another object when writing
     * an instance, so routing it through the interceptor lets the interceptor choose what gets
     * serialized.
     */
    public Object writeReplace() {
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    /**
     * Routed through the dispatcher like the rest, so the LazyInitializer a caller gets back is
     * whatever the dispatcher or interceptor provides.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try { return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    /**
     * Installs the interceptor that every intercepted method above dispatches to. Until this runs,
     * $$_hibernate_interceptor is null.
     */
    public void $$_hibernate_set_interceptor(
            ProxyConfiguration.Interceptor interceptor) {
        // Only this proxy instance is affected; the static Method fields are shared by every
        // instance of the class.
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Each field holds the reflective Method handed to intercept, so the interceptor can tell
     * which call was made; their declaration order has no meaning and need not match the methods
     * above.
     */
    private static final Method getUserIdMethod;
    private static final Method getValueMethod;
    private static final Method setStorageProviderIdMethod;
    private static final Method readIdMethod;
    private static final Method readLongValueMethod;
    private static final Method readNameMethod;
    private static final Method writeLongValueHashLowerCaseMethod;
    private static final Method writeRealmIdMethod;
    private static final Method writeNameMethod;
    private static final Method toStringMethod;
    private static final Method readStorageProviderIdMethod;
    private static final Method writeUserIdMethod;
    private static final Method hashCodeMethod;
    private static final Method writeLongValueMethod;
    private static final Method writeReplaceMethod;
    private static final Method getRealmIdMethod;
    private static final Method getNameMethod;
    private static final Method readLongValueHashMethod;
    private static final Method equalsMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeValueMethod;
    private static final Method readUserIdMethod;
    private static final Method getStorageProviderIdMethod;
    private static final Method readValueMethod;
    private static final Method writeLongValueHashMethod;
    private static final Method getIdMethod;
    private static final Method readLongValueHashLowerCaseMethod;
    private static final Method cloneMethod;
    private static final Method readRealmIdMethod;
    private static final Method writeStorageProviderIdMethod;
    private static final Method setIdMethod;
    private static final Method writeIdMethod;
    private static final Method setNameMethod;
    private static final Method setValueMethod;
    private static final Method setUserIdMethod;
    private static final Method setRealmIdMethod;

    static {
        // Runs once when the class is initialised; a missing method makes getMethod throw
        // NoSuchMethodException, which reaches the catch below.
        try {
            // getMethod finds only public methods but includes inherited ones, and no-argument
            // methods need no parameter type array.
            getUserIdMethod = FederatedUserAttributeEntity.class.getMethod("getUserId");
            getValueMethod = FederatedUserAttributeEntity.class.getMethod("getValue");
            // The parameter type array must match the declared signature exactly, so String.class
            // here has to follow any change to the setter's parameter type.
            setStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("setStorageProviderId", new Class[] { String.class });
            readIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_id");
            readLongValueMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_longValue");
            readNameMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_name");
            // Methods taking byte arrays are looked up with byte[].class, not String.class.
            writeLongValueHashLowerCaseMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_longValueHashLowerCase", new Class[] { byte[].class });
            writeRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_realmId", new Class[] { String.class });
            writeNameMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_name", new Class[] { String.class });
            // toString is resolved on Object, while equals and hashCode are resolved on the entity
            // class. The entity overrides none of them, so all three Methods are declared by Object.
            toStringMethod = Object.class.getMethod("toString");
            readStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_storageProviderId");
            writeUserIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_userId", new Class[] { String.class });
            // The Method returned names the class that actually declares hashCode, which may be a
            // superclass of the entity.
            hashCodeMethod = FederatedUserAttributeEntity.class.getMethod("hashCode");
            writeLongValueMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_longValue", new Class[] { String.class });
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface, so the Method passed to the interceptor is the interface method.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("getRealmId");
            getNameMethod = FederatedUserAttributeEntity.class.getMethod("getName");
            readLongValueHashMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_longValueHash");
            equalsMethod = FederatedUserAttributeEntity.class.getMethod("equals", new Class[] { Object.class });
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            writeValueMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_value", new Class[] { String.class });
            readUserIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_userId");
            getStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("getStorageProviderId");
            readValueMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_value");
            writeLongValueHashMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_longValueHash", new Class[] { byte[].class });
            getIdMethod = FederatedUserAttributeEntity.class.getMethod("getId");
            readLongValueHashLowerCaseMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_longValueHashLowerCase");
            // getDeclaredMethod is required because Object.clone is protected and getMethod
            // returns only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            readRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_realmId");
            writeStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_storageProviderId", new Class[] { String.class });
            setIdMethod = FederatedUserAttributeEntity.class.getMethod("setId", new Class[] { String.class });
            writeIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
            setNameMethod = FederatedUserAttributeEntity.class.getMethod("setName", new Class[] { String.class });
            setValueMethod = FederatedUserAttributeEntity.class.getMethod("setValue", new Class[] { String.class });
            setUserIdMethod = FederatedUserAttributeEntity.class.getMethod("setUserId", new Class[] { String.class });
            setRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("setRealmId", new Class[] { String.class });
        } catch (Throwable undeclared) {
            // Throwing here makes the catch complete abruptly, which keeps every static final
            // field definitely assigned; a non-Error escaping a static initializer is wrapped in
            // ExceptionInInitializerError and leaves the class unusable.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable unchanged, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime, and T is
        // inferred as RuntimeException at call sites so callers need no throws clause; the
        // declared RuntimeException return type only lets callers write throw rethrow(x), and the
        // method never returns normally.
        throw (T) thrown;
    }

}
