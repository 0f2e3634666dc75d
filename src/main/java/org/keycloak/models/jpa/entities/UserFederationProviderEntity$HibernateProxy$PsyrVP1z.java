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

/**
 * Extends the entity so a proxy can be used anywhere the entity type is expected. HibernateProxy
 * supplies writeReplace and getHibernateLazyInitializer. ProxyConfiguration supplies the setter
 * through which the interceptor is installed.
 */
public class UserFederationProviderEntity$HibernateProxy$PsyrVP1z  extends UserFederationProviderEntity implements HibernateProxy, ProxyConfiguration {

	 /**
	  * Only $$_hibernate_set_interceptor assigns this field, and every intercepted method reads it
	  * on each call. Replacing it therefore reroutes all later calls. It is separate from the
	  * PersistentAttributeInterceptor that $$_hibernate_getInterceptor returns from the
	  * superclass.
	  */
	 private Interceptor $$_hibernate_interceptor;
	 /**
	  * Each constant tells the dispatcher which call is being made. All of them are filled in once
	  * by the static block, so a missing target method stops the class from loading instead of
	  * failing at first use.
	  */
	 private static final Method hibernateWritePriorityMethod;
	 private static final Method setIdMethod;
	 private static final Method setRealmMethod;
	 private static final Method setFullSyncPeriodMethod;
	 private static final Method hibernateReadConfigMethod;
	 private static final Method hibernateWriteFullSyncPeriodMethod;
	 private static final Method getIdMethod;
	 private static final Method setProviderNameMethod;
	 private static final Method getProviderNameMethod;
	 private static final Method hibernateWriteProviderNameMethod;
	 private static final Method hibernateWriteLastSyncMethod;
	 private static final Method hibernateReadLastSyncMethod;
	 private static final Method toStringMethod;
	 private static final Method setLastSyncMethod;
	 private static final Method hibernateReadChangedSyncPeriodMethod;
	 private static final Method getRealmMethod;
	 private static final Method setConfigMethod;
	 private static final Method hibernateReadFullSyncPeriodMethod;
	 private static final Method writeReplaceMethod;
	 private static final Method hibernateWriteDisplayNameMethod;
	 private static final Method hibernateReadProviderNameMethod;
	 private static final Method hashCodeMethod;
	 private static final Method getDisplayNameMethod;
	 private static final Method getHibernateLazyInitializerMethod;
	 private static final Method getPriorityMethod;
	 private static final Method getConfigMethod;
	 private static final Method hibernateWriteChangedSyncPeriodMethod;
	 private static final Method equalsMethod;
	 private static final Method hibernateReadDisplayNameMethod;
	 private static final Method getLastSyncMethod;
	 private static final Method hibernateWriteConfigMethod;
	 private static final Method hibernateReadPriorityMethod;
	 private static final Method cloneMethod;
	 private static final Method setDisplayNameMethod;
	 private static final Method hibernateWriteRealmMethod;
	 private static final Method hibernateWriteIdMethod;
	 private static final Method getFullSyncPeriodMethod;
	 private static final Method hibernateReadRealmMethod;
	 private static final Method getChangedSyncPeriodMethod;
	 private static final Method setPriorityMethod;
	 private static final Method setChangedSyncPeriodMethod;
	 private static final Method hibernateReadIdMethod;

	 /**
	  * SneakyThrows lets any checked throwable from intercept leave the method unchanged without a
	  * broader throws clause. The same holds for every intercepted method below.
	  */
	 @SneakyThrows
	 protected Object clone() throws CloneNotSupportedException {
	  // No arguments are passed and the default is null. The cast to Object only adapts the
	  // dispatcher's result to the declared return type.
	  return (Object)InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
	 }

	 /**
	  * The toString call is dispatched like any field accessor, so printing a proxy does not run
	  * the superclass's toString directly.
	  */
	 @SneakyThrows
	 public String toString() {
	  return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
	 }

	 /**
	  * Reference-typed getters pass an empty argument array and a null default, then cast whatever
	  * the dispatcher returns. A result of another type would fail here with a ClassCastException.
	  */
	 @SneakyThrows
	 public String getId() {
	  return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
	 }

	 /**
	  * Setters wrap the new value in a one-element array and ignore the dispatcher's result. For
	  * example, setId("x") sends {"x"} along with setIdMethod.
	  */
	 @SneakyThrows
	 public void setId(String id) {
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
	 public String getProviderName() {
	  return (String)InterceptorDispatcher.intercept(this, getProviderNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
	 }

	 @SneakyThrows
	 public void setProviderName(String providerName) {
	  InterceptorDispatcher.intercept(this, setProviderNameMethod, new Object[]{providerName}, null, this.$$_hibernate_interceptor);
	 }

	 /**
	  * Primitive getters pass 0 as the default. The result is unboxed with intValue(), so a null
	  * coming back would throw a NullPointerException instead of returning 0.
	  */
	 @SneakyThrows
	 public int getPriority() {
	  return ((Integer)InterceptorDispatcher.intercept(this, getPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
	 }

	 @SneakyThrows
	 public void setPriority(int priority) {
	  // The int is autoboxed into the array. This gives the same Integer as the explicit
	  // Integer.valueOf used by the $$_hibernate_write_ methods below.
	  InterceptorDispatcher.intercept(this, setPriorityMethod, new Object[]{priority}, null, this.$$_hibernate_interceptor);
	 }

	 @SneakyThrows
	 public Map<String, String> getConfig() {
	  // The dispatcher result is cast to a raw Map and returned as Map<String, String>. The entry
	  // types are not checked here, so a wrong element type only shows up when an entry is read.
	  return (Map)InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
	 }

	 @SneakyThrows
	 public void setConfig(Map<String, String> config) {
	  // The map reference itself is passed in the array as it is, with nothing copied here.
	  InterceptorDispatcher.intercept(this, setConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor);
	 }

	 @SneakyThrows
	 public String getDisplayName() {
	  return (String)InterceptorDispatcher.intercept(this, getDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
	 }

	 @SneakyThrows
	 public void setDisplayName(String displayName) {
	  InterceptorDispatcher.intercept(this, setDisplayNameMethod, new Object[]{displayName}, null, this.$$_hibernate_interceptor);
	 }

	 @SneakyThrows
	 public int getFullSyncPeriod() {
	  // This getter and the other int getters below follow the getPriority pattern. A 0 default is
	  // passed and the result is unboxed.
	  return ((Integer)InterceptorDispatcher.intercept(this, getFullSyncPeriodMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
	 }

	 @SneakyThrows
	 public void setFullSyncPeriod(int fullSyncPeriod) {
	  InterceptorDispatcher.intercept(this, setFullSyncPeriodMethod, new Object[]{fullSyncPeriod}, null, this.$$_hibernate_interceptor);
	 }

	 @SneakyThrows
	 public int getChangedSyncPeriod() {
	  return ((Integer)InterceptorDispatcher.intercept(this, getChangedSyncPeriodMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
	 }

	 @SneakyThrows
	 public void setChangedSyncPeriod(int changedSyncPeriod) {
	  InterceptorDispatcher.intercept(this, setChangedSyncPeriodMethod, new Object[]{changedSyncPeriod}, null, this.$$_hibernate_interceptor);
	 }

	 @SneakyThrows
	 public int getLastSync() {
	  return ((Integer)InterceptorDispatcher.intercept(this, getLastSyncMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
	 }

	 @SneakyThrows
	 public void setLastSync(int lastSync) {
	  InterceptorDispatcher.intercept(this, setLastSyncMethod, new Object[]{lastSync}, null, this.$$_hibernate_interceptor);
	 }

	 /**
	  * Equality is decided by the dispatcher, and the other object travels as the single argument.
	  * The default is false because booleanValue() on a null result would throw.
	  */
	 @SneakyThrows
	 public boolean equals(Object other) {
	  return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
	 }

	 @SneakyThrows
	 public int hashCode() {
	  // hashCode is routed like equals, which keeps both decided by the same interceptor.
	  // hashCodeMethod is looked up on the entity class, not on Object.
	  return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
	 }

	 /**
	  * From here to $$_hibernate_removeDirtyFields, each method calls the superclass code on this
	  * proxy instance and never touches $$_hibernate_interceptor. These methods work even before
	  * an interceptor is installed.
	  */
	 public Object $$_hibernate_getEntityInstance() {
	  return super.$$_hibernate_getEntityInstance();
	 }

	 public EntityEntry $$_hibernate_getEntityEntry() {
	  return super.$$_hibernate_getEntityEntry();
	 }

	 /**
	  * Stores the entry through the superclass, so reading it back with
	  * $$_hibernate_getEntityEntry goes through the same superclass code.
	  */
	 public void $$_hibernate_setEntityEntry(EntityEntry entry) {
	  super.$$_hibernate_setEntityEntry(entry);
	 }

	 public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
	  return super.$$_hibernate_getPreviousManagedEntity();
	 }

	 /**
	  * The previous and next managed-entity links are set and read only through the superclass
	  * methods in this group.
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

	 /**
	  * Returns the superclass's attribute interceptor, not the $$_hibernate_interceptor field.
	  * Installing an interceptor with $$_hibernate_set_interceptor does not change what this
	  * returns.
	  */
	 public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
	  return super.$$_hibernate_getInterceptor();
	 }

	 public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
	  super.$$_hibernate_setInterceptor(interceptor);
	 }

	 /**
	  * Dirty marks are recorded by the superclass code. Later calls to
	  * $$_hibernate_getDirtyAttributes and $$_hibernate_hasDirtyAttributes read them back through
	  * the same path.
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
	  * The flag is forwarded unchanged, with no check of whether tracking is already suspended.
	  */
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

	 /**
	  * The lazy-loading interceptor argument is handed to the superclass as given.
	  */
	 public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
	  super.$$_hibernate_removeDirtyFields(interceptor);
	 }

	 /**
	  * Unlike the managed-entity methods above, the raw field accessors are dispatched. A read or
	  * write of id through the proxy reaches the interceptor, not the superclass field.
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
	 public RealmEntity $$_hibernate_read_realm() {
	  return (RealmEntity)InterceptorDispatcher.intercept(this, hibernateReadRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
	 }

	 @SneakyThrows
	 public void $$_hibernate_write_realm(RealmEntity realm) {
	  InterceptorDispatcher.intercept(this, hibernateWriteRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
	 }

	 @SneakyThrows
	 public String $$_hibernate_read_providerName() {
	  return (String)InterceptorDispatcher.intercept(this, hibernateReadProviderNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
	 }

	 @SneakyThrows
	 public void $$_hibernate_write_providerName(String providerName) {
	  InterceptorDispatcher.intercept(this, hibernateWriteProviderNameMethod, new Object[]{providerName}, null, this.$$_hibernate_interceptor);
	 }

	 @SneakyThrows
	 public int $$_hibernate_read_priority() {
	  // Same as the int getters: a 0 default and an unboxing that would throw on a null result.
	  return ((Integer)InterceptorDispatcher.intercept(this, hibernateReadPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
	 }

	 @SneakyThrows
	 public void $$_hibernate_write_priority(int priority) {
	  // Boxing is done with Integer.valueOf. For priority 5 this yields the same cached Integer
	  // that autoboxing in setPriority would produce.
	  InterceptorDispatcher.intercept(this, hibernateWritePriorityMethod, new Object[]{Integer.valueOf(priority)}, null, this.$$_hibernate_interceptor);
	 }

	 @SneakyThrows
	 public Map $$_hibernate_read_config() {
	  // Returns a raw Map. No generic types are asserted at this level.
	  return (Map)InterceptorDispatcher.intercept(this, hibernateReadConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
	 }

	 @SneakyThrows
	 public void $$_hibernate_write_config(Map config) {
	  InterceptorDispatcher.intercept(this, hibernateWriteConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor);
	 }

	 @SneakyThrows
	 public String $$_hibernate_read_displayName() {
	  return (String)InterceptorDispatcher.intercept(this, hibernateReadDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
	 }

	 @SneakyThrows
	 public void $$_hibernate_write_displayName(String displayName) {
	  InterceptorDispatcher.intercept(this, hibernateWriteDisplayNameMethod, new Object[]{displayName}, null, this.$$_hibernate_interceptor);
	 }

	 @SneakyThrows
	 public int $$_hibernate_read_fullSyncPeriod() {
	  return ((Integer)InterceptorDispatcher.intercept(this, hibernateReadFullSyncPeriodMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
	 }

	 @SneakyThrows
	 public void $$_hibernate_write_fullSyncPeriod(int fullSyncPeriod) {
	  InterceptorDispatcher.intercept(this, hibernateWriteFullSyncPeriodMethod, new Object[]{Integer.valueOf(fullSyncPeriod)}, null, this.$$_hibernate_interceptor);
	 }

	 @SneakyThrows
	 public int $$_hibernate_read_changedSyncPeriod() {
	  return ((Integer)InterceptorDispatcher.intercept(this, hibernateReadChangedSyncPeriodMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
	 }

	 @SneakyThrows
	 public void $$_hibernate_write_changedSyncPeriod(int changedSyncPeriod) {
	  InterceptorDispatcher.intercept(this, hibernateWriteChangedSyncPeriodMethod, new Object[]{Integer.valueOf(changedSyncPeriod)}, null, this.$$_hibernate_interceptor);
	 }

	 @SneakyThrows
	 public int $$_hibernate_read_lastSync() {
	  return ((Integer)InterceptorDispatcher.intercept(this, hibernateReadLastSyncMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
	 }

	 @SneakyThrows
	 public void $$_hibernate_write_lastSync(int lastSync) {
	  InterceptorDispatcher.intercept(this, hibernateWriteLastSyncMethod, new Object[]{Integer.valueOf(lastSync)}, null, this.$$_hibernate_interceptor);
	 }

	 @SneakyThrows
	 public Object writeReplace() {
	  // The Method is taken from the HibernateProxy interface, not the entity. The dispatcher's
	  // result is returned uncast as the replacement object.
	  return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
	 }

	 @SneakyThrows
	 public LazyInitializer getHibernateLazyInitializer() {
	  // This Method is also resolved on HibernateProxy. The result is cast to LazyInitializer, and
	  // a non-null result of any other type would throw a ClassCastException.
	  return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
	 }

	 /**
	  * This is a plain assignment with no null check and no guard against being called twice.
	  * Calls made before it runs pass a null interceptor to the dispatcher.
	  */
	 public void $$_hibernate_set_interceptor(Interceptor interceptor) {
	  this.$$_hibernate_interceptor = interceptor;
	 }

	 // Rethrows any throwable without having to declare it.
	 private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
	  // The cast to T is unchecked and erased, so the original throwable is rethrown as it is. The
	  // RuntimeException return type only lets callers write throw sneakyThrow(...).
	  throw (T) thrown;
	 }

	 // Resolves the methods whose calls are dispatched to the interceptor.
	 static {
	  // Every Method constant must be assigned on the success path for the final fields to
	  // compile. The catch branch never completes normally, so it needs no assignments.
	  try {
	   // getMethod finds only public methods, including inherited ones. It needs the exact
	   // parameter types, such as int.class for the int setters and Map.class for setConfig.
	   hibernateWritePriorityMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_priority", int.class);
	   setIdMethod = UserFederationProviderEntity.class.getMethod("setId", String.class);
	   setRealmMethod = UserFederationProviderEntity.class.getMethod("setRealm", RealmEntity.class);
	   setFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("setFullSyncPeriod", int.class);
	   hibernateReadConfigMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_config");
	   hibernateWriteFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_fullSyncPeriod", int.class);
	   getIdMethod = UserFederationProviderEntity.class.getMethod("getId");
	   setProviderNameMethod = UserFederationProviderEntity.class.getMethod("setProviderName", String.class);
	   getProviderNameMethod = UserFederationProviderEntity.class.getMethod("getProviderName");
	   hibernateWriteProviderNameMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_providerName", String.class);
	   hibernateWriteLastSyncMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_lastSync", int.class);
	   hibernateReadLastSyncMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_lastSync");
	   // toString is looked up on Object, so the Method describes Object's declaration even if the
	   // entity overrides it.
	   toStringMethod = Object.class.getMethod("toString");
	   setLastSyncMethod = UserFederationProviderEntity.class.getMethod("setLastSync", int.class);
	   hibernateReadChangedSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_changedSyncPeriod");
	   getRealmMethod = UserFederationProviderEntity.class.getMethod("getRealm");
	   setConfigMethod = UserFederationProviderEntity.class.getMethod("setConfig", Map.class);
	   hibernateReadFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_fullSyncPeriod");
	   // writeReplace comes from the HibernateProxy interface because it is part of that contract,
	   // not an entity member.
	   writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
	   hibernateWriteDisplayNameMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_displayName", String.class);
	   hibernateReadProviderNameMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_providerName");
	   hashCodeMethod = UserFederationProviderEntity.class.getMethod("hashCode");
	   getDisplayNameMethod = UserFederationProviderEntity.class.getMethod("getDisplayName");
	   getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
	   getPriorityMethod = UserFederationProviderEntity.class.getMethod("getPriority");
	   getConfigMethod = UserFederationProviderEntity.class.getMethod("getConfig");
	   hibernateWriteChangedSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_changedSyncPeriod", int.class);
	   // equals is looked up with an Object parameter, matching the signature the proxy overrides.
	   equalsMethod = UserFederationProviderEntity.class.getMethod("equals", Object.class);
	   hibernateReadDisplayNameMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_displayName");
	   getLastSyncMethod = UserFederationProviderEntity.class.getMethod("getLastSync");
	   hibernateWriteConfigMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_config", Map.class);
	   hibernateReadPriorityMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_priority");
	   // clone is protected on Object, so getMethod would not find it. getDeclaredMethod on
	   // Object.class is used to obtain it.
	   cloneMethod = Object.class.getDeclaredMethod("clone");
	   setDisplayNameMethod = UserFederationProviderEntity.class.getMethod("setDisplayName", String.class);
	   hibernateWriteRealmMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
	   hibernateWriteIdMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_id", String.class);
	   getFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("getFullSyncPeriod");
	   hibernateReadRealmMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_realm");
	   getChangedSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("getChangedSyncPeriod");
	   setPriorityMethod = UserFederationProviderEntity.class.getMethod("setPriority", int.class);
	   setChangedSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("setChangedSyncPeriod", int.class);
	   hibernateReadIdMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_id");
	  } catch (Throwable undeclared) {
	   // Any lookup failure, such as a NoSuchMethodException, leaves the static initializer. The
	   // JVM then wraps a non-Error throwable in an ExceptionInInitializerError, and the proxy
	   // class cannot be initialized.
	   throw sneakyThrow(undeclared);
	  }
	 }
	}
