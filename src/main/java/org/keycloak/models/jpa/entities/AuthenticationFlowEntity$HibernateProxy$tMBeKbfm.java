/*
 * Stands in for an AuthenticationFlowEntity so that calls made on it are routed away from the
 * entity's own code. Most public accessors, the per-field read and write hooks, equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer pack their arguments into an
 * array. Each then hands that array to InterceptorDispatcher.intercept, together with a reflective
 * Method handle and the interceptor held in a single instance field. The handles are resolved once
 * in the static initializer and shared by every instance. The entity-entry, linked-list and
 * dirty-tracking hooks skip the dispatcher and call the superclass directly.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;

import lombok.SneakyThrows;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending the entity lets an instance be used wherever an AuthenticationFlowEntity is expected.
 * HibernateProxy obliges it to provide writeReplace and getHibernateLazyInitializer, and
 * ProxyConfiguration supplies the $$_hibernate_set_interceptor entry point.
 */
public class AuthenticationFlowEntity$HibernateProxy$tMBeKbfm extends AuthenticationFlowEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Holds null until $$_hibernate_set_interceptor runs. Each forwarding method reads it at the
     * moment of the call, so replacing it affects only calls made afterwards.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * There is one handle per forwarded method, assigned exactly once in the static block below
     * and shared by all instances. Each forwarding method passes its own handle as the second
     * dispatch argument, so two calls with the same arguments, such as getId and
     * $$_hibernate_read_id, still arrive distinguishable.
     */
    private static final Method equalsMethod;
    private static final Method setAliasMethod;
    private static final Method readIdMethod;
    private static final Method readTopLevelMethod;
    private static final Method getExecutionsMethod;
    private static final Method isTopLevelMethod;
    private static final Method writeDescriptionMethod;
    private static final Method writeBuiltInMethod;
    private static final Method readRealmMethod;
    private static final Method writeTopLevelMethod;
    private static final Method toStringMethod;
    private static final Method writeProviderIdMethod;
    private static final Method writeIdMethod;
    private static final Method setDescriptionMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeRealmMethod;
    private static final Method setBuiltInMethod;
    private static final Method getAliasMethod;
    private static final Method getIdMethod;
    private static final Method readDescriptionMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readAliasMethod;
    private static final Method writeAliasMethod;
    private static final Method readBuiltInMethod;
    private static final Method cloneMethod;
    private static final Method setExecutionsMethod;
    private static final Method getDescriptionMethod;
    private static final Method readExecutionsMethod;
    private static final Method setIdMethod;
    private static final Method setRealmMethod;
    private static final Method setTopLevelMethod;
    private static final Method writeExecutionsMethod;
    private static final Method isBuiltInMethod;
    private static final Method hashCodeMethod;
    private static final Method getProviderIdMethod;
    private static final Method setProviderIdMethod;
    private static final Method getRealmMethod;
    private static final Method readProviderIdMethod;

    @SneakyThrows
    protected Object clone() throws CloneNotSupportedException {
        // Like every object-returning method below, this passes an empty argument array and null
        // as the fourth argument. @SneakyThrows lets a checked exception from the dispatcher
        // escape without wrapping or declaring it.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @SneakyThrows
    public String toString() {
        // Dispatches with the toString handle taken from Object itself, not one looked up on the
        // entity class.
        return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @SneakyThrows
    public String getId() {
        // The result is cast to String, so a value of any other type coming back from the
        // dispatcher throws ClassCastException here.
        return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @SneakyThrows
    public void setId(String id) {
        // Setters wrap their single argument in a one-element array and ignore whatever the
        // dispatcher returns.
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    @SneakyThrows
    public RealmEntity getRealm() {
        return (RealmEntity)InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @SneakyThrows
    public void setRealm(RealmEntity realm) {
        InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
    }

    @SneakyThrows
    public String getAlias() {
        return (String)InterceptorDispatcher.intercept(this, getAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @SneakyThrows
    public void setAlias(String alias) {
        InterceptorDispatcher.intercept(this, setAliasMethod, new Object[]{alias}, null, this.$$_hibernate_interceptor);
    }

    @SneakyThrows
    public String getDescription() {
        return (String)InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @SneakyThrows
    public void setDescription(String description) {
        InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor);
    }

    @SneakyThrows
    public Collection<AuthenticationExecutionEntity> getExecutions() {
        // The cast is to raw Collection, and erasure means the AuthenticationExecutionEntity
        // element type is never checked here. A wrong element would only fail later, when it is
        // read as that type.
        return (Collection)InterceptorDispatcher.intercept(this, getExecutionsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @SneakyThrows
    public void setExecutions(Collection<AuthenticationExecutionEntity> executions) {
        // The matching handle was looked up with Collection.class, the erased parameter type,
        // because reflection cannot express the generic argument.
        InterceptorDispatcher.intercept(this, setExecutionsMethod, new Object[]{executions}, null, this.$$_hibernate_interceptor);
    }

    @SneakyThrows
    public String getProviderId() {
        return (String)InterceptorDispatcher.intercept(this, getProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @SneakyThrows
    public void setProviderId(String providerId) {
        InterceptorDispatcher.intercept(this, setProviderIdMethod, new Object[]{providerId}, null, this.$$_hibernate_interceptor);
    }

    @SneakyThrows
    public boolean isTopLevel() {
        // Boolean getters pass false rather than null as the fourth argument. The result is cast
        // to Boolean and unboxed, so a null coming back would throw NullPointerException.
        return (Boolean)InterceptorDispatcher.intercept(this, isTopLevelMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    @SneakyThrows
    public void setTopLevel(boolean topLevel) {
        // For example, setTopLevel(true) autoboxes into Object[]{Boolean.TRUE}. The handle was
        // looked up with boolean.class, the primitive type, to match the declared parameter.
        InterceptorDispatcher.intercept(this, setTopLevelMethod, new Object[]{topLevel}, null, this.$$_hibernate_interceptor);
    }

    @SneakyThrows
    public boolean isBuiltIn() {
        return (Boolean)InterceptorDispatcher.intercept(this, isBuiltInMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    @SneakyThrows
    public void setBuiltIn(boolean builtIn) {
        InterceptorDispatcher.intercept(this, setBuiltInMethod, new Object[]{builtIn}, null, this.$$_hibernate_interceptor);
    }

    @SneakyThrows
    public boolean equals(Object other) {
        // other goes into the array unchanged even when null; the fourth argument is false, as for
        // the other boolean methods.
        return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    @SneakyThrows
    public int hashCode() {
        // Passes 0 as the fourth argument; the result is cast to Integer and unboxed, so null
        // would throw NullPointerException.
        return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * From here through $$_hibernate_removeDirtyFields the methods bypass the dispatcher and run
     * the superclass implementation on this instance itself, using the state it inherits. They
     * never read $$_hibernate_interceptor, so they do not depend on it having been set.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * The entry is passed to the superclass as given, including null.
     */
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * The previous and next link setters hand the given ManagedEntity straight to the superclass,
     * so the links stored are those of this instance.
     */
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * attributeName is passed unchanged; any check on it is left to the superclass.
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

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    @SneakyThrows
    public String $$_hibernate_read_id() {
        // The field read and write hooks are forwarded exactly like the public accessors, each
        // with its own handle, rather than running the inherited field access.
        return (String)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @SneakyThrows
    public void $$_hibernate_write_id(String id) {
        // A write hook wraps its value in a one-element array, and its result is discarded just as
        // it is for the setters.
        InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    @SneakyThrows
    public RealmEntity $$_hibernate_read_realm() {
        return (RealmEntity)InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @SneakyThrows
    public void $$_hibernate_write_realm(RealmEntity realm) {
        InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
    }

    @SneakyThrows
    public String $$_hibernate_read_alias() {
        return (String)InterceptorDispatcher.intercept(this, readAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @SneakyThrows
    public void $$_hibernate_write_alias(String alias) {
        InterceptorDispatcher.intercept(this, writeAliasMethod, new Object[]{alias}, null, this.$$_hibernate_interceptor);
    }

    @SneakyThrows
    public String $$_hibernate_read_providerId() {
        return (String)InterceptorDispatcher.intercept(this, readProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @SneakyThrows
    public void $$_hibernate_write_providerId(String providerId) {
        InterceptorDispatcher.intercept(this, writeProviderIdMethod, new Object[]{providerId}, null, this.$$_hibernate_interceptor);
    }

    @SneakyThrows
    public String $$_hibernate_read_description() {
        return (String)InterceptorDispatcher.intercept(this, readDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @SneakyThrows
    public void $$_hibernate_write_description(String description) {
        InterceptorDispatcher.intercept(this, writeDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor);
    }

    @SneakyThrows
    public boolean $$_hibernate_read_topLevel() {
        // Like isTopLevel, this passes false as the fourth argument and unboxes the result, so a
        // null result throws NullPointerException.
        return (Boolean)InterceptorDispatcher.intercept(this, readTopLevelMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    @SneakyThrows
    public void $$_hibernate_write_topLevel(boolean topLevel) {
        InterceptorDispatcher.intercept(this, writeTopLevelMethod, new Object[]{topLevel}, null, this.$$_hibernate_interceptor);
    }

    @SneakyThrows
    public boolean $$_hibernate_read_builtIn() {
        return (Boolean)InterceptorDispatcher.intercept(this, readBuiltInMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    @SneakyThrows
    public void $$_hibernate_write_builtIn(boolean builtIn) {
        InterceptorDispatcher.intercept(this, writeBuiltInMethod, new Object[]{builtIn}, null, this.$$_hibernate_interceptor);
    }

    @SneakyThrows
    public Collection $$_hibernate_read_executions() {
        // Returns raw Collection, matching the handle looked up with no parameters; the caller
        // receives whatever the dispatcher produced, unchecked beyond the Collection cast.
        return (Collection)InterceptorDispatcher.intercept(this, readExecutionsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @SneakyThrows
    public void $$_hibernate_write_executions(Collection executions) {
        // The handle for this write hook was looked up with Collection.class, as setExecutions
        // was.
        InterceptorDispatcher.intercept(this, writeExecutionsMethod, new Object[]{executions}, null, this.$$_hibernate_interceptor);
    }

    @SneakyThrows
    public Object writeReplace() {
        // Java serialization calls writeReplace on an object being written and serializes the
        // returned object in its place. The handle comes from the HibernateProxy interface, not
        // from the entity class.
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @SneakyThrows
    public LazyInitializer getHibernateLazyInitializer() {
        // The handle comes from HibernateProxy as well, and the result is cast to LazyInitializer.
        return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // This is the only write to the field, and there is no null check, so passing null clears
        // it.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without wrapping it or declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred at the call site, here as RuntimeException, so the compiler demands no
        // throws clause. The cast to T is erased and checks nothing, so the original throwable
        // propagates unchanged. The declared RuntimeException return type lets callers write throw
        // rethrow$(x) as an expression, but the method never returns normally.
        throw (T) thrown;
    }

    static {
        // Each lookup must name the exact parameter types of the target method, for example
        // boolean.class for setTopLevel and not Boolean.class. A missing or mismatched method
        // throws NoSuchMethodException, which lands in the catch below.
        try {
            equalsMethod = AuthenticationFlowEntity.class.getMethod("equals", Object.class);
            setAliasMethod = AuthenticationFlowEntity.class.getMethod("setAlias", String.class);
            readIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_id");
            readTopLevelMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_topLevel");
            getExecutionsMethod = AuthenticationFlowEntity.class.getMethod("getExecutions");
            isTopLevelMethod = AuthenticationFlowEntity.class.getMethod("isTopLevel");
            writeDescriptionMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_description", String.class);
            writeBuiltInMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_builtIn", boolean.class);
            readRealmMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_realm");
            writeTopLevelMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_topLevel", boolean.class);
            // getMethod on Object finds toString because it is public there.
            toStringMethod = Object.class.getMethod("toString");
            writeProviderIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_providerId", String.class);
            writeIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_id", String.class);
            setDescriptionMethod = AuthenticationFlowEntity.class.getMethod("setDescription", String.class);
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface, the type that declares them.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            writeRealmMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
            setBuiltInMethod = AuthenticationFlowEntity.class.getMethod("setBuiltIn", boolean.class);
            getAliasMethod = AuthenticationFlowEntity.class.getMethod("getAlias");
            getIdMethod = AuthenticationFlowEntity.class.getMethod("getId");
            readDescriptionMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_description");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readAliasMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_alias");
            writeAliasMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_alias", String.class);
            readBuiltInMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_builtIn");
            // clone is protected in Object, and getMethod only returns public members, so
            // getDeclaredMethod on Object is used instead.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setExecutionsMethod = AuthenticationFlowEntity.class.getMethod("setExecutions", Collection.class);
            getDescriptionMethod = AuthenticationFlowEntity.class.getMethod("getDescription");
            readExecutionsMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_executions");
            setIdMethod = AuthenticationFlowEntity.class.getMethod("setId", String.class);
            setRealmMethod = AuthenticationFlowEntity.class.getMethod("setRealm", RealmEntity.class);
            setTopLevelMethod = AuthenticationFlowEntity.class.getMethod("setTopLevel", boolean.class);
            writeExecutionsMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_executions", Collection.class);
            isBuiltInMethod = AuthenticationFlowEntity.class.getMethod("isBuiltIn");
            hashCodeMethod = AuthenticationFlowEntity.class.getMethod("hashCode");
            getProviderIdMethod = AuthenticationFlowEntity.class.getMethod("getProviderId");
            setProviderIdMethod = AuthenticationFlowEntity.class.getMethod("setProviderId", String.class);
            getRealmMethod = AuthenticationFlowEntity.class.getMethod("getRealm");
            readProviderIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_providerId");
        } catch (Throwable thrown) {
            // The throw keyword lets the compiler see that the catch completes abruptly, so every
            // final field counts as definitely assigned. An exception that is not an Error and
            // escapes this static initializer is wrapped by the JVM in
            // ExceptionInInitializerError, and later uses of the class then fail with
            // NoClassDefFoundError.
            throw rethrow$(thrown);
        }
    }
}
