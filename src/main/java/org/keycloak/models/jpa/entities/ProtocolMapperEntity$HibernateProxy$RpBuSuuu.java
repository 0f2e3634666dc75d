/*
 * Stands in for a ProtocolMapperEntity by subclassing it and sending its public accessors, the
 * $$_hibernate_read_ and $$_hibernate_write_ field accessors, equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer through InterceptorDispatcher.intercept, together
 * with the Interceptor stored in $$_hibernate_interceptor. The static initializer looks up one
 * reflective Method per routed call when the class loads. Each override then passes that Method,
 * its arguments packed into an Object array, and a stub value to the dispatcher. The entity-entry,
 * linked-list and dirty-tracking hooks are not routed: they call the superclass directly and so
 * work on this object's own inherited state. $$_hibernate_set_interceptor has to install the
 * Interceptor before routed calls can reach a handler; until it runs, the field is null.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

// Hibernate proxy for ProtocolMapperEntity: entity calls are routed through the proxy interceptor
public class ProtocolMapperEntity$HibernateProxy$RpBuSuuu extends ProtocolMapperEntity implements HibernateProxy, ProxyConfiguration {
    /** The Interceptor */
    private Interceptor $$_hibernate_interceptor;

    /**
     * These handles are shared by all instances and are read-only once the static block finishes.
     * Each override hands its matching handle to the dispatcher, so the handler can tell which
     * entity method was called without doing any per-call reflection.
     */
    private static final  Method getClientMethod;
    private static final  Method hashCodeMethod;
    private static final  Method setProtocolMethod;
    private static final  Method hibernateReadProtocolMapperMethod;
    private static final  Method setNameMethod;
    private static final  Method hibernateReadConfigMethod;
    private static final  Method toStringMethod;
    private static final  Method getIdMethod;
    private static final  Method setConfigMethod;
    private static final  Method equalsMethod;
    private static final  Method setClientMethod;
    private static final  Method hibernateReadNameMethod;
    private static final  Method hibernateWriteClientScopeMethod;
    private static final  Method writeReplaceMethod;
    private static final  Method getProtocolMethod;
    private static final  Method setIdMethod;
    private static final  Method getConfigMethod;
    private static final  Method hibernateWriteProtocolMethod;
    private static final  Method hibernateReadClientMethod;
    private static final  Method setProtocolMapperMethod;
    private static final  Method hibernateWriteNameMethod;
    private static final  Method hibernateWriteConfigMethod;
    private static final  Method getHibernateLazyInitializerMethod;
    private static final  Method hibernateWriteIdMethod;
    private static final  Method getProtocolMapperMethod;
    private static final  Method hibernateReadClientScopeMethod;
    private static final  Method getNameMethod;
    private static final  Method cloneMethod;
    private static final  Method setClientScopeMethod;
    private static final  Method hibernateReadProtocolMethod;
    private static final  Method getClientScopeMethod;
    private static final  Method hibernateReadIdMethod;
    private static final  Method hibernateWriteProtocolMapperMethod;
    private static final  Method hibernateWriteClientMethod;

    static {
        // Most lookups use getMethod on ProtocolMapperEntity, which finds only public methods with
        // exactly the listed parameter types. If the entity class drops a method or changes one of
        // these signatures, class initialization fails here rather than later at call time.
        try {
            getClientMethod = ProtocolMapperEntity.class.getMethod("getClient");
            hashCodeMethod = ProtocolMapperEntity.class.getMethod("hashCode");
            setProtocolMethod = ProtocolMapperEntity.class.getMethod("setProtocol", String.class);
            // The $$_hibernate_read_ and $$_hibernate_write_ lookups are made by name on
            // ProtocolMapperEntity, so that class itself must expose these public accessors for
            // the proxy class to load at all.
            hibernateReadProtocolMapperMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_protocolMapper");
            setNameMethod = ProtocolMapperEntity.class.getMethod("setName", String.class);
            hibernateReadConfigMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_config");
            // toString is resolved on Object rather than on the entity, so the handle points at
            // the root declaration whether or not the entity overrides it.
            toStringMethod = Object.class.getMethod("toString");
            getIdMethod = ProtocolMapperEntity.class.getMethod("getId");
            setConfigMethod = ProtocolMapperEntity.class.getMethod("setConfig", Map.class);
            equalsMethod = ProtocolMapperEntity.class.getMethod("equals", Object.class);
            setClientMethod = ProtocolMapperEntity.class.getMethod("setClient", ClientEntity.class);
            hibernateReadNameMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_name");
            hibernateWriteClientScopeMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_clientScope", ClientScopeEntity.class);
            // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface,
            // not the entity, because they belong to the proxy contract this class implements.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getProtocolMethod = ProtocolMapperEntity.class.getMethod("getProtocol");
            setIdMethod = ProtocolMapperEntity.class.getMethod("setId", String.class);
            getConfigMethod = ProtocolMapperEntity.class.getMethod("getConfig");
            hibernateWriteProtocolMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_protocol", String.class);
            hibernateReadClientMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_client");
            setProtocolMapperMethod = ProtocolMapperEntity.class.getMethod("setProtocolMapper", String.class);
            hibernateWriteNameMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_name", String.class);
            hibernateWriteConfigMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_config", Map.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            hibernateWriteIdMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_id", String.class);
            getProtocolMapperMethod = ProtocolMapperEntity.class.getMethod("getProtocolMapper");
            hibernateReadClientScopeMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_clientScope");
            getNameMethod = ProtocolMapperEntity.class.getMethod("getName");
            // clone is protected on Object, so getMethod would not find it; getDeclaredMethod on
            // Object.class is needed to reach the non-public declaration.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setClientScopeMethod = ProtocolMapperEntity.class.getMethod("setClientScope", ClientScopeEntity.class);
            hibernateReadProtocolMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_protocol");
            getClientScopeMethod = ProtocolMapperEntity.class.getMethod("getClientScope");
            hibernateReadIdMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_id");
            hibernateWriteProtocolMapperMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_protocolMapper", String.class);
            hibernateWriteClientMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_client", ClientEntity.class);
        } catch (final Throwable ex) {
            // Writing throw in front of the call tells the compiler this catch block never
            // completes normally. That is what lets every static final handle count as definitely
            // assigned. At runtime the original throwable escapes the initializer unchanged, and
            // the JVM then reports the class as failed to initialize.
            throw sneakyThrow(ex);
        }
    }

    @SneakyThrows
    protected Object clone()  throws CloneNotSupportedException{
        return (Object) InterceptorDispatcher.intercept(this, cloneMethod, new Object[]{  }, null, $$_hibernate_interceptor);
    }
    @SneakyThrows
    public String toString() {
        return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[]{  }, null, $$_hibernate_interceptor);
    }
    /**
     * The getters pass an empty argument array and null as the stub, then cast the dispatcher's
     * Object result to the declared return type. A handler returning the wrong type would fail
     * with a ClassCastException here, not inside the handler.
     */
    @SneakyThrows
    public String getId() {
        return (String) InterceptorDispatcher.intercept(this, getIdMethod, new Object[]{  }, null, $$_hibernate_interceptor);
    }
    @SneakyThrows
    public void setId(String id) {
        // The setters wrap their single argument in a one-element array in declaration order and
        // discard the dispatcher's result, because the method returns void.
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{ id }, null, $$_hibernate_interceptor);
    }
    @SneakyThrows
    public String getName() {
        return (String) InterceptorDispatcher.intercept(this, getNameMethod, new Object[]{  }, null, $$_hibernate_interceptor);
    }
    @SneakyThrows
    public void setName(String name) {
        InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{ name }, null, $$_hibernate_interceptor);
    }
    @SneakyThrows
    public String getProtocol() {
        return (String) InterceptorDispatcher.intercept(this, getProtocolMethod, new Object[]{  }, null, $$_hibernate_interceptor);
    }
    @SneakyThrows
    public void setProtocol(String protocol) {
        InterceptorDispatcher.intercept(this, setProtocolMethod, new Object[]{ protocol }, null, $$_hibernate_interceptor);
    }
    @SneakyThrows
    public String getProtocolMapper() {
        return (String) InterceptorDispatcher.intercept(this, getProtocolMapperMethod, new Object[]{  }, null, $$_hibernate_interceptor);
    }
    @SneakyThrows
    public void setProtocolMapper(String protocolMapper) {
        InterceptorDispatcher.intercept(this, setProtocolMapperMethod, new Object[]{ protocolMapper }, null, $$_hibernate_interceptor);
    }
    @SneakyThrows
    public Map<String,String> getConfig() {
        // The cast to Map<String,String> is unchecked: only the raw Map type is verified at
        // runtime, so wrongly typed entries would surface only when a caller reads them.
        return (Map<String,String>) InterceptorDispatcher.intercept(this, getConfigMethod, new Object[]{  }, null, $$_hibernate_interceptor);
    }
    @SneakyThrows
    public void setConfig(Map<String,String> config) {
        InterceptorDispatcher.intercept(this, setConfigMethod, new Object[]{ config }, null, $$_hibernate_interceptor);
    }
    @SneakyThrows
    public ClientEntity getClient() {
        return (ClientEntity) InterceptorDispatcher.intercept(this, getClientMethod, new Object[]{  }, null, $$_hibernate_interceptor);
    }
    @SneakyThrows
    public void setClient(ClientEntity client) {
        InterceptorDispatcher.intercept(this, setClientMethod, new Object[]{ client }, null, $$_hibernate_interceptor);
    }
    @SneakyThrows
    public ClientScopeEntity getClientScope() {
        return (ClientScopeEntity) InterceptorDispatcher.intercept(this, getClientScopeMethod, new Object[]{  }, null, $$_hibernate_interceptor);
    }
    @SneakyThrows
    public void setClientScope(ClientScopeEntity clientScope) {
        InterceptorDispatcher.intercept(this, setClientScopeMethod, new Object[]{ clientScope }, null, $$_hibernate_interceptor);
    }
    @SneakyThrows
    public boolean equals(Object o) {
        // equals passes false instead of null as its stub, because the result is unboxed into a
        // primitive boolean and a null would throw a NullPointerException on unboxing.
        return (boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{ o }, false, $$_hibernate_interceptor);
    }
    @SneakyThrows
    public int hashCode() {
        // hashCode supplies 0 as its stub for the same reason: the result is unboxed into an int,
        // so a null stub would fail on unboxing.
        return (int) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[]{  }, 0, $$_hibernate_interceptor);
    }
    /**
     * This hook and those below it go straight to the superclass without passing through the
     * dispatcher. They therefore read and write the fields this proxy object inherits, not the
     * state of whatever entity the handler may delegate to.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }
    public void $$_hibernate_setEntityEntry(EntityEntry context) {
        super.$$_hibernate_setEntityEntry(context);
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
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }
    /**
     * This returns the inherited PersistentAttributeInterceptor, which is separate from the proxy
     * Interceptor held in $$_hibernate_interceptor; setting one has no effect on the other.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }
    /**
     * Dirty marks recorded through this method and the methods that follow are kept on the proxy's
     * own inherited tracker, so they are only meaningful for state held by this object itself.
     */
    public void $$_hibernate_trackChange(String name) {
        super.$$_hibernate_trackChange(name);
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
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker trackerFields) {
        super.$$_hibernate_getCollectionFieldDirtyNames(trackerFields);
    }
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyInterceptor);
    }
    /**
     * Unlike the tracking hooks above, the field read and write accessors are routed, so a field
     * access made through the proxy reaches the handler in the same way as the public getters and
     * setters do.
     */
    @SneakyThrows
    public String $$_hibernate_read_id() {
        return (String) InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[]{  }, null, $$_hibernate_interceptor);
    }
    @SneakyThrows
    public void $$_hibernate_write_id(String id) {
        InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{ id }, null, $$_hibernate_interceptor);
    }
    @SneakyThrows
    public String $$_hibernate_read_name() {
        return (String) InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[]{  }, null, $$_hibernate_interceptor);
    }
    @SneakyThrows
    public void $$_hibernate_write_name(String name) {
        InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[]{ name }, null, $$_hibernate_interceptor);
    }
    @SneakyThrows
    public String $$_hibernate_read_protocol() {
        return (String) InterceptorDispatcher.intercept(this, hibernateReadProtocolMethod, new Object[]{  }, null, $$_hibernate_interceptor);
    }
    @SneakyThrows
    public void $$_hibernate_write_protocol(String protocol) {
        InterceptorDispatcher.intercept(this, hibernateWriteProtocolMethod, new Object[]{ protocol }, null, $$_hibernate_interceptor);
    }
    @SneakyThrows
    public String $$_hibernate_read_protocolMapper() {
        return (String) InterceptorDispatcher.intercept(this, hibernateReadProtocolMapperMethod, new Object[]{  }, null, $$_hibernate_interceptor);
    }
    @SneakyThrows
    public void $$_hibernate_write_protocolMapper(String protocolMapper) {
        InterceptorDispatcher.intercept(this, hibernateWriteProtocolMapperMethod, new Object[]{ protocolMapper }, null, $$_hibernate_interceptor);
    }
    /**
     * The raw Map type matches the lookup made with Map.class, and the result is cast to that raw
     * type without any check on its entries.
     */
    @SneakyThrows
    public Map $$_hibernate_read_config() {
        return (Map) InterceptorDispatcher.intercept(this, hibernateReadConfigMethod, new Object[]{  }, null, $$_hibernate_interceptor);
    }
    @SneakyThrows
    public void $$_hibernate_write_config(Map config) {
        InterceptorDispatcher.intercept(this, hibernateWriteConfigMethod, new Object[]{ config }, null, $$_hibernate_interceptor);
    }
    @SneakyThrows
    public ClientEntity $$_hibernate_read_client() {
        return (ClientEntity) InterceptorDispatcher.intercept(this, hibernateReadClientMethod, new Object[]{  }, null, $$_hibernate_interceptor);
    }
    @SneakyThrows
    public void $$_hibernate_write_client(ClientEntity client) {
        InterceptorDispatcher.intercept(this, hibernateWriteClientMethod, new Object[]{ client }, null, $$_hibernate_interceptor);
    }
    @SneakyThrows
    public ClientScopeEntity $$_hibernate_read_clientScope() {
        return (ClientScopeEntity) InterceptorDispatcher.intercept(this, hibernateReadClientScopeMethod, new Object[]{  }, null, $$_hibernate_interceptor);
    }
    @SneakyThrows
    public void $$_hibernate_write_clientScope(ClientScopeEntity clientScope) {
        InterceptorDispatcher.intercept(this, hibernateWriteClientScopeMethod, new Object[]{ clientScope }, null, $$_hibernate_interceptor);
    }
    /**
     * writeReplace is routed so that serialization asks the handler which object to write in place
     * of this proxy.
     */
    @SneakyThrows
    public Object writeReplace() {
        return (Object) InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[]{  }, null, $$_hibernate_interceptor);
    }
    /**
     * Unlike the other routed calls, this passes the proxy itself as the instance. The handler or
     * the dispatcher decides which LazyInitializer is returned, including the case where no
     * interceptor has been set yet.
     */
    @SneakyThrows
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[]{  }, null, $$_hibernate_interceptor);
    }
    /**
     * This is the only place $$_hibernate_interceptor is assigned. It overwrites any previous
     * value, and passing null returns the proxy to its initial state with no handler.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Declared to return RuntimeException so that callers can write throw sneakyThrow(ex). The
     * generic throws T lets a checked Throwable leave without a throws clause, because T is
     * inferred as an unchecked type at the call site.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T
    {
        // The cast to T is erased at runtime, so no conversion happens and the original throwable
        // is rethrown with its own type and stack trace; the method never returns normally.
        throw (T) throwable;
    }
}
