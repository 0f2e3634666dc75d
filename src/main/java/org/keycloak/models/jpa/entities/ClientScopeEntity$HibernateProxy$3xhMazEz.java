/*
 * Stands in for a ClientScopeEntity whose real state is reached through a Hibernate Interceptor.
 * Each entity getter and setter, each $$_hibernate_read_/$$_hibernate_write_ accessor, and equals,
 * hashCode, toString, clone, writeReplace and getHibernateLazyInitializer are packed into a Method
 * handle plus an argument array and handed to InterceptorDispatcher. The Method handles are
 * resolved once, in the static initializer. The entity-entry, managed-entity-link and
 * dirty-tracking methods skip the interceptor and run the inherited code on this object. Calls
 * only reach an interceptor after $$_hibernate_set_interceptor has installed one; before that each
 * forwarded call yields the stub value passed alongside it.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Set;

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

/**
 * Lazy proxy for {@link ClientScopeEntity}: entity calls are routed through the Hibernate interceptor,
 * while the enhancement tracking methods go straight to the superclass.
 */
public class ClientScopeEntity$HibernateProxy$3xhMazEz extends ClientScopeEntity implements HibernateProxy, ProxyConfiguration {
  
  /**
   * Set only by $$_hibernate_set_interceptor and read by every forwarding method; it stays null
   * until that call, in which case InterceptorDispatcher answers with the call's stub value
   * instead of delegating.
   */
  private Interceptor $$_hibernate_interceptor;
  
  /**
   * These static handles identify which method a forwarded call stands for; the interceptor
   * receives them as the Method argument, so each must refer to the same signature the overriding
   * method here has.
   */
  private static final Method hibernateReadProtocolMethod;
  
  private static final Method setNameMethod;
  
  private static final Method getProtocolMethod;
  
  private static final Method getProtocolMappersMethod;
  
  private static final Method hibernateReadIdMethod;
  
  private static final Method hibernateWriteRealmIdMethod;
  
  private static final Method hibernateWriteDescriptionMethod;
  
  private static final Method hibernateWriteProtocolMappersMethod;
  
  private static final Method hibernateWriteAttributesMethod;
  
  private static final Method hibernateReadNameMethod;
  
  private static final Method toStringMethod;
  
  private static final Method hibernateWriteNameMethod;
  
  private static final Method hashCodeMethod;
  
  private static final Method getRealmIdMethod;
  
  private static final Method writeReplaceMethod;
  
  private static final Method getNameMethod;
  
  private static final Method equalsMethod;
  
  private static final Method getDescriptionMethod;
  
  private static final Method setProtocolMappersMethod;
  
  private static final Method getHibernateLazyInitializerMethod;
  
  private static final Method hibernateReadDescriptionMethod;
  
  private static final Method hibernateWriteProtocolMethod;
  
  private static final Method getIdMethod;
  
  private static final Method setDescriptionMethod;
  
  private static final Method hibernateReadRealmIdMethod;
  
  private static final Method cloneMethod;
  
  private static final Method setIdMethod;
  
  private static final Method hibernateReadScopeMappingIdsMethod;
  
  private static final Method setProtocolMethod;
  
  private static final Method getScopeMappingIdsMethod;
  
  private static final Method hibernateWriteIdMethod;
  
  private static final Method getAttributesMethod;
  
  private static final Method setAttributesMethod;
  
  private static final Method hibernateWriteScopeMappingIdsMethod;
  
  private static final Method setScopeMappingIdsMethod;
  
  private static final Method setRealmIdMethod;
  
  private static final Method hibernateReadProtocolMappersMethod;
  
  private static final Method hibernateReadAttributesMethod;
  
  static {
    // Resolving every handle up front means a renamed or removed method on ClientScopeEntity makes
    // this class fail to initialize, rather than failing later on the first call that needs it.
    try {
      hibernateReadProtocolMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_protocol");
      setNameMethod = ClientScopeEntity.class.getMethod("setName", String.class);
      getProtocolMethod = ClientScopeEntity.class.getMethod("getProtocol");
      getProtocolMappersMethod = ClientScopeEntity.class.getMethod("getProtocolMappers");
      hibernateReadIdMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_id");
      hibernateWriteRealmIdMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
      hibernateWriteDescriptionMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_description", String.class);
      hibernateWriteProtocolMappersMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_protocolMappers", Collection.class);
      hibernateWriteAttributesMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_attributes", Collection.class);
      hibernateReadNameMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_name");
      // toString is looked up on Object while equals and hashCode below are looked up on
      // ClientScopeEntity, so the Method handed to the interceptor differs in declaring class
      // between these cases.
      toStringMethod = Object.class.getMethod("toString");
      hibernateWriteNameMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_name", String.class);
      hashCodeMethod = ClientScopeEntity.class.getMethod("hashCode");
      getRealmIdMethod = ClientScopeEntity.class.getMethod("getRealmId");
      // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface, not
      // from the entity, because the entity class does not declare them.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      getNameMethod = ClientScopeEntity.class.getMethod("getName");
      equalsMethod = ClientScopeEntity.class.getMethod("equals", Object.class);
      getDescriptionMethod = ClientScopeEntity.class.getMethod("getDescription");
      setProtocolMappersMethod = ClientScopeEntity.class.getMethod("setProtocolMappers", Collection.class);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      hibernateReadDescriptionMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_description");
      hibernateWriteProtocolMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_protocol", String.class);
      getIdMethod = ClientScopeEntity.class.getMethod("getId");
      setDescriptionMethod = ClientScopeEntity.class.getMethod("setDescription", String.class);
      hibernateReadRealmIdMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_realmId");
      // getDeclaredMethod is needed here because Object.clone is protected, and getMethod only
      // finds public methods.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      setIdMethod = ClientScopeEntity.class.getMethod("setId", String.class);
      hibernateReadScopeMappingIdsMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_scopeMappingIds");
      setProtocolMethod = ClientScopeEntity.class.getMethod("setProtocol", String.class);
      getScopeMappingIdsMethod = ClientScopeEntity.class.getMethod("getScopeMappingIds");
      hibernateWriteIdMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_id", String.class);
      getAttributesMethod = ClientScopeEntity.class.getMethod("getAttributes");
      setAttributesMethod = ClientScopeEntity.class.getMethod("setAttributes", Collection.class);
      hibernateWriteScopeMappingIdsMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_scopeMappingIds", Set.class);
      setScopeMappingIdsMethod = ClientScopeEntity.class.getMethod("setScopeMappingIds", Set.class);
      setRealmIdMethod = ClientScopeEntity.class.getMethod("setRealmId", String.class);
      hibernateReadProtocolMappersMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_protocolMappers");
      hibernateReadAttributesMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_attributes");
    } catch (Throwable throwable) {
        // Throwing the result lets the compiler see that the catch path never completes normally,
        // so every static final field counts as definitely assigned; the thrown value is the
        // original NoSuchMethodException or other throwable, not a wrapper.
        throw sneakyThrow(throwable);
    }
  }
  
  /**
   * Lombok's SneakyThrows lets the checked Throwable declared by InterceptorDispatcher.intercept
   * propagate unchanged from each method marked with it.
   */
  @SneakyThrows
  protected Object clone() throws CloneNotSupportedException {
    // The empty array stands for clone's zero arguments; whatever the interceptor returns is
    // passed back as the clone.
    return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  @SneakyThrows
  public String toString() {
    return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Each getter follows one pattern: forward with an empty argument array and a null stub, then
   * cast the result to the declared return type, so a null interceptor makes the getter return
   * null.
   */
  @SneakyThrows
  public String getRealmId() {
    return (String)InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Each setter wraps its single argument in a one-element array in parameter order; the
   * interceptor's return value is discarded.
   */
  @SneakyThrows
  public void setRealmId(String realmId) {
    InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
  }
  
  @SneakyThrows
  public String getId() {
    return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  @SneakyThrows
  public void setId(String id) {
    InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
  }
  
  @SneakyThrows
  public String getName() {
    return (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  @SneakyThrows
  public void setName(String name) {
    InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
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
  public Collection<ProtocolMapperEntity> getProtocolMappers() {
    // The cast is unchecked because of erasure; a collection of another element type would only
    // fail later, where an element is used.
    return (Collection<ProtocolMapperEntity>)InterceptorDispatcher.intercept(this, getProtocolMappersMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  @SneakyThrows
  public void setProtocolMappers(Collection<ProtocolMapperEntity> protocolMappers) {
    InterceptorDispatcher.intercept(this, setProtocolMappersMethod, new Object[]{protocolMappers}, null, this.$$_hibernate_interceptor);
  }
  
  @SneakyThrows
  public String getProtocol() {
    return (String)InterceptorDispatcher.intercept(this, getProtocolMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  @SneakyThrows
  public void setProtocol(String protocol) {
    InterceptorDispatcher.intercept(this, setProtocolMethod, new Object[]{protocol}, null, this.$$_hibernate_interceptor);
  }
  
  @SneakyThrows
  public Collection<ClientScopeAttributeEntity> getAttributes() {
    return (Collection<ClientScopeAttributeEntity>)InterceptorDispatcher.intercept(this, getAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  @SneakyThrows
  public void setAttributes(Collection<ClientScopeAttributeEntity> attributes) {
    InterceptorDispatcher.intercept(this, setAttributesMethod, new Object[]{attributes}, null, this.$$_hibernate_interceptor);
  }
  
  @SneakyThrows
  public Set<String> getScopeMappingIds() {
    return (Set<String>)InterceptorDispatcher.intercept(this, getScopeMappingIdsMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  @SneakyThrows
  public void setScopeMappingIds(Set<String> scopeMappingIds) {
    InterceptorDispatcher.intercept(this, setScopeMappingIdsMethod, new Object[]{scopeMappingIds}, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * equals and hashCode pass non-null stubs (false and 0) because their results are unboxed; a
   * null stub would throw NullPointerException on booleanValue or intValue when no interceptor is
   * set.
   */
  @SneakyThrows
  public boolean equals(Object o) {
    // The other object is passed as-is, so comparing against another proxy goes through that
    // proxy's own interceptor only if the target's equals calls its methods.
    return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor)).booleanValue();
  }
  
  @SneakyThrows
  public int hashCode() {
    // With no interceptor installed this returns 0 for every instance, so such proxies all land in
    // the same hash bucket.
    return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
  }
  
  /**
   * From here through $$_hibernate_removeDirtyFields each method calls the superclass directly
   * instead of the interceptor, so entity-entry, linked-list and dirty-tracking state is read and
   * written on this object's inherited fields.
   */
  public Object $$_hibernate_getEntityInstance() {
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }
  
  /**
   * The EntityEntry stored here is the one later returned by $$_hibernate_getEntityEntry on this
   * same object, not on the target reached through the interceptor.
   */
  public void $$_hibernate_setEntityEntry(EntityEntry entry) {
    super.$$_hibernate_setEntityEntry(entry);
  }
  
  /**
   * The previous and next managed-entity links are kept on this object, so their getters and
   * setters must stay paired on the superclass for a chain walk to see consistent links.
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
   * Recording a change here marks this object's own tracker, and $$_hibernate_getDirtyAttributes
   * and $$_hibernate_clearDirtyAttributes act on that same tracker.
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
  
  /**
   * The dirty collection names are written into the tracker given by the caller, read from this
   * object's inherited collection tracker.
   */
  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
    super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
  }
  
  public void $$_hibernate_clearDirtyCollectionNames() {
    super.$$_hibernate_clearDirtyCollectionNames();
  }
  
  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
    super.$$_hibernate_removeDirtyFields(interceptor);
  }
  
  /**
   * Unlike the bookkeeping methods above, the per-field read and write accessors are forwarded, so
   * direct field access through them is routed to the interceptor just like the public getters and
   * setters.
   */
  @SneakyThrows
  public String $$_hibernate_read_id() {
    return (String)InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  @SneakyThrows
  public void $$_hibernate_write_id(String id) {
    InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
  }
  
  @SneakyThrows
  public String $$_hibernate_read_name() {
    return (String)InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  @SneakyThrows
  public void $$_hibernate_write_name(String name) {
    InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
  }
  
  @SneakyThrows
  public String $$_hibernate_read_description() {
    return (String)InterceptorDispatcher.intercept(this, hibernateReadDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  @SneakyThrows
  public void $$_hibernate_write_description(String description) {
    InterceptorDispatcher.intercept(this, hibernateWriteDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Raw Collection and Set types match the accessor signatures looked up in the static
   * initializer, where the parameter class is Collection.class or Set.class.
   */
  @SneakyThrows
  public Collection $$_hibernate_read_protocolMappers() {
    return (Collection)InterceptorDispatcher.intercept(this, hibernateReadProtocolMappersMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  @SneakyThrows
  public void $$_hibernate_write_protocolMappers(Collection protocolMappers) {
    InterceptorDispatcher.intercept(this, hibernateWriteProtocolMappersMethod, new Object[]{protocolMappers}, null, this.$$_hibernate_interceptor);
  }
  
  @SneakyThrows
  public String $$_hibernate_read_realmId() {
    return (String)InterceptorDispatcher.intercept(this, hibernateReadRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  @SneakyThrows
  public void $$_hibernate_write_realmId(String realmId) {
    InterceptorDispatcher.intercept(this, hibernateWriteRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
  }
  
  @SneakyThrows
  public String $$_hibernate_read_protocol() {
    return (String)InterceptorDispatcher.intercept(this, hibernateReadProtocolMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  @SneakyThrows
  public void $$_hibernate_write_protocol(String protocol) {
    InterceptorDispatcher.intercept(this, hibernateWriteProtocolMethod, new Object[]{protocol}, null, this.$$_hibernate_interceptor);
  }
  
  @SneakyThrows
  public Collection $$_hibernate_read_attributes() {
    return (Collection)InterceptorDispatcher.intercept(this, hibernateReadAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  @SneakyThrows
  public void $$_hibernate_write_attributes(Collection attributes) {
    InterceptorDispatcher.intercept(this, hibernateWriteAttributesMethod, new Object[]{attributes}, null, this.$$_hibernate_interceptor);
  }
  
  @SneakyThrows
  public Set $$_hibernate_read_scopeMappingIds() {
    return (Set)InterceptorDispatcher.intercept(this, hibernateReadScopeMappingIdsMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  @SneakyThrows
  public void $$_hibernate_write_scopeMappingIds(Set scopeMappingIds) {
    InterceptorDispatcher.intercept(this, hibernateWriteScopeMappingIdsMethod, new Object[]{scopeMappingIds}, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Serialization consults writeReplace, so what gets written for this object is whatever the
   * interceptor returns here; with no interceptor it is null.
   */
  @SneakyThrows
  public Object writeReplace() {
    return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * The result is cast to LazyInitializer, so the interceptor must return an object of that type
   * for callers that unwrap the proxy.
   */
  @SneakyThrows
  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Installs the interceptor used by every forwarding method; calling it again replaces it, and
   * later calls see the new one.
   */
  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    // The cast is unchecked and erased at run time, so the original throwable is thrown unchanged;
    // the RuntimeException return type exists only so callers can write throw sneakyThrow(...).
    throw (T)throwable;
  }
}
