/*
 * Presents a ClientScopeRoleMappingEntity subclass that routes its accessor, equals, hashCode,
 * toString, clone and proxy calls through ProxyConfiguration.InterceptorDispatcher.intercept,
 * passing a reflective Method handle and the interceptor kept in one instance field. The static
 * initializer resolves every handle once, when the class loads. $$_hibernate_set_interceptor must
 * run before the proxy does real work, because until then the dispatcher has no interceptor and
 * returns each call's stub value. The $$_hibernate_ ManagedEntity and dirty-tracking methods skip
 * the interceptor and call the inherited implementation directly.
 */
package org.keycloak.models.jpa.entities;

import lombok.SneakyThrows;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class ClientScopeRoleMappingEntity$HibernateProxy$WoDQRzOI extends ClientScopeRoleMappingEntity implements HibernateProxy,
        ProxyConfiguration {

    /**
     * Receives every dispatched call on this instance. It is null from construction until
     * $$_hibernate_set_interceptor assigns it, and nothing else in the class writes it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * These handles are shared by all instances. Each intercepted method passes its own handle, so
     * the interceptor can tell which call it is answering.
     */
    private static final java.lang.reflect.Method cloneMethod;
    private static final java.lang.reflect.Method toStringMethod;
    private static final java.lang.reflect.Method getClientScopeMethod;
    private static final java.lang.reflect.Method setClientScopeMethod;
    private static final java.lang.reflect.Method getRoleMethod;
    private static final java.lang.reflect.Method setRoleMethod;
    private static final java.lang.reflect.Method equalsMethod;
    private static final java.lang.reflect.Method hashCodeMethod;
    private static final java.lang.reflect.Method $$_hibernate_read_clientScopeMethod;
    private static final java.lang.reflect.Method $$_hibernate_write_clientScopeMethod;
    private static final java.lang.reflect.Method $$_hibernate_read_roleMethod;
    private static final java.lang.reflect.Method $$_hibernate_write_roleMethod;
    private static final java.lang.reflect.Method writeReplaceMethod;
    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;

    static {
        try {
            // Object.clone is protected and getMethod finds only public methods, so
            // getDeclaredMethod is needed here.
            cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
            toStringMethod = java.lang.Object.class.getMethod("toString");
            // The lookups match exact names and parameter types. If an entity accessor is renamed
            // or its parameter type changes, this throws NoSuchMethodException and class
            // initialization fails.
            getClientScopeMethod = org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity.class.getMethod("getClientScope");
            setClientScopeMethod = org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity.class.getMethod("setClientScope", org.keycloak.models.jpa.entities.ClientScopeEntity.class);
            getRoleMethod = org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity.class.getMethod("getRole");
            setRoleMethod = org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity.class.getMethod("setRole", org.keycloak.models.jpa.entities.RoleEntity.class);
            equalsMethod = org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity.class.getMethod("equals", java.lang.Object.class);
            hashCodeMethod = org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity.class.getMethod("hashCode");
            $$_hibernate_read_clientScopeMethod = org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_read_clientScope");
            $$_hibernate_write_clientScopeMethod = org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_write_clientScope", org.keycloak.models.jpa.entities.ClientScopeEntity.class);
            $$_hibernate_read_roleMethod = org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_read_role");
            $$_hibernate_write_roleMethod = org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_write_role", org.keycloak.models.jpa.entities.RoleEntity.class);
            writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (final Throwable exception) {
            // Written as throw rethrow(...) so the compiler sees that the catch block cannot
            // complete normally, which lets every static final handle count as definitely
            // assigned.
            throw rethrow(exception);
        }
    }

    @SneakyThrows
    @Override
    protected java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        // The fourth argument is the stub value the dispatcher returns when no interceptor is set,
        // here null. @SneakyThrows lets any Throwable from intercept escape without being wrapped.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new java.lang.Object[0],
                null, $$_hibernate_interceptor);
    }

    @SneakyThrows
    @Override
    public java.lang.String toString() {
        return ((java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new java.lang.Object[0],
                null, $$_hibernate_interceptor));
    }

    @SneakyThrows
    public org.keycloak.models.jpa.entities.ClientScopeEntity getClientScope() {
        // If the interceptor returns anything other than a ClientScopeEntity or null, this cast
        // throws ClassCastException.
        return ((ClientScopeEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientScopeMethod, new java.lang.Object[0],
                null, $$_hibernate_interceptor));
    }

    @SneakyThrows
    public void setClientScope(org.keycloak.models.jpa.entities.ClientScopeEntity clientScope) {
        // The argument travels in a one-element array that matches the single ClientScopeEntity
        // parameter of setClientScopeMethod. Whatever the interceptor returns is discarded.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientScopeMethod, new java.lang.Object[]{ clientScope}, null,
                $$_hibernate_interceptor);
    }

    @SneakyThrows
    public org.keycloak.models.jpa.entities.RoleEntity getRole() {
        return ((RoleEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRoleMethod, new java.lang.Object[0], null,
                $$_hibernate_interceptor));
    }

    @SneakyThrows
    public void setRole(org.keycloak.models.jpa.entities.RoleEntity role) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setRoleMethod, new java.lang.Object[]{ role}, null,
                $$_hibernate_interceptor);
    }

    @SneakyThrows
    @Override
    public boolean equals(java.lang.Object other) {
        // With stub value false, a proxy without an interceptor compares unequal to everything,
        // itself included. The result is unboxed, so the interceptor must return a non-null
        // Boolean.
        return ((java.lang.Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new java.lang.Object[]{ other},
                false, $$_hibernate_interceptor));
    }

    @SneakyThrows
    @Override
    public int hashCode() {
        // With stub value 0, every proxy that has no interceptor hashes to 0. As with equals, the
        // interceptor must return a non-null Integer because it is unboxed.
        return ((java.lang.Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new java.lang.Object[0],
                0, $$_hibernate_interceptor));
    }

    /**
     * This override and each $$_hibernate_ override through $$_hibernate_getCollectionTracker call
     * super directly. Entity-entry links, tracker flags and dirty-attribute state are therefore
     * never passed to the interceptor.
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
     * Unlike the ManagedEntity methods above, the clientScope and role field hooks go through the
     * interceptor, so the proxy's field reads and writes reach it as well.
     */
    @SneakyThrows
    public org.keycloak.models.jpa.entities.ClientScopeEntity $$_hibernate_read_clientScope() {
        return ((ClientScopeEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_clientScopeMethod, new java.lang.Object[0],
                null, $$_hibernate_interceptor));
    }

    @SneakyThrows
    public void $$_hibernate_write_clientScope(org.keycloak.models.jpa.entities.ClientScopeEntity clientScope) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_clientScopeMethod, new java.lang.Object[]{ clientScope},
                null, $$_hibernate_interceptor);
    }

    @SneakyThrows
    public org.keycloak.models.jpa.entities.RoleEntity $$_hibernate_read_role() {
        return ((RoleEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_roleMethod, new java.lang.Object[0],
                null, $$_hibernate_interceptor));
    }

    @SneakyThrows
    public void $$_hibernate_write_role(org.keycloak.models.jpa.entities.RoleEntity role) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_roleMethod, new java.lang.Object[]{ role}, null,
                $$_hibernate_interceptor);
    }

    /**
     * HibernateProxy extends Serializable, so during Java serialization the object written in
     * place of this proxy is whatever the interceptor returns.
     */
    @SneakyThrows
    public java.lang.Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new java.lang.Object[0], null,
                $$_hibernate_interceptor);
    }

    @SneakyThrows
    public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
        return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new java.lang.Object[0],
                null, $$_hibernate_interceptor));
    }

    /**
     * Call this after creating the proxy and before using it. Replacing the interceptor later
     * redirects every call that follows.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends java.lang.Throwable> RuntimeException rethrow(final java.lang.Throwable throwable)
            throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged.
        // Because T is inferred as unchecked, callers need no throws clause, and no
        // RuntimeException is ever returned.
        throw (T) throwable;
    }
}
