/*
 * Builds, at startup, a table that maps each persistent entity class name to the name of its
 * prepared Hibernate proxy class and the interfaces that proxy implements, then hands that table
 * to a HibernateOrmRecorder. deploy makes a four-slot state array and runs deploy_0 and then
 * deploy_1. deploy_0 fills the first part of the map and leaves one half-built entry in the array,
 * together with the map and the PreGeneratedProxies object. deploy_1 finishes that entry, adds the
 * rest, attaches the map to the proxies object, and builds the recorder. It then publishes session
 * factory, session and stateless session suppliers in the StartupContext, all three for one name
 * given as a string literal.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Runs as a StartupTask: its only entry point is deploy, which receives a shared StartupContext.
 * The class has no fields, so everything that passes between its methods travels through the state
 * array made for that one deploy call.
 */
public class HibernateOrmCdiProcessor$generateDataSourceBeans1307372638 implements StartupTask
{


    /**
     * Does no work, so creating an instance has no side effects; all building happens when deploy
     * is called.
     */
    public HibernateOrmCdiProcessor$generateDataSourceBeans1307372638()
    {
    }

    /**
     * Fixes the order of the two phases. Both receive the same context and the same state array,
     * so whatever deploy_0 leaves in the array is exactly what deploy_1 reads.
     */
    public void deploy(StartupContext context)
    {
        // The step name is set before any entry is built, so the context already carries it while
        // both phases run.
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        // A fresh array per call means separate deploy calls never share a half-built holder. Its
        // four slots match the four values deploy_0 writes and deploy_1 reads.
        Object state[] = $quarkus$createArray();
        deploy_0(context, state);
        // Must come after deploy_0. On an unfilled array, state[1] is null, and the
        // setProxyInterfaces call at the start of deploy_1 would throw a NullPointerException.
        deploy_1(context, state);
    }

    /**
     * First phase. It creates the PreGeneratedProxies object and the map, adds the first block of
     * entity entries, and starts one more entry without finishing it. Before returning it writes
     * its working objects into state slots 0 to 3. It returns nothing, and any caller must then
     * run deploy_1 with the same array or that last entry is lost.
     */
    public void deploy_0(StartupContext context, Object state[])
    {
        // Created here but left empty until deploy_1 calls setProxies. Until then it only travels
        // in state[3].
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Keys are fully qualified entity class names. Values describe that entity's proxy. A
        // HashMap keeps one value per key, so putting the same entity name twice would replace the
        // earlier holder.
        Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> map = new HashMap<>();
        // Each entry takes the same four steps: a new holder, a new interface set, the class name,
        // then a put under the entity name. Traced for this first entry: the key is the
        // ScopeEntity name, and the class name is that key followed by $HibernateProxy$ and a
        // suffix. The suffix must be copied unchanged when an entry is edited.
        PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // TreeSet keeps names sorted and unique, so adding the HibernateProxy interface twice
        // still leaves one element. Natural String ordering is used, so adding null would throw a
        // NullPointerException.
        Set<String> set = new TreeSet<>();
        set.add("org.hibernate.proxy.HibernateProxy");
        // The holder takes this set. The variable is pointed at a new TreeSet before the next
        // entry, so no later add reaches this entry's interfaces.
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$TyJwRuWd");
        // The put happens only after both setters, so the map never holds a holder that has
        // interfaces but no class name. The exception is the entry left pending at the end of this
        // method.
        map.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
        // Replacing holder with a new object is what keeps entries apart. The map stores a
        // reference, so calling the setters again on the previous holder would rewrite the
        // ScopeEntity entry instead of adding a new one.
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A new set for every entry, for the same reason. If one set were shared, an interface
        // added for one entity would appear on every entity holding that set.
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
        // Entity names come from several packages, including storage.jpa.entity as here. The key
        // is the whole qualified name, so entities with the same simple name in different packages
        // would still get separate keys.
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$AIrmgNYm");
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
        // Here, as in the entries above, the value's class name starts with the exact key string.
        // A change to an entity's package or name has to be made in both strings of the entry.
        holder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$7wu6okpr");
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
        // An entity outside the models and storage packages follows the same four steps. The map
        // does not group keys by package, and HashMap iteration order has nothing to do with the
        // order of these puts.
        holder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$cVFwVd5T");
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
        // ClientScopeEntity and ClientScopeAttributeEntity are different keys. Lookups use the
        // full string, so names that share a prefix do not clash.
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$3xhMazEz");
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
        // Starts the next entry and stops after its interface set is filled. The holder has no
        // class name yet and is not in the map. deploy_1 finishes it from slots 0 and 1.
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet<>();
        set.add("org.hibernate.proxy.HibernateProxy");
        // Slot layout shared with deploy_1: 0 is the pending interface set, 1 is the pending
        // holder, 2 is the map, 3 is the PreGeneratedProxies object. Moving a value to another
        // index requires changing the matching cast in deploy_1, or that cast throws a
        // ClassCastException.
        state[0] = set;
        state[1] = holder;
        state[2] = map;
        state[3] = proxies;
    }

    /**
     * Second phase. It expects the array exactly as deploy_0 left it. It finishes the pending
     * entry, adds the remaining entries, attaches the map to the proxies object, builds the
     * recorder and stores three suppliers in the context. Nothing here checks whether an entity
     * name was already present.
     */
    public void deploy_1(StartupContext context, Object state[])
    {
        // The raw Set and Map types used here carry no element types. The casts succeed only
        // because deploy_0 wrote a TreeSet, a holder, a HashMap and a PreGeneratedProxies object
        // into slots 0 to 3 in that order.
        Set set = (Set)state[0];
        PreGeneratedProxies.ProxyClassDetailsHolder holder = (PreGeneratedProxies.ProxyClassDetailsHolder)state[1];
        // Finishes the entry deploy_0 began. Its set already contains the HibernateProxy
        // interface, so only the link to the holder and the class name remain before the put.
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$aJqOytO3");
        Map map = (Map)state[2];
        // From this put on, the map contains the pending entry, and the four-step pattern
        // continues with fresh objects for each remaining entity.
        map.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet<>();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$fKydoAQW");
        // Reassigning set and holder right after the previous put is what stops the
        // OrganizationDomainEntity entry from being overwritten by this one.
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
        // Entities from the session package go into the same map. Each key is one entity class,
        // and the value names the single proxy class for it.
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
        // The proxies object is read from state only now, after the last put, so setProxies
        // receives the map with the entries from both phases.
        PreGeneratedProxies proxies = (PreGeneratedProxies)state[3];
        proxies.setProxies(map);
        // The recorder is built around the filled proxies object, so all three supplier calls
        // below are made on a recorder that holds this table.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // All three calls pass the same name literal. Changing it in one call only would make the
        // published suppliers refer to different names. Each supplier is stored under its own key
        // string, and code that reads the context must use those exact strings.
        context.putValue("proxykey103", recorder.sessionFactorySupplier("keycloak-default"));
        // Stored right after the session factory supplier. The three putValue calls do not depend
        // on each other's results, only on the recorder built above.
        context.putValue("proxykey106", recorder.sessionSupplier("keycloak-default"));
        context.putValue("proxykey107", recorder.statelessSessionSupplier("keycloak-default"));
    }

    /**
     * The array must be at least one longer than the highest slot index used. Slots 0 to 3 are
     * written, so 4. A fifth slot added without growing this would make deploy_0 throw an
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray()
    {
        return new Object[4];
    }
}
