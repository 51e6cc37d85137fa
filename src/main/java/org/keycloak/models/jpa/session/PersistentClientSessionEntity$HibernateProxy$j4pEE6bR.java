/*
 * Stands in for a PersistentClientSessionEntity and hands most of its calls to a separately
 * supplied interceptor instead of running the entity's own code. Each routed method takes a Method
 * handle cached in a static field and packs its arguments into an Object array. It passes both,
 * with a fallback value and the current interceptor, to InterceptorDispatcher.intercept, then
 * casts the result back to the declared return type. The interceptor field is shared per-instance
 * state, set through $$_hibernate_set_interceptor before the routed methods can reach a real
 * handler. Entity-entry, managed-entity-link, attribute-interceptor and dirty-tracking methods
 * skip the interceptor and run the inherited code on this object itself.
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
 * Extending the entity class lets the proxy be used wherever a PersistentClientSessionEntity is
 * expected. HibernateProxy and ProxyConfiguration add the lazy-initializer, writeReplace and
 * interceptor-setter contracts implemented below.
 */
public class PersistentClientSessionEntity$HibernateProxy$j4pEE6bR
        extends PersistentClientSessionEntity
        implements HibernateProxy,
                   ProxyConfiguration
{
    /**
     * Per-instance handler that every routed method passes to the dispatcher. Only
     * $$_hibernate_set_interceptor writes it, so until that call every routed method dispatches
     * with null.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Handles for each routed call, resolved once in the static block at the end of the class.
     * Each routed override passes its own handle, so the interceptor can tell which operation was
     * invoked. Since they are final, every one of them must be assigned in that block.
     */
    private static final Method getUserSessionIdMethod;
    private static final Method setTimestampMethod;
    private static final Method getOfflineMethod;
    private static final Method hibernateWriteOfflineMethod;
    private static final Method hashCodeMethod;
    private static final Method hibernateWriteUserSessionIdMethod;
    private static final Method hibernateReadClientIdMethod;
    private static final Method hibernateWriteDataMethod;
    private static final Method toStringMethod;
    private static final Method getClientStorageProviderMethod;
    private static final Method hibernateReadTimestampMethod;
    private static final Method getTimestampMethod;
    private static final Method hibernateReadClientStorageProviderMethod;
    private static final Method writeReplaceMethod;
    private static final Method setExternalClientIdMethod;
    private static final Method hibernateWriteClientStorageProviderMethod;
    private static final Method setClientIdMethod;
    private static final Method hibernateReadExternalClientIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getExternalClientIdMethod;
    private static final Method hibernateReadUserSessionIdMethod;
    private static final Method hibernateReadOfflineMethod;
    private static final Method equalsMethod;
    private static final Method hibernateWriteClientIdMethod;
    private static final Method cloneMethod;
    private static final Method setDataMethod;
    private static final Method setClientStorageProviderMethod;
    private static final Method hibernateWriteTimestampMethod;
    private static final Method getClientIdMethod;
    private static final Method getDataMethod;
    private static final Method setUserSessionIdMethod;
    private static final Method hibernateReadDataMethod;
    private static final Method setOfflineMethod;
    private static final Method hibernateWriteExternalClientIdMethod;
    
    /**
     * The fallback is 0 because the result is cast to Integer and unboxed to int, and a null there
     * would throw NullPointerException.
     */
    @Override
    public int hashCode() {
        // Every routed method catches Throwable and hands it to rethrow, so whatever the
        // interceptor throws, checked or not, reaches the caller unchanged even though this method
        // declares no exceptions.
        try { return (Integer) InterceptorDispatcher.intercept(this, PersistentClientSessionEntity$HibernateProxy$j4pEE6bR.hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }
    
    /**
     * The other object is the single element of the argument array. False is the fallback for the
     * cast to Boolean and its unboxing.
     */
    @Override
    public boolean equals(final Object other) {
        try { return (Boolean) InterceptorDispatcher.intercept(this, PersistentClientSessionEntity$HibernateProxy$j4pEE6bR.equalsMethod, new Object[] { other }, false, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }
    
    /**
     * Routing clone means the copy, or the CloneNotSupportedException, comes from the interceptor
     * rather than from the inherited clone run on this proxy. Null is the fallback since no
     * unboxing follows.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        try { return InterceptorDispatcher.intercept(this, PersistentClientSessionEntity$HibernateProxy$j4pEE6bR.cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }
    
    /**
     * toString is routed too, so even printing or logging the proxy goes through the interceptor.
     */
    @Override
    public String toString() {
        try { return (String) InterceptorDispatcher.intercept(this, PersistentClientSessionEntity$HibernateProxy$j4pEE6bR.toStringMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }
    
    /**
     * Getters for the String attributes return whatever the interceptor returns, cast to String. A
     * result of another type would throw ClassCastException here, not inside the interceptor.
     */
    @Override
    public String getUserSessionId() {
        try { return (String) InterceptorDispatcher.intercept(this, PersistentClientSessionEntity$HibernateProxy$j4pEE6bR.getUserSessionIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }
    
    /**
     * Setters pass the new value as the only array element and discard the dispatcher's result.
     * The inherited setter body is not run here, so the proxy's own inherited field is left as it
     * was.
     */
    @Override
    public void setUserSessionId(final String userSessionId) {
        try { InterceptorDispatcher.intercept(this, PersistentClientSessionEntity$HibernateProxy$j4pEE6bR.setUserSessionIdMethod, new Object[] { userSessionId }, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }
    
    @Override
    public String getClientId() {
        try { return (String) InterceptorDispatcher.intercept(this, PersistentClientSessionEntity$HibernateProxy$j4pEE6bR.getClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }
    
    @Override
    public void setClientId(final String clientId) {
        try { InterceptorDispatcher.intercept(this, PersistentClientSessionEntity$HibernateProxy$j4pEE6bR.setClientIdMethod, new Object[] { clientId }, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }
    
    @Override
    public String getClientStorageProvider() {
        try { return (String) InterceptorDispatcher.intercept(this, PersistentClientSessionEntity$HibernateProxy$j4pEE6bR.getClientStorageProviderMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }
    
    @Override
    public void setClientStorageProvider(final String clientStorageProvider) {
        try { InterceptorDispatcher.intercept(this, PersistentClientSessionEntity$HibernateProxy$j4pEE6bR.setClientStorageProviderMethod, new Object[] { clientStorageProvider }, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }
    
    @Override
    public String getExternalClientId() {
        try { return (String) InterceptorDispatcher.intercept(this, PersistentClientSessionEntity$HibernateProxy$j4pEE6bR.getExternalClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }
    
    @Override
    public void setExternalClientId(final String externalClientId) {
        try { InterceptorDispatcher.intercept(this, PersistentClientSessionEntity$HibernateProxy$j4pEE6bR.setExternalClientIdMethod, new Object[] { externalClientId }, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }
    
    /**
     * Same 0 fallback as hashCode. For example, if the fallback is used, the caller sees a
     * timestamp of 0 instead of a NullPointerException from unboxing.
     */
    @Override
    public int getTimestamp() {
        try { return (Integer) InterceptorDispatcher.intercept(this, PersistentClientSessionEntity$HibernateProxy$j4pEE6bR.getTimestampMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }
    
    @Override
    public void setTimestamp(final int timestamp) {
        // The int argument is autoboxed into the Object array. Its handle was looked up with
        // Integer.TYPE, the class of primitive int, so it matches setTimestamp(int).
        try { InterceptorDispatcher.intercept(this, PersistentClientSessionEntity$HibernateProxy$j4pEE6bR.setTimestampMethod, new Object[] { timestamp }, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }
    
    @Override
    public String getOffline() {
        try { return (String) InterceptorDispatcher.intercept(this, PersistentClientSessionEntity$HibernateProxy$j4pEE6bR.getOfflineMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }
    
    @Override
    public void setOffline(final String offline) {
        try { InterceptorDispatcher.intercept(this, PersistentClientSessionEntity$HibernateProxy$j4pEE6bR.setOfflineMethod, new Object[] { offline }, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }
    
    @Override
    public String getData() {
        try { return (String) InterceptorDispatcher.intercept(this, PersistentClientSessionEntity$HibernateProxy$j4pEE6bR.getDataMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }
    
    @Override
    public void setData(final String data) {
        try { InterceptorDispatcher.intercept(this, PersistentClientSessionEntity$HibernateProxy$j4pEE6bR.setDataMethod, new Object[] { data }, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }
    
    /**
     * From here to $$_hibernate_getCollectionTracker the overrides call super directly.
     * Entity-entry bookkeeping, the previous and next managed-entity links, the attribute
     * interceptor and dirty tracking therefore act on this proxy object's inherited state and
     * never reach $$_hibernate_interceptor.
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
    public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }
    
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }
    
    @Override
    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }
    
    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }
    
    @Override
    public void $$_hibernate_setNextManagedEntity(final ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }
    
    /**
     * This PersistentAttributeInterceptor is managed by the inherited code. It is separate from
     * the ProxyConfiguration.Interceptor kept in $$_hibernate_interceptor, and changing one does
     * not affect the other.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }
    
    @Override
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }
    
    /**
     * Names recorded here stay on the proxy instance's inherited tracking state. The routed
     * setters above do not call this, since they bypass the inherited code entirely.
     */
    @Override
    public void $$_hibernate_trackChange(final String attributeName) {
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
    public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }
    
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }
    
    /**
     * The $$_hibernate_read_ and $$_hibernate_write_ field accessors are routed just like the
     * public getters and setters, each with its own handle. The interceptor therefore sees direct
     * field reads and writes as operations separate from the getter and setter calls.
     */
    @Override
    public String $$_hibernate_read_userSessionId() {
        try { return (String) InterceptorDispatcher.intercept(this, PersistentClientSessionEntity$HibernateProxy$j4pEE6bR.hibernateReadUserSessionIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }
    
    @Override
    public void $$_hibernate_write_userSessionId(final String userSessionId) {
        try { InterceptorDispatcher.intercept(this, PersistentClientSessionEntity$HibernateProxy$j4pEE6bR.hibernateWriteUserSessionIdMethod, new Object[] { userSessionId }, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }
    
    @Override
    public String $$_hibernate_read_clientId() {
        try { return (String) InterceptorDispatcher.intercept(this, PersistentClientSessionEntity$HibernateProxy$j4pEE6bR.hibernateReadClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }
    
    @Override
    public void $$_hibernate_write_clientId(final String clientId) {
        try { InterceptorDispatcher.intercept(this, PersistentClientSessionEntity$HibernateProxy$j4pEE6bR.hibernateWriteClientIdMethod, new Object[] { clientId }, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }
    
    @Override
    public String $$_hibernate_read_clientStorageProvider() {
        try { return (String) InterceptorDispatcher.intercept(this, PersistentClientSessionEntity$HibernateProxy$j4pEE6bR.hibernateReadClientStorageProviderMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }
    
    @Override
    public void $$_hibernate_write_clientStorageProvider(final String clientStorageProvider) {
        try { InterceptorDispatcher.intercept(this, PersistentClientSessionEntity$HibernateProxy$j4pEE6bR.hibernateWriteClientStorageProviderMethod, new Object[] { clientStorageProvider }, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }
    
    @Override
    public String $$_hibernate_read_externalClientId() {
        try { return (String) InterceptorDispatcher.intercept(this, PersistentClientSessionEntity$HibernateProxy$j4pEE6bR.hibernateReadExternalClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }
    
    @Override
    public void $$_hibernate_write_externalClientId(final String externalClientId) {
        try { InterceptorDispatcher.intercept(this, PersistentClientSessionEntity$HibernateProxy$j4pEE6bR.hibernateWriteExternalClientIdMethod, new Object[] { externalClientId }, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }
    
    /**
     * Same 0 fallback as getTimestamp, so unboxing to int always has a non-null value to work on.
     */
    @Override
    public int $$_hibernate_read_timestamp() {
        try { return (Integer) InterceptorDispatcher.intercept(this, PersistentClientSessionEntity$HibernateProxy$j4pEE6bR.hibernateReadTimestampMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }
    
    /**
     * The boxed int argument goes through the dispatcher like the others. Its handle was resolved
     * with Integer.TYPE to match the int parameter.
     */
    @Override
    public void $$_hibernate_write_timestamp(final int timestamp) {
        try { InterceptorDispatcher.intercept(this, PersistentClientSessionEntity$HibernateProxy$j4pEE6bR.hibernateWriteTimestampMethod, new Object[] { timestamp }, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }
    
    @Override
    public String $$_hibernate_read_offline() {
        try { return (String) InterceptorDispatcher.intercept(this, PersistentClientSessionEntity$HibernateProxy$j4pEE6bR.hibernateReadOfflineMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }
    
    @Override
    public void $$_hibernate_write_offline(final String offline) {
        try { InterceptorDispatcher.intercept(this, PersistentClientSessionEntity$HibernateProxy$j4pEE6bR.hibernateWriteOfflineMethod, new Object[] { offline }, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }
    
    @Override
    public String $$_hibernate_read_data() {
        try { return (String) InterceptorDispatcher.intercept(this, PersistentClientSessionEntity$HibernateProxy$j4pEE6bR.hibernateReadDataMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }
    
    @Override
    public void $$_hibernate_write_data(final String data) {
        try { InterceptorDispatcher.intercept(this, PersistentClientSessionEntity$HibernateProxy$j4pEE6bR.hibernateWriteDataMethod, new Object[] { data }, null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }
    
    /**
     * Java serialization calls writeReplace on a Serializable object to pick a substitute. Routing
     * it lets the interceptor decide what is written in place of this proxy.
     */
    @Override
    public Object writeReplace() {
        try { return InterceptorDispatcher.intercept(this, PersistentClientSessionEntity$HibernateProxy$j4pEE6bR.writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }
    
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        // The lazy initializer is also obtained through the interceptor; if none has been set,
        // the dispatcher returns the proxy itself and the cast to LazyInitializer fails.
        try { return (LazyInitializer) InterceptorDispatcher.intercept(this, PersistentClientSessionEntity$HibernateProxy$j4pEE6bR.getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }
    
    /**
     * This is the only writer of the handler field. It stores the reference as given, replaces any
     * earlier one and does not check for null.
     */
    @Override
    public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }
    
    // Throws the given throwable unchanged, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so no conversion or check happens.
        // Callers infer T as RuntimeException, which lets the compiler accept the throw without a
        // throws clause. The declared RuntimeException return lets callers write throw
        // rethrow(...) so no return statement is needed after it.
        throw (T) thrown;
    }
    
    static {
        // Each handle is looked up once when the class initializes. getMethod needs the exact name
        // and parameter types, so renaming an entity method or changing a parameter type breaks
        // the lookup here rather than at the first call.
        try {
            getUserSessionIdMethod = PersistentClientSessionEntity.class.getMethod("getUserSessionId");
            // Integer.TYPE is the class of primitive int. Integer.class would look for a
            // setTimestamp(Integer) overload and not find setTimestamp(int).
            setTimestampMethod = PersistentClientSessionEntity.class.getMethod("setTimestamp", Integer.TYPE);
            getOfflineMethod = PersistentClientSessionEntity.class.getMethod("getOffline");
            hibernateWriteOfflineMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_offline", String.class);
            // hashCode, toString, equals and clone are resolved on Object, and writeReplace and
            // getHibernateLazyInitializer on HibernateProxy. The handles passed to the interceptor
            // therefore report those types as their declaring class, not the entity.
            hashCodeMethod = Object.class.getMethod("hashCode");
            hibernateWriteUserSessionIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_userSessionId", String.class);
            hibernateReadClientIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_clientId");
            hibernateWriteDataMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_data", String.class);
            toStringMethod = Object.class.getMethod("toString");
            getClientStorageProviderMethod = PersistentClientSessionEntity.class.getMethod("getClientStorageProvider");
            hibernateReadTimestampMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_timestamp");
            getTimestampMethod = PersistentClientSessionEntity.class.getMethod("getTimestamp");
            hibernateReadClientStorageProviderMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_clientStorageProvider");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setExternalClientIdMethod = PersistentClientSessionEntity.class.getMethod("setExternalClientId", String.class);
            hibernateWriteClientStorageProviderMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_clientStorageProvider", String.class);
            setClientIdMethod = PersistentClientSessionEntity.class.getMethod("setClientId", String.class);
            hibernateReadExternalClientIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_externalClientId");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getExternalClientIdMethod = PersistentClientSessionEntity.class.getMethod("getExternalClientId");
            hibernateReadUserSessionIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_userSessionId");
            hibernateReadOfflineMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_offline");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            hibernateWriteClientIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
            // clone is protected, and getMethod only finds public members, so the lookup uses
            // getDeclaredMethod on Object, which sees it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setDataMethod = PersistentClientSessionEntity.class.getMethod("setData", String.class);
            setClientStorageProviderMethod = PersistentClientSessionEntity.class.getMethod("setClientStorageProvider", String.class);
            hibernateWriteTimestampMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_timestamp", Integer.TYPE);
            getClientIdMethod = PersistentClientSessionEntity.class.getMethod("getClientId");
            getDataMethod = PersistentClientSessionEntity.class.getMethod("getData");
            setUserSessionIdMethod = PersistentClientSessionEntity.class.getMethod("setUserSessionId", String.class);
            hibernateReadDataMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_data");
            setOfflineMethod = PersistentClientSessionEntity.class.getMethod("setOffline", String.class);
            hibernateWriteExternalClientIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_externalClientId", String.class);
        }
        catch (Throwable undeclared) {
            // A failed lookup such as NoSuchMethodException escapes the static initializer.
            // Because it is not an Error, the JVM wraps it in ExceptionInInitializerError and the
            // class cannot be initialized or used.
            throw rethrow(undeclared);
        }
    }
}
