/*
 * Presents a ComponentConfigEntity subclass that sends the id, name, value and component
 * accessors, their $$_hibernate_read_/$$_hibernate_write_ field hooks, equals, hashCode, toString,
 * clone, writeReplace and getHibernateLazyInitializer to
 * ProxyConfiguration.InterceptorDispatcher.intercept. Each call carries the object itself, a
 * Method handle resolved once in the static initializer, its arguments, a stub value, and the
 * interceptor kept in a per-instance field. $$_hibernate_set_interceptor has to supply that
 * interceptor first; until it does, the dispatcher has nowhere to forward calls and returns the
 * stub value, so for example getName yields null and hashCode yields 0. The ManagedEntity and
 * dirty-tracking methods bypass the interceptor and call the inherited implementation on this
 * object.
 */
package org.keycloak.models.jpa.entities;

import lombok.SneakyThrows;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Because it subclasses the entity, the proxy can stand wherever a ComponentConfigEntity is
 * expected. HibernateProxy and ProxyConfiguration let Hibernate reach its lazy initializer and
 * install its interceptor.
 */
public class ComponentConfigEntity$HibernateProxy$tx026uSW extends ComponentConfigEntity implements HibernateProxy,
        ProxyConfiguration {

    /**
     * Holds the target of every dispatched call on this instance. It stays null until
     * $$_hibernate_set_interceptor assigns it, and no other method writes it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * These handles are static, so they are resolved once for the class and shared by every
     * instance. Each forwarding method passes the one that names the call being made.
     */
    private static final java.lang.reflect.Method cloneMethod;
    private static final java.lang.reflect.Method toStringMethod;
    private static final java.lang.reflect.Method getIdMethod;
    private static final java.lang.reflect.Method setIdMethod;
    private static final java.lang.reflect.Method getNameMethod;
    private static final java.lang.reflect.Method setNameMethod;
    private static final java.lang.reflect.Method getValueMethod;
    private static final java.lang.reflect.Method setValueMethod;
    private static final java.lang.reflect.Method getComponentMethod;
    private static final java.lang.reflect.Method setComponentMethod;
    private static final java.lang.reflect.Method equalsMethod;
    private static final java.lang.reflect.Method hashCodeMethod;
    private static final java.lang.reflect.Method $$_hibernate_read_idMethod;
    private static final java.lang.reflect.Method $$_hibernate_write_idMethod;
    private static final java.lang.reflect.Method $$_hibernate_read_componentMethod;
    private static final java.lang.reflect.Method $$_hibernate_write_componentMethod;
    private static final java.lang.reflect.Method $$_hibernate_read_nameMethod;
    private static final java.lang.reflect.Method $$_hibernate_write_nameMethod;
    private static final java.lang.reflect.Method $$_hibernate_read_valueMethod;
    private static final java.lang.reflect.Method $$_hibernate_write_valueMethod;
    private static final java.lang.reflect.Method writeReplaceMethod;
    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;

    static {
        try {
            // clone is protected on Object, and getMethod only returns public methods, so this
            // single lookup uses getDeclaredMethod.
            cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
            toStringMethod = java.lang.Object.class.getMethod("toString");
            // Each lookup must match the entity's public signature exactly, for example setId with
            // one String parameter. A rename or a changed parameter type in ComponentConfigEntity
            // makes getMethod throw, and loading this class fails.
            getIdMethod = org.keycloak.models.jpa.entities.ComponentConfigEntity.class.getMethod("getId");
            setIdMethod = org.keycloak.models.jpa.entities.ComponentConfigEntity.class.getMethod("setId", java.lang.String.class);
            getNameMethod = org.keycloak.models.jpa.entities.ComponentConfigEntity.class.getMethod("getName");
            setNameMethod = org.keycloak.models.jpa.entities.ComponentConfigEntity.class.getMethod("setName", java.lang.String.class);
            getValueMethod = org.keycloak.models.jpa.entities.ComponentConfigEntity.class.getMethod("getValue");
            setValueMethod = org.keycloak.models.jpa.entities.ComponentConfigEntity.class.getMethod("setValue", java.lang.String.class);
            getComponentMethod = org.keycloak.models.jpa.entities.ComponentConfigEntity.class.getMethod("getComponent");
            setComponentMethod = org.keycloak.models.jpa.entities.ComponentConfigEntity.class.getMethod("setComponent", org.keycloak.models.jpa.entities.ComponentEntity.class);
            equalsMethod = org.keycloak.models.jpa.entities.ComponentConfigEntity.class.getMethod("equals", java.lang.Object.class);
            hashCodeMethod = org.keycloak.models.jpa.entities.ComponentConfigEntity.class.getMethod("hashCode");
            // The field hooks are looked up on the entity class as public methods, so the entity
            // must expose one read/write pair for each of id, component, name and value.
            $$_hibernate_read_idMethod = org.keycloak.models.jpa.entities.ComponentConfigEntity.class.getMethod("$$_hibernate_read_id");
            $$_hibernate_write_idMethod = org.keycloak.models.jpa.entities.ComponentConfigEntity.class.getMethod("$$_hibernate_write_id", java.lang.String.class);
            $$_hibernate_read_componentMethod = org.keycloak.models.jpa.entities.ComponentConfigEntity.class.getMethod("$$_hibernate_read_component");
            $$_hibernate_write_componentMethod = org.keycloak.models.jpa.entities.ComponentConfigEntity.class.getMethod("$$_hibernate_write_component", org.keycloak.models.jpa.entities.ComponentEntity.class);
            $$_hibernate_read_nameMethod = org.keycloak.models.jpa.entities.ComponentConfigEntity.class.getMethod("$$_hibernate_read_name");
            $$_hibernate_write_nameMethod = org.keycloak.models.jpa.entities.ComponentConfigEntity.class.getMethod("$$_hibernate_write_name", java.lang.String.class);
            $$_hibernate_read_valueMethod = org.keycloak.models.jpa.entities.ComponentConfigEntity.class.getMethod("$$_hibernate_read_value");
            $$_hibernate_write_valueMethod = org.keycloak.models.jpa.entities.ComponentConfigEntity.class.getMethod("$$_hibernate_write_value", java.lang.String.class);
            // writeReplace and getHibernateLazyInitializer belong to the HibernateProxy contract,
            // so they are resolved on that interface rather than on the entity.
            writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (final Throwable exception) {
            // The catch cannot complete normally: rethrow always throws, and the throw keyword
            // here tells the compiler so. This is what lets every static final field count as
            // definitely assigned after the try statement.
            throw rethrow(exception);
        }
    }

    @SneakyThrows
    @Override
    protected java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        // The stub value is null, so a clone call made before an interceptor is set returns null
        // rather than copying anything. @SneakyThrows lets checked throwables from intercept
        // escape unwrapped.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new java.lang.Object[0],
                null, $$_hibernate_interceptor);
    }

    @SneakyThrows
    @Override
    public java.lang.String toString() {
        // The interceptor decides the text, so toString on this proxy never calls the inherited
        // toString unless the interceptor does. Without an interceptor the result is null.
        return ((java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new java.lang.Object[0],
                null, $$_hibernate_interceptor));
    }

    @SneakyThrows
    public java.lang.String getId() {
        // A non-String result from the interceptor makes this cast throw ClassCastException. A
        // null result passes through as a null id.
        return ((java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new java.lang.Object[0], null,
                $$_hibernate_interceptor));
    }

    @SneakyThrows
    public void setId(java.lang.String id) {
        // The new id is packed as the only element of the argument array, matching setIdMethod's
        // single String parameter. The return value of intercept is ignored.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new java.lang.Object[]{ id}, null,
                $$_hibernate_interceptor);
    }

    @SneakyThrows
    public java.lang.String getName() {
        return ((java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new java.lang.Object[0],
                null, $$_hibernate_interceptor));
    }

    @SneakyThrows
    public void setName(java.lang.String name) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new java.lang.Object[]{ name}, null,
                $$_hibernate_interceptor);
    }

    @SneakyThrows
    public java.lang.String getValue() {
        // getValue behaves like getName: the interceptor's String is returned, and the stub value
        // null is returned when none is set.
        return ((java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new java.lang.Object[0],
                null, $$_hibernate_interceptor));
    }

    @SneakyThrows
    public void setValue(java.lang.String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new java.lang.Object[]{ value}, null,
                $$_hibernate_interceptor);
    }

    @SneakyThrows
    public org.keycloak.models.jpa.entities.ComponentEntity getComponent() {
        // The related ComponentEntity comes only from the interceptor, so reaching it does not
        // touch any component state inherited by the proxy object itself.
        return ((ComponentEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getComponentMethod, new java.lang.Object[0],
                null, $$_hibernate_interceptor));
    }

    @SneakyThrows
    public void setComponent(org.keycloak.models.jpa.entities.ComponentEntity component) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setComponentMethod, new java.lang.Object[]{ component}, null,
                $$_hibernate_interceptor);
    }

    @SneakyThrows
    @Override
    public boolean equals(java.lang.Object other) {
        // Without an interceptor the stub value false is returned, so such a proxy is unequal even
        // to itself. The Boolean is unboxed here, so an interceptor returning null would cause a
        // NullPointerException.
        return ((java.lang.Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new java.lang.Object[]{ other},
                false, $$_hibernate_interceptor));
    }

    @SneakyThrows
    @Override
    public int hashCode() {
        // The stub value 0 makes every proxy without an interceptor share hash code 0. Any Integer
        // the interceptor returns is unboxed, so it must not be null.
        return ((java.lang.Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new java.lang.Object[0],
                0, $$_hibernate_interceptor));
    }

    /**
     * From here through $$_hibernate_getCollectionTracker, each method calls super directly
     * instead of the dispatcher. Entity-entry links, the previous/next managed-entity chain,
     * tracker flags, the persistent-attribute interceptor and dirty-attribute state are therefore
     * handled by the inherited implementation on this object.
     */
    @Override
    public java.lang.Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    @Override
    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(java.lang.String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public java.lang.String[] $$_hibernate_getDirtyAttributes() {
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
    public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The field hooks are dispatched like the public accessors, so a read of id through this hook
     * is answered by the interceptor; with none set it is answered by the stub value null.
     */
    @SneakyThrows
    public java.lang.String $$_hibernate_read_id() {
        return ((java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_idMethod, new java.lang.Object[0],
                null, $$_hibernate_interceptor));
    }

    @SneakyThrows
    public void $$_hibernate_write_id(java.lang.String id) {
        // A write through this hook is handed to the interceptor along with the new id. Nothing is
        // stored on the proxy by this method itself.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_idMethod, new java.lang.Object[]{ id}, null,
                $$_hibernate_interceptor);
    }

    @SneakyThrows
    public org.keycloak.models.jpa.entities.ComponentEntity $$_hibernate_read_component() {
        return ((ComponentEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_componentMethod, new java.lang.Object[0],
                null, $$_hibernate_interceptor));
    }

    @SneakyThrows
    public void $$_hibernate_write_component(org.keycloak.models.jpa.entities.ComponentEntity component) {
        // The component written here also goes only to the interceptor, so the setter and the hook
        // both forward without storing anything in the proxy.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_componentMethod, new java.lang.Object[]{ component}, null,
                $$_hibernate_interceptor);
    }

    @SneakyThrows
    public java.lang.String $$_hibernate_read_name() {
        return ((java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_nameMethod, new java.lang.Object[0],
                null, $$_hibernate_interceptor));
    }

    @SneakyThrows
    public void $$_hibernate_write_name(java.lang.String name) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_nameMethod, new java.lang.Object[]{ name}, null,
                $$_hibernate_interceptor);
    }

    @SneakyThrows
    public java.lang.String $$_hibernate_read_value() {
        return ((java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_valueMethod, new java.lang.Object[0],
                null, $$_hibernate_interceptor));
    }

    @SneakyThrows
    public void $$_hibernate_write_value(java.lang.String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_valueMethod, new java.lang.Object[]{ value}, null,
                $$_hibernate_interceptor);
    }

    @SneakyThrows
    public java.lang.Object writeReplace() {
        // HibernateProxy extends Serializable, so Java serialization calls this public
        // writeReplace. Whatever object the interceptor returns is written in the proxy's place.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new java.lang.Object[0], null,
                $$_hibernate_interceptor);
    }

    @SneakyThrows
    public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
        // The interceptor's result is cast to LazyInitializer, so it must return one, or null.
        return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new java.lang.Object[0],
                null, $$_hibernate_interceptor));
    }

    /**
     * Call this once the proxy is created and before it is used. Calls dispatched earlier get
     * their stub values, and assigning a different interceptor later redirects all later calls.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends java.lang.Throwable> RuntimeException rethrow(final java.lang.Throwable throwable)
            throws T {
        // Because of erasure, the cast to T does nothing at run time and the original throwable is
        // thrown unchanged. The caller's inferred unchecked T lets a checked NoSuchMethodException
        // leave the static initializer without a throws clause.
        throw (T) throwable;
    }
}
