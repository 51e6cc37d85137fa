/*
 * Stands in for a FederatedUserCredentialEntity by subclassing it and implementing HibernateProxy
 * and ProxyConfiguration. The id accessors, the id read and write hooks, four Object methods and
 * two HibernateProxy methods each pass their arguments, a cached Method handle and the stored
 * interceptor to InterceptorDispatcher, and return what it returns. The $$_hibernate_ bookkeeping
 * methods call the superclass instead. The interceptor must be set through
 * $$_hibernate_set_interceptor before the dispatched methods are used, and the Method handles are
 * looked up once when the class initializes.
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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Lazy proxy of FederatedUserCredentialEntity: every entity call goes through the interceptor.
 */
public class FederatedUserCredentialEntity$HibernateProxy$jqevFzph extends FederatedUserCredentialEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Passed to the dispatcher on every dispatched call as it stands at that moment; it holds null
     * until $$_hibernate_set_interceptor assigns it.
     */
    private Interceptor $$_hibernate_interceptor;

    protected Object clone() throws CloneNotSupportedException {
        try { return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    /**
     * Even toString is dispatched, so printing the proxy yields the interceptor's answer cast to
     * String.
     */
    public String toString() {
        try { return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    public String getId() {
        try { return (String) InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    /**
     * The id goes to the dispatcher as the single argument-array element, and the superclass
     * setter is not called on the proxy.
     */
    public void setId(String id) {
        try { InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    /**
     * The fallback false, where the reference methods pass null, gives booleanValue() a Boolean to
     * unbox and so keeps a null from causing NullPointerException.
     */
    public boolean equals(Object other) {
        try { return ((Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, $$_hibernate_interceptor)).booleanValue(); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    /**
     * The fallback 0 serves the intValue() unboxing the same way, and consistency with equals
     * rests on the interceptor answering both.
     */
    public int hashCode() {
        try { return ((Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue(); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    /**
     * This method and the rest of the bookkeeping group through $$_hibernate_getCollectionTracker
     * call the superclass directly, so entity-entry links, dirty tracking and the attribute
     * interceptor use the proxy's inherited state and never touch $$_hibernate_interceptor.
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

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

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

    public String $$_hibernate_read_id() {
        try { return (String) InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    /**
     * The id write hook is dispatched just as setId is, so it does not write the inherited field
     * on the proxy here.
     */
    public void $$_hibernate_write_id(String id) {
        try { InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { id }, null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    /**
     * Whatever the interceptor returns for writeReplaceMethod is what serialization writes in the
     * proxy's place.
     */
    public Object writeReplace() {
        try { return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try { return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    /**
     * Only place the field is written, and it has no null check; it must run before the dispatched
     * methods are used.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * Throws the argument unchanged. T is inferred as RuntimeException, so checked exceptions need
     * no throws clause or wrapper, and the declared return type lets callers write throw
     * rethrow(...) so the compiler treats the catch block as ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Looked up on the entity class, Object or HibernateProxy rather than on the proxy, and shared
     * by all instances, so each call only passes a ready handle.
     */
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method readIdMethod;
    private static final Method writeIdMethod;
    private static final Method cloneMethod;
    private static final Method toStringMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    static {
        try {
            getIdMethod = FederatedUserCredentialEntity.class.getMethod("getId");
            setIdMethod = FederatedUserCredentialEntity.class.getMethod("setId", String.class);
            readIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_id");
            writeIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_id", String.class);
            // Object.clone is protected, which is why getDeclaredMethod is used here where
            // getMethod would fail.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            toStringMethod = Object.class.getMethod("toString");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            hashCodeMethod = Object.class.getMethod("hashCode");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable thrown) {
            // The failure leaves the static initializer, so the JVM wraps it in
            // ExceptionInInitializerError, unless it is already an Error, and the proxy class
            // cannot be initialized.
            throw rethrow(thrown);
        }
    }
}
