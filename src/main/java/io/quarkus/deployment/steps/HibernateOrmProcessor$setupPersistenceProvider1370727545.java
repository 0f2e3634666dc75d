/*
 * Builds, at startup, a table that maps 60 entity class names to the names of their proxy classes
 * and hands it to a PreGeneratedProxies object. It then asks HibernateOrmRecorder to set up the
 * Hibernate ORM persistence provider, using the runtime configuration and a map of integration
 * descriptors. deploy is the entry point: it names the current step on the StartupContext,
 * allocates a four-slot Object array, and calls deploy_0 and then deploy_1 with that same array.
 * deploy_0 adds the first 37 entries and leaves a half-built entry, the map and the proxies object
 * in the array. deploy_1 reads them back, finishes that entry, adds 22 more and makes the recorder
 * call, so the two halves must run in that order on one array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup step that registers the pre-generated Hibernate proxy classes and
 * sets up the Hibernate ORM persistence provider.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements StartupTask {

    /**
     * Runs the whole step. The array it creates is the only link between deploy_0 and deploy_1, so
     * running deploy_1 alone or first would find null slots and throw a NullPointerException on
     * its first call on slot 1.
     */
    @Override
    public void deploy(StartupContext context) {
        // Set before any other work, so the step name is already on the context while both halves
        // run.
        context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        // Four slots, indices 0 to 3, one for each value that deploy_0 stores and deploy_1 reads
        // back.
        final Object[] state = $quarkus$createArray();
        // deploy_0 must complete first, because it is the only code that writes the slots deploy_1
        // depends on.
        deploy_0(context, state);
        // Uses the same array instance, so it sees exactly the four values deploy_0 left in it.
        deploy_1(context, state);
    }

    /**
     * Creates the PreGeneratedProxies object and the entity-to-proxy map and adds 37 complete
     * entries. It stops partway through the 38th entry and parks the unfinished pieces, together
     * with the map and the proxies object, in the state array for deploy_1.
     */
    public void deploy_0(final StartupContext context, final Object[] state) {
        // This instance goes into slot 3 and does not receive the map until deploy_1 calls
        // setProxies on it after the last put.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Keys are fully qualified entity class names and values describe each entity's proxy
        // class. Every key put across both halves is distinct, so no put overwrites an earlier one
        // and the map ends with 60 entries.
        final Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxyMap = new HashMap<>();
        // Each entry follows one pattern: a new holder, a new one-element interface set, the proxy
        // class name, then a put keyed by the entity's class name.
        PreGeneratedProxies.ProxyClassDetailsHolder holder0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A fresh TreeSet for each holder, so no two holders share a set and changing one holder's
        // interfaces cannot affect another's. A TreeSet also keeps names sorted and ignores
        // duplicate adds.
        Set<String> interfaces0 = new TreeSet<>();
        // HibernateProxy is the only interface listed for every proxy in this step.
        interfaces0.add("org.hibernate.proxy.HibernateProxy");
        holder0.setProxyInterfaces(interfaces0);
        // The proxy class name is the entity's class name, then $HibernateProxy$, then a suffix
        // that is used exactly as written.
        holder0.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$TyJwRuWd");
        // Keyed by the entity's own class name, which is the prefix of the proxy name set just
        // above. For example, the ScopeEntity key maps to a name that begins with that same class
        // name.
        proxyMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity",holder0);
        // Same pattern as the entry above, with brand-new objects; nothing from holder0 or
        // interfaces0 is reused.
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces1 = new TreeSet<>();
        interfaces1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(interfaces1);
        holder1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$yWv8ccJB");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity",holder1);
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces2 = new TreeSet<>();
        interfaces2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(interfaces2);
        holder2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$ivluSSfI");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupEntity",holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces3 = new TreeSet<>();
        interfaces3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(interfaces3);
        // FederatedUser is the one key in this step whose simple name does not end in Entity; its
        // entry is built the same way as the rest.
        holder3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$AIrmgNYm");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUser",holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces4 = new TreeSet<>();
        interfaces4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(interfaces4);
        holder4.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$JEzMHCj5");
        proxyMap.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity",holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces5 = new TreeSet<>();
        interfaces5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(interfaces5);
        holder5.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$tMBeKbfm");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity",holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces6 = new TreeSet<>();
        interfaces6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(interfaces6);
        holder6.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$V5E5xYl9");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceEntity",holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces7 = new TreeSet<>();
        interfaces7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(interfaces7);
        holder7.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$cC7e9gyX");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity",holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces8 = new TreeSet<>();
        interfaces8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(interfaces8);
        holder8.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$Gbf0RScU");
        proxyMap.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity",holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces9 = new TreeSet<>();
        interfaces9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(interfaces9);
        holder9.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$7wu6okpr");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientEntity",holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces10 = new TreeSet<>();
        interfaces10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(interfaces10);
        // IdentityProviderMapperEntity and the later IdentityProviderEntity are separate keys.
        // Lookup is by the full name string, and a shared prefix does not merge them.
        holder10.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$88fnxxhW");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity",holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces11 = new TreeSet<>();
        interfaces11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(interfaces11);
        // RoleAttributeEntity here and RoleEntity further down are distinct entries, each with its
        // own proxy name.
        holder11.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$rAj8jN97");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleAttributeEntity",holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces12 = new TreeSet<>();
        interfaces12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(interfaces12);
        holder12.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$E8AS5ANk");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmAttributeEntity",holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces13 = new TreeSet<>();
        interfaces13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(interfaces13);
        holder13.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$5foTCWeL");
        proxyMap.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity",holder13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces14 = new TreeSet<>();
        interfaces14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(interfaces14);
        holder14.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$024w59r3");
        proxyMap.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity",holder14);
        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces15 = new TreeSet<>();
        interfaces15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(interfaces15);
        holder15.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$O8NaSqrd");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity",holder15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces16 = new TreeSet<>();
        interfaces16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(interfaces16);
        // UserEntity gets its own entry even though several other keys, such as
        // UserAttributeEntity in deploy_1, begin with the same letters. Only an exact string match
        // finds it.
        holder16.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$56xwSxi5");
        proxyMap.put("org.keycloak.models.jpa.entities.UserEntity",holder16);
        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces17 = new TreeSet<>();
        interfaces17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(interfaces17);
        holder17.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$uWkw4NcG");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity",holder17);
        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces18 = new TreeSet<>();
        interfaces18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(interfaces18);
        holder18.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$GviyCPLE");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentEntity",holder18);
        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces19 = new TreeSet<>();
        interfaces19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(interfaces19);
        // EventEntity here and AdminEventEntity in deploy_1 come from the same package but are
        // entered separately, one in each half.
        holder19.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$cVFwVd5T");
        proxyMap.put("org.keycloak.events.jpa.EventEntity",holder19);
        PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces20 = new TreeSet<>();
        interfaces20.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces(interfaces20);
        holder20.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$VpEKp9pG");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity",holder20);
        PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces21 = new TreeSet<>();
        interfaces21.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces(interfaces21);
        holder21.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$RpBuSuuu");
        proxyMap.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity",holder21);
        PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces22 = new TreeSet<>();
        interfaces22.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces(interfaces22);
        holder22.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$tbDRrfFK");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity",holder22);
        PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces23 = new TreeSet<>();
        interfaces23.add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces(interfaces23);
        holder23.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$UDrbAFod");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity",holder23);
        PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces24 = new TreeSet<>();
        interfaces24.add("org.hibernate.proxy.HibernateProxy");
        holder24.setProxyInterfaces(interfaces24);
        holder24.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$uZTBLD6c");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleEntity",holder24);
        PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces25 = new TreeSet<>();
        interfaces25.add("org.hibernate.proxy.HibernateProxy");
        holder25.setProxyInterfaces(interfaces25);
        holder25.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$Y1LyzXeJ");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity",holder25);
        PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces26 = new TreeSet<>();
        interfaces26.add("org.hibernate.proxy.HibernateProxy");
        holder26.setProxyInterfaces(interfaces26);
        holder26.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$YUxu6f47");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity",holder26);
        PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces27 = new TreeSet<>();
        interfaces27.add("org.hibernate.proxy.HibernateProxy");
        holder27.setProxyInterfaces(interfaces27);
        holder27.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$3xhMazEz");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeEntity",holder27);
        PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces28 = new TreeSet<>();
        interfaces28.add("org.hibernate.proxy.HibernateProxy");
        holder28.setProxyInterfaces(interfaces28);
        holder28.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$dQyhVnSU");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity",holder28);
        PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces29 = new TreeSet<>();
        interfaces29.add("org.hibernate.proxy.HibernateProxy");
        holder29.setProxyInterfaces(interfaces29);
        holder29.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$HwJMTKUV");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity",holder29);
        PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces30 = new TreeSet<>();
        interfaces30.add("org.hibernate.proxy.HibernateProxy");
        holder30.setProxyInterfaces(interfaces30);
        holder30.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$t22ZTzL6");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupAttributeEntity",holder30);
        PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces31 = new TreeSet<>();
        interfaces31.add("org.hibernate.proxy.HibernateProxy");
        holder31.setProxyInterfaces(interfaces31);
        holder31.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$80c2Ozhp");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity",holder31);
        PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces32 = new TreeSet<>();
        interfaces32.add("org.hibernate.proxy.HibernateProxy");
        holder32.setProxyInterfaces(interfaces32);
        holder32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$tFZG1l5Z");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity",holder32);
        PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces33 = new TreeSet<>();
        interfaces33.add("org.hibernate.proxy.HibernateProxy");
        holder33.setProxyInterfaces(interfaces33);
        // OrganizationEntity is added here, while OrganizationDomainEntity is the entry that
        // deploy_0 leaves unfinished and deploy_1 completes.
        holder33.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$HSh0ggkv");
        proxyMap.put("org.keycloak.models.jpa.entities.OrganizationEntity",holder33);
        PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces34 = new TreeSet<>();
        interfaces34.add("org.hibernate.proxy.HibernateProxy");
        holder34.setProxyInterfaces(interfaces34);
        holder34.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$fTZkQpvE");
        proxyMap.put("org.keycloak.models.jpa.entities.RevokedTokenEntity",holder34);
        PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces35 = new TreeSet<>();
        interfaces35.add("org.hibernate.proxy.HibernateProxy");
        holder35.setProxyInterfaces(interfaces35);
        holder35.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$5llO7BRW");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderEntity",holder35);
        PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces36 = new TreeSet<>();
        interfaces36.add("org.hibernate.proxy.HibernateProxy");
        holder36.setProxyInterfaces(interfaces36);
        holder36.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$cK6K9rsG");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity",holder36);
        // The 38th entry starts here but is not finished. The holder and its set are created and
        // the set is filled, but the holder has no interfaces or class name yet and is not in the
        // map.
        PreGeneratedProxies.ProxyClassDetailsHolder holder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces37 = new TreeSet<>();
        interfaces37.add("org.hibernate.proxy.HibernateProxy");
        // Slot 0 holds the filled interface set for the unfinished holder.
        state[0] = interfaces37;
        // Slot 1 holds the unfinished holder, which deploy_1 completes before adding anything
        // else.
        state[1] = holder37;
        // Slot 2 holds the map, which has 37 entries at this point.
        state[2] = proxyMap;
        // Slot 3 holds the PreGeneratedProxies object, which receives the finished map in
        // deploy_1.
        state[3] = proxies;
    }

    /**
     * Picks up where deploy_0 stopped: it completes the parked holder, adds 22 new holders, hands
     * the map to the proxies object, and then runs the persistence provider setup. It depends on
     * slots 0 to 3 holding values of the types deploy_0 stored there.
     */
    public void deploy_1(final StartupContext context, final Object[] state) {
        // The cast to Set<String> is unchecked. At runtime it verifies only that the object is a
        // Set, not what its elements are.
        Set<String> interfaces0 = (Set<String>) state[0];
        // Local names start again at holder0 in this method. This holder is the 38th entry carried
        // over from deploy_0, not the map's first entry.
        PreGeneratedProxies.ProxyClassDetailsHolder holder0 = (PreGeneratedProxies.ProxyClassDetailsHolder) state[1];
        // Gives the parked holder the set that deploy_0 filled for it, finishing what deploy_0
        // left out.
        holder0.setProxyInterfaces(interfaces0);
        holder0.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$aJqOytO3");
        // Same unchecked-cast rule as slot 0: only the Map type is checked at runtime.
        Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxyMap = (Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) state[2];
        // With this put the map reaches 38 entries.
        proxyMap.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity",holder0);
        // From here on, the per-entry pattern from deploy_0 resumes, with new holder and set
        // objects for each entry.
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces1 = new TreeSet<>();
        interfaces1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(interfaces1);
        holder1.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$fKydoAQW");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity",holder1);
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces2 = new TreeSet<>();
        interfaces2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(interfaces2);
        holder2.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$OgFNw0WK");
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentEntity",holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces3 = new TreeSet<>();
        interfaces3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(interfaces3);
        // Like every entry in this method, this key was not yet in the map, so the put adds an
        // entry rather than replacing one.
        holder3.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$42JFvvQm");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity",holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces4 = new TreeSet<>();
        interfaces4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(interfaces4);
        holder4.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$dNZFXTpO");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity",holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces5 = new TreeSet<>();
        interfaces5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(interfaces5);
        holder5.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$x7mViEtT");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity",holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces6 = new TreeSet<>();
        interfaces6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(interfaces6);
        holder6.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$PsyrVP1z");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity",holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces7 = new TreeSet<>();
        interfaces7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(interfaces7);
        holder7.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$WoDQRzOI");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity",holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces8 = new TreeSet<>();
        interfaces8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(interfaces8);
        holder8.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$xqneM0Xz");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity",holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces9 = new TreeSet<>();
        interfaces9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(interfaces9);
        holder9.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$tx026uSW");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentConfigEntity",holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces10 = new TreeSet<>();
        interfaces10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(interfaces10);
        holder10.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$jJAmgX9F");
        proxyMap.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity",holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces11 = new TreeSet<>();
        interfaces11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(interfaces11);
        // Keys from the session package sit in the same flat map as the others. The map has no
        // grouping by package.
        holder11.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$CDsh6FDU");
        proxyMap.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity",holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces12 = new TreeSet<>();
        interfaces12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(interfaces12);
        holder12.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$d30H8QLU");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity",holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces13 = new TreeSet<>();
        interfaces13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(interfaces13);
        holder13.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$YG4xc4q0");
        proxyMap.put("org.keycloak.models.jpa.entities.UserAttributeEntity",holder13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces14 = new TreeSet<>();
        interfaces14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(interfaces14);
        holder14.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$hs52Cnfx");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity",holder14);
        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces15 = new TreeSet<>();
        interfaces15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(interfaces15);
        // Built in the same way as its neighbours; nothing in this step treats any entity
        // differently apart from its key and proxy name.
        holder15.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$jzqk3RKh");
        proxyMap.put("org.keycloak.models.jpa.entities.MigrationModelEntity",holder15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces16 = new TreeSet<>();
        interfaces16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(interfaces16);
        holder16.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$Zz1UB7kQ");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity",holder16);
        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces17 = new TreeSet<>();
        interfaces17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(interfaces17);
        // AdminEventEntity is the partner of EventEntity from deploy_0. Both use HibernateProxy as
        // their only interface.
        holder17.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$esTA9opj");
        proxyMap.put("org.keycloak.events.jpa.AdminEventEntity",holder17);
        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces18 = new TreeSet<>();
        interfaces18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(interfaces18);
        holder18.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$qxcAaTPx");
        proxyMap.put("org.keycloak.models.jpa.entities.CredentialEntity",holder18);
        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces19 = new TreeSet<>();
        interfaces19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(interfaces19);
        holder19.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$V8gxPp9R");
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity",holder19);
        PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces20 = new TreeSet<>();
        interfaces20.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces(interfaces20);
        holder20.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$7Tj2n1IR");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PolicyEntity",holder20);
        PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces21 = new TreeSet<>();
        interfaces21.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces(interfaces21);
        // RealmEntity is added near the end of the map. A HashMap keeps no insertion order, so its
        // place here has no effect on lookups.
        holder21.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$4hucVYl8");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmEntity",holder21);
        PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces22 = new TreeSet<>();
        interfaces22.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces(interfaces22);
        holder22.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$zwnrLp5l");
        // Final put: 38 entries plus 22 gives 60 entries in the map.
        proxyMap.put("org.keycloak.models.jpa.entities.ClientAttributeEntity",holder22);
        // The same object created in deploy_0, read back so the whole step uses one
        // PreGeneratedProxies instance.
        PreGeneratedProxies proxies = (PreGeneratedProxies) state[3];
        // Called only after the final put, so the object receives the map when it already holds
        // all 60 entries.
        proxies.setProxies(proxyMap);
        // The recorder is built with the proxies object that already carries the map, so the setup
        // call below runs with the table in place.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // Reads the current MicroProfile Config. The cast assumes a SmallRyeConfig; any other
        // implementation would throw a ClassCastException here, before setup starts.
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        // The runtime settings are read as a mapping under the prefix "quarkus.hibernate-orm".
        HibernateOrmRuntimeConfig configMapping = config.getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        // Maps a unit name to the list of integration descriptors for it. This step adds one key
        // with a one-element list.
        final Map<String, List<HibernateOrmIntegrationRuntimeDescriptor>> descriptorsByUnit = new HashMap<>();
        // The map holds this list by reference, so filling it before or after the put gives the
        // recorder the same contents.
        final List<HibernateOrmIntegrationRuntimeDescriptor> descriptors = new ArrayList<>();
        // Reads a value that another startup step stored on the context under this key.
        // Optional.ofNullable turns a missing value into an empty Optional instead of failing, and
        // because the Optional is raw, the type of its content is not checked.
        Optional listener = Optional.ofNullable(context.getValue("proxykey98"));
        // Pairs an integration name with that optional value. If no other step stored a value, an
        // empty Optional is passed unchanged.
        HibernateOrmIntegrationRuntimeDescriptor descriptor = new HibernateOrmIntegrationRuntimeDescriptor("keycloak",listener);
        descriptors.add(descriptor);
        // The map key here is a different string from the name given to the descriptor above.
        descriptorsByUnit.put("keycloak-default",descriptors);
        // The last call of the step. It runs only once the proxies table, the runtime config
        // mapping and the descriptor map are all ready, and any exception it throws propagates out
        // of deploy.
        recorder.setupPersistenceProvider(configMapping, descriptorsByUnit);
    }

    /**
     * Sized to the four values passed from deploy_0 to deploy_1. A smaller array would make
     * deploy_0 throw ArrayIndexOutOfBoundsException when it stores a slot past the end.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
