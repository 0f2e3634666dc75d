/*
 * Builds a table at application startup that maps each persistence entity class name to the
 * details of its ready-made Hibernate proxy class. It hands that table to a PreGeneratedProxies
 * holder, then starts all persistence units through HibernateOrmRecorder, using a bean container
 * taken from the startup context. deploy splits the work into two phases, deploy_0 and deploy_1,
 * which share a four-slot Object array built by $quarkus$createArray. deploy_0 fills 37 map
 * entries, begins a 38th holder and parks the half-built objects in the array. deploy_1 takes them
 * back, finishes that holder, adds 22 more entries, publishes the 60-entry map and starts the
 * units, so the phases must run in that order on the same array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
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
 * Startup task whose entry point is deploy. The two phase methods and the array factory are
 * public, but they only work when called in the sequence deploy uses, with the same array passed
 * to both phases.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {

  /**
   * Runs one startup step: it names the step on the context, allocates the shared state array and
   * runs the two phases. No field holds state, so everything the phases pass to each other travels
   * through the local array. A second call to deploy builds a fresh map and a fresh
   * PreGeneratedProxies and starts the units again.
   */
  @Override
  public void deploy(final StartupContext context) {
    // The step name is set first, so it is already on the context while both phases run and while
    // the persistence units start.
    context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");

    // The four slots are filled by deploy_0 and read by deploy_1. The array is created per call,
    // so two calls never see each other's objects.
    Object[] state = this.$quarkus$createArray();
    
    // deploy_0 must finish before deploy_1. deploy_1 casts slots 0 to 3 straight away, and on an
    // unfilled array slot 1 is null, so the call to setProxyInterfaces throws NullPointerException
    // before any entry is added.
    this.deploy_0(context, state);
    this.deploy_1(context, state);
  }

  /**
   * First phase: creates the empty PreGeneratedProxies and the entity-to-proxy map and adds the
   * first 37 entries. It then prepares the set and holder for the 38th entry and stores four
   * objects in the state array for deploy_1. It reads nothing from the context and starts nothing;
   * its only outputs are the array slots.
   */
  public void deploy_0(final StartupContext context, Object[] state) {
    // Created empty here and not touched again in this phase. It reaches deploy_1 through
    // state[3], where it receives the finished map and is given to the recorder.
    PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();

    // Keyed by the fully qualified entity class name. HashMap keeps no order, so the order of the
    // blocks below does not matter to readers of the map. What matters is that every key is
    // distinct, since a repeated put would silently replace the earlier holder. With the keys as
    // listed, the map holds 37 entries when this phase ends and 60 after deploy_1.
    Map<String, ProxyClassDetailsHolder> entityClassNameToProxyDetails = new HashMap<>();
    {
      // Declared once for the whole group of blocks, but every block assigns a new holder before
      // filling it, so each map value is its own object. Reusing the previous holder instead would
      // make several keys point at one object carrying whichever class name was set last.
      ProxyClassDetailsHolder proxyClassDetails;
      {
        // Each block follows the same four steps: new holder, new one-element interface set, proxy
        // class name, map entry. Here ScopeEntity maps to a holder whose class name is
        // ScopeEntity$HibernateProxy$ followed by its suffix and whose interface set holds only
        // the HibernateProxy interface name.
        proxyClassDetails = new ProxyClassDetailsHolder();
        Set<String> proxiedInterfaces;
        {
          // A new TreeSet per holder, so no two holders share a set object. With a single element,
          // the sorted order of a TreeSet has no visible effect; it would only fix the iteration
          // order if more interface names were added to the same set.
          proxiedInterfaces = new TreeSet<>();
          proxiedInterfaces.add("org.hibernate.proxy.HibernateProxy");
          proxyClassDetails.setProxyInterfaces(proxiedInterfaces);
        }
        // The proxy class name is the entity class name plus the literal $HibernateProxy$ and a
        // per-entity suffix. The suffix differs for each entity and is used exactly as written, so
        // it cannot be rebuilt from the entity name alone.
        proxyClassDetails.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$TyJwRuWd");
        // The map key is the entity name without the proxy part. For this block the key is
        // ScopeEntity's full name, and the value is the holder just filled.
        entityClassNameToProxyDetails.put("org.keycloak.authorization.jpa.entities.ScopeEntity", proxyClassDetails);
      }
      {
        proxyClassDetails = new ProxyClassDetailsHolder();
        Set<String> proxiedInterfaces;
        {
          proxiedInterfaces = new TreeSet<>();
          proxiedInterfaces.add("org.hibernate.proxy.HibernateProxy");
          proxyClassDetails.setProxyInterfaces(proxiedInterfaces);
        }
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$yWv8ccJB");
        // The set built in this block is a different object from the previous block's set, even
        // though both hold the same single string.
        entityClassNameToProxyDetails.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", proxyClassDetails);
      }
      {
        proxyClassDetails = new ProxyClassDetailsHolder();
        Set<String> proxiedInterfaces;
        {
          proxiedInterfaces = new TreeSet<>();
          proxiedInterfaces.add("org.hibernate.proxy.HibernateProxy");
          proxyClassDetails.setProxyInterfaces(proxiedInterfaces);
        }
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$ivluSSfI");
        entityClassNameToProxyDetails.put("org.keycloak.models.jpa.entities.GroupEntity", proxyClassDetails);
      }
      {
        proxyClassDetails = new ProxyClassDetailsHolder();
        Set<String> proxiedInterfaces;
        {
          proxiedInterfaces = new TreeSet<>();
          proxiedInterfaces.add("org.hibernate.proxy.HibernateProxy");
          proxyClassDetails.setProxyInterfaces(proxiedInterfaces);
        }
        proxyClassDetails.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$AIrmgNYm");
        // FederatedUser lacks the Entity ending most keys have, but the pattern is unchanged: key
        // plus $HibernateProxy$ plus suffix gives the class name set just above.
        entityClassNameToProxyDetails.put("org.keycloak.storage.jpa.entity.FederatedUser", proxyClassDetails);
      }
      {
        proxyClassDetails = new ProxyClassDetailsHolder();
        Set<String> proxiedInterfaces;
        {
          proxiedInterfaces = new TreeSet<>();
          proxiedInterfaces.add("org.hibernate.proxy.HibernateProxy");
          proxyClassDetails.setProxyInterfaces(proxiedInterfaces);
        }
        proxyClassDetails.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$JEzMHCj5");
        // This key is in the session package rather than the entities package. Keys are full class
        // names, so package and simple name both have to match exactly for a HashMap lookup to
        // find this holder.
        entityClassNameToProxyDetails.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", proxyClassDetails);
      }
      {
        proxyClassDetails = new ProxyClassDetailsHolder();
        Set<String> proxiedInterfaces;
        {
          proxiedInterfaces = new TreeSet<>();
          proxiedInterfaces.add("org.hibernate.proxy.HibernateProxy");
          proxyClassDetails.setProxyInterfaces(proxiedInterfaces);
        }
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$tMBeKbfm");
        entityClassNameToProxyDetails.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", proxyClassDetails);
      }
      {
        proxyClassDetails = new ProxyClassDetailsHolder();
        Set<String> proxiedInterfaces;
        {
          proxiedInterfaces = new TreeSet<>();
          proxiedInterfaces.add("org.hibernate.proxy.HibernateProxy");
          proxyClassDetails.setProxyInterfaces(proxiedInterfaces);
        }
        proxyClassDetails.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$V5E5xYl9");
        entityClassNameToProxyDetails.put("org.keycloak.authorization.jpa.entities.ResourceEntity", proxyClassDetails);
      }
      {
        proxyClassDetails = new ProxyClassDetailsHolder();
        Set<String> proxiedInterfaces;
        {
          proxiedInterfaces = new TreeSet<>();
          proxiedInterfaces.add("org.hibernate.proxy.HibernateProxy");
          proxyClassDetails.setProxyInterfaces(proxiedInterfaces);
        }
        proxyClassDetails.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$cC7e9gyX");
        entityClassNameToProxyDetails.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", proxyClassDetails);
      }
      {
        proxyClassDetails = new ProxyClassDetailsHolder();
        Set<String> proxiedInterfaces;
        {
          proxiedInterfaces = new TreeSet<>();
          proxiedInterfaces.add("org.hibernate.proxy.HibernateProxy");
          proxyClassDetails.setProxyInterfaces(proxiedInterfaces);
        }
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$Gbf0RScU");
        entityClassNameToProxyDetails.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", proxyClassDetails);
      }
      {
        proxyClassDetails = new ProxyClassDetailsHolder();
        Set<String> proxiedInterfaces;
        {
          proxiedInterfaces = new TreeSet<>();
          proxiedInterfaces.add("org.hibernate.proxy.HibernateProxy");
          proxyClassDetails.setProxyInterfaces(proxiedInterfaces);
        }
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$7wu6okpr");
        // ClientEntity and later keys such as ClientScopeEntity and ClientAttributeEntity share a
        // prefix but are different strings, so each gets its own entry. HashMap compares whole
        // keys, not prefixes.
        entityClassNameToProxyDetails.put("org.keycloak.models.jpa.entities.ClientEntity", proxyClassDetails);
      }
      {
        proxyClassDetails = new ProxyClassDetailsHolder();
        Set<String> proxiedInterfaces;
        {
          proxiedInterfaces = new TreeSet<>();
          proxiedInterfaces.add("org.hibernate.proxy.HibernateProxy");
          proxyClassDetails.setProxyInterfaces(proxiedInterfaces);
        }
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$88fnxxhW");
        entityClassNameToProxyDetails.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", proxyClassDetails);
      }
      {
        proxyClassDetails = new ProxyClassDetailsHolder();
        Set<String> proxiedInterfaces;
        {
          proxiedInterfaces = new TreeSet<>();
          proxiedInterfaces.add("org.hibernate.proxy.HibernateProxy");
          proxyClassDetails.setProxyInterfaces(proxiedInterfaces);
        }
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$rAj8jN97");
        entityClassNameToProxyDetails.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", proxyClassDetails);
      }
      {
        proxyClassDetails = new ProxyClassDetailsHolder();
        Set<String> proxiedInterfaces;
        {
          proxiedInterfaces = new TreeSet<>();
          proxiedInterfaces.add("org.hibernate.proxy.HibernateProxy");
          proxyClassDetails.setProxyInterfaces(proxiedInterfaces);
        }
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$E8AS5ANk");
        entityClassNameToProxyDetails.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", proxyClassDetails);
      }
      {
        proxyClassDetails = new ProxyClassDetailsHolder();
        Set<String> proxiedInterfaces;
        {
          proxiedInterfaces = new TreeSet<>();
          proxiedInterfaces.add("org.hibernate.proxy.HibernateProxy");
          proxyClassDetails.setProxyInterfaces(proxiedInterfaces);
        }
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$5foTCWeL");
        entityClassNameToProxyDetails.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", proxyClassDetails);
      }
      {
        proxyClassDetails = new ProxyClassDetailsHolder();
        Set<String> proxiedInterfaces;
        {
          proxiedInterfaces = new TreeSet<>();
          proxiedInterfaces.add("org.hibernate.proxy.HibernateProxy");
          proxyClassDetails.setProxyInterfaces(proxiedInterfaces);
        }
        proxyClassDetails.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$024w59r3");
        entityClassNameToProxyDetails.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", proxyClassDetails);
      }
      {
        proxyClassDetails = new ProxyClassDetailsHolder();
        Set<String> proxiedInterfaces;
        {
          proxiedInterfaces = new TreeSet<>();
          proxiedInterfaces.add("org.hibernate.proxy.HibernateProxy");
          proxyClassDetails.setProxyInterfaces(proxiedInterfaces);
        }
        proxyClassDetails.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$O8NaSqrd");
        entityClassNameToProxyDetails.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", proxyClassDetails);
      }
      {
        proxyClassDetails = new ProxyClassDetailsHolder();
        Set<String> proxiedInterfaces;
        {
          proxiedInterfaces = new TreeSet<>();
          proxiedInterfaces.add("org.hibernate.proxy.HibernateProxy");
          proxyClassDetails.setProxyInterfaces(proxiedInterfaces);
        }
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$56xwSxi5");
        // UserEntity is one of several user-related keys. If two blocks ever used the same key,
        // the map would end with 59 entries instead of 60 and no error would be raised, because
        // put simply replaces the earlier value.
        entityClassNameToProxyDetails.put("org.keycloak.models.jpa.entities.UserEntity", proxyClassDetails);
      }
      {
        proxyClassDetails = new ProxyClassDetailsHolder();
        Set<String> proxiedInterfaces;
        {
          proxiedInterfaces = new TreeSet<>();
          proxiedInterfaces.add("org.hibernate.proxy.HibernateProxy");
          proxyClassDetails.setProxyInterfaces(proxiedInterfaces);
        }
        proxyClassDetails.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$uWkw4NcG");
        entityClassNameToProxyDetails.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", proxyClassDetails);
      }
      {
        proxyClassDetails = new ProxyClassDetailsHolder();
        Set<String> proxiedInterfaces;
        {
          proxiedInterfaces = new TreeSet<>();
          proxiedInterfaces.add("org.hibernate.proxy.HibernateProxy");
          proxyClassDetails.setProxyInterfaces(proxiedInterfaces);
        }
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$GviyCPLE");
        entityClassNameToProxyDetails.put("org.keycloak.models.jpa.entities.ComponentEntity", proxyClassDetails);
      }
      {
        proxyClassDetails = new ProxyClassDetailsHolder();
        Set<String> proxiedInterfaces;
        {
          proxiedInterfaces = new TreeSet<>();
          proxiedInterfaces.add("org.hibernate.proxy.HibernateProxy");
          proxyClassDetails.setProxyInterfaces(proxiedInterfaces);
        }
        proxyClassDetails.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$cVFwVd5T");
        // Event classes live in an events package. The key and the proxy name still share the same
        // package and simple name, so this entry has the same shape as the others.
        entityClassNameToProxyDetails.put("org.keycloak.events.jpa.EventEntity", proxyClassDetails);
      }
      {
        proxyClassDetails = new ProxyClassDetailsHolder();
        Set<String> proxiedInterfaces;
        {
          proxiedInterfaces = new TreeSet<>();
          proxiedInterfaces.add("org.hibernate.proxy.HibernateProxy");
          proxyClassDetails.setProxyInterfaces(proxiedInterfaces);
        }
        proxyClassDetails.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$VpEKp9pG");
        entityClassNameToProxyDetails.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", proxyClassDetails);
      }
      {
        proxyClassDetails = new ProxyClassDetailsHolder();
        Set<String> proxiedInterfaces;
        {
          proxiedInterfaces = new TreeSet<>();
          proxiedInterfaces.add("org.hibernate.proxy.HibernateProxy");
          proxyClassDetails.setProxyInterfaces(proxiedInterfaces);
        }
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$RpBuSuuu");
        entityClassNameToProxyDetails.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", proxyClassDetails);
      }
      {
        proxyClassDetails = new ProxyClassDetailsHolder();
        Set<String> proxiedInterfaces;
        {
          proxiedInterfaces = new TreeSet<>();
          proxiedInterfaces.add("org.hibernate.proxy.HibernateProxy");
          proxyClassDetails.setProxyInterfaces(proxiedInterfaces);
        }
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$tbDRrfFK");
        entityClassNameToProxyDetails.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", proxyClassDetails);
      }
      {
        proxyClassDetails = new ProxyClassDetailsHolder();
        Set<String> proxiedInterfaces;
        {
          proxiedInterfaces = new TreeSet<>();
          proxiedInterfaces.add("org.hibernate.proxy.HibernateProxy");
          proxyClassDetails.setProxyInterfaces(proxiedInterfaces);
        }
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$UDrbAFod");
        entityClassNameToProxyDetails.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", proxyClassDetails);
      }
      {
        proxyClassDetails = new ProxyClassDetailsHolder();
        Set<String> proxiedInterfaces;
        {
          proxiedInterfaces = new TreeSet<>();
          proxiedInterfaces.add("org.hibernate.proxy.HibernateProxy");
          proxyClassDetails.setProxyInterfaces(proxiedInterfaces);
        }
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$uZTBLD6c");
        entityClassNameToProxyDetails.put("org.keycloak.models.jpa.entities.RoleEntity", proxyClassDetails);
      }
      {
        proxyClassDetails = new ProxyClassDetailsHolder();
        Set<String> proxiedInterfaces;
        {
          proxiedInterfaces = new TreeSet<>();
          proxiedInterfaces.add("org.hibernate.proxy.HibernateProxy");
          proxyClassDetails.setProxyInterfaces(proxiedInterfaces);
        }
        proxyClassDetails.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$Y1LyzXeJ");
        entityClassNameToProxyDetails.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", proxyClassDetails);
      }
      {
        proxyClassDetails = new ProxyClassDetailsHolder();
        Set<String> proxiedInterfaces;
        {
          proxiedInterfaces = new TreeSet<>();
          proxiedInterfaces.add("org.hibernate.proxy.HibernateProxy");
          proxyClassDetails.setProxyInterfaces(proxiedInterfaces);
        }
        proxyClassDetails.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$YUxu6f47");
        entityClassNameToProxyDetails.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", proxyClassDetails);
      }
      {
        proxyClassDetails = new ProxyClassDetailsHolder();
        Set<String> proxiedInterfaces;
        {
          proxiedInterfaces = new TreeSet<>();
          proxiedInterfaces.add("org.hibernate.proxy.HibernateProxy");
          proxyClassDetails.setProxyInterfaces(proxiedInterfaces);
        }
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$3xhMazEz");
        entityClassNameToProxyDetails.put("org.keycloak.models.jpa.entities.ClientScopeEntity", proxyClassDetails);
      }
      {
        proxyClassDetails = new ProxyClassDetailsHolder();
        Set<String> proxiedInterfaces;
        {
          proxiedInterfaces = new TreeSet<>();
          proxiedInterfaces.add("org.hibernate.proxy.HibernateProxy");
          proxyClassDetails.setProxyInterfaces(proxiedInterfaces);
        }
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$dQyhVnSU");
        entityClassNameToProxyDetails.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", proxyClassDetails);
      }
      {
        proxyClassDetails = new ProxyClassDetailsHolder();
        Set<String> proxiedInterfaces;
        {
          proxiedInterfaces = new TreeSet<>();
          proxiedInterfaces.add("org.hibernate.proxy.HibernateProxy");
          proxyClassDetails.setProxyInterfaces(proxiedInterfaces);
        }
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$HwJMTKUV");
        entityClassNameToProxyDetails.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", proxyClassDetails);
      }
      {
        proxyClassDetails = new ProxyClassDetailsHolder();
        Set<String> proxiedInterfaces;
        {
          proxiedInterfaces = new TreeSet<>();
          proxiedInterfaces.add("org.hibernate.proxy.HibernateProxy");
          proxyClassDetails.setProxyInterfaces(proxiedInterfaces);
        }
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$t22ZTzL6");
        entityClassNameToProxyDetails.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", proxyClassDetails);
      }
      {
        proxyClassDetails = new ProxyClassDetailsHolder();
        Set<String> proxiedInterfaces;
        {
          proxiedInterfaces = new TreeSet<>();
          proxiedInterfaces.add("org.hibernate.proxy.HibernateProxy");
          proxyClassDetails.setProxyInterfaces(proxiedInterfaces);
        }
        proxyClassDetails.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$80c2Ozhp");
        entityClassNameToProxyDetails.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", proxyClassDetails);
      }
      {
        proxyClassDetails = new ProxyClassDetailsHolder();
        Set<String> proxiedInterfaces;
        {
          proxiedInterfaces = new TreeSet<>();
          proxiedInterfaces.add("org.hibernate.proxy.HibernateProxy");
          proxyClassDetails.setProxyInterfaces(proxiedInterfaces);
        }
        proxyClassDetails.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$tFZG1l5Z");
        entityClassNameToProxyDetails.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", proxyClassDetails);
      }
      {
        proxyClassDetails = new ProxyClassDetailsHolder();
        Set<String> proxiedInterfaces;
        {
          proxiedInterfaces = new TreeSet<>();
          proxiedInterfaces.add("org.hibernate.proxy.HibernateProxy");
          proxyClassDetails.setProxyInterfaces(proxiedInterfaces);
        }
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$HSh0ggkv");
        // OrganizationEntity is added here, while OrganizationDomainEntity is the entry split
        // across the two phases. The two keys differ, so neither replaces the other.
        entityClassNameToProxyDetails.put("org.keycloak.models.jpa.entities.OrganizationEntity", proxyClassDetails);
      }
      {
        proxyClassDetails = new ProxyClassDetailsHolder();
        Set<String> proxiedInterfaces;
        {
          proxiedInterfaces = new TreeSet<>();
          proxiedInterfaces.add("org.hibernate.proxy.HibernateProxy");
          proxyClassDetails.setProxyInterfaces(proxiedInterfaces);
        }
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$fTZkQpvE");
        entityClassNameToProxyDetails.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", proxyClassDetails);
      }
      {
        proxyClassDetails = new ProxyClassDetailsHolder();
        Set<String> proxiedInterfaces;
        {
          proxiedInterfaces = new TreeSet<>();
          proxiedInterfaces.add("org.hibernate.proxy.HibernateProxy");
          proxyClassDetails.setProxyInterfaces(proxiedInterfaces);
        }
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$5llO7BRW");
        entityClassNameToProxyDetails.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", proxyClassDetails);
      }
      {
        // The last complete block of this phase and the 37th; after its put the map has 37
        // entries.
        proxyClassDetails = new ProxyClassDetailsHolder();
        Set<String> proxiedInterfaces;
        {
          proxiedInterfaces = new TreeSet<>();
          proxiedInterfaces.add("org.hibernate.proxy.HibernateProxy");
          proxyClassDetails.setProxyInterfaces(proxiedInterfaces);
        }
        proxyClassDetails.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$cK6K9rsG");
        entityClassNameToProxyDetails.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", proxyClassDetails);
      }
    }

    // The last holder is started here and completed in deploy_1
    ProxyClassDetailsHolder proxyClassDetails = new ProxyClassDetailsHolder();
    // Unlike the sets above, this one is a method-level local so it can be stored in state[0]. It
    // gets the same single interface name as every other holder, and deploy_1 attaches it to the
    // holder from state[1].
    TreeSet<String> set = new TreeSet<>();
    set.add("org.hibernate.proxy.HibernateProxy");
    // Slot order is fixed: 0 is the interface set, 1 the unfinished holder, 2 the map and 3 the
    // PreGeneratedProxies. deploy_1 casts each slot to the matching type, so swapping two stores
    // here makes a cast there throw ClassCastException.
    state[0] = set;
    state[1] = proxyClassDetails;
    state[2] = entityClassNameToProxyDetails;
    // The map in slot 2 still has 37 entries at this point. The 38th is only added in deploy_1,
    // after the holder in slot 1 gets its interfaces and class name.
    state[3] = preGeneratedProxies;
  }

  /**
   * Second phase: rebuilds its locals from the state array, completes and adds the
   * OrganizationDomainEntity holder, and adds 22 more entries. It then passes the 60-entry map to
   * PreGeneratedProxies and starts all persistence units. It depends on every slot that deploy_0
   * filled.
   */
  public void deploy_1(final StartupContext context, Object[] state) {
    // Raw TreeSet and Map types are used for values read back from the Object array, so the
    // compiler checks no element types here. The code relies on deploy_0 having stored a set of
    // strings and a map from strings to holders.
    TreeSet set;
    ProxyClassDetailsHolder proxyClassDetails;
    Map entityClassNameToProxyDetails;
    // Declared once and reassigned in each block below. It holds a new TreeSet each time, never
    // the set read from slot 0.
    Set<String> proxiedInterfaces;
    PreGeneratedProxies preGeneratedProxies;

    // Slots 0 and 1 are read first because the holder they describe must be finished before it
    // goes into the map.
    set = (TreeSet) state[0];
    proxyClassDetails = (ProxyClassDetailsHolder) state[1];
    // The holder gets the set from slot 0, the only interface set that is built in deploy_0 but
    // attached in deploy_1.
    proxyClassDetails.setProxyInterfaces(set);
    proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$aJqOytO3");
    entityClassNameToProxyDetails = (Map) state[2];
    // This put brings the map to 38 entries. The map object is the one from deploy_0, so the
    // entries already there are kept.
    entityClassNameToProxyDetails.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", proxyClassDetails);

    {
      {
        // From here the pattern matches deploy_0, except that proxyClassDetails and
        // proxiedInterfaces are the method-level locals declared above and are reassigned for each
        // block. Each block still creates a new holder and a new set, so entries stay independent.
        proxyClassDetails = new ProxyClassDetailsHolder();
        {
          proxiedInterfaces = new TreeSet<>();
          proxiedInterfaces.add("org.hibernate.proxy.HibernateProxy");
          proxyClassDetails.setProxyInterfaces(proxiedInterfaces);
        }
        // For example, RequiredActionProviderEntity's full name maps to a holder named that same
        // class name plus $HibernateProxy$ and its suffix, with the HibernateProxy interface as
        // its only proxied interface. This is the 39th entry.
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$fKydoAQW");
        entityClassNameToProxyDetails.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", proxyClassDetails);
      }
      {
        proxyClassDetails = new ProxyClassDetailsHolder();
        {
          proxiedInterfaces = new TreeSet<>();
          proxiedInterfaces.add("org.hibernate.proxy.HibernateProxy");
          proxyClassDetails.setProxyInterfaces(proxiedInterfaces);
        }
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$OgFNw0WK");
        entityClassNameToProxyDetails.put("org.keycloak.models.jpa.entities.UserConsentEntity", proxyClassDetails);
      }
      {
        proxyClassDetails = new ProxyClassDetailsHolder();
        {
          proxiedInterfaces = new TreeSet<>();
          proxiedInterfaces.add("org.hibernate.proxy.HibernateProxy");
          proxyClassDetails.setProxyInterfaces(proxiedInterfaces);
        }
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$42JFvvQm");
        entityClassNameToProxyDetails.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", proxyClassDetails);
      }
      {
        proxyClassDetails = new ProxyClassDetailsHolder();
        {
          proxiedInterfaces = new TreeSet<>();
          proxiedInterfaces.add("org.hibernate.proxy.HibernateProxy");
          proxyClassDetails.setProxyInterfaces(proxiedInterfaces);
        }
        proxyClassDetails.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$dNZFXTpO");
        entityClassNameToProxyDetails.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", proxyClassDetails);
      }
      {
        proxyClassDetails = new ProxyClassDetailsHolder();
        {
          proxiedInterfaces = new TreeSet<>();
          proxiedInterfaces.add("org.hibernate.proxy.HibernateProxy");
          proxyClassDetails.setProxyInterfaces(proxiedInterfaces);
        }
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$x7mViEtT");
        entityClassNameToProxyDetails.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", proxyClassDetails);
      }
      {
        proxyClassDetails = new ProxyClassDetailsHolder();
        {
          proxiedInterfaces = new TreeSet<>();
          proxiedInterfaces.add("org.hibernate.proxy.HibernateProxy");
          proxyClassDetails.setProxyInterfaces(proxiedInterfaces);
        }
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$PsyrVP1z");
        entityClassNameToProxyDetails.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", proxyClassDetails);
      }
      {
        proxyClassDetails = new ProxyClassDetailsHolder();
        {
          proxiedInterfaces = new TreeSet<>();
          proxiedInterfaces.add("org.hibernate.proxy.HibernateProxy");
          proxyClassDetails.setProxyInterfaces(proxiedInterfaces);
        }
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$WoDQRzOI");
        entityClassNameToProxyDetails.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", proxyClassDetails);
      }
      {
        proxyClassDetails = new ProxyClassDetailsHolder();
        {
          proxiedInterfaces = new TreeSet<>();
          proxiedInterfaces.add("org.hibernate.proxy.HibernateProxy");
          proxyClassDetails.setProxyInterfaces(proxiedInterfaces);
        }
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$xqneM0Xz");
        entityClassNameToProxyDetails.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", proxyClassDetails);
      }
      {
        proxyClassDetails = new ProxyClassDetailsHolder();
        {
          proxiedInterfaces = new TreeSet<>();
          proxiedInterfaces.add("org.hibernate.proxy.HibernateProxy");
          proxyClassDetails.setProxyInterfaces(proxiedInterfaces);
        }
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$tx026uSW");
        entityClassNameToProxyDetails.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", proxyClassDetails);
      }
      {
        proxyClassDetails = new ProxyClassDetailsHolder();
        {
          proxiedInterfaces = new TreeSet<>();
          proxiedInterfaces.add("org.hibernate.proxy.HibernateProxy");
          proxyClassDetails.setProxyInterfaces(proxiedInterfaces);
        }
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$jJAmgX9F");
        entityClassNameToProxyDetails.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", proxyClassDetails);
      }
      {
        proxyClassDetails = new ProxyClassDetailsHolder();
        {
          proxiedInterfaces = new TreeSet<>();
          proxiedInterfaces.add("org.hibernate.proxy.HibernateProxy");
          proxyClassDetails.setProxyInterfaces(proxiedInterfaces);
        }
        proxyClassDetails.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$CDsh6FDU");
        // PersistentUserSessionEntity comes from the session package, like
        // PersistentClientSessionEntity added in deploy_0. Both keys are full names and differ, so
        // they do not collide.
        entityClassNameToProxyDetails.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", proxyClassDetails);
      }
      {
        proxyClassDetails = new ProxyClassDetailsHolder();
        {
          proxiedInterfaces = new TreeSet<>();
          proxiedInterfaces.add("org.hibernate.proxy.HibernateProxy");
          proxyClassDetails.setProxyInterfaces(proxiedInterfaces);
        }
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$d30H8QLU");
        entityClassNameToProxyDetails.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", proxyClassDetails);
      }
      {
        proxyClassDetails = new ProxyClassDetailsHolder();
        {
          proxiedInterfaces = new TreeSet<>();
          proxiedInterfaces.add("org.hibernate.proxy.HibernateProxy");
          proxyClassDetails.setProxyInterfaces(proxiedInterfaces);
        }
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$YG4xc4q0");
        entityClassNameToProxyDetails.put("org.keycloak.models.jpa.entities.UserAttributeEntity", proxyClassDetails);
      }
      {
        proxyClassDetails = new ProxyClassDetailsHolder();
        {
          proxiedInterfaces = new TreeSet<>();
          proxiedInterfaces.add("org.hibernate.proxy.HibernateProxy");
          proxyClassDetails.setProxyInterfaces(proxiedInterfaces);
        }
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$hs52Cnfx");
        entityClassNameToProxyDetails.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", proxyClassDetails);
      }
      {
        proxyClassDetails = new ProxyClassDetailsHolder();
        {
          proxiedInterfaces = new TreeSet<>();
          proxiedInterfaces.add("org.hibernate.proxy.HibernateProxy");
          proxyClassDetails.setProxyInterfaces(proxiedInterfaces);
        }
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$jzqk3RKh");
        entityClassNameToProxyDetails.put("org.keycloak.models.jpa.entities.MigrationModelEntity", proxyClassDetails);
      }
      {
        proxyClassDetails = new ProxyClassDetailsHolder();
        {
          proxiedInterfaces = new TreeSet<>();
          proxiedInterfaces.add("org.hibernate.proxy.HibernateProxy");
          proxyClassDetails.setProxyInterfaces(proxiedInterfaces);
        }
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$Zz1UB7kQ");
        entityClassNameToProxyDetails.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", proxyClassDetails);
      }
      {
        proxyClassDetails = new ProxyClassDetailsHolder();
        {
          proxiedInterfaces = new TreeSet<>();
          proxiedInterfaces.add("org.hibernate.proxy.HibernateProxy");
          proxyClassDetails.setProxyInterfaces(proxiedInterfaces);
        }
        proxyClassDetails.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$esTA9opj");
        // AdminEventEntity sits in the events package next to EventEntity from deploy_0. The keys
        // are distinct, so both entries survive in the map.
        entityClassNameToProxyDetails.put("org.keycloak.events.jpa.AdminEventEntity", proxyClassDetails);
      }
      {
        proxyClassDetails = new ProxyClassDetailsHolder();
        {
          proxiedInterfaces = new TreeSet<>();
          proxiedInterfaces.add("org.hibernate.proxy.HibernateProxy");
          proxyClassDetails.setProxyInterfaces(proxiedInterfaces);
        }
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$qxcAaTPx");
        entityClassNameToProxyDetails.put("org.keycloak.models.jpa.entities.CredentialEntity", proxyClassDetails);
      }
      {
        proxyClassDetails = new ProxyClassDetailsHolder();
        {
          proxiedInterfaces = new TreeSet<>();
          proxiedInterfaces.add("org.hibernate.proxy.HibernateProxy");
          proxyClassDetails.setProxyInterfaces(proxiedInterfaces);
        }
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$V8gxPp9R");
        entityClassNameToProxyDetails.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", proxyClassDetails);
      }
      {
        proxyClassDetails = new ProxyClassDetailsHolder();
        {
          proxiedInterfaces = new TreeSet<>();
          proxiedInterfaces.add("org.hibernate.proxy.HibernateProxy");
          proxyClassDetails.setProxyInterfaces(proxiedInterfaces);
        }
        proxyClassDetails.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$7Tj2n1IR");
        entityClassNameToProxyDetails.put("org.keycloak.authorization.jpa.entities.PolicyEntity", proxyClassDetails);
      }
      {
        proxyClassDetails = new ProxyClassDetailsHolder();
        {
          proxiedInterfaces = new TreeSet<>();
          proxiedInterfaces.add("org.hibernate.proxy.HibernateProxy");
          proxyClassDetails.setProxyInterfaces(proxiedInterfaces);
        }
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$4hucVYl8");
        entityClassNameToProxyDetails.put("org.keycloak.models.jpa.entities.RealmEntity", proxyClassDetails);
      }
      {
        proxyClassDetails = new ProxyClassDetailsHolder();
        {
          proxiedInterfaces = new TreeSet<>();
          proxiedInterfaces.add("org.hibernate.proxy.HibernateProxy");
          proxyClassDetails.setProxyInterfaces(proxiedInterfaces);
        }
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$zwnrLp5l");
        // The final entry: 37 from deploy_0, 1 split across the phases and 22 here give 60 keys in
        // the map.
        entityClassNameToProxyDetails.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", proxyClassDetails);
      }
    }

    {
      // This is the same object created at the start of deploy_0, so the recorder below receives
      // the holder this step populated rather than a new, empty one.
      preGeneratedProxies = (PreGeneratedProxies) state[3];
      // All 60 entries are in the map before it is handed over. Any entry meant to be present when
      // the units start has to be put before this line, because startup follows right after.
      preGeneratedProxies.setProxies(entityClassNameToProxyDetails);
    }
    {
      // The recorder is built around the populated PreGeneratedProxies, which is why setProxies
      // runs first.
      final HibernateOrmRecorder recorder = new HibernateOrmRecorder(preGeneratedProxies);
      // Starts every persistence unit with the BeanContainer read from the startup context under
      // that key. The cast throws ClassCastException if the stored value is of another type, and
      // whatever stores it there has to have run before this task.
      recorder.startAllPersistenceUnits((BeanContainer) context.getValue("proxykey135"));
    }
  }

  /**
   * Allocates the state array shared by the two phases; deploy calls it once per run.
   */
  public Object[] $quarkus$createArray() {
    // Size 4 covers exactly slots 0 to 3. Passing another object between the phases means
    // enlarging this array and adding a matching cast in deploy_1; otherwise the store throws
    // ArrayIndexOutOfBoundsException.
    return new Object[4]; /* 0 set, 1 proxyClassDetails, 2 entityClassNameToProxyDetails, 3 preGeneratedProxies */
  }

}
