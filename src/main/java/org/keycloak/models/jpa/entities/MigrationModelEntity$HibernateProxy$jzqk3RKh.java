/*
 * Stands in for a MigrationModelEntity as a subclass whose accessors, equals, hashCode, toString,
 * clone and $$_hibernate_read_/write_ field accessors do no work of their own. Each of them passes
 * its Method handle, an argument array and a fallback value to
 * ProxyConfiguration.InterceptorDispatcher, together with the interceptor held in
 * $$_hibernate_interceptor, and returns that call's result cast back to the declared type. The
 * interceptor is installed through $$_hibernate_set_interceptor, so it must be set before those
 * methods are relied on. The entity-bookkeeping methods (entity entry, managed-entity links, dirty
 * tracking, collection tracker) skip the interceptor and act on this instance's inherited state.
 * Every Method handle is resolved once in the static initializer, and a failed lookup stops the
 * class from initializing.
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

public class MigrationModelEntity$HibernateProxy$jzqk3RKh
  extends MigrationModelEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Per-instance target of every intercepted call; it stays null until
   * $$_hibernate_set_interceptor assigns it, and it is the only mutable state this class adds.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Handles are shared by all instances and identify to the interceptor which method was called;
   * they are filled only by the static block at the end of the class.
   */
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method getUpdateTimeMethod;
  private static final Method getVersionMethod;
  private static final Method equalsMethod;
  private static final Method readUpdatedTimeMethod;
  private static final Method hashCodeMethod;
  private static final Method cloneMethod;
  private static final Method readVersionMethod;
  private static final Method readIdMethod;
  private static final Method toStringMethod;
  private static final Method setIdMethod;
  private static final Method setVersionMethod;
  private static final Method writeUpdatedTimeMethod;
  private static final Method writeReplaceMethod;
  private static final Method writeVersionMethod;
  private static final Method getIdMethod;
  private static final Method setUpdatedTimeMethod;
  private static final Method writeIdMethod;
  
  @SneakyThrows
  protected Object clone()
    throws CloneNotSupportedException
  {
    // Object.clone is protected, so the handle comes from getDeclaredMethod on Object, and the
    // declared CloneNotSupportedException keeps the superclass signature.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  @SneakyThrows
  public String toString()
  {
    // The handle is Object.toString, not one declared on MigrationModelEntity, so the interceptor
    // sees the Object-level method.
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  @SneakyThrows
  public String getId()
  {
    // @SneakyThrows lets whatever the dispatcher throws escape without wrapping, although getId
    // declares no checked exceptions.
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  @SneakyThrows
  public void setId(String id)
  {
    // The argument travels in a one-element array, and the fallback is null because there is no
    // return value to cast.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
  }
  
  @SneakyThrows
  public String getVersion()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVersionMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  @SneakyThrows
  public void setVersion(String version)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setVersionMethod, new Object[] { version }, null, $$_hibernate_interceptor);
  }
  
  @SneakyThrows
  public long getUpdateTime()
  {
    // A boxed 0L is given as the fallback so that the Long cast and the unboxing to long match the
    // return type.
    return ((Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUpdateTimeMethod, new Object[0], 0L, $$_hibernate_interceptor)).longValue();
  }
  
  @SneakyThrows
  public void setUpdatedTime(long updatedTime)
  {
    // The primitive is boxed with Long.valueOf because the argument array holds objects; the
    // matching handle was looked up with Long.TYPE.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedTimeMethod, new Object[] { Long.valueOf(updatedTime) }, null, $$_hibernate_interceptor);
  }
  
  @SneakyThrows
  public boolean equals(Object other)
  {
    // Equality is decided by the interceptor as well, with false as the Boolean fallback before
    // unboxing.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, $$_hibernate_interceptor)).booleanValue();
  }
  
  @SneakyThrows
  public int hashCode()
  {
    // An Integer fallback of 0 matches the Integer cast here.
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
  }
  
  /**
   * From here to $$_hibernate_getCollectionTracker, each method calls super directly and never
   * goes through the interceptor, so entity-entry, linked-list and dirty-tracking state is read
   * and written on this proxy instance itself.
   */
  public Object $$_hibernate_getEntityInstance()
  {
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry entry)
  {
    super.$$_hibernate_setEntityEntry(entry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity)
  {
    super.$$_hibernate_setPreviousManagedEntity(entity);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity entity)
  {
    super.$$_hibernate_setNextManagedEntity(entity);
  }
  
  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }
  
  public void $$_hibernate_setUseTracker(boolean useTracker)
  {
    super.$$_hibernate_setUseTracker(useTracker);
  }
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  public void $$_hibernate_trackChange(String attributeName)
  {
    super.$$_hibernate_trackChange(attributeName);
  }
  
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  public void $$_hibernate_suspendDirtyTracking(boolean suspend)
  {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }
  
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  /**
   * Field-level read and write accessors are routed through the interceptor like the public
   * getters and setters, each with its own handle looked up on MigrationModelEntity.
   */
  @SneakyThrows
  public String $$_hibernate_read_id()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  @SneakyThrows
  public void $$_hibernate_write_id(String id)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
  }
  
  @SneakyThrows
  public String $$_hibernate_read_version()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readVersionMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  @SneakyThrows
  public void $$_hibernate_write_version(String version)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVersionMethod, new Object[] { version }, null, $$_hibernate_interceptor);
  }
  
  @SneakyThrows
  public long $$_hibernate_read_updatedTime()
  {
    // As with getUpdateTime, a 0L fallback keeps the Long cast and unboxing consistent.
    return ((Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUpdatedTimeMethod, new Object[0], 0L, $$_hibernate_interceptor)).longValue();
  }
  
  @SneakyThrows
  public void $$_hibernate_write_updatedTime(long updatedTime)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUpdatedTimeMethod, new Object[] { Long.valueOf(updatedTime) }, null, $$_hibernate_interceptor);
  }
  
  @SneakyThrows
  public Object writeReplace()
  {
    // The handle comes from the HibernateProxy interface, not from the entity class, so
    // serialization replacement is decided by the interceptor.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  @SneakyThrows
  public LazyInitializer getHibernateLazyInitializer()
  {
    // The handle is HibernateProxy.getHibernateLazyInitializer, and the result is cast to
    // LazyInitializer.
    return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  /**
   * Plain assignment with no check: a later call replaces the interceptor, and passing null clears
   * it.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    $$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows any throwable unchecked, without wrapping it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased at run time, so any Throwable, checked or not, is thrown unchanged;
    // the RuntimeException return type exists only so callers can write throw rethrow(...).
    throw (T)thrown;
  }
  
  /**
   * Every final handle must be definitely assigned, so the catch block has to end by throwing; an
   * exception escaping a static initializer makes the JVM fail class initialization.
   */
  static
  {
    try
    {
      // getMethod finds only public methods, including inherited ones, so each accessor named here
      // must be public on MigrationModelEntity or HibernateProxy.
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      getUpdateTimeMethod = MigrationModelEntity.class.getMethod("getUpdateTime", new Class[0]);
      getVersionMethod = MigrationModelEntity.class.getMethod("getVersion", new Class[0]);
      equalsMethod = MigrationModelEntity.class.getMethod("equals", new Class[] { Object.class });
      readUpdatedTimeMethod = MigrationModelEntity.class.getMethod("$$_hibernate_read_updatedTime", new Class[0]);
      hashCodeMethod = MigrationModelEntity.class.getMethod("hashCode", new Class[0]);
      // getDeclaredMethod is needed because clone is protected on Object and getMethod would not
      // find it.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      readVersionMethod = MigrationModelEntity.class.getMethod("$$_hibernate_read_version", new Class[0]);
      readIdMethod = MigrationModelEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      setIdMethod = MigrationModelEntity.class.getMethod("setId", new Class[] { String.class });
      setVersionMethod = MigrationModelEntity.class.getMethod("setVersion", new Class[] { String.class });
      // Long.TYPE picks the overload that takes a primitive long; Long.class would not match and
      // the lookup would fail.
      writeUpdatedTimeMethod = MigrationModelEntity.class.getMethod("$$_hibernate_write_updatedTime", new Class[] { Long.TYPE });
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      writeVersionMethod = MigrationModelEntity.class.getMethod("$$_hibernate_write_version", new Class[] { String.class });
      getIdMethod = MigrationModelEntity.class.getMethod("getId", new Class[0]);
      setUpdatedTimeMethod = MigrationModelEntity.class.getMethod("setUpdatedTime", new Class[] { Long.TYPE });
      writeIdMethod = MigrationModelEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
    }
    catch (Throwable throwable)
    {
      // A NoSuchMethodException or SecurityException from any lookup propagates unwrapped from
      // here and stops the class from loading.
      throw rethrow(throwable);
    }
  }
}
