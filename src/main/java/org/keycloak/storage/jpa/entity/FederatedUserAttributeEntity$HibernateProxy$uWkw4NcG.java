/*
 * Lets a FederatedUserAttributeEntity stand in as a lazy proxy: it subclasses the entity and
 * overrides its accessors, its field read/write hooks, equals, hashCode, toString, clone and the
 * HibernateProxy methods. Each override does no entity work itself; it hands InterceptorDispatcher
 * the proxy, a cached Method handle, the call's arguments, a stub value and the interceptor field.
 * The interceptor is installed after construction through $$_hibernate_set_interceptor, so it must
 * be set before any routed method is used. The enhancement bookkeeping methods skip the dispatcher
 * and run on the proxy's own inherited state, and the static initializer resolves every Method
 * handle once, when the class loads.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import lombok.SneakyThrows;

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
 * A Hibernate HibernateProxy implementation for FederatedUserAttributeEntity.
 * <p>
 * Entity methods are forwarded to the proxy interceptor; the enhancement
 * bookkeeping methods go straight to the superclass.
 */
public class FederatedUserAttributeEntity$HibernateProxy$uWkw4NcG
    extends FederatedUserAttributeEntity
    implements HibernateProxy, ProxyConfiguration {

    // Field name is looked up by Hibernate's InterceptorDispatcher
    private Interceptor $$_hibernate_interceptor;

    @SneakyThrows
    @Override
    protected Object clone()
        throws CloneNotSupportedException {
        // The empty Object array means no arguments, and null is the stub value; the dispatcher's
        // result is returned uncast as an Object.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    /**
     * The text comes from whatever the interceptor returns, not from the entity's own fields, and
     * is cast to String, so a non-String result throws ClassCastException.
     */
    @SneakyThrows
    public String toString() {
        return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    /**
     * Getters share one pattern: the Method handle names the entity method to run, there are no
     * arguments, and the result is cast to the declared return type.
     */
    @SneakyThrows
    public String getId() {
        return (String) InterceptorDispatcher.intercept(this, getIdMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    /**
     * Setters wrap their single argument in a one-element array and ignore the dispatcher's return
     * value, so any stub value never reaches the caller.
     */
    @SneakyThrows
    public void setId(String id) {
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    @SneakyThrows
    public String getName() {
        return (String) InterceptorDispatcher.intercept(this, getNameMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    @SneakyThrows
    public void setName(String name) {
        InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
    }

    @SneakyThrows
    public String getValue() {
        return (String) InterceptorDispatcher.intercept(this, getValueMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    @SneakyThrows
    public void setValue(String value) {
        InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    }

    @SneakyThrows
    public String getUserId() {
        return (String) InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    @SneakyThrows
    public void setUserId(String userId) {
        InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[]{userId}, null, $$_hibernate_interceptor);
    }

    @SneakyThrows
    public String getRealmId() {
        return (String) InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    @SneakyThrows
    public void setRealmId(String realmId) {
        InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId}, null, $$_hibernate_interceptor);
    }

    @SneakyThrows
    public String getStorageProviderId() {
        return (String) InterceptorDispatcher.intercept(this, getStorageProviderIdMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    @SneakyThrows
    public void setStorageProviderId(String storageProviderId) {
        InterceptorDispatcher.intercept(this, setStorageProviderIdMethod, new Object[]{storageProviderId}, null, $$_hibernate_interceptor);
    }

    /**
     * The other object goes in as the only argument, and false is the stub value; unboxing a null
     * Boolean would throw NullPointerException, so a primitive-returning method needs a non-null
     * default.
     */
    @SneakyThrows
    public boolean equals(Object other) {
        return (Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
    }

    /**
     * Like equals, this supplies a non-null stub (0) so the cast to Integer and the unboxing to
     * int cannot fail on a null result.
     */
    @SneakyThrows
    public int hashCode() {
        return (Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[]{}, 0, $$_hibernate_interceptor);
    }

    /**
     * The bookkeeping methods from here on call super directly and never touch the interceptor, so
     * they read and write the proxy object's own enhancement state rather than the state of the
     * entity it stands for.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * The EntityEntry that Hibernate records for this managed object is stored on the proxy
     * instance through the superclass.
     */
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    /**
     * The previous and next ManagedEntity links are kept on the proxy itself, through the
     * inherited fields, like the entity entry.
     */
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

    /**
     * The tracker flag and the attribute interceptor below are also per instance; setting them on
     * the proxy changes only the proxy's inherited fields.
     */
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    /**
     * The PersistentAttributeInterceptor is distinct from the ProxyConfiguration Interceptor in
     * $$_hibernate_interceptor; it comes from the superclass and plays no part in routing calls
     * here.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty tracking records attribute names against the proxy's inherited tracker; since the
     * routed setters do not run super code here, a change made through them is tracked only if the
     * interceptor's target records it.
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

    /**
     * Passing true pauses dirty tracking on the proxy's inherited tracker and false resumes it;
     * the interceptor has no part in this.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * The collection tracker is returned from the superclass as is, without going through the
     * interceptor.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The $$_hibernate_read_ and $$_hibernate_write_ hooks are routed like ordinary getters and
     * setters, so even direct field reads and writes on the proxy end up at the interceptor.
     */
    @SneakyThrows
    public String $$_hibernate_read_id() {
        return (String) InterceptorDispatcher.intercept(this, readIdMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    @SneakyThrows
    public void $$_hibernate_write_id(String id) {
        InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    @SneakyThrows
    public String $$_hibernate_read_userId() {
        return (String) InterceptorDispatcher.intercept(this, readUserIdMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    @SneakyThrows
    public void $$_hibernate_write_userId(String userId) {
        InterceptorDispatcher.intercept(this, writeUserIdMethod, new Object[]{userId}, null, $$_hibernate_interceptor);
    }

    @SneakyThrows
    public String $$_hibernate_read_realmId() {
        return (String) InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    @SneakyThrows
    public void $$_hibernate_write_realmId(String realmId) {
        InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[]{realmId}, null, $$_hibernate_interceptor);
    }

    @SneakyThrows
    public String $$_hibernate_read_storageProviderId() {
        return (String) InterceptorDispatcher.intercept(this, readStorageProviderIdMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    @SneakyThrows
    public void $$_hibernate_write_storageProviderId(String storageProviderId) {
        InterceptorDispatcher.intercept(this, writeStorageProviderIdMethod, new Object[]{storageProviderId}, null, $$_hibernate_interceptor);
    }

    @SneakyThrows
    public String $$_hibernate_read_name() {
        return (String) InterceptorDispatcher.intercept(this, readNameMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    @SneakyThrows
    public void $$_hibernate_write_name(String name) {
        InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
    }

    @SneakyThrows
    public String $$_hibernate_read_value() {
        return (String) InterceptorDispatcher.intercept(this, readValueMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    @SneakyThrows
    public void $$_hibernate_write_value(String value) {
        InterceptorDispatcher.intercept(this, writeValueMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    }

    /**
     * The hash hooks carry byte arrays, so the read result is cast to byte[], and the write passes
     * the array reference through in a one-element argument array.
     */
    @SneakyThrows
    public byte[] $$_hibernate_read_longValueHash() {
        return (byte[]) InterceptorDispatcher.intercept(this, readLongValueHashMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    /**
     * Null stub value again; the array argument is wrapped as is and handed to the dispatcher.
     */
    @SneakyThrows
    public void $$_hibernate_write_longValueHash(byte[] longValueHash) {
        InterceptorDispatcher.intercept(this, writeLongValueHashMethod, new Object[]{longValueHash}, null, $$_hibernate_interceptor);
    }

    @SneakyThrows
    public byte[] $$_hibernate_read_longValueHashLowerCase() {
        return (byte[]) InterceptorDispatcher.intercept(this, readLongValueHashLowerCaseMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    @SneakyThrows
    public void $$_hibernate_write_longValueHashLowerCase(byte[] longValueHashLowerCase) {
        InterceptorDispatcher.intercept(this, writeLongValueHashLowerCaseMethod, new Object[]{longValueHashLowerCase}, null, $$_hibernate_interceptor);
    }

    @SneakyThrows
    public String $$_hibernate_read_longValue() {
        return (String) InterceptorDispatcher.intercept(this, readLongValueMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    @SneakyThrows
    public void $$_hibernate_write_longValue(String longValue) {
        InterceptorDispatcher.intercept(this, writeLongValueMethod, new Object[]{longValue}, null, $$_hibernate_interceptor);
    }

    /**
     * The handle comes from the HibernateProxy interface, not the entity, so whatever the
     * interceptor returns here takes the proxy's place when it is serialized.
     */
    @SneakyThrows
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    /**
     * Also routed through the dispatcher with a HibernateProxy handle; the cast fails with
     * ClassCastException if the interceptor returns anything other than a LazyInitializer.
     */
    @SneakyThrows
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    /**
     * Until this runs, $$_hibernate_interceptor is null and every routed call hands the dispatcher
     * a null interceptor; a later call replaces the previous interceptor for all routed methods.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * The type parameter T is inferred as an unchecked exception at the call site, which lets a
     * checked Throwable be rethrown without being declared or wrapped.
     */
    private static<T extends Throwable> RuntimeException sneakyThrow(Throwable ex)
        throws T
    {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as is; the
        // method never returns, and the RuntimeException return type only lets callers write
        // "throw sneakyThrow(...)".
        throw((T) ex);
    }

    /**
     * Each of these final handles is assigned exactly once in the static block and shared by all
     * instances; it is what the matching override passes to the dispatcher.
     */
    private static final Method cloneMethod;

    /**
     * Resolved on Object, so the handle names Object's public toString.
     */
    private static final Method toStringMethod;

    private static final Method getIdMethod;

    private static final Method setIdMethod;

    private static final Method getNameMethod;

    private static final Method setNameMethod;

    private static final Method getValueMethod;

    private static final Method setValueMethod;

    private static final Method getUserIdMethod;

    private static final Method setUserIdMethod;

    private static final Method getRealmIdMethod;

    private static final Method setRealmIdMethod;

    private static final Method getStorageProviderIdMethod;

    private static final Method setStorageProviderIdMethod;

    /**
     * The equals and hashCode handles are looked up on the entity class, so they point to the
     * entity's overrides if there are any and otherwise to Object's public methods.
     */
    private static final Method equalsMethod;

    private static final Method hashCodeMethod;

    /**
     * The read and write hook handles all name entity methods, and the write handles need the
     * parameter type, String or byte[], for getMethod to match.
     */
    private static final Method readIdMethod;

    private static final Method writeIdMethod;

    private static final Method readUserIdMethod;

    private static final Method writeUserIdMethod;

    private static final Method readRealmIdMethod;

    private static final Method writeRealmIdMethod;

    private static final Method readStorageProviderIdMethod;

    private static final Method writeStorageProviderIdMethod;

    private static final Method readNameMethod;

    private static final Method writeNameMethod;

    private static final Method readValueMethod;

    private static final Method writeValueMethod;

    private static final Method readLongValueHashMethod;

    private static final Method writeLongValueHashMethod;

    private static final Method readLongValueHashLowerCaseMethod;

    private static final Method writeLongValueHashLowerCaseMethod;

    private static final Method readLongValueMethod;

    private static final Method writeLongValueMethod;

    /**
     * The last two handles come from the HibernateProxy interface rather than the entity.
     */
    private static final Method writeReplaceMethod;

    private static final Method getHibernateLazyInitializerMethod;

    static {
        // The 36 assignments may come in any order; each final field just has to be assigned once
        // before the block ends.
        try {
            // getMethod finds only public methods, including inherited ones, and throws
            // NoSuchMethodException if the name and parameter types do not match.
            getUserIdMethod = FederatedUserAttributeEntity.class.getMethod("getUserId");
            getValueMethod = FederatedUserAttributeEntity.class.getMethod("getValue");
            setStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("setStorageProviderId", String.class);
            readIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_id");
            readLongValueMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_longValue");
            readNameMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_name");
            // "byte[] .class" is byte[].class; the space is legal Java, and the array type must
            // match the hook's parameter exactly.
            writeLongValueHashLowerCaseMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_longValueHashLowerCase", byte[] .class);
            writeRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            writeNameMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
            toStringMethod = Object.class.getMethod("toString");
            readStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_storageProviderId");
            writeUserIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_userId", String.class);
            hashCodeMethod = FederatedUserAttributeEntity.class.getMethod("hashCode");
            writeLongValueMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_longValue", String.class);
            // Resolved on the HibernateProxy interface, so the handle names the interface's
            // declared method, not an implementation.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("getRealmId");
            getNameMethod = FederatedUserAttributeEntity.class.getMethod("getName");
            readLongValueHashMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_longValueHash");
            equalsMethod = FederatedUserAttributeEntity.class.getMethod("equals", Object.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            writeValueMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
            readUserIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_userId");
            getStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("getStorageProviderId");
            readValueMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_value");
            writeLongValueHashMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_longValueHash", byte[] .class);
            getIdMethod = FederatedUserAttributeEntity.class.getMethod("getId");
            readLongValueHashLowerCaseMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_longValueHashLowerCase");
            // getDeclaredMethod is needed here because Object.clone is protected and getMethod
            // would not find it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            readRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_realmId");
            writeStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
            setIdMethod = FederatedUserAttributeEntity.class.getMethod("setId", String.class);
            writeIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_id", String.class);
            setNameMethod = FederatedUserAttributeEntity.class.getMethod("setName", String.class);
            setValueMethod = FederatedUserAttributeEntity.class.getMethod("setValue", String.class);
            setUserIdMethod = FederatedUserAttributeEntity.class.getMethod("setUserId", String.class);
            setRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("setRealmId", String.class);
        }
        catch (Throwable throwable) {
            // The throw keyword lets the compiler see that the block cannot finish with unassigned
            // finals; the rethrown Throwable aborts class initialization, so the class cannot be
            // used afterwards.
            throw sneakyThrow(throwable);
        }
    }

}
