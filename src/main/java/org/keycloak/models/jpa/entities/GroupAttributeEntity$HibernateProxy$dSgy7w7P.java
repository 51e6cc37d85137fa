/*
 * Stands in for a GroupAttributeEntity by subclassing it and routing the entity's accessors, the
 * field read and write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer through Hibernate's InterceptorDispatcher. Each routed call passes
 * this proxy, a Method handle resolved once in the static initializer, the arguments boxed into an
 * array, a typed fourth argument and the per-instance interceptor. The interceptor lives in one
 * field and is installed through $$_hibernate_set_interceptor, so it must be set before routed
 * calls can reach it. The ManagedEntity and dirty-tracking methods skip the dispatcher and call
 * the superclass directly. Throwables from the dispatcher leave unwrapped through rethrow.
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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Extending GroupAttributeEntity lets this proxy be passed anywhere the entity type is expected.
 * HibernateProxy and ProxyConfiguration add the proxy-side methods that appear further down.
 */
public class GroupAttributeEntity$HibernateProxy$dSgy7w7P extends GroupAttributeEntity implements HibernateProxy,
        ProxyConfiguration {
    /**
     * Per-instance interceptor handed to every dispatched call. It stays null until
     * $$_hibernate_set_interceptor assigns it, and no other method in this class writes it.
     */
    private Interceptor $$_hibernate_interceptor;

    /**
     * Object.clone is protected, so this override keeps protected access. The Method it reports is
     * Object's own declared clone rather than one on the entity.
     */
    protected Object clone() throws CloneNotSupportedException {
        // There are no arguments, so an empty array is passed. The fourth argument is null because
        // the result is an object reference that needs no unboxing.
        try { return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    public String toString() {
        try { return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null,
                $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    /**
     * Each getter passes its resolved getter Method and an empty argument array, then casts the
     * dispatcher's Object result back to the declared return type. A result of another type fails
     * here with ClassCastException.
     */
    public String getId() {
        try { return (String) InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null,
                $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    /**
     * Setters box their single parameter into a one-element array whose order matches the
     * parameter list the Method was looked up with. For example, setId("a1") sends {"a1"} against
     * setId(String).
     */
    public void setId(String id) {
        try { InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null,
                $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    public String getName() {
        try { return (String) InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null,
                $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    public void setName(String name) {
        try { InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null,
                $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    public String getValue() {
        try { return (String) InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null,
                $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    public void setValue(String value) {
        try { InterceptorDispatcher.intercept(this, setValueMethod, new Object[] { value }, null,
                $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    /**
     * The group reference is dispatched like the scalar getters, so the GroupEntity returned is
     * whatever the interceptor supplies, cast without further checks.
     */
    public GroupEntity getGroup() {
        try { return (GroupEntity) InterceptorDispatcher.intercept(this, getGroupMethod, new Object[0], null,
                $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    public void setGroup(GroupEntity group) {
        try { InterceptorDispatcher.intercept(this, setGroupMethod, new Object[] { group }, null,
                $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    /**
     * The fourth argument is false instead of null because the result is unboxed with
     * booleanValue. If the dispatcher handed back a null there, unboxing would throw
     * NullPointerException.
     */
    public boolean equals(Object other) {
        try { return ((Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other },
                false, $$_hibernate_interceptor)).booleanValue(); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    /**
     * This uses the same reasoning as equals: passing 0 keeps intValue from having to unbox a
     * null.
     */
    public int hashCode() {
        try { return ((Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0,
                $$_hibernate_interceptor)).intValue(); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    /**
     * From here through $$_hibernate_getCollectionTracker, every method forwards straight to the
     * superclass without the dispatcher. These calls therefore run the superclass implementation
     * on this proxy object and never reach $$_hibernate_interceptor.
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

    /**
     * This PersistentAttributeInterceptor is handled by the superclass. It is a different type
     * from the Interceptor field used for dispatch, and setting one does not affect the other.
     */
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

    /**
     * The field read and write hooks are dispatched exactly like the public accessors, each with
     * its own Method handle, so a direct hook call also goes through the interceptor.
     */
    public String $$_hibernate_read_id() {
        try { return (String) InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null,
                $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    public void $$_hibernate_write_id(String id) {
        try { InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { id }, null,
                $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    public GroupEntity $$_hibernate_read_group() {
        try { return (GroupEntity) InterceptorDispatcher.intercept(this, readGroupMethod, new Object[0], null,
                $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    public void $$_hibernate_write_group(GroupEntity group) {
        try { InterceptorDispatcher.intercept(this, writeGroupMethod, new Object[] { group }, null,
                $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    public String $$_hibernate_read_name() {
        try { return (String) InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null,
                $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    public void $$_hibernate_write_name(String name) {
        try { InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] { name }, null,
                $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    public String $$_hibernate_read_value() {
        try { return (String) InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], null,
                $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    public void $$_hibernate_write_value(String value) {
        try { InterceptorDispatcher.intercept(this, writeValueMethod, new Object[] { value }, null,
                $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    /**
     * writeReplace is dispatched with the Method taken from HibernateProxy, not from the entity.
     * It returns whatever Object the interceptor produces.
     */
    public Object writeReplace() {
        try { return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null,
                $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    /**
     * The lazy initializer is also obtained through the dispatcher, and the result is cast to
     * LazyInitializer.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try { return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0],
                null, $$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    /**
     * This is the only writer of the dispatch interceptor. Assigning a new one makes every later
     * routed call on this instance use it.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged, bypassing checked-exception rules.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Declaring RuntimeException as the return type lets callers write throw rethrow(thrown),
        // which tells the compiler the path ends there; the method itself never returns. At those
        // call sites T is inferred as RuntimeException and the cast is unchecked, so the original
        // Throwable, checked or not, propagates as it was.
        throw (T) thrown;
    }

    /**
     * These static handles are shared by all instances. Each is assigned once in the static
     * initializer and then passed to the dispatcher to identify which method was invoked.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setIdMethod;
    private static final Method setGroupMethod;
    private static final Method getIdMethod;
    private static final Method equalsMethod;
    private static final Method readGroupMethod;
    private static final Method cloneMethod;
    private static final Method writeNameMethod;
    private static final Method writeIdMethod;
    private static final Method readValueMethod;
    private static final Method readNameMethod;
    private static final Method toStringMethod;
    private static final Method setNameMethod;
    private static final Method writeGroupMethod;
    private static final Method getNameMethod;
    private static final Method setValueMethod;
    private static final Method writeReplaceMethod;
    private static final Method getGroupMethod;
    private static final Method hashCodeMethod;
    private static final Method getValueMethod;
    private static final Method writeValueMethod;
    private static final Method readIdMethod;

    static {
        // Lookups run once, when the class is initialized. One try surrounds them all, so either
        // every final field is assigned or the initializer ends by throwing, which satisfies
        // definite assignment.
        try {
            // getHibernateLazyInitializer and writeReplace are resolved on HibernateProxy, while
            // toString and clone are resolved on Object. The rest come from GroupAttributeEntity
            // through getMethod, which finds public methods, including inherited ones.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setIdMethod = GroupAttributeEntity.class.getMethod("setId", String.class);
            setGroupMethod = GroupAttributeEntity.class.getMethod("setGroup", GroupEntity.class);
            getIdMethod = GroupAttributeEntity.class.getMethod("getId");
            equalsMethod = GroupAttributeEntity.class.getMethod("equals", Object.class);
            readGroupMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_group");
            // getDeclaredMethod is needed here because clone is protected on Object and getMethod
            // only returns public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeNameMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
            writeIdMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_id", String.class);
            readValueMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_value");
            readNameMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_name");
            toStringMethod = Object.class.getMethod("toString");
            setNameMethod = GroupAttributeEntity.class.getMethod("setName", String.class);
            writeGroupMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_group", GroupEntity.class);
            getNameMethod = GroupAttributeEntity.class.getMethod("getName");
            setValueMethod = GroupAttributeEntity.class.getMethod("setValue", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getGroupMethod = GroupAttributeEntity.class.getMethod("getGroup");
            hashCodeMethod = GroupAttributeEntity.class.getMethod("hashCode");
            getValueMethod = GroupAttributeEntity.class.getMethod("getValue");
            writeValueMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
            readIdMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_id");
        } catch (Throwable thrown) {
            // A failed lookup, such as a NoSuchMethodException, leaves the static initializer by
            // throwing. Since it is not an Error, the JVM wraps it in ExceptionInInitializerError
            // and the class cannot be initialized.
            throw rethrow(thrown);
        }
    }
}
