/*
 * Builds the same 57-entry map from entity class names to proxy class details as the data-source
 * step, wraps it in a PreGeneratedProxies object and from a HibernateOrmRecorder obtains a single
 * JPA config supplier tied to Config.HibernateOrmRuntimeConfig, which is published in the
 * StartupContext. deploy runs deploy_0 and then deploy_1 on one four-slot array: the first half
 * stores 37 entries and leaves holder37 unfinished, and the second completes it, adds 19 more,
 * attaches the map and creates the recorder. The map, proxies object and recorder here are
 * separate instances from the data-source step's, so a change to one list leaves the other as it
 * was.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Supplier;

/**
 * Has no fields. All work happens inside deploy and the two halves it calls, with the array as the
 * only state shared between them.
 */
public class HibernateOrmCdiProcessor$generateJpaConfigBean206468564
        implements
        StartupTask {

    /**
     * Sets the step name, then runs both halves on one array. The order matters: run first,
     * deploy_1 would find null in tmp[1] and fail with a NullPointerException on holder37.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // Done before any map building, so the context carries this step's name throughout both
        // halves.
        startupContext.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateJpaConfigBean");
        // A new four-slot array for this run only. Its slots hold the interface set, the
        // unfinished holder, the map and the proxies object, in that order.
        Object[] tmp = $quarkus$createArray();
        deploy_0(startupContext, tmp);
        deploy_1(startupContext, tmp);
    }

    /**
     * First half. It sets up the empty proxies object and HashMap, stores holder0 to holder36 in
     * full, and leaves holder37 with a filled set but no class name and no map entry. Its results
     * reach deploy_1 only through tmp.
     */
    public void deploy_0(
            StartupContext startupContext,
            Object[] tmp) {
        // Stays without proxy entries until setProxies near the end of deploy_1.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Keys are full entity class names; values are the matching proxy details. A repeated key
        // would replace the earlier value, but all 57 keys here differ, so each put adds one
        // entry.
        Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxyMap = new HashMap<>();
        // Pattern for each entity: new holder, own one-element TreeSet containing the proxy
        // interface name, class name, then the map entry. Because every holder has its own set,
        // changing one set affects no other entry.
        PreGeneratedProxies.ProxyClassDetailsHolder holder0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Sorted and duplicate-free. A single element makes the order irrelevant, and repeating
        // the same add would leave the size at one.
        Set<String> interfaces0 = new TreeSet<>();
        interfaces0.add("org.hibernate.proxy.HibernateProxy");
        holder0.setProxyInterfaces(interfaces0);
        // The class name starts with the entity's full name, followed by $HibernateProxy$ and a
        // fixed suffix. The same entity name is the key in the put below.
        holder0.setClassName(
                "org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$iFKDVuId");
        // A lookup with this entity class name yields this holder, whose class name begins with
        // the same text.
        proxyMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder0);
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces1 = new TreeSet<>();
        interfaces1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(interfaces1);
        holder1.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$2xYPRRwc");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder1);
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces2 = new TreeSet<>();
        interfaces2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(interfaces2);
        holder2.setClassName(
                "org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$kY8PyEsR");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupEntity", holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces3 = new TreeSet<>();
        interfaces3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(interfaces3);
        holder3.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$7KlX76ZN");
        // This key lacks the Entity suffix the others mostly have. Matching is on the exact
        // string, so lookups must use this name as written.
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUser", holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces4 = new TreeSet<>();
        interfaces4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(interfaces4);
        holder4.setClassName(
                "org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$j4pEE6bR");
        proxyMap.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces5 = new TreeSet<>();
        interfaces5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(interfaces5);
        holder5.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$wL3RCKcU");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces6 = new TreeSet<>();
        interfaces6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(interfaces6);
        holder6.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$UzTpdOZA");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces7 = new TreeSet<>();
        interfaces7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(interfaces7);
        holder7.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$wCpHbMuU");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces8 = new TreeSet<>();
        interfaces8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(interfaces8);
        holder8.setClassName(
                "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$g7XMuOZF");
        // Variable indices only order the statements and are not stored. The HashMap ignores
        // insertion order, so rearranging blocks within a half gives the same finished map.
        proxyMap.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces9 = new TreeSet<>();
        interfaces9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(interfaces9);
        holder9.setClassName(
                "org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$fNVaKITl");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientEntity", holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces10 = new TreeSet<>();
        interfaces10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(interfaces10);
        holder10.setClassName(
                "org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$RK5lhXqH");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces11 = new TreeSet<>();
        interfaces11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(interfaces11);
        holder11.setClassName(
                "org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$w7HQn3zY");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces12 = new TreeSet<>();
        interfaces12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(interfaces12);
        holder12.setClassName(
                "org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$OmRfHJEA");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces13 = new TreeSet<>();
        interfaces13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(interfaces13);
        holder13.setClassName(
                "org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$WJ8SLb83");
        proxyMap.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces14 = new TreeSet<>();
        interfaces14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(interfaces14);
        holder14.setClassName(
                "org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$Kw6IaoP3");
        proxyMap.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder14);
        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces15 = new TreeSet<>();
        interfaces15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(interfaces15);
        holder15.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$jqevFzph");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces16 = new TreeSet<>();
        interfaces16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(interfaces16);
        holder16.setClassName(
                "org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$oUjvFFbB");
        proxyMap.put("org.keycloak.models.jpa.entities.UserEntity", holder16);
        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces17 = new TreeSet<>();
        interfaces17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(interfaces17);
        holder17.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$HqbFZh5H");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder17);
        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces18 = new TreeSet<>();
        interfaces18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(interfaces18);
        holder18.setClassName(
                "org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$g41CK8J6");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentEntity", holder18);
        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces19 = new TreeSet<>();
        interfaces19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(interfaces19);
        // An entity from a package apart from the model entities above; the map treats it the same
        // way. The full name, package included, is the key.
        holder19.setClassName(
                "org.keycloak.events.jpa.EventEntity$HibernateProxy$RdKBjRtW");
        proxyMap.put("org.keycloak.events.jpa.EventEntity", holder19);
        PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces20 = new TreeSet<>();
        interfaces20.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces(interfaces20);
        holder20.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$gAdAuOAb");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder20);
        PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces21 = new TreeSet<>();
        interfaces21.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces(interfaces21);
        holder21.setClassName(
                "org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$9jYitJAj");
        proxyMap.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder21);
        PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces22 = new TreeSet<>();
        interfaces22.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces(interfaces22);
        holder22.setClassName(
                "org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$1f0nQxWc");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder22);
        PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces23 = new TreeSet<>();
        interfaces23.add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces(interfaces23);
        holder23.setClassName(
                "org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$qjGmYaYu");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder23);
        PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces24 = new TreeSet<>();
        interfaces24.add("org.hibernate.proxy.HibernateProxy");
        holder24.setProxyInterfaces(interfaces24);
        holder24.setClassName(
                "org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$Z8XOUDkL");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleEntity", holder24);
        PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces25 = new TreeSet<>();
        interfaces25.add("org.hibernate.proxy.HibernateProxy");
        holder25.setProxyInterfaces(interfaces25);
        holder25.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$HRGb6042");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder25);
        PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces26 = new TreeSet<>();
        interfaces26.add("org.hibernate.proxy.HibernateProxy");
        holder26.setProxyInterfaces(interfaces26);
        holder26.setClassName(
                "org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$6futPBQs");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder26);
        PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces27 = new TreeSet<>();
        interfaces27.add("org.hibernate.proxy.HibernateProxy");
        holder27.setProxyInterfaces(interfaces27);
        holder27.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$jacnNLvq");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder27);
        PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces28 = new TreeSet<>();
        interfaces28.add("org.hibernate.proxy.HibernateProxy");
        holder28.setProxyInterfaces(interfaces28);
        holder28.setClassName(
                "org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$levis49c");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder28);
        PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces29 = new TreeSet<>();
        interfaces29.add("org.hibernate.proxy.HibernateProxy");
        holder29.setProxyInterfaces(interfaces29);
        holder29.setClassName(
                "org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$OeFw0An1");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder29);
        PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces30 = new TreeSet<>();
        interfaces30.add("org.hibernate.proxy.HibernateProxy");
        holder30.setProxyInterfaces(interfaces30);
        holder30.setClassName(
                "org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$dSgy7w7P");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder30);
        PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces31 = new TreeSet<>();
        interfaces31.add("org.hibernate.proxy.HibernateProxy");
        holder31.setProxyInterfaces(interfaces31);
        holder31.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$NvhjGv9i");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder31);
        PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces32 = new TreeSet<>();
        interfaces32.add("org.hibernate.proxy.HibernateProxy");
        holder32.setProxyInterfaces(interfaces32);
        holder32.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$mRnMk3qb");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder32);
        PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces33 = new TreeSet<>();
        interfaces33.add("org.hibernate.proxy.HibernateProxy");
        holder33.setProxyInterfaces(interfaces33);
        holder33.setClassName(
                "org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$48SNpTTp");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder33);
        PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces34 = new TreeSet<>();
        interfaces34.add("org.hibernate.proxy.HibernateProxy");
        holder34.setProxyInterfaces(interfaces34);
        holder34.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$PepWAcjy");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder34);
        PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces35 = new TreeSet<>();
        interfaces35.add("org.hibernate.proxy.HibernateProxy");
        holder35.setProxyInterfaces(interfaces35);
        holder35.setClassName(
                "org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$15QCsK9n");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder35);
        PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces36 = new TreeSet<>();
        interfaces36.add("org.hibernate.proxy.HibernateProxy");
        holder36.setProxyInterfaces(interfaces36);
        holder36.setClassName(
                "org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$IVKyqslA");
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder36);
        // holder37 starts here, but its set assignment, class name and map entry happen in
        // deploy_1. After this half the map has 37 entries.
        PreGeneratedProxies.ProxyClassDetailsHolder holder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces37 = new TreeSet<>();
        // Filled before the hand-off, so the set deploy_1 attaches already holds its one interface
        // name.
        interfaces37.add("org.hibernate.proxy.HibernateProxy");
        // The partially built state is handed over to deploy_1 through the shared array.
        tmp[0] = interfaces37;
        // deploy_1 casts each slot to a fixed type (Set, holder, Map, PreGeneratedProxies).
        // Putting a value in the wrong slot would raise ClassCastException there.
        tmp[1] = holder37;
        tmp[2] = proxyMap;
        // Handed over still empty; it receives the map only in deploy_1.
        tmp[3] = proxies;
    }

    /**
     * The generic casts are checked only against raw Set and Map at run time, hence the suppressed
     * unchecked warning. A value with the wrong element type would fail later, at use, not at the
     * cast.
     */
    @SuppressWarnings("unchecked")
    public void deploy_1(
            StartupContext startupContext,
            Object[] tmp) {
        // Gets back what deploy_0 stored. Without a prior deploy_0 on this array these are null
        // and the next line throws NullPointerException.
        Set<String> interfaces37 = (Set<String>) tmp[0];
        PreGeneratedProxies.ProxyClassDetailsHolder holder37 = (PreGeneratedProxies.ProxyClassDetailsHolder) tmp[1];
        // Finishes holder37 in the usual order: set, then class name, then map entry.
        holder37.setProxyInterfaces(interfaces37);
        holder37.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$USDWhAFq");
        // The very map deploy_0 filled, so its 37 entries are kept and this half adds to them.
        Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxyMap = (Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) tmp[2];
        // The 38th entry; every holder deploy_0 began is now in the map.
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder37);
        // holder38 to holder56 each run the full four-step pattern inside this half, adding 19
        // entries.
        PreGeneratedProxies.ProxyClassDetailsHolder holder38 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces38 = new TreeSet<>();
        interfaces38.add("org.hibernate.proxy.HibernateProxy");
        holder38.setProxyInterfaces(interfaces38);
        holder38.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$zarLXiRI");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder38);
        PreGeneratedProxies.ProxyClassDetailsHolder holder39 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces39 = new TreeSet<>();
        interfaces39.add("org.hibernate.proxy.HibernateProxy");
        holder39.setProxyInterfaces(interfaces39);
        holder39.setClassName(
                "org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$eul37iY3");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder39);
        PreGeneratedProxies.ProxyClassDetailsHolder holder40 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces40 = new TreeSet<>();
        interfaces40.add("org.hibernate.proxy.HibernateProxy");
        holder40.setProxyInterfaces(interfaces40);
        holder40.setClassName(
                "org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$ceoUnFIf");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder40);
        PreGeneratedProxies.ProxyClassDetailsHolder holder41 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces41 = new TreeSet<>();
        interfaces41.add("org.hibernate.proxy.HibernateProxy");
        holder41.setProxyInterfaces(interfaces41);
        holder41.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$qVE0X5wG");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder41);
        PreGeneratedProxies.ProxyClassDetailsHolder holder42 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces42 = new TreeSet<>();
        interfaces42.add("org.hibernate.proxy.HibernateProxy");
        holder42.setProxyInterfaces(interfaces42);
        holder42.setClassName(
                "org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$kr38XaE7");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder42);
        PreGeneratedProxies.ProxyClassDetailsHolder holder43 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces43 = new TreeSet<>();
        interfaces43.add("org.hibernate.proxy.HibernateProxy");
        holder43.setProxyInterfaces(interfaces43);
        holder43.setClassName(
                "org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$AW9XAuVi");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder43);
        PreGeneratedProxies.ProxyClassDetailsHolder holder44 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces44 = new TreeSet<>();
        interfaces44.add("org.hibernate.proxy.HibernateProxy");
        holder44.setProxyInterfaces(interfaces44);
        holder44.setClassName(
                "org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$d8sUSQzn");
        proxyMap.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder44);
        PreGeneratedProxies.ProxyClassDetailsHolder holder45 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces45 = new TreeSet<>();
        interfaces45.add("org.hibernate.proxy.HibernateProxy");
        holder45.setProxyInterfaces(interfaces45);
        // Another entity from a session package, handled the same way as the rest. Its full name
        // is both the key and the prefix of its proxy class name.
        holder45.setClassName(
                "org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$u0tUZciw");
        proxyMap.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder45);
        PreGeneratedProxies.ProxyClassDetailsHolder holder46 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces46 = new TreeSet<>();
        interfaces46.add("org.hibernate.proxy.HibernateProxy");
        holder46.setProxyInterfaces(interfaces46);
        holder46.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$alL5ak97");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder46);
        PreGeneratedProxies.ProxyClassDetailsHolder holder47 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces47 = new TreeSet<>();
        interfaces47.add("org.hibernate.proxy.HibernateProxy");
        holder47.setProxyInterfaces(interfaces47);
        holder47.setClassName(
                "org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$8saHexPL");
        proxyMap.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder47);
        PreGeneratedProxies.ProxyClassDetailsHolder holder48 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces48 = new TreeSet<>();
        interfaces48.add("org.hibernate.proxy.HibernateProxy");
        holder48.setProxyInterfaces(interfaces48);
        holder48.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$qiAby0zR");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder48);
        PreGeneratedProxies.ProxyClassDetailsHolder holder49 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces49 = new TreeSet<>();
        interfaces49.add("org.hibernate.proxy.HibernateProxy");
        holder49.setProxyInterfaces(interfaces49);
        holder49.setClassName(
                "org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$u4dWq7Gj");
        proxyMap.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder49);
        PreGeneratedProxies.ProxyClassDetailsHolder holder50 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces50 = new TreeSet<>();
        interfaces50.add("org.hibernate.proxy.HibernateProxy");
        holder50.setProxyInterfaces(interfaces50);
        holder50.setClassName(
                "org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$0Qc5Tsvv");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder50);
        PreGeneratedProxies.ProxyClassDetailsHolder holder51 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces51 = new TreeSet<>();
        interfaces51.add("org.hibernate.proxy.HibernateProxy");
        holder51.setProxyInterfaces(interfaces51);
        holder51.setClassName(
                "org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$bOCcXwtF");
        proxyMap.put("org.keycloak.events.jpa.AdminEventEntity", holder51);
        PreGeneratedProxies.ProxyClassDetailsHolder holder52 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces52 = new TreeSet<>();
        interfaces52.add("org.hibernate.proxy.HibernateProxy");
        holder52.setProxyInterfaces(interfaces52);
        holder52.setClassName(
                "org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$dRJPATvX");
        proxyMap.put("org.keycloak.models.jpa.entities.CredentialEntity", holder52);
        PreGeneratedProxies.ProxyClassDetailsHolder holder53 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces53 = new TreeSet<>();
        interfaces53.add("org.hibernate.proxy.HibernateProxy");
        holder53.setProxyInterfaces(interfaces53);
        holder53.setClassName(
                "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$CKt1eVSC");
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder53);
        PreGeneratedProxies.ProxyClassDetailsHolder holder54 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces54 = new TreeSet<>();
        interfaces54.add("org.hibernate.proxy.HibernateProxy");
        holder54.setProxyInterfaces(interfaces54);
        holder54.setClassName(
                "org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$4kJsN8GD");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder54);
        PreGeneratedProxies.ProxyClassDetailsHolder holder55 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces55 = new TreeSet<>();
        interfaces55.add("org.hibernate.proxy.HibernateProxy");
        holder55.setProxyInterfaces(interfaces55);
        holder55.setClassName(
                "org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$NVjW3HDe");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmEntity", holder55);
        PreGeneratedProxies.ProxyClassDetailsHolder holder56 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces56 = new TreeSet<>();
        interfaces56.add("org.hibernate.proxy.HibernateProxy");
        holder56.setProxyInterfaces(interfaces56);
        holder56.setClassName(
                "org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$vi8zAN3G");
        // Final put: 37 entries from deploy_0 plus 20 here (holder37 to holder56) make 57.
        proxyMap.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder56);
        // The proxies object deploy_0 created, still empty at this point.
        PreGeneratedProxies proxies = (PreGeneratedProxies) tmp[3];
        // Placed after the last put and before the recorder is built, so the recorder gets proxies
        // that already hold all 57 entries.
        proxies.setProxies(proxyMap);
        // One recorder around the filled proxies object; this step asks it for one supplier only.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // Reads the static Config.HibernateOrmRuntimeConfig field at the moment of the call and
        // passes it to the recorder. The returned Supplier is stored here, never called.
        Supplier<?> jpaConfigSupplier = recorder.jpaConfigSupplier(Config.HibernateOrmRuntimeConfig);
        // Published under its own key. Unlike the data-source step, which stores three suppliers,
        // this step stores one value, and a reader must use this exact key string.
        startupContext.putValue("proxykey55", jpaConfigSupplier);
    }

    /**
     * Sized to exactly the four hand-off slots. A fifth value would need a larger array, or
     * deploy_0 would throw ArrayIndexOutOfBoundsException. A new array per call keeps separate
     * runs apart.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
