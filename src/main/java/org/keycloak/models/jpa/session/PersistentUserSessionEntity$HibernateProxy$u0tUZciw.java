/*
 * Stands in for a PersistentUserSessionEntity. The getters and setters for userSessionId, userId,
 * realmId, lastSessionRefresh and offline, their $$_hibernate_read_ and _write_ field hooks, and
 * clone, toString, equals, hashCode, writeReplace and getHibernateLazyInitializer all hand a
 * cached Method, their arguments and this instance's interceptor to
 * InterceptorDispatcher.intercept, then return its result after a cast. int values are boxed on
 * the way in and unboxed on the way out, with 0 or false as the typed fallback. The persistence
 * bookkeeping methods call the inherited code directly. Method handles are resolved once in the
 * static initializer, and every Throwable is passed on unchanged through rethrow.
 */
package org.keycloak.models.jpa.session;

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
 * Lazy proxy of PersistentUserSessionEntity: every entity call goes through the interceptor.
 */
public class PersistentUserSessionEntity$HibernateProxy$u0tUZciw extends PersistentUserSessionEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Null until $$_hibernate_set_interceptor is called. Every routed method reads it at call
     * time, so a replacement takes effect on the next call.
     */
    private Interceptor $$_hibernate_interceptor;

    /**
     * Kept protected like Object.clone, and dispatched with no arguments and a null fallback.
     */
    protected Object clone() throws CloneNotSupportedException {
        try { return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    public String toString() {
        try { return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    /**
     * Routed with an empty argument array. The String cast lets a null result pass through.
     */
    public String getUserSessionId() {
        try { return (String) InterceptorDispatcher.intercept(this, getUserSessionIdMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    /**
     * Setters wrap their single argument in a one-element array and ignore whatever the dispatcher
     * returns.
     */
    public void setUserSessionId(String userSessionId) {
        try { InterceptorDispatcher.intercept(this, setUserSessionIdMethod, new Object[] { userSessionId }, null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    /**
     * The userId and realmId accessors follow the same pattern, each with its own get and set
     * handle.
     */
    public String getUserId() {
        try { return (String) InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    public void setUserId(String userId) {
        try { InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[] { userId }, null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    public String getRealmId() {
        try { return (String) InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    public void setRealmId(String realmId) {
        try { InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[] { realmId }, null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    /**
     * The int getter passes 0 as the fallback and unboxes the Integer result with intValue(),
     * which needs a non-null Integer.
     */
    public int getLastSessionRefresh() {
        try { return ((Integer) InterceptorDispatcher.intercept(this, getLastSessionRefreshMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue(); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    /**
     * The int is boxed with Integer.valueOf so it fits in the Object[] argument array.
     * setLastSessionRefreshMethod was looked up with int.class, matching this primitive signature.
     */
    public void setLastSessionRefresh(int lastSessionRefresh) {
        try { InterceptorDispatcher.intercept(this, setLastSessionRefreshMethod, new Object[] { Integer.valueOf(lastSessionRefresh) }, null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    public String getOffline() {
        try { return (String) InterceptorDispatcher.intercept(this, getOfflineMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    public void setOffline(String offline) {
        try { InterceptorDispatcher.intercept(this, setOfflineMethod, new Object[] { offline }, null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    /**
     * false is passed as the fallback so the Boolean cast and booleanValue() have a value of the
     * right type.
     */
    public boolean equals(Object other) {
        try { return ((Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, $$_hibernate_interceptor)).booleanValue(); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    /**
     * 0 is the int-typed fallback for the unboxed hash.
     */
    public int hashCode() {
        try { return ((Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue(); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    /**
     * From here to $$_hibernate_getCollectionTracker, each method forwards to super without
     * reading $$_hibernate_interceptor. Entity-entry links and the attribute interceptor can
     * therefore be set while the proxy's own interceptor is still null.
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

    /**
     * Records the changed attribute name in the proxy object's inherited tracking state; no
     * dispatcher call is made.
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
     * Field read and write hooks are routed like the accessors but carry their own Method handles.
     * For example, a direct field read reaches the interceptor as readUserSessionIdMethod rather
     * than getUserSessionIdMethod.
     */
    public String $$_hibernate_read_userSessionId() {
        try { return (String) InterceptorDispatcher.intercept(this, readUserSessionIdMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    public void $$_hibernate_write_userSessionId(String userSessionId) {
        try { InterceptorDispatcher.intercept(this, writeUserSessionIdMethod, new Object[] { userSessionId }, null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    public String $$_hibernate_read_userId() {
        try { return (String) InterceptorDispatcher.intercept(this, readUserIdMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    public void $$_hibernate_write_userId(String userId) {
        try { InterceptorDispatcher.intercept(this, writeUserIdMethod, new Object[] { userId }, null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    public String $$_hibernate_read_realmId() {
        try { return (String) InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    public void $$_hibernate_write_realmId(String realmId) {
        try { InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[] { realmId }, null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    /**
     * Same unboxing rule as the int getter: 0 is the fallback and intValue() unboxes the result.
     */
    public int $$_hibernate_read_lastSessionRefresh() {
        try { return ((Integer) InterceptorDispatcher.intercept(this, readLastSessionRefreshMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue(); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    /**
     * Boxes the int with Integer.valueOf before dispatch, as setLastSessionRefresh does.
     */
    public void $$_hibernate_write_lastSessionRefresh(int lastSessionRefresh) {
        try { InterceptorDispatcher.intercept(this, writeLastSessionRefreshMethod, new Object[] { Integer.valueOf(lastSessionRefresh) }, null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    public String $$_hibernate_read_offline() {
        try { return (String) InterceptorDispatcher.intercept(this, readOfflineMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    public void $$_hibernate_write_offline(String offline) {
        try { InterceptorDispatcher.intercept(this, writeOfflineMethod, new Object[] { offline }, null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    /**
     * Serialization hook: whatever the dispatcher returns is written in place of this proxy.
     */
    public Object writeReplace() {
        try { return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    /**
     * The lazy initializer is itself fetched through the dispatcher and cast to LazyInitializer.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try { return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    /**
     * A plain field write with no volatile or locking. Threads other than the caller see the new
     * interceptor only through a separate happens-before edge.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * T is inferred as RuntimeException where rethrow is called, so checked exceptions leave
     * unwrapped and undeclared. The declared return value never exists; it only lets callers write
     * throw rethrow(x) so the path ends in a throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Getter and setter handles, resolved from PersistentUserSessionEntity so they name the
     * entity's own signatures.
     */
    private static final Method getUserSessionIdMethod;
    private static final Method setUserSessionIdMethod;
    private static final Method getUserIdMethod;
    private static final Method setUserIdMethod;
    private static final Method getRealmIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method getLastSessionRefreshMethod;
    private static final Method setLastSessionRefreshMethod;
    private static final Method getOfflineMethod;
    private static final Method setOfflineMethod;
    /**
     * Handles for the field hooks, one read and one write for each attribute exposed by the
     * accessors.
     */
    private static final Method readUserSessionIdMethod;
    private static final Method writeUserSessionIdMethod;
    private static final Method readUserIdMethod;
    private static final Method writeUserIdMethod;
    private static final Method readRealmIdMethod;
    private static final Method writeRealmIdMethod;
    private static final Method readLastSessionRefreshMethod;
    private static final Method writeLastSessionRefreshMethod;
    private static final Method readOfflineMethod;
    private static final Method writeOfflineMethod;
    /**
     * Object and HibernateProxy handles. equals, hashCode, toString and clone route through these
     * just as the entity accessors do.
     */
    private static final Method cloneMethod;
    private static final Method toStringMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    static {
        // Runs once when the class is initialised. The int-valued methods are looked up with
        // int.class because getMethod matches parameter types exactly and finds only public
        // methods.
        try {
            getUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("getUserSessionId");
            setUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("setUserSessionId", String.class);
            getUserIdMethod = PersistentUserSessionEntity.class.getMethod("getUserId");
            setUserIdMethod = PersistentUserSessionEntity.class.getMethod("setUserId", String.class);
            getRealmIdMethod = PersistentUserSessionEntity.class.getMethod("getRealmId");
            setRealmIdMethod = PersistentUserSessionEntity.class.getMethod("setRealmId", String.class);
            getLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("getLastSessionRefresh");
            setLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("setLastSessionRefresh", int.class);
            getOfflineMethod = PersistentUserSessionEntity.class.getMethod("getOffline");
            setOfflineMethod = PersistentUserSessionEntity.class.getMethod("setOffline", String.class);
            readUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_userSessionId");
            writeUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_userSessionId", String.class);
            readUserIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_userId");
            writeUserIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_userId", String.class);
            readRealmIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_realmId");
            writeRealmIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            readLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_lastSessionRefresh");
            writeLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_lastSessionRefresh", int.class);
            readOfflineMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_offline");
            writeOfflineMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_offline", String.class);
            // clone is protected on Object, so only getDeclaredMethod can find it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            toStringMethod = Object.class.getMethod("toString");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            hashCodeMethod = Object.class.getMethod("hashCode");
            // Taken from the HibernateProxy interface, not from the entity class.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable thrown) {
            // A failed lookup leaves the static initializer unwrapped. The JVM then reports
            // non-Error throwables as ExceptionInInitializerError, so the class never finishes
            // initialising with an unassigned handle.
            throw rethrow(thrown);
        }
    }
}
