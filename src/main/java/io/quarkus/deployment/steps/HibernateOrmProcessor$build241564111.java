/*
 * Sets up Hibernate ORM at application startup for one JTA persistence unit of 57 entity classes,
 * using only literal values written into the code. deploy runs three stages in a fixed order, and
 * they pass objects to each other through a seven-slot Object array. deploy_0 and deploy_1 fill a
 * map from each entity class name to details of its proxy class. deploy_1 then hands that map to a
 * HibernateOrmRecorder, registers the entity names and builds the persistence unit definition.
 * deploy_2 lists the entity classes for a QuarkusScanner, calls the recorder's initMetadata and
 * stores its result in the StartupContext under a fixed key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.RuntimePersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion;
import io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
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
 * A StartupTask with no fields, so nothing survives between calls to deploy. Each call builds a
 * fresh shared array and fresh objects, and every value that crosses from one stage to the next
 * goes through that array's slots.
 */
public class HibernateOrmProcessor$build241564111 implements StartupTask {
    /**
     * Runs the three stages one after another on the same context and the same array. Each stage
     * reads slots that only the earlier stages write, so they cannot be reordered or called alone.
     * For example, running deploy_1 first would cast null out of slot 1 and then throw a
     * NullPointerException at the setProxyInterfaces call.
     */
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // Slot map, as written and read below: 0 is the last proxy's interface set, 1 is that
        // proxy's holder, 2 is the proxy map, 3 is the PreGeneratedProxies, 4 is the persistence
        // unit definition, 5 is the list of definitions and 6 is the recorder.
        // $quarkus$createArray sizes the array to exactly these seven.
        Object[] shared = $quarkus$createArray();
        // Writes slots 0 to 3. Every later stage depends on them.
        deploy_0(context, shared);
        // Reads slots 0 to 3 and writes slots 4 to 6, so it must come after deploy_0 and before
        // deploy_2.
        deploy_1(context, shared);
        // Reads slots 4 to 6, then publishes the metadata result on the context. This is the only
        // stage that leaves a value outside the shared array.
        deploy_2(context, shared);
    }
    /**
     * First half of the proxy table. It creates the PreGeneratedProxies and the map, puts 37
     * complete entries into the map, and prepares a 38th holder and its interface set. It then
     * parks the map, the PreGeneratedProxies and that unfinished holder in the shared array for
     * deploy_1. The map is not attached to the PreGeneratedProxies here, so after this stage the
     * proxies object still has no entries set.
     */
    public void deploy_0(StartupContext context, Object[] shared) {
        // Left without a map until deploy_1 calls setProxies. Slot 3 keeps the same instance so
        // that deploy_1 fills this object rather than a new one.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        shared[3] = proxies;
        // Keyed by fully qualified entity class name, with a ProxyClassDetailsHolder as the value.
        // Because this is a HashMap, putting the same key twice would keep only the later holder,
        // and iteration order is not tied to the order of the puts.
        Map proxyMap = new HashMap<>();
        shared[2] = proxyMap;
        // Every entry follows the same four steps: create a holder, give it its own new interface
        // set, set the proxy class name, and put it under the entity name. In every one of the 57
        // entries the proxy class name is the entity name plus a "$HibernateProxy$" segment and a
        // suffix, and the interface set holds only the one HibernateProxy name.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each holder gets a separate TreeSet instead of sharing one. Adding an interface to one
        // entry's set therefore cannot change any other entry. A TreeSet also keeps the names
        // sorted and drops a repeated name.
        Set interfaces1 = new TreeSet<>();
        interfaces1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(interfaces1);
        // The holder stores the proxy class only as a name string, so nothing here loads or checks
        // that class. A misspelled name would only show up when something later resolves it.
        holder1.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$iFKDVuId");
        // The key must match the entity's fully qualified name exactly. A lookup by any other
        // spelling of the class name finds no holder.
        proxyMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder1);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces2 = new TreeSet<>();
        interfaces2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(interfaces2);
        holder2.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$2xYPRRwc");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder2);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces3 = new TreeSet<>();
        interfaces3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(interfaces3);
        holder3.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$kY8PyEsR");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupEntity", holder3);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces4 = new TreeSet<>();
        interfaces4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(interfaces4);
        // Entities in this map come from several packages, not one. The key is always the full
        // name, so entities with the same simple name in different packages would not collide.
        holder4.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$7KlX76ZN");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUser", holder4);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces5 = new TreeSet<>();
        interfaces5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(interfaces5);
        // Entities from the session package get proxies in the same way as the others. Nothing in
        // the holder records which package an entity came from, apart from the name string itself.
        holder5.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$j4pEE6bR");
        proxyMap.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder5);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces6 = new TreeSet<>();
        interfaces6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(interfaces6);
        holder6.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$wL3RCKcU");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder6);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces7 = new TreeSet<>();
        interfaces7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(interfaces7);
        holder7.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$UzTpdOZA");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder7);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces8 = new TreeSet<>();
        interfaces8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(interfaces8);
        holder8.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$wCpHbMuU");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder8);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces9 = new TreeSet<>();
        interfaces9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(interfaces9);
        holder9.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$g7XMuOZF");
        proxyMap.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder9);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces10 = new TreeSet<>();
        interfaces10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(interfaces10);
        // Each put is independent of the others. Removing one entity means deleting its whole
        // four-step block, and also its name in entityClassNames, managedClassNames and the
        // scanner's descriptors in the stages that follow.
        holder10.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$fNVaKITl");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientEntity", holder10);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces11 = new TreeSet<>();
        interfaces11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(interfaces11);
        holder11.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$RK5lhXqH");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder11);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces12 = new TreeSet<>();
        interfaces12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(interfaces12);
        holder12.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$w7HQn3zY");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder12);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces13 = new TreeSet<>();
        interfaces13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(interfaces13);
        holder13.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$OmRfHJEA");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder13);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces14 = new TreeSet<>();
        interfaces14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(interfaces14);
        holder14.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$WJ8SLb83");
        proxyMap.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder14);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces15 = new TreeSet<>();
        interfaces15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(interfaces15);
        holder15.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$Kw6IaoP3");
        proxyMap.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder15);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces16 = new TreeSet<>();
        interfaces16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(interfaces16);
        holder16.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$jqevFzph");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder16);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces17 = new TreeSet<>();
        interfaces17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(interfaces17);
        holder17.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$oUjvFFbB");
        proxyMap.put("org.keycloak.models.jpa.entities.UserEntity", holder17);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces18 = new TreeSet<>();
        interfaces18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(interfaces18);
        holder18.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$HqbFZh5H");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder18);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces19 = new TreeSet<>();
        interfaces19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(interfaces19);
        holder19.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$g41CK8J6");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentEntity", holder19);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces20 = new TreeSet<>();
        interfaces20.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces(interfaces20);
        // Like every other entry, this one lists only the HibernateProxy interface. An entity
        // whose proxy had to implement more interfaces would need more add calls on its own set
        // before setProxyInterfaces.
        holder20.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$RdKBjRtW");
        proxyMap.put("org.keycloak.events.jpa.EventEntity", holder20);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces21 = new TreeSet<>();
        interfaces21.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces(interfaces21);
        holder21.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$gAdAuOAb");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder21);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces22 = new TreeSet<>();
        interfaces22.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces(interfaces22);
        holder22.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$9jYitJAj");
        proxyMap.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder22);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces23 = new TreeSet<>();
        interfaces23.add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces(interfaces23);
        holder23.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$1f0nQxWc");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder23);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces24 = new TreeSet<>();
        interfaces24.add("org.hibernate.proxy.HibernateProxy");
        holder24.setProxyInterfaces(interfaces24);
        holder24.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$qjGmYaYu");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder24);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces25 = new TreeSet<>();
        interfaces25.add("org.hibernate.proxy.HibernateProxy");
        holder25.setProxyInterfaces(interfaces25);
        holder25.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$Z8XOUDkL");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleEntity", holder25);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces26 = new TreeSet<>();
        interfaces26.add("org.hibernate.proxy.HibernateProxy");
        holder26.setProxyInterfaces(interfaces26);
        holder26.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$HRGb6042");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder26);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces27 = new TreeSet<>();
        interfaces27.add("org.hibernate.proxy.HibernateProxy");
        holder27.setProxyInterfaces(interfaces27);
        holder27.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$6futPBQs");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder27);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces28 = new TreeSet<>();
        interfaces28.add("org.hibernate.proxy.HibernateProxy");
        holder28.setProxyInterfaces(interfaces28);
        holder28.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$jacnNLvq");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder28);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces29 = new TreeSet<>();
        interfaces29.add("org.hibernate.proxy.HibernateProxy");
        holder29.setProxyInterfaces(interfaces29);
        holder29.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$levis49c");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder29);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces30 = new TreeSet<>();
        interfaces30.add("org.hibernate.proxy.HibernateProxy");
        holder30.setProxyInterfaces(interfaces30);
        holder30.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$OeFw0An1");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder30);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces31 = new TreeSet<>();
        interfaces31.add("org.hibernate.proxy.HibernateProxy");
        holder31.setProxyInterfaces(interfaces31);
        holder31.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$dSgy7w7P");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder31);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces32 = new TreeSet<>();
        interfaces32.add("org.hibernate.proxy.HibernateProxy");
        holder32.setProxyInterfaces(interfaces32);
        holder32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$NvhjGv9i");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder32);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces33 = new TreeSet<>();
        interfaces33.add("org.hibernate.proxy.HibernateProxy");
        holder33.setProxyInterfaces(interfaces33);
        holder33.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$mRnMk3qb");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder33);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces34 = new TreeSet<>();
        interfaces34.add("org.hibernate.proxy.HibernateProxy");
        holder34.setProxyInterfaces(interfaces34);
        holder34.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$48SNpTTp");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder34);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces35 = new TreeSet<>();
        interfaces35.add("org.hibernate.proxy.HibernateProxy");
        holder35.setProxyInterfaces(interfaces35);
        holder35.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$PepWAcjy");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder35);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces36 = new TreeSet<>();
        interfaces36.add("org.hibernate.proxy.HibernateProxy");
        holder36.setProxyInterfaces(interfaces36);
        holder36.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$15QCsK9n");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder36);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder37 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces37 = new TreeSet<>();
        interfaces37.add("org.hibernate.proxy.HibernateProxy");
        holder37.setProxyInterfaces(interfaces37);
        holder37.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$IVKyqslA");
        // This is the 37th and last complete entry in this stage. The 38th entry, created just
        // below, is finished only in deploy_1.
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder37);
        // this holder is completed in deploy_1
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder executionHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // Built here but attached to its holder only in deploy_1. Both objects travel through the
        // array, so the set must already contain its interface name when deploy_1 reads it from
        // slot 0.
        Set executionInterfaces = new TreeSet<>();
        executionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        // deploy_1 reads slot 0 back as a raw Set. Storing anything other than a Set here would
        // fail with a ClassCastException at that cast.
        shared[0] = executionInterfaces;
        // The holder is stored still empty, with no interfaces and no class name. Any code reading
        // slot 1 before deploy_1 runs would see it in that state.
        shared[1] = executionHolder;
    }

    /**
     * Second half of the proxy table, then recorder setup. It finishes the 38th entry and adds 19
     * more, so the map ends with 57 puts. It then attaches the map to the PreGeneratedProxies from
     * deploy_0 and builds a recorder around it. Next it registers the sorted entity names and
     * builds the single persistence unit definition, leaving the definition in slot 4 for
     * deploy_2.
     */
    public void deploy_1(StartupContext context, Object[] shared) {
        // Both casts depend on deploy_0 having run on this same array. With a fresh array both
        // values would be null, and the next line would throw a NullPointerException.
        Set executionInterfaces = (Set) shared[0];
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder executionHolder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) shared[1];
        // Completes the holder that deploy_0 left empty, using the set that deploy_0 already
        // filled.
        executionHolder.setProxyInterfaces(executionInterfaces);
        executionHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$USDWhAFq");
        // This is the same map object that deploy_0 filled, not a copy. The puts below extend it,
        // so the 37 earlier entries stay in place.
        Map proxyMap = (Map) shared[2];
        // This key does not appear among deploy_0's puts, so the finished holder becomes a new
        // entry rather than replacing one.
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", executionHolder);
        // The remaining 19 entries use the same block pattern as deploy_0. Their local names
        // restart at holder1, but they are new objects.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces1 = new TreeSet<>();
        interfaces1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(interfaces1);
        holder1.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$zarLXiRI");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder1);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces2 = new TreeSet<>();
        interfaces2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(interfaces2);
        holder2.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$eul37iY3");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder2);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces3 = new TreeSet<>();
        interfaces3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(interfaces3);
        holder3.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$ceoUnFIf");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder3);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces4 = new TreeSet<>();
        interfaces4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(interfaces4);
        holder4.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$qVE0X5wG");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder4);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces5 = new TreeSet<>();
        interfaces5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(interfaces5);
        holder5.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$kr38XaE7");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder5);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces6 = new TreeSet<>();
        interfaces6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(interfaces6);
        holder6.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$AW9XAuVi");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder6);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces7 = new TreeSet<>();
        interfaces7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(interfaces7);
        holder7.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$d8sUSQzn");
        proxyMap.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder7);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces8 = new TreeSet<>();
        interfaces8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(interfaces8);
        holder8.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$u0tUZciw");
        proxyMap.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder8);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces9 = new TreeSet<>();
        interfaces9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(interfaces9);
        holder9.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$alL5ak97");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder9);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces10 = new TreeSet<>();
        interfaces10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(interfaces10);
        holder10.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$8saHexPL");
        proxyMap.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder10);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces11 = new TreeSet<>();
        interfaces11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(interfaces11);
        holder11.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$qiAby0zR");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder11);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces12 = new TreeSet<>();
        interfaces12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(interfaces12);
        holder12.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$u4dWq7Gj");
        proxyMap.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder12);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces13 = new TreeSet<>();
        interfaces13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(interfaces13);
        holder13.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$0Qc5Tsvv");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder13);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces14 = new TreeSet<>();
        interfaces14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(interfaces14);
        holder14.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$bOCcXwtF");
        proxyMap.put("org.keycloak.events.jpa.AdminEventEntity", holder14);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces15 = new TreeSet<>();
        interfaces15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(interfaces15);
        holder15.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$dRJPATvX");
        proxyMap.put("org.keycloak.models.jpa.entities.CredentialEntity", holder15);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces16 = new TreeSet<>();
        interfaces16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(interfaces16);
        holder16.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$CKt1eVSC");
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder16);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces17 = new TreeSet<>();
        interfaces17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(interfaces17);
        holder17.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$4kJsN8GD");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder17);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces18 = new TreeSet<>();
        interfaces18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(interfaces18);
        holder18.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$NVjW3HDe");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmEntity", holder18);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces19 = new TreeSet<>();
        interfaces19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(interfaces19);
        holder19.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$vi8zAN3G");
        // This is the final put. Every entry has to be in the map before setProxies runs two lines
        // below.
        proxyMap.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder19);
        // Reads back the PreGeneratedProxies that deploy_0 created. The map is attached to that
        // same instance, which the recorder then receives.
        PreGeneratedProxies proxies = (PreGeneratedProxies) shared[3];
        // Called only after all 57 puts. The proxies object therefore sees the full table whether
        // it keeps the map reference or copies it.
        proxies.setProxies(proxyMap);
        // The recorder is given the proxies object at construction, so the proxy table must be
        // complete before this line. All recorder calls in the rest of this file go through this
        // one instance.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // Stored before any of the recorder's methods are called, so deploy_2 gets this same
        // instance back from slot 6 for initMetadata.
        shared[6] = recorder;
        // This is the first call on the recorder. It comes before the entity names are enlisted
        // and before metadata is initialised in deploy_2.
        recorder.callHibernateFeatureInit(true);
        // A TreeSet keeps the names in natural string order and holds each name only once. Adding
        // them in a different order, or adding one twice, gives the same set.
        Set entityClassNames = new TreeSet<>();
        entityClassNames.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        entityClassNames.add("org.keycloak.events.jpa.AdminEventEntity");
        entityClassNames.add("org.keycloak.events.jpa.EventEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ComponentEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.CredentialEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RoleEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        entityClassNames.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUser");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // Registers all 57 names, as one sorted set, with the recorder that holds the proxies.
        recorder.enlistPersistenceUnit(entityClassNames);
        // Created with room for one element, matching the single definition that deploy_2 adds. It
        // is published to slot 5 while still empty.
        List definitions = new ArrayList<>(1);
        shared[5] = definitions;
        // Enum valueOf never returns null; it throws IllegalArgumentException for an unknown name.
        // That makes this Optional always present, and a typo in the constant would fail here at
        // startup.
        Optional formatMapper = Optional.ofNullable(FormatMapperKind.valueOf("JACKSON"));
        // This single empty Optional is passed twice: as the third argument of RecordedConfig and
        // as the seventh argument of the definition.
        Optional empty = Optional.empty();
        // The initial capacity equals the 57 names added below, so the list never grows. Unlike
        // the TreeSet above, this list keeps the order in which the names are added.
        List managedClassNames = new ArrayList<>(57);
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.CredentialEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RealmEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ComponentEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RoleEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        managedClassNames.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        managedClassNames.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.GroupEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        managedClassNames.add("org.keycloak.events.jpa.EventEntity");
        managedClassNames.add("org.keycloak.events.jpa.AdminEventEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUser");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // Holds the unit's settings as plain strings. A repeated key would overwrite the earlier
        // value, and Properties rejects null keys and values.
        Properties properties = new Properties();
        // Removes a user's client-session rows in one statement. The subquery selects the user's
        // session ids, and the caller must bind the :userId parameter.
        properties.put("kc.query.deleteClientSessionsByUser", "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.userId = :userId)");
        // Does the same as the statement above, but selects the sessions by :realmId instead of by
        // user.
        properties.put("kc.query.deleteClientSessionsByRealm", "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.realmId = :realmId)");
        // Must agree with the PersistenceUnitTransactionType built below, which uses the same JTA
        // constant.
        properties.put("jakarta.persistence.transactionType", "JTA");
        properties.put("jboss.as.jpa.managed", "false");
        // Pairs the H2 dialect with the h2 database kind passed to RecordedConfig below. Changing
        // only one of the two would leave them describing different databases.
        properties.put("hibernate.dialect", "org.hibernate.dialect.H2Dialect");
        // Deletes client sessions whose user session belongs to the realm, has the given offline
        // flag, and was last refreshed strictly before the given value. All three parameters must
        // be bound. A row whose lastSessionRefresh equals the cut-off is kept.
        properties.put("kc.query.deleteExpiredClientSessions", "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.realmId = :realmId AND u.offline = :offline AND u.lastSessionRefresh < :lastSessionRefresh)");
        // Turns off Hibernate's check of named queries at startup. Errors in query strings such as
        // the ones above would then surface only when the query is used.
        properties.put("hibernate.query.startup_check", "false");
        properties.put("jakarta.persistence.database-product-version", "2.2.224");
        // JPA's valueOf is exact and case-sensitive. For example, "jta" would throw
        // IllegalArgumentException instead of matching JTA.
        PersistenceUnitTransactionType transactionType = PersistenceUnitTransactionType.valueOf("JTA");
        // The same name string is passed as both the first and the second argument. The managed
        // class list and the properties are passed as the objects built above.
        RuntimePersistenceUnitDescriptor descriptor = new RuntimePersistenceUnitDescriptor("keycloak-default", "keycloak-default", null, false, transactionType, null, null, managedClassNames, properties);
        // ofNullable on a non-null literal always yields a present Optional. The data source is
        // therefore always named, never absent.
        Optional dataSourceName = Optional.ofNullable("<default>");
        // Agrees with the H2Dialect setting in the properties.
        Optional dbKind = Optional.ofNullable("h2");
        MultiTenancyStrategy multiTenancyStrategy = MultiTenancyStrategy.valueOf("NONE");
        DatabaseOrmCompatibilityVersion compatibilityVersion = DatabaseOrmCompatibilityVersion.valueOf("LATEST");
        // Collections.emptyMap is immutable. Code that receives this map through RecordedConfig
        // would get an UnsupportedOperationException if it tried to add to it.
        Map configMap = Collections.emptyMap();
        // Combines the data source name, the database kind, the shared empty Optional, the tenancy
        // strategy, the compatibility version and the empty map into one recorded configuration.
        RecordedConfig config = new RecordedConfig(dataSourceName, dbKind, empty, multiTenancyStrategy, compatibilityVersion, configMap);
        // There are two separate empty lists, one for the third argument and one for the last.
        // Like the map above, both are immutable.
        List emptyList = Collections.emptyList();
        List emptyNames = Collections.emptyList();
        // This is the only definition built in this file. It joins the descriptor and the recorded
        // config with the format mapper Optional built earlier.
        QuarkusPersistenceUnitDefinition definition = new QuarkusPersistenceUnitDefinition(descriptor, config, emptyList, false, true, formatMapper, empty, emptyNames);
        // Kept in slot 4, apart from the definitions list in slot 5. deploy_2 adds it to that
        // list.
        shared[4] = definition;
    }

    /**
     * Final stage. It adds the definition to the list, lists all 57 entity classes for a scanner
     * with no packages, and then calls initMetadata with the definitions, the scanner and an empty
     * set of extra items. It needs slots 4, 5 and 6 to have been filled by deploy_1.
     */
    public void deploy_2(StartupContext context, Object[] shared) {
        // Null here would mean deploy_1 had not run. In that case the add two lines below would
        // store null instead of throwing.
        QuarkusPersistenceUnitDefinition definition = (QuarkusPersistenceUnitDefinition) shared[4];
        // deploy_1 creates this list empty. Without the line below, initMetadata would receive no
        // definitions.
        List definitions = (List) shared[5];
        // After this add the list holds exactly one element, which matches its initial capacity of
        // one.
        definitions.add(definition);
        // The scanner starts with no class or package descriptors. Both are set below, and it is
        // passed to initMetadata only after that.
        QuarkusScanner scanner = new QuarkusScanner();
        // A HashSet gives no iteration order. Consumers should not rely on the class descriptors
        // coming back in the order they are added here.
        Set classDescriptors = new HashSet();
        // Every descriptor in this stage follows the same pattern: a new ClassDescriptorImpl,
        // categorised as MODEL, named by the entity's full class name, and added to the set.
        QuarkusScanner.ClassDescriptorImpl descriptor1 = new QuarkusScanner.ClassDescriptorImpl();
        // Hibernate's Categorization enum is looked up by exact name. "MODEL" marks the class as a
        // mapped model class, and an unknown name would throw.
        descriptor1.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        // The name must be the fully qualified class name, the same spelling used as the proxy map
        // key and in the managed class list.
        descriptor1.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        classDescriptors.add(descriptor1);
        QuarkusScanner.ClassDescriptorImpl descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor2.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
        classDescriptors.add(descriptor2);
        QuarkusScanner.ClassDescriptorImpl descriptor3 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor3.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor3.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        classDescriptors.add(descriptor3);
        QuarkusScanner.ClassDescriptorImpl descriptor4 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor4.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor4.setName("org.keycloak.models.jpa.entities.CredentialEntity");
        classDescriptors.add(descriptor4);
        QuarkusScanner.ClassDescriptorImpl descriptor5 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor5.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor5.setName("org.keycloak.events.jpa.AdminEventEntity");
        classDescriptors.add(descriptor5);
        QuarkusScanner.ClassDescriptorImpl descriptor6 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor6.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor6.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        classDescriptors.add(descriptor6);
        QuarkusScanner.ClassDescriptorImpl descriptor7 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor7.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        // Session-package entities are listed with the same MODEL categorisation as every other
        // entity.
        descriptor7.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        classDescriptors.add(descriptor7);
        QuarkusScanner.ClassDescriptorImpl descriptor8 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor8.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor8.setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        classDescriptors.add(descriptor8);
        QuarkusScanner.ClassDescriptorImpl descriptor9 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor9.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor9.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        classDescriptors.add(descriptor9);
        QuarkusScanner.ClassDescriptorImpl descriptor10 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor10.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor10.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
        classDescriptors.add(descriptor10);
        QuarkusScanner.ClassDescriptorImpl descriptor11 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor11.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor11.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        classDescriptors.add(descriptor11);
        QuarkusScanner.ClassDescriptorImpl descriptor12 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor12.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor12.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        classDescriptors.add(descriptor12);
        QuarkusScanner.ClassDescriptorImpl descriptor13 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor13.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor13.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        classDescriptors.add(descriptor13);
        QuarkusScanner.ClassDescriptorImpl descriptor14 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor14.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor14.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        classDescriptors.add(descriptor14);
        QuarkusScanner.ClassDescriptorImpl descriptor15 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor15.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor15.setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        classDescriptors.add(descriptor15);
        QuarkusScanner.ClassDescriptorImpl descriptor16 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor16.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor16.setName("org.keycloak.models.jpa.entities.GroupEntity");
        classDescriptors.add(descriptor16);
        QuarkusScanner.ClassDescriptorImpl descriptor17 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor17.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor17.setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        classDescriptors.add(descriptor17);
        QuarkusScanner.ClassDescriptorImpl descriptor18 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor18.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor18.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        classDescriptors.add(descriptor18);
        QuarkusScanner.ClassDescriptorImpl descriptor19 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor19.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor19.setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        // Each descriptor is its own object. Changing one entry's categorisation affects only that
        // class.
        classDescriptors.add(descriptor19);
        QuarkusScanner.ClassDescriptorImpl descriptor20 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor20.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor20.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        classDescriptors.add(descriptor20);
        QuarkusScanner.ClassDescriptorImpl descriptor21 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor21.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor21.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        classDescriptors.add(descriptor21);
        QuarkusScanner.ClassDescriptorImpl descriptor22 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor22.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor22.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        classDescriptors.add(descriptor22);
        QuarkusScanner.ClassDescriptorImpl descriptor23 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor23.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor23.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        classDescriptors.add(descriptor23);
        QuarkusScanner.ClassDescriptorImpl descriptor24 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor24.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor24.setName("org.keycloak.models.jpa.entities.ClientEntity");
        classDescriptors.add(descriptor24);
        QuarkusScanner.ClassDescriptorImpl descriptor25 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor25.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor25.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        classDescriptors.add(descriptor25);
        QuarkusScanner.ClassDescriptorImpl descriptor26 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor26.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor26.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        classDescriptors.add(descriptor26);
        QuarkusScanner.ClassDescriptorImpl descriptor27 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor27.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor27.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        classDescriptors.add(descriptor27);
        QuarkusScanner.ClassDescriptorImpl descriptor28 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor28.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor28.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        classDescriptors.add(descriptor28);
        QuarkusScanner.ClassDescriptorImpl descriptor29 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor29.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor29.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        classDescriptors.add(descriptor29);
        QuarkusScanner.ClassDescriptorImpl descriptor30 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor30.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor30.setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        classDescriptors.add(descriptor30);
        QuarkusScanner.ClassDescriptorImpl descriptor31 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor31.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor31.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        classDescriptors.add(descriptor31);
        QuarkusScanner.ClassDescriptorImpl descriptor32 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor32.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor32.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        classDescriptors.add(descriptor32);
        QuarkusScanner.ClassDescriptorImpl descriptor33 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor33.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor33.setName("org.keycloak.models.jpa.entities.ComponentEntity");
        classDescriptors.add(descriptor33);
        QuarkusScanner.ClassDescriptorImpl descriptor34 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor34.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor34.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
        classDescriptors.add(descriptor34);
        QuarkusScanner.ClassDescriptorImpl descriptor35 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor35.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor35.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        classDescriptors.add(descriptor35);
        QuarkusScanner.ClassDescriptorImpl descriptor36 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor36.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor36.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        classDescriptors.add(descriptor36);
        QuarkusScanner.ClassDescriptorImpl descriptor37 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor37.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor37.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        classDescriptors.add(descriptor37);
        QuarkusScanner.ClassDescriptorImpl descriptor38 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor38.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor38.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        classDescriptors.add(descriptor38);
        QuarkusScanner.ClassDescriptorImpl descriptor39 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor39.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor39.setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // Entities from the storage package are mixed in with the others. Because the set is a
        // HashSet, the order in which they are added makes no difference.
        classDescriptors.add(descriptor39);
        QuarkusScanner.ClassDescriptorImpl descriptor40 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor40.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor40.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
        classDescriptors.add(descriptor40);
        QuarkusScanner.ClassDescriptorImpl descriptor41 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor41.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor41.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        classDescriptors.add(descriptor41);
        QuarkusScanner.ClassDescriptorImpl descriptor42 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor42.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor42.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        classDescriptors.add(descriptor42);
        QuarkusScanner.ClassDescriptorImpl descriptor43 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor43.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor43.setName("org.keycloak.models.jpa.entities.RoleEntity");
        classDescriptors.add(descriptor43);
        QuarkusScanner.ClassDescriptorImpl descriptor44 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor44.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor44.setName("org.keycloak.events.jpa.EventEntity");
        classDescriptors.add(descriptor44);
        QuarkusScanner.ClassDescriptorImpl descriptor45 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor45.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor45.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
        classDescriptors.add(descriptor45);
        QuarkusScanner.ClassDescriptorImpl descriptor46 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor46.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor46.setName("org.keycloak.models.jpa.entities.RealmEntity");
        classDescriptors.add(descriptor46);
        QuarkusScanner.ClassDescriptorImpl descriptor47 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor47.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor47.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
        classDescriptors.add(descriptor47);
        QuarkusScanner.ClassDescriptorImpl descriptor48 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor48.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor48.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        classDescriptors.add(descriptor48);
        QuarkusScanner.ClassDescriptorImpl descriptor49 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor49.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor49.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        classDescriptors.add(descriptor49);
        QuarkusScanner.ClassDescriptorImpl descriptor50 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor50.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor50.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        classDescriptors.add(descriptor50);
        QuarkusScanner.ClassDescriptorImpl descriptor51 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor51.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor51.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        classDescriptors.add(descriptor51);
        QuarkusScanner.ClassDescriptorImpl descriptor52 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor52.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor52.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        classDescriptors.add(descriptor52);
        QuarkusScanner.ClassDescriptorImpl descriptor53 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor53.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor53.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        classDescriptors.add(descriptor53);
        QuarkusScanner.ClassDescriptorImpl descriptor54 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor54.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor54.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
        classDescriptors.add(descriptor54);
        QuarkusScanner.ClassDescriptorImpl descriptor55 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor55.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor55.setName("org.keycloak.models.jpa.entities.UserEntity");
        classDescriptors.add(descriptor55);
        QuarkusScanner.ClassDescriptorImpl descriptor56 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor56.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor56.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        classDescriptors.add(descriptor56);
        QuarkusScanner.ClassDescriptorImpl descriptor57 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor57.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor57.setName("org.keycloak.storage.jpa.entity.FederatedUser");
        // This is the 57th descriptor, so the scanner lists 57 classes, as many as the managed
        // class list and the enlisted names.
        classDescriptors.add(descriptor57);
        // Called only after all 57 adds, so the scanner receives the complete set.
        scanner.setClassDescriptors(classDescriptors);
        // No package descriptors are given, so the scanner reports classes only.
        Set packageDescriptors = new HashSet();
        // An empty set is passed rather than null.
        scanner.setPackageDescriptors(packageDescriptors);
        // Passed empty to initMetadata. A LinkedHashSet keeps items in insertion order if any are
        // added.
        LinkedHashSet additionalItems = new LinkedHashSet();
        // Calls initMetadata on the recorder from slot 6, passing the one-element definitions
        // list, the scanner and the empty extra items. The return value is stored on the context
        // under this exact key string, so anything that fetches it from the context must use the
        // same key.
        context.putValue("proxykey108", ((HibernateOrmRecorder) shared[6]).initMetadata(definitions, scanner, additionalItems));
    }

    /**
     * Supplies the array that deploy shares across the three stages.
     */
    public Object[] $quarkus$createArray() {
        // Seven slots, indices 0 to 6, and every one of them is used. A stage that stored to index
        // 7 would throw ArrayIndexOutOfBoundsException unless this size grew as well.
        return new Object[7];
    }
}
