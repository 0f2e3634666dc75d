/*
 * Builds a table that maps each persistent entity class name to its prepared Hibernate proxy class
 * name and the proxy's interfaces, and uses it to construct a HibernateOrmRecorder. From the
 * recorder and the runtime configuration it gets a JPA config supplier, which it publishes in the
 * StartupContext. deploy runs deploy_0 and then deploy_1 over one four-slot array. deploy_0 leaves
 * a half-made entry, the map and the proxies object in that array, and deploy_1 finishes the
 * table. Only after the table is attached does deploy_1 read the configuration mapping under the
 * quarkus.hibernate-orm prefix and publish the supplier.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Implements StartupTask with deploy as its only entry point. There are no fields, so the state
 * array made inside deploy is the only channel between the two phases.
 */
public class HibernateOrmCdiProcessor$generateJpaConfigBean206468564 implements StartupTask
{


    /**
     * Has no body, so constructing the task changes nothing; the table is built only when deploy
     * runs.
     */
    public HibernateOrmCdiProcessor$generateJpaConfigBean206468564()
    {
    }

    /**
     * Both phases get the same context and array. Reversing the two calls would make deploy_1 read
     * empty slots.
     */
    public void deploy(StartupContext context)
    {
        // Sets the step name before any work, so the context names this step for the whole of both
        // phases.
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateJpaConfigBean");
        // Each deploy call gets its own array, so the pending holder handed from one phase to the
        // next is never seen by another call.
        Object state[] = $quarkus$createArray();
        deploy_0(context, state);
        // Runs only after deploy_0 has filled slots 0 to 3. Otherwise the setProxyInterfaces call
        // at the start of deploy_1 meets a null holder and throws a NullPointerException.
        deploy_1(context, state);
    }

    /**
     * First phase. It creates the proxies object and the map, adds the first run of entity
     * entries, and begins one more that it does not finish. Before returning it leaves its working
     * objects in the state array for deploy_1.
     */
    public void deploy_0(StartupContext context, Object state[])
    {
        // Stays empty in this method. deploy_1 gives it the finished map through setProxies, once
        // the last put is done.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Maps a fully qualified entity class name to that entity's proxy details. A second put
        // under a name already present would replace the first holder, so each entity name should
        // appear once.
        Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> map = new HashMap<>();
        // Pattern for every entry: new holder, new TreeSet with the HibernateProxy interface,
        // class name, then put. Traced here: the key is the ScopeEntity name, and the class name
        // is that same string, then $HibernateProxy$, then a suffix kept exactly as written.
        PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A TreeSet holds the interface names in sorted order without duplicates. A repeated add
        // of the same interface leaves size 1. A null element would throw, because String's
        // natural ordering is used.
        Set<String> set = new TreeSet<>();
        set.add("org.hibernate.proxy.HibernateProxy");
        // The holder is given this set. The set variable is pointed at a new TreeSet before the
        // next entry, so this entry's interfaces are not changed afterwards.
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$TyJwRuWd");
        // Both setters run before the put, so apart from the final pending entry the map only ever
        // holds complete holders.
        map.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
        // A new holder per entity is required. The map keeps a reference, so reusing the previous
        // holder would change the ScopeEntity entry and leave several keys pointing at one object
        // with the last class name set.
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A new set per entity, so that a later add for one entity can never appear in another
        // entity's interfaces.
        set = new TreeSet<>();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$yWv8ccJB");
        map.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet<>();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$ivluSSfI");
        map.put("org.keycloak.models.jpa.entities.GroupEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet<>();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$AIrmgNYm");
        // Keys keep the full package, here storage.jpa.entity. Two entities with the same simple
        // name in different packages therefore stay separate.
        map.put("org.keycloak.storage.jpa.entity.FederatedUser", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet<>();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$JEzMHCj5");
        map.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet<>();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$tMBeKbfm");
        map.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet<>();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$V5E5xYl9");
        map.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet<>();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$cC7e9gyX");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet<>();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$Gbf0RScU");
        map.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet<>();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$7wu6okpr");
        // The key and the front of the class name are the same string. Renaming or moving an
        // entity means editing both strings of its entry together.
        map.put("org.keycloak.models.jpa.entities.ClientEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet<>();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$88fnxxhW");
        map.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet<>();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$rAj8jN97");
        map.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet<>();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$E8AS5ANk");
        map.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet<>();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$5foTCWeL");
        map.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet<>();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$024w59r3");
        map.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet<>();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$O8NaSqrd");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet<>();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$56xwSxi5");
        map.put("org.keycloak.models.jpa.entities.UserEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet<>();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$uWkw4NcG");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet<>();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$GviyCPLE");
        map.put("org.keycloak.models.jpa.entities.ComponentEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet<>();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$cVFwVd5T");
        // Entities from the events package go into the same map. HashMap ignores insertion order,
        // so the order of these blocks does not affect lookups.
        map.put("org.keycloak.events.jpa.EventEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet<>();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$VpEKp9pG");
        map.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet<>();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$RpBuSuuu");
        map.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet<>();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$tbDRrfFK");
        map.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet<>();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$UDrbAFod");
        map.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet<>();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$uZTBLD6c");
        map.put("org.keycloak.models.jpa.entities.RoleEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet<>();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$Y1LyzXeJ");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet<>();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$YUxu6f47");
        map.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet<>();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$3xhMazEz");
        // ClientScopeEntity is a different key from ClientScopeAttributeEntity and
        // ClientScopeRoleMappingEntity. Matching uses the whole string, never a prefix.
        map.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet<>();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$dQyhVnSU");
        map.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet<>();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$HwJMTKUV");
        map.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet<>();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$t22ZTzL6");
        map.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet<>();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$80c2Ozhp");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet<>();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$tFZG1l5Z");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet<>();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$HSh0ggkv");
        map.put("org.keycloak.models.jpa.entities.OrganizationEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet<>();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$fTZkQpvE");
        map.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet<>();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$5llO7BRW");
        map.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet<>();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$cK6K9rsG");
        map.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder);
        // Opens the entry for the next entity and stops once its set has the interface. The class
        // name and the put are left to deploy_1, which receives the holder and set in slots 1 and
        // 0.
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet<>();
        set.add("org.hibernate.proxy.HibernateProxy");
        // Slots used by deploy_1: 0 is the pending set, 1 is the pending holder, 2 is the map, 3
        // is the PreGeneratedProxies object. Any change of index here needs the same change to the
        // casts there, or they throw a ClassCastException.
        state[0] = set;
        state[1] = holder;
        state[2] = map;
        state[3] = proxies;
    }

    /**
     * Second phase. It relies on the array filled by deploy_0. It completes the pending entry,
     * adds the remaining entries, and attaches the map. It then builds the recorder, reads the
     * runtime configuration mapping and stores one supplier in the context.
     */
    public void deploy_1(StartupContext context, Object state[])
    {
        // These casts hold only because deploy_0 wrote a TreeSet, a holder, a HashMap and a
        // PreGeneratedProxies object into these slots. The raw Set and Map types carry no element
        // types.
        Set set = (Set)state[0];
        PreGeneratedProxies.ProxyClassDetailsHolder holder = (PreGeneratedProxies.ProxyClassDetailsHolder)state[1];
        // The set from deploy_0 already contains the HibernateProxy interface, so the pending
        // entry only needs its interfaces linked and its class name set before it goes into the
        // map.
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$aJqOytO3");
        Map map = (Map)state[2];
        // After this put the pending entry is complete. Every later entry is built from fresh
        // objects, as in deploy_0.
        map.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet<>();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$fKydoAQW");
        // Reassigning holder and set straight after the previous put keeps
        // OrganizationDomainEntity's entry from being overwritten by this one.
        map.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet<>();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$OgFNw0WK");
        map.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet<>();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$42JFvvQm");
        map.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet<>();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$dNZFXTpO");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet<>();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$x7mViEtT");
        map.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet<>();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$PsyrVP1z");
        map.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet<>();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$WoDQRzOI");
        map.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet<>();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$xqneM0Xz");
        map.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet<>();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$tx026uSW");
        map.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet<>();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$jJAmgX9F");
        map.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet<>();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$CDsh6FDU");
        // An entity from the session package gets its own key and one proxy class name, like the
        // entities in the other packages.
        map.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet<>();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$d30H8QLU");
        map.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet<>();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$YG4xc4q0");
        map.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet<>();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$hs52Cnfx");
        map.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet<>();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$jzqk3RKh");
        map.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet<>();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$Zz1UB7kQ");
        map.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet<>();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$esTA9opj");
        map.put("org.keycloak.events.jpa.AdminEventEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet<>();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$qxcAaTPx");
        map.put("org.keycloak.models.jpa.entities.CredentialEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet<>();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$V8gxPp9R");
        map.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet<>();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$7Tj2n1IR");
        map.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet<>();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$4hucVYl8");
        map.put("org.keycloak.models.jpa.entities.RealmEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet<>();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$zwnrLp5l");
        map.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder);
        // The proxies object is fetched only now, after the final put, so setProxies is handed a
        // map with the entries from both phases.
        PreGeneratedProxies proxies = (PreGeneratedProxies)state[3];
        proxies.setProxies(map);
        // The recorder wraps the filled proxies object, so the config supplier below comes from a
        // recorder that holds this table.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // MicroProfile's ConfigProvider returns the configuration for the current thread's context
        // class loader. The next line needs it to be a SmallRyeConfig, or the cast throws a
        // ClassCastException and this step stops.
        Config config = ConfigProvider.getConfig();
        // getConfigMapping binds the properties under the quarkus.hibernate-orm prefix to a
        // HibernateOrmRuntimeConfig instance. That instance goes to jpaConfigSupplier, and the
        // supplier is stored under one fixed key string. Unlike the data source task in this
        // package, this task publishes no session suppliers.
        context.putValue("proxykey69", recorder.jpaConfigSupplier(((SmallRyeConfig)config).getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm")));
    }

    /**
     * The length must be at least one longer than the highest slot index in use. deploy_0 writes
     * indices 0 to 3, so 4. A new slot without a larger array would throw an
     * ArrayIndexOutOfBoundsException in deploy_0.
     */
    public Object[] $quarkus$createArray()
    {
        return new Object[4];
    }
}
