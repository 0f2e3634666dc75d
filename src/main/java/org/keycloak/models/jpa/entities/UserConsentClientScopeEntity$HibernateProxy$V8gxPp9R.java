/*
 * A lazy-loading proxy for UserConsentClientScopeEntity that subclasses the entity and reroutes
 * its accessors, field read/write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer through InterceptorDispatcher.intercept. Each routed call passes the
 * proxy, a Method resolved once in the static block, its arguments, a default value and the
 * interceptor held in the single instance field. The interceptor arrives through
 * $$_hibernate_set_interceptor, so routed calls only reach real behaviour after that setter has
 * run. The managed-entity and dirty-tracking methods bypass the interceptor and act on the proxy's
 * own inherited state.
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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class UserConsentClientScopeEntity$HibernateProxy$V8gxPp9R extends UserConsentClientScopeEntity implements HibernateProxy, ProxyConfiguration {
   
   /**
    * Null until $$_hibernate_set_interceptor runs; every routed method reads it at call time, so a
    * later replacement takes effect on the next call.
    */
   private Interceptor $$_hibernate_interceptor;   
   /**
    * Shared by all proxy instances and resolved once when the class initializes, so no routed call
    * pays for a reflective lookup.
    */
   private static final Method setUserConsentMethod , getHibernateLazyInitializerMethod , readScopeIdMethod , cloneMethod , 
                     setScopeIdMethod , readUserConsentMethod , equalsMethod , toStringMethod,
                     hashCodeMethod , getScopeIdMethod , getUserConsentMethod,
                     writeScopeIdMethod , writeReplaceMethod , writeUserConsentMethod;

static {
   // getMethod finds only public methods by exact name and parameter types, so each name looked up
   // here must stay public with the same signature, or class initialization fails.
   try
   { 
     setUserConsentMethod = UserConsentClientScopeEntity.class.getMethod("setUserConsent" , UserConsentEntity.class );
     getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer" );
     readScopeIdMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_scopeId" );
     // getDeclaredMethod is needed here because Object.clone is protected and getMethod would not
     // find it.
     cloneMethod = Object.class.getDeclaredMethod("clone" , new Class[] {});	
		 setScopeIdMethod = UserConsentClientScopeEntity.class.getMethod("setScopeId", String.class);
		 readUserConsentMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_userConsent");
		 equalsMethod = UserConsentClientScopeEntity.class.getMethod("equals", Object.class);
		 toStringMethod = Object.class.getMethod("toString");
		 hashCodeMethod = UserConsentClientScopeEntity.class.getMethod("hashCode");
		 getScopeIdMethod = UserConsentClientScopeEntity.class.getMethod("getScopeId");
		 getUserConsentMethod = UserConsentClientScopeEntity.class.getMethod("getUserConsent");
		 writeScopeIdMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_scopeId", String.class);
		 writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
		 writeUserConsentMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_userConsent", UserConsentEntity.class);
     
   } catch (Throwable t) {
      // rethrow never returns; the outer throw only tells the compiler the block ends, and the
      // failure surfaces as a failed static initialization of this class.
      throw rethrow(t);
}}
   
   
   @SneakyThrows
   @Override
   protected Object clone() throws CloneNotSupportedException {
      // SneakyThrows lets any checked Throwable from intercept escape although this method
      // declares only CloneNotSupportedException.
      return InterceptorDispatcher.intercept(this , cloneMethod , new Object[] {} , null , $$_hibernate_interceptor);
   }
   
   @SneakyThrows
   @Override
   public String toString() {
      // The Object.toString handle is passed rather than the entity's, so the interceptor sees the
      // Object-level method.
      return (String) InterceptorDispatcher.intercept(this , toStringMethod , new Object[] {} , null , $$_hibernate_interceptor);
   }

   @SneakyThrows
   @Override
   public UserConsentEntity getUserConsent() {
      // The null default suits a reference return type; the cast fails only if the interceptor
      // returns something other than a UserConsentEntity.
      return (UserConsentEntity) InterceptorDispatcher.intercept(this , getUserConsentMethod , new Object[] {} , null , $$_hibernate_interceptor);
   }


   @SneakyThrows
   @Override
   public void setUserConsent(UserConsentEntity entity) {
      // The argument travels in the Object array, so the interceptor, not this class, decides
      // whether the entity's setter is ever invoked.
      InterceptorDispatcher.intercept(this , setUserConsentMethod , new Object[] { entity } , null , $$_hibernate_interceptor);
   }

      /**
       * Delegating to super keeps the persistence-context bookkeeping on the proxy object itself
       * instead of sending it through the interceptor.
       */
      @Override
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   @Override
   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   @Override
   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   @Override
   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   @Override
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   @Override
   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   @Override
   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
   }

   @SneakyThrows
   @Override
   public String getScopeId() {
      return (String) InterceptorDispatcher.intercept(this , getScopeIdMethod , new Object[] {} , null , $$_hibernate_interceptor);
   }

   @SneakyThrows
   @Override
   public void setScopeId(String scopeId) {
      InterceptorDispatcher.intercept(this , setScopeIdMethod , new Object[] { scopeId } , null , $$_hibernate_interceptor);
   }

   /**
    * Dirty-tracking state is likewise read and written directly on the proxy's inherited fields.
    */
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
   @Override
   public boolean equals(Object other) {
      // The default must be non-null, false here, because the result is cast to Boolean and
      // unboxed, and a null would throw a NullPointerException.
      return (Boolean) InterceptorDispatcher.intercept(this , equalsMethod , new Object[] { other } , false , $$_hibernate_interceptor);
   }

   @SneakyThrows
   @Override
   public int hashCode() {
      // 0 plays the same role as false in equals: the Integer result is unboxed to int.
      return (Integer) InterceptorDispatcher.intercept(this , hashCodeMethod , new Object[] {} , 0 , $$_hibernate_interceptor);
   }

   /**
    * The enhancement read and write hooks are routed as well, so field access through enhanced
    * code reaches the interceptor just as the public getters and setters do.
    */
   @SneakyThrows
   public UserConsentEntity $$_hibernate_read_userConsent() {
      return (UserConsentEntity) InterceptorDispatcher.intercept(this , readUserConsentMethod , new Object[] {} , null , $$_hibernate_interceptor);
   }

   @SneakyThrows
   public void $$_hibernate_write_userConsent(UserConsentEntity entity) {
      InterceptorDispatcher.intercept(this , writeUserConsentMethod , new Object[] { entity } , null , $$_hibernate_interceptor);
   }

   @SneakyThrows
   public String $$_hibernate_read_scopeId() {
      return (String) InterceptorDispatcher.intercept(this , readScopeIdMethod , new Object[] {} , null , $$_hibernate_interceptor);
   }
   
   @SneakyThrows
   public void $$_hibernate_write_scopeId(String scopeId) {
      InterceptorDispatcher.intercept(this , writeScopeIdMethod , new Object[] { scopeId } , null , $$_hibernate_interceptor);
   }
   
   /**
    * Serialization calls writeReplace, so the interceptor chooses what object is written in the
    * proxy's place.
    */
   @SneakyThrows
   public Object writeReplace() {
      return InterceptorDispatcher.intercept(this , writeReplaceMethod , new Object[] {} , null , $$_hibernate_interceptor);
   }


   @SneakyThrows
   public LazyInitializer getHibernateLazyInitializer() {
      // Resolved from HibernateProxy rather than the entity, because the entity class does not
      // declare this method.
      return (LazyInitializer) InterceptorDispatcher.intercept(this , getHibernateLazyInitializerMethod , new Object[] {} , null , $$_hibernate_interceptor);
   }

      
   /**
    * Replaces any earlier interceptor without checks; passing null detaches the proxy from it.
    */
   @Override
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
     this.$$_hibernate_interceptor = interceptor;
   }
   
   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, and callers let T be inferred as an unchecked type, so
      // the original throwable leaves with no checked exception declared.
      throw (T) thrown;
   }
}
