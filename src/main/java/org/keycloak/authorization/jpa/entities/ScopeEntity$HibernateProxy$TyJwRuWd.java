/*
 * Stands in for a ScopeEntity by subclassing it and forwarding its public getters and setters, its
 * field read and write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer to Hibernate's ProxyConfiguration.InterceptorDispatcher, passing the
 * Method object for the call and its arguments. The static initializer resolves each of those
 * Method objects once per class load, and any lookup failure aborts class initialization. The only
 * per-instance state is the interceptor field, which $$_hibernate_set_interceptor fills in; calls
 * made before that reach the dispatcher with a null interceptor. The ManagedEntity and
 * dirty-tracking methods differ: they call the superclass directly and skip the interceptor.
 */
package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;

import lombok.SneakyThrows;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Being a ScopeEntity subclass lets the proxy be passed wherever the entity type is expected.
 * HibernateProxy supplies getHibernateLazyInitializer and writeReplace, and ProxyConfiguration
 * supplies the setter that installs the interceptor.
 */
public class ScopeEntity$HibernateProxy$TyJwRuWd extends ScopeEntity implements HibernateProxy,
                                                                    ProxyConfiguration {

  /**
   * Receives every intercepted call on this instance and is read fresh at each call, so a later
   * set takes effect at once. It stays null until $$_hibernate_set_interceptor runs, and each
   * proxy instance holds its own.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  /**
   * Reflective handles, one per forwarded method. All instances share them, and each is handed to
   * the dispatcher so the interceptor can tell which call it received.
   */
  private static final Method setIdMethod;

  private static final Method setIconUriMethod;

  private static final Method writeIconUriMethod;

  private static final Method hashCodeMethod;

  private static final Method writeDisplayNameMethod;

  private static final Method getIconUriMethod;

  private static final Method readResourceServerMethod;

  private static final Method toStringMethod;

  private static final Method getResourceServerMethod;

  private static final Method setNameMethod;

  private static final Method getIdMethod;

  private static final Method writeReplaceMethod;

  private static final Method readNameMethod;

  private static final Method getDisplayNameMethod;

  private static final Method getLazyInitializerMethod;

  private static final Method readIdMethod;

  private static final Method writeIdMethod;

  private static final Method setDisplayNameMethod;

  private static final Method equalsMethod;

  private static final Method cloneMethod;

  private static final Method getNameMethod;

  private static final Method setResourceServerMethod;

  private static final Method writeNameMethod;

  private static final Method writeResourceServerMethod;

  private static final Method readDisplayNameMethod;

  private static final Method readIconUriMethod;

  static {
    // getMethod finds only public methods, declared or inherited, and the Class[] must match the
    // parameter types exactly. Every accessor and $$_hibernate_ hook named below must therefore be
    // public on ScopeEntity with these signatures, or NoSuchMethodException is thrown.
    try {
      setIdMethod = ScopeEntity.class
          .getMethod("setId", new Class[] {String.class});
      setIconUriMethod = ScopeEntity.class
          .getMethod("setIconUri", new Class[] {String.class});
      writeIconUriMethod = ScopeEntity.class
          .getMethod("$$_hibernate_write_iconUri", new Class[] {String.class});
      hashCodeMethod = ScopeEntity.class
          .getMethod("hashCode", new Class[] {});
      writeDisplayNameMethod = ScopeEntity.class
          .getMethod("$$_hibernate_write_displayName", new Class[] {String.class});
      getIconUriMethod = ScopeEntity.class
          .getMethod("getIconUri", new Class[] {});
      readResourceServerMethod = ScopeEntity.class
          .getMethod("$$_hibernate_read_resourceServer", new Class[] {});
      // Taken from Object, so the Method given to the interceptor for toString is the one Object
      // declares, whatever ScopeEntity does.
      toStringMethod = Object.class
          .getMethod("toString", new Class[] {});
      getResourceServerMethod = ScopeEntity.class
          .getMethod("getResourceServer", new Class[] {});
      setNameMethod = ScopeEntity.class
          .getMethod("setName", new Class[] {String.class});
      getIdMethod = ScopeEntity.class
          .getMethod("getId", new Class[] {});
      // Looked up on the HibernateProxy interface, which declares writeReplace; the
      // lazy-initializer getter below is resolved the same way.
      writeReplaceMethod = HibernateProxy.class
          .getMethod("writeReplace", new Class[] {});
      readNameMethod = ScopeEntity.class
          .getMethod("$$_hibernate_read_name", new Class[] {});
      getDisplayNameMethod = ScopeEntity.class
          .getMethod("getDisplayName", new Class[] {});
      getLazyInitializerMethod = HibernateProxy.class
          .getMethod("getHibernateLazyInitializer", new Class[] {});
      readIdMethod = ScopeEntity.class
          .getMethod("$$_hibernate_read_id", new Class[] {});
      writeIdMethod = ScopeEntity.class
          .getMethod("$$_hibernate_write_id", new Class[] {String.class});
      setDisplayNameMethod = ScopeEntity.class
          .getMethod("setDisplayName", new Class[] {String.class});
      equalsMethod = ScopeEntity.class
          .getMethod("equals", new Class[] {Object.class});
      // clone is protected on Object, so getMethod would not return it; getDeclaredMethod reads it
      // from Object's own declarations.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      getNameMethod = ScopeEntity.class
          .getMethod("getName", new Class[] {});
      // The parameter type is ResourceServerEntity, matching the setter's signature; its write
      // hook below is resolved with the same type.
      setResourceServerMethod = ScopeEntity.class.getMethod("setResourceServer", new Class[] {ResourceServerEntity.class});
      writeNameMethod = ScopeEntity.class
          .getMethod("$$_hibernate_write_name", new Class[] {String.class});
      writeResourceServerMethod = ScopeEntity.class.getMethod("$$_hibernate_write_resourceServer", new Class[] {ResourceServerEntity.class});
      readDisplayNameMethod = ScopeEntity.class
          .getMethod("$$_hibernate_read_displayName", new Class[] {});
      readIconUriMethod = ScopeEntity.class
          .getMethod("$$_hibernate_read_iconUri", new Class[] {});
    }
    catch (Throwable throwable) {
      // Because a throw leaves this branch, the compiler sees that the catch never completes
      // normally, which keeps every final field above definitely assigned. At run time the JVM
      // wraps a non-Error throwable in ExceptionInInitializerError, and later uses of the class
      // fail.
      throw rethrow(throwable);
    }
  }

  @SneakyThrows
  protected Object clone() throws CloneNotSupportedException {
    // The dispatcher receives this proxy, the resolved Method, the call's arguments as an array
    // (empty here), a stub value for when no interceptor is set (null here), and the current
    // interceptor field.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this,
                                                              cloneMethod,
                                                              new Object[0],
                                                              null,
                                                              $$_hibernate_interceptor);
  }

  @SneakyThrows
  public String toString() {
    // The cast expects the interceptor to return a String or null. Any other type fails here with
    // ClassCastException, and the same holds for every typed cast below.
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                                                                       toStringMethod,
                                                                       new Object[0],
                                                                       null,
                                                                       $$_hibernate_interceptor);
  }

  @SneakyThrows
  public String getId() {
    // Whatever id the interceptor supplies is returned. The id field this proxy inherits is not
    // read here.
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                                                                       getIdMethod,
                                                                       new Object[0],
                                                                       null,
                                                                       $$_hibernate_interceptor);
  }

  @SneakyThrows
  public void setId(String value) {
    // The value goes in as the single array element, matching the one-element Class[] used to
    // resolve setIdMethod. The dispatcher's result is discarded because the method is void.
    ProxyConfiguration.InterceptorDispatcher.intercept(this,
                                                       setIdMethod,
                                                       new Object[] {value},
                                                       null,
                                                       $$_hibernate_interceptor);
  }

  @SneakyThrows
  public String getName() {
    // Same pattern as getId, with getNameMethod identifying the call.
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                                                                       getNameMethod,
                                                                       new Object[0],
                                                                       null,
                                                                       $$_hibernate_interceptor);
  }

  @SneakyThrows
  public void setName(String value) {
    // Same single-argument pattern as setId, with setNameMethod identifying the call.
    ProxyConfiguration.InterceptorDispatcher.intercept(this,
                                                       setNameMethod,
                                                       new Object[] {value},
                                                       null,
                                                       $$_hibernate_interceptor);
  }

  @SneakyThrows
  public void setDisplayName(String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this,
                                                       setDisplayNameMethod,
                                                       new Object[] {value},
                                                       null,
                                                       $$_hibernate_interceptor);
  }

  @SneakyThrows
  public String getDisplayName() {
    // Same pattern as getId, with getDisplayNameMethod identifying the call.
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                                                                       getDisplayNameMethod,
                                                                       new Object[0],
                                                                       null,
                                                                       $$_hibernate_interceptor);
  }

  @SneakyThrows
  public String getIconUri() {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                                                                       getIconUriMethod,
                                                                       new Object[0],
                                                                       null,
                                                                       $$_hibernate_interceptor);
  }

  @SneakyThrows
  public void setIconUri(String value) {
    // Same single-argument pattern as setId, with setIconUriMethod identifying the call.
    ProxyConfiguration.InterceptorDispatcher.intercept(this,
                                                       setIconUriMethod,
                                                       new Object[] {value},
                                                       null,
                                                       $$_hibernate_interceptor);
  }

  @SneakyThrows
  public ResourceServerEntity getResourceServer() {
    // The result must be a ResourceServerEntity or null. Nothing here loads or checks the related
    // server itself.
    return (ResourceServerEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                                                                                     getResourceServerMethod,
                                                                                     new Object[0],
                                                                                     null,
                                                                                     $$_hibernate_interceptor);
  }

  @SneakyThrows
  public void setResourceServer(ResourceServerEntity resourceServer) {
    // The related entity is passed as given, including null. Any effect comes from the
    // interceptor.
    ProxyConfiguration.InterceptorDispatcher.intercept(this,
                                                       setResourceServerMethod,
                                                       new Object[] {resourceServer},
                                                       null,
                                                       $$_hibernate_interceptor);
  }

  @SneakyThrows
  public boolean equals(Object other) {
    // Boolean.valueOf(false) is the stub the dispatcher returns when the interceptor field is
    // null. A proxy with no interceptor therefore answers false instead of failing on unboxing.
    return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                                                                         equalsMethod,
                                                                         new Object[] {other},
                                                                         Boolean.valueOf(false),
                                                                         $$_hibernate_interceptor)).booleanValue();
  }

  @SneakyThrows
  public int hashCode() {
    // The stub Integer 0 gives every proxy without an interceptor a hash code of 0, so equals and
    // hashCode stay consistent in that state: always false and always 0.
    return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                                                                         hashCodeMethod,
                                                                         new Object[0],
                                                                         Integer.valueOf(0),
                                                                         $$_hibernate_interceptor)).intValue();
  }

  /**
   * From here down to $$_hibernate_getCollectionTracker, each method calls ScopeEntity's
   * implementation directly on this proxy object. No interceptor is involved, so these methods act
   * on state the proxy instance itself inherits, not on whatever object the interceptor resolves.
   */
  public Object $$_hibernate_getEntityInstance() {
    return super.$$_hibernate_getEntityInstance();
  }

  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }

  /**
   * Stores the entry in the proxy's own inherited state. The interceptor field is neither
   * consulted nor changed.
   */
  public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
    super.$$_hibernate_setEntityEntry(entityEntry);
  }

  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }

  /**
   * The previous and next links are forwarded unchanged. This class keeps no list state of its
   * own.
   */
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
    super.$$_hibernate_setPreviousManagedEntity(managedEntity);
  }

  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }

  public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
    super.$$_hibernate_setNextManagedEntity(managedEntity);
  }

  /**
   * Reports the tracker flag inherited by this proxy instance. It can differ from the flag on any
   * entity the interceptor works with.
   */
  public boolean $$_hibernate_useTracker() {
    return super.$$_hibernate_useTracker();
  }

  public void $$_hibernate_setUseTracker(boolean useTracker) {
    super.$$_hibernate_setUseTracker(useTracker);
  }

  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }

  /**
   * This is a different interceptor from $$_hibernate_interceptor: it is a
   * PersistentAttributeInterceptor stored by the superclass. Setting one never changes the other.
   */
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }

  /**
   * The attribute name is passed to the superclass unchanged. Nothing here checks it against
   * ScopeEntity's attributes.
   */
  public void $$_hibernate_trackChange(String attributeName) {
    super.$$_hibernate_trackChange(attributeName);
  }

  /**
   * Returns whatever array the superclass produces, with no copy made here.
   */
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
   * Only the flag is forwarded. Suspension state lives in the superclass.
   */
  public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }

  public CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }

  @SneakyThrows
  public String $$_hibernate_read_id() {
    // This field-read hook goes to the interceptor with readIdMethod, like the accessors above.
    // The proxy's own id field is not read.
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                                                                       readIdMethod,
                                                                       new Object[0],
                                                                       null,
                                                                       $$_hibernate_interceptor);
  }

  @SneakyThrows
  public void $$_hibernate_write_id(String value) {
    // This field-write hook goes to the interceptor with writeIdMethod. The proxy's own id field
    // is not assigned here.
    ProxyConfiguration.InterceptorDispatcher.intercept(this,
                                                       writeIdMethod,
                                                       new Object[] {value},
                                                       null,
                                                       $$_hibernate_interceptor);
  }

  @SneakyThrows
  public String $$_hibernate_read_name() {
    // Same read-hook pattern as $$_hibernate_read_id, for name.
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                                                                       readNameMethod,
                                                                       new Object[0],
                                                                       null,
                                                                       $$_hibernate_interceptor);
  }

  @SneakyThrows
  public void $$_hibernate_write_name(String value) {
    // Same write-hook pattern as $$_hibernate_write_id, for name.
    ProxyConfiguration.InterceptorDispatcher.intercept(this,
                                                       writeNameMethod,
                                                       new Object[] {value},
                                                       null,
                                                       $$_hibernate_interceptor);
  }

  @SneakyThrows
  public String $$_hibernate_read_displayName() {
    // Same read-hook pattern, for displayName, and the result must be a String or null.
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                                                                       readDisplayNameMethod,
                                                                       new Object[0],
                                                                       null,
                                                                       $$_hibernate_interceptor);
  }

  @SneakyThrows
  public void $$_hibernate_write_displayName(String value) {
    // Same write-hook pattern, for displayName.
    ProxyConfiguration.InterceptorDispatcher.intercept(this,
                                                       writeDisplayNameMethod,
                                                       new Object[] {value},
                                                       null,
                                                       $$_hibernate_interceptor);
  }

  @SneakyThrows
  public String $$_hibernate_read_iconUri() {
    // Same read-hook pattern, for iconUri.
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                                                                       readIconUriMethod,
                                                                       new Object[0],
                                                                       null,
                                                                       $$_hibernate_interceptor);
  }

  @SneakyThrows
  public void $$_hibernate_write_iconUri(String value) {
    // Same write-hook pattern, for iconUri.
    ProxyConfiguration.InterceptorDispatcher.intercept(this,
                                                       writeIconUriMethod,
                                                       new Object[] {value},
                                                       null,
                                                       $$_hibernate_interceptor);
  }

  @SneakyThrows
  public ResourceServerEntity $$_hibernate_read_resourceServer() {
    // Reads the related server through the interceptor, so the result is whatever it returns, cast
    // to ResourceServerEntity.
    return (ResourceServerEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                                                                                     readResourceServerMethod,
                                                                                     new Object[0],
                                                                                     null,
                                                                                     $$_hibernate_interceptor);
  }

  @SneakyThrows
  public void $$_hibernate_write_resourceServer(ResourceServerEntity resourceServer) {
    // The related entity, possibly null, goes to the interceptor as the single argument.
    ProxyConfiguration.InterceptorDispatcher.intercept(this,
                                                       writeResourceServerMethod,
                                                       new Object[] {resourceServer},
                                                       null,
                                                       $$_hibernate_interceptor);
  }

  @SneakyThrows
  public Object writeReplace() {
    // HibernateProxy is Serializable, so Java serialization calls writeReplace and writes the
    // returned object in place of this proxy.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this,
                                                              writeReplaceMethod,
                                                              new Object[0],
                                                              null,
                                                              $$_hibernate_interceptor);
  }

  @SneakyThrows
  public LazyInitializer getHibernateLazyInitializer() {
    // The interceptor's result must implement LazyInitializer or be null, or the cast fails.
    return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                                                                                getLazyInitializerMethod,
                                                                                new Object[0],
                                                                                null,
                                                                                $$_hibernate_interceptor);
  }

  /**
   * Replaces any earlier interceptor for this instance. Passing null is accepted and sends later
   * calls back to the dispatcher's stub values.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    $$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable unchecked; the return type only lets callers write "throw rethrow(...)".
  @SuppressWarnings("unchecked")
  private static final <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so it never fails. The original throwable, checked or
    // not, propagates unchanged.
    throw (T) thrown;
  }

}
