/*
 * Builds the boot state of one Hibernate ORM persistence unit at startup, hands it to
 * HibernateOrmRecorder.initMetadata, and stores the result in the StartupContext. deploy runs the
 * work as four steps, deploy_0 to deploy_3, in that fixed order. The steps pass objects through a
 * shared twelve-slot Object array instead of fields. deploy_0 and deploy_1 build the map from
 * entity class name to proxy class details, and deploy_1 also creates the recorder and the name
 * collections. deploy_2 builds the persistence unit descriptor, its properties, its recorded
 * config and most of the scanner's class descriptors. deploy_3 finishes the scanner and calls
 * initMetadata, and each earlier step leaves one half-built object for the next step to complete.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion;
import io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.hibernate.orm.runtime.recording.RecordedConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.persistence.spi.PersistenceUnitTransactionType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor;

/**
 * The framework calls deploy with a StartupContext. The only thing this task publishes is the
 * value put into that context at the end of deploy_3. The class has no fields, and all
 * intermediate objects live in the array returned by $quarkus$createArray, so each deploy call
 * works on its own fresh array and nothing carries over between runs.
 */
public class HibernateOrmProcessor$build241564111 implements StartupTask {

    /**
     * Creates one state array and threads it through the four steps. The order cannot change,
     * because each step casts slots that an earlier step wrote. If deploy_1 ran before deploy_0,
     * its first call through the null holder from slot 1 would throw a NullPointerException.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // Set before any step runs, so the context already has this step's name during every call
        // below, including the final initMetadata call.
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // A new array for each deploy call, with all twelve slots null until the steps fill them.
        Object[] state = $quarkus$createArray();
        // Fills slots 0 to 3, and deploy_1 reads all four of them.
        deploy_0(startupContext, state);
        // Reads slots 0 to 3 and writes slots 4, 5, 6 and 11.
        deploy_1(startupContext, state);
        // Reads slots 4, 5 and 6 and writes slots 7 to 10.
        deploy_2(startupContext, state);
        // Reads slots 7 to 11, and ends the chain by storing the metadata result in
        // startupContext.
        deploy_3(startupContext, state);
    }

    /**
     * Registers proxy details for 37 entity classes in a local map, and starts a 38th holder that
     * deploy_1 finishes. Every block follows one pattern: a new holder, a one-element TreeSet
     * naming org.hibernate.proxy.HibernateProxy, the proxy class name, then a put keyed by the
     * entity's own class name. Nothing reaches the recorder here; the map and the still-empty
     * PreGeneratedProxies leave through slots 2 and 3.
     */
    public void deploy_0(StartupContext startupContext, Object[] state) {
        // Created now but left empty. setProxies is called only in deploy_1, after the map holds
        // every entry, so the recorder is built from the finished map.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Keys are entity class names and values are their proxy details. HashMap.put replaces the
        // value on a repeated key, so two blocks for the same entity would silently keep only the
        // later holder.
        Map proxyDefinitions = new HashMap();
        {
            // Each block gets its own holder and interface set. If one holder were shared across
            // entities, every map value would point at the last class name set on it.
            ProxyClassDetailsHolder holder = new ProxyClassDetailsHolder();
            // A TreeSet keeps interface names sorted and free of duplicates; in this block it ends
            // up holding one name.
            Set proxyInterfaces = new TreeSet();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            // The proxy class name is the entity class name, then $HibernateProxy$, then a suffix.
            // The suffix is copied exactly as it stands, and editing it changes the class name the
            // recorder receives for this entity.
            holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$TyJwRuWd");
            // The key leaves out the proxy suffix, so lookups in this map go by the plain entity
            // class name.
            proxyDefinitions.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
        }
        {
            // The braces limit holder and proxyInterfaces to each block, which is why the next
            // block can declare the same local names again.
            ProxyClassDetailsHolder holder = new ProxyClassDetailsHolder();
            Set proxyInterfaces = new TreeSet();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$yWv8ccJB");
            // The map key and the prefix of the class name set above must name the same entity; if
            // they differ, a proxy class gets attached to the wrong entity.
            proxyDefinitions.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder);
        }
        {
            ProxyClassDetailsHolder holder = new ProxyClassDetailsHolder();
            Set proxyInterfaces = new TreeSet();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$ivluSSfI");
            proxyDefinitions.put("org.keycloak.models.jpa.entities.GroupEntity", holder);
        }
        {
            ProxyClassDetailsHolder holder = new ProxyClassDetailsHolder();
            Set proxyInterfaces = new TreeSet();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$AIrmgNYm");
            proxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUser", holder);
        }
        {
            ProxyClassDetailsHolder holder = new ProxyClassDetailsHolder();
            Set proxyInterfaces = new TreeSet();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            // Entities in other packages follow the same naming rule: package, simple name,
            // $HibernateProxy$, suffix.
            holder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$JEzMHCj5");
            proxyDefinitions.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder);
        }
        {
            ProxyClassDetailsHolder holder = new ProxyClassDetailsHolder();
            Set proxyInterfaces = new TreeSet();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$tMBeKbfm");
            proxyDefinitions.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder);
        }
        {
            ProxyClassDetailsHolder holder = new ProxyClassDetailsHolder();
            Set proxyInterfaces = new TreeSet();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$V5E5xYl9");
            proxyDefinitions.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder);
        }
        {
            ProxyClassDetailsHolder holder = new ProxyClassDetailsHolder();
            Set proxyInterfaces = new TreeSet();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$cC7e9gyX");
            proxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder);
        }
        {
            ProxyClassDetailsHolder holder = new ProxyClassDetailsHolder();
            Set proxyInterfaces = new TreeSet();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$Gbf0RScU");
            proxyDefinitions.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder);
        }
        {
            ProxyClassDetailsHolder holder = new ProxyClassDetailsHolder();
            Set proxyInterfaces = new TreeSet();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$7wu6okpr");
            proxyDefinitions.put("org.keycloak.models.jpa.entities.ClientEntity", holder);
        }
        {
            ProxyClassDetailsHolder holder = new ProxyClassDetailsHolder();
            Set proxyInterfaces = new TreeSet();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$88fnxxhW");
            proxyDefinitions.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder);
        }
        {
            ProxyClassDetailsHolder holder = new ProxyClassDetailsHolder();
            Set proxyInterfaces = new TreeSet();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$rAj8jN97");
            proxyDefinitions.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder);
        }
        {
            ProxyClassDetailsHolder holder = new ProxyClassDetailsHolder();
            Set proxyInterfaces = new TreeSet();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$E8AS5ANk");
            proxyDefinitions.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder);
        }
        {
            ProxyClassDetailsHolder holder = new ProxyClassDetailsHolder();
            Set proxyInterfaces = new TreeSet();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$5foTCWeL");
            proxyDefinitions.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder);
        }
        {
            ProxyClassDetailsHolder holder = new ProxyClassDetailsHolder();
            Set proxyInterfaces = new TreeSet();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            // Order of the puts does not matter for lookups, because the HashMap does not keep
            // insertion order.
            holder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$024w59r3");
            proxyDefinitions.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder);
        }
        {
            ProxyClassDetailsHolder holder = new ProxyClassDetailsHolder();
            Set proxyInterfaces = new TreeSet();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$O8NaSqrd");
            proxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder);
        }
        {
            ProxyClassDetailsHolder holder = new ProxyClassDetailsHolder();
            Set proxyInterfaces = new TreeSet();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$56xwSxi5");
            proxyDefinitions.put("org.keycloak.models.jpa.entities.UserEntity", holder);
        }
        {
            ProxyClassDetailsHolder holder = new ProxyClassDetailsHolder();
            Set proxyInterfaces = new TreeSet();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$uWkw4NcG");
            proxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder);
        }
        {
            ProxyClassDetailsHolder holder = new ProxyClassDetailsHolder();
            Set proxyInterfaces = new TreeSet();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$GviyCPLE");
            proxyDefinitions.put("org.keycloak.models.jpa.entities.ComponentEntity", holder);
        }
        {
            ProxyClassDetailsHolder holder = new ProxyClassDetailsHolder();
            Set proxyInterfaces = new TreeSet();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            // Classes from a different package go into the same map; the package shows up only in
            // the key and in the class name.
            holder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$cVFwVd5T");
            proxyDefinitions.put("org.keycloak.events.jpa.EventEntity", holder);
        }
        {
            ProxyClassDetailsHolder holder = new ProxyClassDetailsHolder();
            Set proxyInterfaces = new TreeSet();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$VpEKp9pG");
            proxyDefinitions.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder);
        }
        {
            ProxyClassDetailsHolder holder = new ProxyClassDetailsHolder();
            Set proxyInterfaces = new TreeSet();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$RpBuSuuu");
            proxyDefinitions.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder);
        }
        {
            ProxyClassDetailsHolder holder = new ProxyClassDetailsHolder();
            Set proxyInterfaces = new TreeSet();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$tbDRrfFK");
            proxyDefinitions.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder);
        }
        {
            ProxyClassDetailsHolder holder = new ProxyClassDetailsHolder();
            Set proxyInterfaces = new TreeSet();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$UDrbAFod");
            proxyDefinitions.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder);
        }
        {
            ProxyClassDetailsHolder holder = new ProxyClassDetailsHolder();
            Set proxyInterfaces = new TreeSet();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$uZTBLD6c");
            proxyDefinitions.put("org.keycloak.models.jpa.entities.RoleEntity", holder);
        }
        {
            ProxyClassDetailsHolder holder = new ProxyClassDetailsHolder();
            Set proxyInterfaces = new TreeSet();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$Y1LyzXeJ");
            proxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder);
        }
        {
            ProxyClassDetailsHolder holder = new ProxyClassDetailsHolder();
            Set proxyInterfaces = new TreeSet();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$YUxu6f47");
            proxyDefinitions.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder);
        }
        {
            ProxyClassDetailsHolder holder = new ProxyClassDetailsHolder();
            Set proxyInterfaces = new TreeSet();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$3xhMazEz");
            proxyDefinitions.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder);
        }
        {
            ProxyClassDetailsHolder holder = new ProxyClassDetailsHolder();
            Set proxyInterfaces = new TreeSet();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$dQyhVnSU");
            proxyDefinitions.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder);
        }
        {
            ProxyClassDetailsHolder holder = new ProxyClassDetailsHolder();
            Set proxyInterfaces = new TreeSet();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$HwJMTKUV");
            proxyDefinitions.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder);
        }
        {
            ProxyClassDetailsHolder holder = new ProxyClassDetailsHolder();
            Set proxyInterfaces = new TreeSet();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$t22ZTzL6");
            proxyDefinitions.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder);
        }
        {
            ProxyClassDetailsHolder holder = new ProxyClassDetailsHolder();
            Set proxyInterfaces = new TreeSet();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$80c2Ozhp");
            proxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder);
        }
        {
            ProxyClassDetailsHolder holder = new ProxyClassDetailsHolder();
            Set proxyInterfaces = new TreeSet();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$tFZG1l5Z");
            proxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder);
        }
        {
            ProxyClassDetailsHolder holder = new ProxyClassDetailsHolder();
            Set proxyInterfaces = new TreeSet();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            // Its companion OrganizationDomainEntity is the one entry split across the method
            // boundary: its holder is made at the end of this method and gets its name in
            // deploy_1.
            holder.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$HSh0ggkv");
            proxyDefinitions.put("org.keycloak.models.jpa.entities.OrganizationEntity", holder);
        }
        {
            ProxyClassDetailsHolder holder = new ProxyClassDetailsHolder();
            Set proxyInterfaces = new TreeSet();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$fTZkQpvE");
            proxyDefinitions.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", holder);
        }
        {
            ProxyClassDetailsHolder holder = new ProxyClassDetailsHolder();
            Set proxyInterfaces = new TreeSet();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$5llO7BRW");
            proxyDefinitions.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder);
        }
        {
            ProxyClassDetailsHolder holder = new ProxyClassDetailsHolder();
            Set proxyInterfaces = new TreeSet();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            // Last self-contained block in this method, and the map holds 37 entries after its
            // put.
            holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$cK6K9rsG");
            proxyDefinitions.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder);
        }
        // This holder is completed in deploy_1
        ProxyClassDetailsHolder holder = new ProxyClassDetailsHolder();
        // The interface set for the carried holder is filled now but attached in deploy_1, so
        // slots 0 and 1 have to travel together.
        Set proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        // Slot order is fixed by the casts in deploy_1: 0 holds this set, 1 the holder, 2 the map
        // and 3 the PreGeneratedProxies.
        state[0] = proxyInterfaces;
        state[1] = holder;
        state[2] = proxyDefinitions;
        // Still empty here; it gets its map only when deploy_1 calls setProxies.
        state[3] = proxies;
    }

    /**
     * Finishes the proxy map with 23 more entries, installs it in PreGeneratedProxies and builds a
     * HibernateOrmRecorder from it. It then calls callHibernateFeatureInit and
     * enlistPersistenceUnit on the recorder, in that order. It also starts the list of entity
     * names for the persistence unit descriptor and the empty list of unit definitions, and parks
     * them with the format mapper and the recorder in slots 4, 5, 6 and 11. The annotation covers
     * the unchecked raw Map, Set and List calls in this method.
     */
    @SuppressWarnings("unchecked")
    public void deploy_1(StartupContext startupContext, Object[] state) {
        // Declared outside the first block so that the map taken from slot 2 stays in scope for
        // every later put and for setProxies at the end.
        Map proxyDefinitions;
        {
            Set proxyInterfaces = (Set) state[0];
            ProxyClassDetailsHolder holder = (ProxyClassDetailsHolder) state[1];
            // Completes the holder left by deploy_0, which had neither interfaces nor a class name
            // until these two calls.
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$aJqOytO3");
            proxyDefinitions = (Map) state[2];
            // After this put the map has 38 entries; the 22 blocks below bring it to 60.
            proxyDefinitions.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", holder);
        }
        {
            // From here each block is self-contained again, creating its own holder and interface
            // set.
            ProxyClassDetailsHolder holder = new ProxyClassDetailsHolder();
            Set proxyInterfaces = new TreeSet();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            // As in deploy_0, the key is the plain entity name and the value names its proxy
            // class.
            holder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$fKydoAQW");
            proxyDefinitions.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder);
        }
        {
            ProxyClassDetailsHolder holder = new ProxyClassDetailsHolder();
            Set proxyInterfaces = new TreeSet();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$OgFNw0WK");
            proxyDefinitions.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder);
        }
        {
            ProxyClassDetailsHolder holder = new ProxyClassDetailsHolder();
            Set proxyInterfaces = new TreeSet();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$42JFvvQm");
            proxyDefinitions.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder);
        }
        {
            ProxyClassDetailsHolder holder = new ProxyClassDetailsHolder();
            Set proxyInterfaces = new TreeSet();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$dNZFXTpO");
            proxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder);
        }
        {
            ProxyClassDetailsHolder holder = new ProxyClassDetailsHolder();
            Set proxyInterfaces = new TreeSet();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$x7mViEtT");
            proxyDefinitions.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder);
        }
        {
            ProxyClassDetailsHolder holder = new ProxyClassDetailsHolder();
            Set proxyInterfaces = new TreeSet();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$PsyrVP1z");
            proxyDefinitions.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder);
        }
        {
            ProxyClassDetailsHolder holder = new ProxyClassDetailsHolder();
            Set proxyInterfaces = new TreeSet();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$WoDQRzOI");
            proxyDefinitions.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder);
        }
        {
            ProxyClassDetailsHolder holder = new ProxyClassDetailsHolder();
            Set proxyInterfaces = new TreeSet();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$xqneM0Xz");
            proxyDefinitions.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder);
        }
        {
            ProxyClassDetailsHolder holder = new ProxyClassDetailsHolder();
            Set proxyInterfaces = new TreeSet();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$tx026uSW");
            proxyDefinitions.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder);
        }
        {
            ProxyClassDetailsHolder holder = new ProxyClassDetailsHolder();
            Set proxyInterfaces = new TreeSet();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$jJAmgX9F");
            proxyDefinitions.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder);
        }
        {
            ProxyClassDetailsHolder holder = new ProxyClassDetailsHolder();
            Set proxyInterfaces = new TreeSet();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            // Entities in the session package get the same treatment as the others.
            holder.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$CDsh6FDU");
            proxyDefinitions.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder);
        }
        {
            ProxyClassDetailsHolder holder = new ProxyClassDetailsHolder();
            Set proxyInterfaces = new TreeSet();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$d30H8QLU");
            proxyDefinitions.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder);
        }
        {
            ProxyClassDetailsHolder holder = new ProxyClassDetailsHolder();
            Set proxyInterfaces = new TreeSet();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$YG4xc4q0");
            proxyDefinitions.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder);
        }
        {
            ProxyClassDetailsHolder holder = new ProxyClassDetailsHolder();
            Set proxyInterfaces = new TreeSet();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$hs52Cnfx");
            proxyDefinitions.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder);
        }
        {
            ProxyClassDetailsHolder holder = new ProxyClassDetailsHolder();
            Set proxyInterfaces = new TreeSet();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$jzqk3RKh");
            proxyDefinitions.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder);
        }
        {
            ProxyClassDetailsHolder holder = new ProxyClassDetailsHolder();
            Set proxyInterfaces = new TreeSet();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$Zz1UB7kQ");
            proxyDefinitions.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder);
        }
        {
            ProxyClassDetailsHolder holder = new ProxyClassDetailsHolder();
            Set proxyInterfaces = new TreeSet();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$esTA9opj");
            proxyDefinitions.put("org.keycloak.events.jpa.AdminEventEntity", holder);
        }
        {
            ProxyClassDetailsHolder holder = new ProxyClassDetailsHolder();
            Set proxyInterfaces = new TreeSet();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$qxcAaTPx");
            proxyDefinitions.put("org.keycloak.models.jpa.entities.CredentialEntity", holder);
        }
        {
            ProxyClassDetailsHolder holder = new ProxyClassDetailsHolder();
            Set proxyInterfaces = new TreeSet();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$V8gxPp9R");
            proxyDefinitions.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder);
        }
        {
            ProxyClassDetailsHolder holder = new ProxyClassDetailsHolder();
            Set proxyInterfaces = new TreeSet();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            // Entities in the authorization package follow the same pattern.
            holder.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$7Tj2n1IR");
            proxyDefinitions.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder);
        }
        {
            ProxyClassDetailsHolder holder = new ProxyClassDetailsHolder();
            Set proxyInterfaces = new TreeSet();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$4hucVYl8");
            proxyDefinitions.put("org.keycloak.models.jpa.entities.RealmEntity", holder);
        }
        {
            ProxyClassDetailsHolder holder = new ProxyClassDetailsHolder();
            Set proxyInterfaces = new TreeSet();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            // Last put, which leaves the map with 60 entries before it is handed over below.
            holder.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$zwnrLp5l");
            proxyDefinitions.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder);
        }
        // Read back from slot 3. It is the same instance deploy_0 created, and it gets its map
        // only now.
        PreGeneratedProxies proxies = (PreGeneratedProxies) state[3];
        // Must come after the last put above and before the recorder is constructed, so the
        // recorder is given proxies that already refer to the complete map.
        proxies.setProxies(proxyDefinitions);
        // deploy_3 later calls initMetadata on this same instance, taken from slot 11, after the
        // two calls made below.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // First call on the recorder, made before enlistPersistenceUnit; the true argument is
        // passed as it stands.
        recorder.callHibernateFeatureInit(true);
        // Being a TreeSet, it keeps the names sorted as strings and drops repeats. The recorder
        // therefore sees sorted order whatever order the adds below use.
        Set managedClassNames = new TreeSet();
        managedClassNames.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        // Sorted string order puts the events package after authorization and before models,
        // because 'e' falls between 'a' and 'm'.
        managedClassNames.add("org.keycloak.events.jpa.AdminEventEntity");
        managedClassNames.add("org.keycloak.events.jpa.EventEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ComponentEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.CredentialEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.GroupEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        // OrganizationDomainEntity sorts before OrganizationEntity because at the first differing
        // character 'D' comes before 'E'.
        managedClassNames.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.OrganizationEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RealmEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RoleEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        // Names in the session package sort after every name in the entities package, since 'e'
        // comes before 's' after the shared prefix.
        managedClassNames.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        managedClassNames.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        // Names in the storage package sort last because 's' follows 'm'.
        managedClassNames.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUser");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // Hands the recorder the 60 names collected above, before any persistence unit definition
        // exists.
        recorder.enlistPersistenceUnit(managedClassNames);
        // It will hold one definition, added in deploy_2, so a capacity of 1 is enough.
        List puDefinitions = new ArrayList(1);
        // valueOf throws IllegalArgumentException for a name that is not a FormatMapperKind
        // constant and never returns null. This Optional is therefore always present despite
        // ofNullable.
        Optional formatMapper = Optional.ofNullable(FormatMapperKind.valueOf("JACKSON"));
        // Capacity 60 covers every entry: 49 names are added here and 11 more in deploy_2, so the
        // list never resizes. Unlike the sets, this ArrayList keeps insertion order and would keep
        // a repeated name as well.
        List descriptors = new ArrayList(60);
        // The add order here is not sorted, and the list reaches QuarkusPersistenceUnitDescriptor
        // in this order.
        descriptors.add("org.keycloak.models.jpa.entities.ClientEntity");
        descriptors.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        descriptors.add("org.keycloak.models.jpa.entities.CredentialEntity");
        descriptors.add("org.keycloak.models.jpa.entities.RealmEntity");
        descriptors.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        descriptors.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        descriptors.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        descriptors.add("org.keycloak.models.jpa.entities.ComponentEntity");
        descriptors.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        descriptors.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        descriptors.add("org.keycloak.models.jpa.entities.RoleEntity");
        descriptors.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        descriptors.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        descriptors.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        descriptors.add("org.keycloak.models.jpa.entities.UserEntity");
        descriptors.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        descriptors.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        descriptors.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        descriptors.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        descriptors.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        descriptors.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        descriptors.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        descriptors.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        descriptors.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        descriptors.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        descriptors.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        descriptors.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        descriptors.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        // Session entities sit in the middle of this list, because the list keeps add order rather
        // than sorting.
        descriptors.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        descriptors.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        descriptors.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        descriptors.add("org.keycloak.models.jpa.entities.GroupEntity");
        descriptors.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        descriptors.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        descriptors.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        descriptors.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        descriptors.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        descriptors.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        descriptors.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        descriptors.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        descriptors.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        // Event entities follow the models and session entries, and authorization entities come
        // next.
        descriptors.add("org.keycloak.events.jpa.EventEntity");
        descriptors.add("org.keycloak.events.jpa.AdminEventEntity");
        descriptors.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        descriptors.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        descriptors.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        descriptors.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        descriptors.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        descriptors.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        // Slot 4 carries the list while it is still missing its last 11 names; deploy_2 appends
        // them before building the descriptor.
        state[4] = descriptors;
        // The format mapper crosses to deploy_2 through slot 5, where it goes into the unit
        // definition.
        state[5] = formatMapper;
        // Still empty here. deploy_2 adds the single definition and stores the same list again in
        // slot 10.
        state[6] = puDefinitions;
        // Slot 11 is used rather than 7 because deploy_2 writes slots 7 to 10, and the recorder
        // has to survive until deploy_3.
        state[11] = recorder;
    }

    /**
     * Completes the entity-name list and builds the Properties and the
     * QuarkusPersistenceUnitDescriptor for a single JTA unit using the H2 dialect. It wraps the
     * descriptor with a RecordedConfig in a QuarkusPersistenceUnitDefinition, then adds that to
     * the list from slot 6. Next it creates the QuarkusScanner and a HashSet of MODEL class
     * descriptors for 52 entities, and starts a 53rd that deploy_3 names. Its outputs go to slots
     * 7 to 10.
     */
    public void deploy_2(StartupContext startupContext, Object[] state) {
        // This is the list deploy_1 left in slot 4, so appending here keeps the 49 earlier names
        // first.
        List descriptors = (List) state[4];
        // Storage-package entities are appended after the authorization entries from deploy_1.
        descriptors.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        descriptors.add("org.keycloak.storage.jpa.entity.FederatedUser");
        descriptors.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        descriptors.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        descriptors.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        descriptors.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        descriptors.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        descriptors.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        descriptors.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        descriptors.add("org.keycloak.models.jpa.entities.OrganizationEntity");
        // After this add the list holds 60 names, which is the count its capacity was sized for.
        descriptors.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        // Every value is a string, and Hibernate parses numeric and boolean settings from text, so
        // values such as "64" and "true" must stay in a form it can parse.
        Properties properties = new Properties();
        // With padding on, the number of IN-list bind parameters is rounded up to a power of two.
        // For example, 5 values are bound as 8, so fewer distinct SQL strings are produced.
        properties.put("hibernate.query.in_clause_parameter_padding", "true");
        // Must name the same transaction type as the PersistenceUnitTransactionType built from
        // "JTA" a few lines below.
        properties.put("jakarta.persistence.transactionType", "JTA");
        properties.put("jboss.as.jpa.managed", "false");
        // A JDBC fetch size hint, letting the driver pull up to 64 rows per round trip when
        // reading results.
        properties.put("hibernate.jdbc.fetch_size", "64");
        // The same dialect class name is also passed to RecordedConfig through the dialect
        // Optional below, and changing one without the other leaves them disagreeing.
        properties.put("hibernate.dialect", "org.hibernate.dialect.H2Dialect");
        // Turns off the startup check of named queries, so a faulty query shows up on first use
        // rather than at boot.
        properties.put("hibernate.query.startup_check", "false");
        // With order_inserts below, statements are grouped by entity before flushing, so that
        // consecutive ones can share one JDBC batch.
        properties.put("hibernate.order_updates", "true");
        properties.put("jakarta.persistence.database-product-version", "2.3.230");
        // Uninitialized proxies of one type are loaded up to 8 at a time. For example, 20 pending
        // proxies take 3 queries: 8, then 8, then 4.
        properties.put("hibernate.default_batch_fetch_size", "8");
        // Up to 32 statements go in each JDBC batch. For example, 100 ordered inserts into one
        // table are sent as batches of 32, 32, 32 and 4.
        properties.put("hibernate.jdbc.batch_size", "32");
        properties.put("hibernate.order_inserts", "true");
        // valueOf throws IllegalArgumentException for a name that is not a constant, and it has to
        // spell the same mode as the property above.
        PersistenceUnitTransactionType transactionType = PersistenceUnitTransactionType.valueOf("JTA");
        // Receives the complete 60-name list and the properties; the unit name string is passed
        // twice, and the null and false arguments are passed as they stand.
        QuarkusPersistenceUnitDescriptor pu = new QuarkusPersistenceUnitDescriptor("keycloak-default",
                "keycloak-default", null, false, transactionType, null, null, descriptors, properties);
        // One empty Optional is reused for several arguments below. Optional.empty returns a
        // shared instance, so the reuse changes nothing.
        Optional absent = Optional.empty();
        // ofNullable of a non-null literal is always present, and this one carries the same
        // dialect as the property above.
        Optional dialect = Optional.ofNullable("org.hibernate.dialect.H2Dialect");
        // The data source name is used as it stands, and the angle brackets are part of the
        // string.
        Optional dataSource = Optional.ofNullable("<default>");
        // The database kind string agrees with the H2 dialect named above.
        Optional dbKind = Optional.ofNullable("h2");
        // A misspelt constant name would fail here with IllegalArgumentException, before any
        // metadata work starts.
        MultiTenancyStrategy multiTenancyStrategy = MultiTenancyStrategy.valueOf("NONE");
        // Resolved the same way as the strategy above and passed straight into RecordedConfig.
        DatabaseOrmCompatibilityVersion compatibilityVersion = DatabaseOrmCompatibilityVersion.valueOf("LATEST");
        // The last argument is an immutable empty map. A callee that tried to add to it would get
        // UnsupportedOperationException.
        RecordedConfig recordedConfig = new RecordedConfig(dataSource, dbKind, absent, dialect, multiTenancyStrategy,
                compatibilityVersion, Collections.emptyMap());
        // The format mapper chosen in deploy_1, read from slot 5, which is always present.
        Optional formatMapper = (Optional) state[5];
        // Binds the descriptor and the config into the single definition for this unit. Both
        // Collections.emptyList arguments are immutable, like the map given to RecordedConfig.
        QuarkusPersistenceUnitDefinition puDefinition = new QuarkusPersistenceUnitDefinition(pu, recordedConfig,
                Collections.emptyList(), false, true, formatMapper, absent, Collections.emptyList());
        // Slot 6 holds the empty list deploy_1 made, and after the add below it has exactly one
        // element.
        List puDefinitions = (List) state[6];
        puDefinitions.add(puDefinition);
        // Created empty; its class and package descriptors are set only in deploy_3, after the
        // last descriptor has been added.
        QuarkusScanner quarkusScanner = new QuarkusScanner();
        // Membership in this HashSet follows ClassDescriptorImpl's equals and hashCode, so each
        // descriptor gets its name and category before it is added. If its hash uses those fields,
        // changing them after insertion could leave an element unreachable.
        Set classDescriptors = new HashSet();
        // One variable is reassigned for each entity. Every add stores the object just created, so
        // the reuse does not alias entries.
        QuarkusScanner.ClassDescriptorImpl classDescriptor;
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        // Every descriptor here and in deploy_3 is categorized MODEL, the scanner category for
        // model classes such as entities.
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        // Unlike the sorted managed-class set, the add order here carries no meaning, because a
        // HashSet does not keep insertion order.
        classDescriptor.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.RoleEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.ComponentEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.RealmEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.UserEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.GroupEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        // FederatedUser has no Entity suffix and is still categorized MODEL like the rest;
        // categorization comes from this call, not from the name.
        classDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUser");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.events.jpa.EventEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.events.jpa.AdminEventEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.ClientEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        // OrganizationEntity is added here, and its companion OrganizationDomainEntity follows a
        // few entries later.
        classDescriptor.setName("org.keycloak.models.jpa.entities.OrganizationEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.CredentialEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        // Last descriptor completed in this method, which leaves 52 in the set.
        classDescriptors.add(classDescriptor);
        // This descriptor is completed in deploy_3
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        // The category is set now and the name comes in deploy_3; the descriptor is added to the
        // set only then, so the set never holds an unnamed descriptor.
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        // Slots 7 and 8 go together, because deploy_3 names the descriptor from slot 7 and adds it
        // to the set from slot 8.
        state[7] = classDescriptor;
        state[8] = classDescriptors;
        // The scanner has no descriptors yet, and deploy_3 installs them.
        state[9] = quarkusScanner;
        // The same list as in slot 6, stored again under the index that deploy_3 reads.
        state[10] = puDefinitions;
    }

    /**
     * Names the descriptor carried in slot 7 and adds it with seven more, so 60 descriptors have
     * been added in all. It then installs that set and an empty package set in the scanner.
     * Finally it calls initMetadata on the recorder from slot 11, passing the one-element
     * definitions list, the scanner and an empty set of unindexed classes. The return value is
     * stored in the StartupContext, and if initMetadata throws, nothing is stored.
     */
    public void deploy_3(StartupContext startupContext, Object[] state) {
        QuarkusScanner.ClassDescriptorImpl classDescriptor = (QuarkusScanner.ClassDescriptorImpl) state[7];
        // The descriptor had no name until this call, and it is added to the set only after
        // receiving one.
        classDescriptor.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        Set classDescriptors = (Set) state[8];
        classDescriptors.add(classDescriptor);
        // From here each descriptor is new, so the carried one is not changed again after
        // insertion.
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        // Session entities are added last among the models entries, with the same MODEL category.
        classDescriptor.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        classDescriptors.add(classDescriptor);
        // The scanner from slot 9, still without descriptors at this point.
        QuarkusScanner quarkusScanner = (QuarkusScanner) state[9];
        // Installed after the last add, so the scanner receives the full set of MODEL descriptors.
        quarkusScanner.setClassDescriptors(classDescriptors);
        // An empty, mutable HashSet, meaning no package descriptors are supplied.
        quarkusScanner.setPackageDescriptors(new HashSet());
        // Empty and insertion-ordered, and passed to initMetadata as the set of unindexed classes.
        Set unindexedClasses = new LinkedHashSet();
        // The list from slot 10, holding the single definition built in deploy_2.
        List puDefinitions = (List) state[10];
        // initMetadata runs first and its result is then stored under this key. The key string is
        // copied exactly, and any code reading the value needs the same string.
        startupContext.putValue("proxykey105",
                ((HibernateOrmRecorder) state[11]).initMetadata(puDefinitions, quarkusScanner, unindexedClasses));
    }

    // Slots that carry objects from one deploy_N step to the next
    public Object[] $quarkus$createArray() {
        // Size 12 covers indexes 0 to 11. Each index is written by one step and read by a later
        // one, so an extra hand-off needs a larger array or it throws
        // ArrayIndexOutOfBoundsException.
        return new Object[12];
    }

}
