/*
 * Extends UserAttributeEntity so that the id, name, value and user accessors, the field read/write
 * hooks, equals, hashCode, toString, clone and the two proxy methods each become a call to
 * InterceptorDispatcher.intercept. Each such call passes a reflective Method handle, the argument
 * array, a default argument and the current interceptor. The handles are resolved once in the
 * static initializer and shared by every instance. The interceptor belongs to each instance and is
 * stored by $$_hibernate_set_interceptor, so that setter must run before intercepted calls can
 * reach a real interceptor. The ManagedEntity and dirty-tracking methods skip the dispatcher and
 * call the inherited implementations on this object.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import lombok.SneakyThrows;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/*
 * Lazy proxy for UserAttributeEntity: entity calls are routed through the
 * Hibernate interceptor, enhancement bookkeeping goes straight to the superclass.
 */
public class UserAttributeEntity$HibernateProxy$YG4xc4q0 extends UserAttributeEntity
    implements HibernateProxy, ProxyConfiguration {
  /**
   * Per-instance target passed to every intercepted call; Interceptor resolves to
   * ProxyConfiguration.Interceptor through the implemented interface. It is null from construction
   * until $$_hibernate_set_interceptor assigns it, and it is read afresh on each call, so a later
   * assignment affects every call after it.
   */
  private Interceptor $$_hibernate_interceptor;

  /**
   * Handles like this one tell the interceptor which method a call represents; all are static
   * final, resolved once when the class initializes and shared across instances.
   */
  private static final Method writeLongValueHashLowerCaseMethod;

  private static final Method readUserMethod;

  private static final Method setUserMethod;

  private static final Method writeIdMethod;

  private static final Method writeNameMethod;

  private static final Method toStringMethod;

  private static final Method writeLongValueHashMethod;

  private static final Method readLongValueHashLowerCaseMethod;

  private static final Method readValueMethod;

  private static final Method setValueMethod;

  private static final Method setNameMethod;

  private static final Method writeReplaceMethod;

  private static final Method readIdMethod;

  private static final Method readLongValueMethod;

  private static final Method getValueMethod;

  private static final Method getHibernateLazyInitializerMethod;

  private static final Method writeLongValueMethod;

  private static final Method setIdMethod;

  private static final Method getIdMethod;

  private static final Method cloneMethod;

  private static final Method getUserMethod;

  private static final Method readNameMethod;

  private static final Method readLongValueHashMethod;

  private static final Method writeValueMethod;

  private static final Method equalsMethod;

  private static final Method writeUserMethod;

  private static final Method getNameMethod;

  private static final Method hashCodeMethod;

  static {
    // Any failed lookup aborts class initialization: every handle is resolved with getMethod on
    // exact parameter types, so a signature change in UserAttributeEntity surfaces here as
    // NoSuchMethodException.
    try {
      // Lookups go through UserAttributeEntity.class, so the Method describes the superclass's
      // public method, not this override; getMethod only finds public members.
      writeLongValueHashLowerCaseMethod =
          UserAttributeEntity.class.getMethod("$$_hibernate_write_longValueHashLowerCase", new Class[] { byte[].class });

      readUserMethod =
          UserAttributeEntity.class.getMethod("$$_hibernate_read_user", new Class[] {  });

      setUserMethod =
          UserAttributeEntity.class.getMethod("setUser", new Class[] { UserEntity.class });

      writeIdMethod =
          UserAttributeEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });

      writeNameMethod =
          UserAttributeEntity.class.getMethod("$$_hibernate_write_name", new Class[] { String.class });

      // toString is looked up on Object, whereas equals and hashCode below are looked up on
      // UserAttributeEntity.
      toStringMethod =
          Object.class.getMethod("toString", new Class[] {  });

      writeLongValueHashMethod =
          UserAttributeEntity.class.getMethod("$$_hibernate_write_longValueHash", new Class[] { byte[].class });

      readLongValueHashLowerCaseMethod =
          UserAttributeEntity.class.getMethod("$$_hibernate_read_longValueHashLowerCase", new Class[] {  });

      readValueMethod =
          UserAttributeEntity.class.getMethod("$$_hibernate_read_value", new Class[] {  });

      setValueMethod =
          UserAttributeEntity.class.getMethod("setValue", new Class[] { String.class });

      setNameMethod =
          UserAttributeEntity.class.getMethod("setName", new Class[] { String.class });

      // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy interface
      // rather than on the entity class.
      writeReplaceMethod =
          HibernateProxy.class.getMethod("writeReplace", new Class[] {  });

      readIdMethod =
          UserAttributeEntity.class.getMethod("$$_hibernate_read_id", new Class[] {  });

      readLongValueMethod =
          UserAttributeEntity.class.getMethod("$$_hibernate_read_longValue", new Class[] {  });

      getValueMethod =
          UserAttributeEntity.class.getMethod("getValue", new Class[] {  });

      getHibernateLazyInitializerMethod =
          HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[] {  });

      writeLongValueMethod =
          UserAttributeEntity.class.getMethod("$$_hibernate_write_longValue", new Class[] { String.class });

      setIdMethod =
          UserAttributeEntity.class.getMethod("setId", new Class[] { String.class });

      getIdMethod =
          UserAttributeEntity.class.getMethod("getId", new Class[] {  });

      // Object.clone is protected, and getMethod returns only public members, so getDeclaredMethod
      // on Object is needed to find it.
      cloneMethod =
          Object.class.getDeclaredMethod("clone", new Class[] {  });

      getUserMethod =
          UserAttributeEntity.class.getMethod("getUser", new Class[] {  });

      readNameMethod =
          UserAttributeEntity.class.getMethod("$$_hibernate_read_name", new Class[] {  });

      readLongValueHashMethod =
          UserAttributeEntity.class.getMethod("$$_hibernate_read_longValueHash", new Class[] {  });

      writeValueMethod =
          UserAttributeEntity.class.getMethod("$$_hibernate_write_value", new Class[] { String.class });

      // getMethod returns the most specific public equals visible from UserAttributeEntity, which
      // is Object's own if the entity does not override it; the same holds for hashCode.
      equalsMethod =
          UserAttributeEntity.class.getMethod("equals", new Class[] { Object.class });

      writeUserMethod =
          UserAttributeEntity.class.getMethod("$$_hibernate_write_user", new Class[] { UserEntity.class });

      getNameMethod =
          UserAttributeEntity.class.getMethod("getName", new Class[] {  });

      hashCodeMethod =
          UserAttributeEntity.class.getMethod("hashCode", new Class[] {  });

    } catch (Throwable ex) {
      // rethrow is declared to return RuntimeException, so the throw keyword tells the compiler
      // this catch never completes normally; without it the static final fields would not count as
      // definitely assigned. A checked exception such as NoSuchMethodException leaves the
      // initializer wrapped in ExceptionInInitializerError.
      throw rethrow(ex);
    }
  }

  @SneakyThrows
  @Override
  protected Object clone() throws CloneNotSupportedException {
    return InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {  }, null, $$_hibernate_interceptor);
  }

  @SneakyThrows
  @Override
  public String toString() {
    // The result is cast to String, so any non-String object from the interceptor throws
    // ClassCastException here.
    return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[] {  }, null, $$_hibernate_interceptor);
  }

  @SneakyThrows
  public String getId() {
    // null is passed as the default argument; that is harmless for reference return types such as
    // String, unlike equals and hashCode below.
    return (String) InterceptorDispatcher.intercept(this, getIdMethod, new Object[] {  }, null, $$_hibernate_interceptor);
  }

  @SneakyThrows
  public void setId(String id) {
    // Setters pass the new value as a one-element argument array and discard the dispatcher's
    // result; no field of this object is written here.
    InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
  }

  @SneakyThrows
  public String getName() {
    return (String) InterceptorDispatcher.intercept(this, getNameMethod, new Object[] {  }, null, $$_hibernate_interceptor);
  }

  @SneakyThrows
  public void setName(String name) {
    InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
  }

  @SneakyThrows
  public String getValue() {
    return (String) InterceptorDispatcher.intercept(this, getValueMethod, new Object[] {  }, null, $$_hibernate_interceptor);
  }

  @SneakyThrows
  public void setValue(String value) {
    InterceptorDispatcher.intercept(this, setValueMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }

  @SneakyThrows
  public UserEntity getUser() {
    // Cast to UserEntity, so the interceptor's answer must be a UserEntity or null.
    return (UserEntity) InterceptorDispatcher.intercept(this, getUserMethod, new Object[] {  }, null, $$_hibernate_interceptor);
  }

  @SneakyThrows
  public void setUser(UserEntity user) {
    InterceptorDispatcher.intercept(this, setUserMethod, new Object[] { user }, null, $$_hibernate_interceptor);
  }

  @SneakyThrows
  @Override
  public boolean equals(Object other) {
    // false, not null, is passed as the default argument because the result is unboxed to
    // primitive boolean, and unboxing a null would throw NullPointerException.
    return (boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, $$_hibernate_interceptor);
  }

  @SneakyThrows
  @Override
  public int hashCode() {
    // Same reasoning with 0 for the int cast: an Integer 42 from the dispatcher unboxes to 42,
    // while a null would throw.
    return (int) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] {  }, 0, $$_hibernate_interceptor);
  }

  @Override
  public Object $$_hibernate_getEntityInstance() {
    // super reaches the inherited implementation directly on this proxy object, so these
    // bookkeeping calls never read $$_hibernate_interceptor and work while it is still null.
    return super.$$_hibernate_getEntityInstance();
  }

  @Override
  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }

  @Override
  public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
    super.$$_hibernate_setEntityEntry(entityEntry);
  }

  @Override
  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }

  @Override
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }

  @Override
  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }

  @Override
  public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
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
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }

  @Override
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    // This PersistentAttributeInterceptor goes through the superclass and is separate from the
    // proxy's own $$_hibernate_interceptor field, which only $$_hibernate_set_interceptor writes.
    super.$$_hibernate_setInterceptor(interceptor);
  }

  @Override
  public void $$_hibernate_trackChange(String attributeName) {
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
  public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }

  @Override
  public CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }

  @SneakyThrows
  public String $$_hibernate_read_id() {
    // Unlike the bookkeeping methods, the field read/write hooks are intercepted, so a field
    // access made through these hooks on the proxy also reaches the interceptor.
    return (String) InterceptorDispatcher.intercept(this, readIdMethod, new Object[] {  }, null, $$_hibernate_interceptor);
  }

  @SneakyThrows
  public void $$_hibernate_write_id(String id) {
    InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
  }

  @SneakyThrows
  public UserEntity $$_hibernate_read_user() {
    return (UserEntity) InterceptorDispatcher.intercept(this, readUserMethod, new Object[] {  }, null, $$_hibernate_interceptor);
  }

  @SneakyThrows
  public void $$_hibernate_write_user(UserEntity user) {
    InterceptorDispatcher.intercept(this, writeUserMethod, new Object[] { user }, null, $$_hibernate_interceptor);
  }

  @SneakyThrows
  public String $$_hibernate_read_name() {
    return (String) InterceptorDispatcher.intercept(this, readNameMethod, new Object[] {  }, null, $$_hibernate_interceptor);
  }

  @SneakyThrows
  public void $$_hibernate_write_name(String name) {
    InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
  }

  @SneakyThrows
  public String $$_hibernate_read_value() {
    return (String) InterceptorDispatcher.intercept(this, readValueMethod, new Object[] {  }, null, $$_hibernate_interceptor);
  }

  @SneakyThrows
  public void $$_hibernate_write_value(String value) {
    InterceptorDispatcher.intercept(this, writeValueMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }

  @SneakyThrows
  public byte[] $$_hibernate_read_longValueHash() {
    // Cast to byte[]; the same array reference the interceptor returns is handed to the caller.
    return (byte[]) InterceptorDispatcher.intercept(this, readLongValueHashMethod, new Object[] {  }, null, $$_hibernate_interceptor);
  }

  @SneakyThrows
  public void $$_hibernate_write_longValueHash(byte[] hash) {
    InterceptorDispatcher.intercept(this, writeLongValueHashMethod, new Object[] { hash }, null, $$_hibernate_interceptor);
  }

  @SneakyThrows
  public byte[] $$_hibernate_read_longValueHashLowerCase() {
    return (byte[]) InterceptorDispatcher.intercept(this, readLongValueHashLowerCaseMethod, new Object[] {  }, null, $$_hibernate_interceptor);
  }

  @SneakyThrows
  public void $$_hibernate_write_longValueHashLowerCase(byte[] hash) {
    InterceptorDispatcher.intercept(this, writeLongValueHashLowerCaseMethod, new Object[] { hash }, null, $$_hibernate_interceptor);
  }

  @SneakyThrows
  public String $$_hibernate_read_longValue() {
    return (String) InterceptorDispatcher.intercept(this, readLongValueMethod, new Object[] {  }, null, $$_hibernate_interceptor);
  }

  @SneakyThrows
  public void $$_hibernate_write_longValue(String longValue) {
    InterceptorDispatcher.intercept(this, writeLongValueMethod, new Object[] { longValue }, null, $$_hibernate_interceptor);
  }

  @SneakyThrows
  public Object writeReplace() {
    // Java serialization calls writeReplace on a Serializable object before writing it, and
    // HibernateProxy extends Serializable, so what is serialized for this proxy is whatever the
    // interceptor returns here.
    return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {  }, null, $$_hibernate_interceptor);
  }

  @SneakyThrows
  public LazyInitializer getHibernateLazyInitializer() {
    // The cast requires the interceptor to answer with a LazyInitializer or null.
    return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[] {  }, null, $$_hibernate_interceptor);
  }

  /**
   * This is the only assignment to the interceptor field; it is not routed through the dispatcher,
   * since the dispatcher needs this value as its target.
   */
  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    $$_hibernate_interceptor = interceptor;
  }

  /**
   * The cast to T is erased, so at run time the throwable is thrown unchanged; T is inferred as
   * RuntimeException at the call site, which lets a checked exception escape without being
   * declared or wrapped. It never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
