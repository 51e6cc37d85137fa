/*
 * Builds, at startup, a table that maps each listed fully-qualified class name to a holder giving
 * the name of its proxy class and the interfaces that proxy implements, then hands the table to
 * the Hibernate ORM recorder and starts all persistence units with a bean container taken from the
 * startup context. deploy records the step name, allocates a four-slot Object array and runs
 * deploy_0 and then deploy_1 on it. deploy_0 creates the PreGeneratedProxies object and the
 * HashMap, fills the first 37 entries, starts the 38th and parks the unfinished pieces in the
 * array. deploy_1 reads them back, finishes that entry and adds 19 more. Only after that does it
 * attach the 57-entry map and start the units.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Implements StartupTask, so its entry point is deploy(StartupContext). The class declares no
 * fields, and all state passed between its methods travels through the array that deploy creates
 * and hands to both halves.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632
        implements
        StartupTask {
    /**
     * Runs the two halves in a fixed order against one shared array. If deploy_1 ran on a fresh
     * array that deploy_0 had not filled, slot 1 would be null. The casts of null would pass, and
     * its first setProxyInterfaces call would then throw NullPointerException.
     */
    @Override

    public void deploy(final StartupContext startupContext) {
        // The name is set before any other work, so it is already on the context while the later
        // calls run. Nothing in this class reads it back.
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        // The array comes from $quarkus$createArray, which sizes it to the four slots that
        // deploy_0 writes and deploy_1 reads.
        Object[] sharedValues = $quarkus$createArray();
        // deploy_0 returns nothing. Its only output is what it leaves in the four array slots.
        deploy_0(startupContext, sharedValues);
        // Must run after deploy_0 on the same array, because it finishes the entry deploy_0 left
        // half-built and takes the map and the proxies object from slots 2 and 3.
        deploy_1(startupContext, sharedValues);
    }

    /**
     * Fills the map with 37 complete entries, each built the same way. For each one it creates a
     * new holder and a new one-element TreeSet of interface names, puts the set and the proxy
     * class name on the holder, then puts the holder under the name of the class being proxied. It
     * stops once the 38th holder and its set exist but are not yet wired together. The
     * startupContext parameter is not used in this half.
     */
    public void deploy_0(final StartupContext startupContext, Object[] sharedValues) {
        // Created here and not touched again in deploy_0. It sits in slot 3 until deploy_1 gives
        // it the finished map and passes it to the recorder.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Keyed by fully-qualified class name, so a lookup by a simple name such as UserEntity
        // would miss. A put with an existing key would replace the earlier holder, but every key
        // in this file is distinct, so the map ends with 57 entries.
        HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxyDetails = new HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>();
        // First entry, keyed by org.keycloak.authorization.jpa.entities.ScopeEntity. This is a
        // different string from the models package's ClientScopeEntity further down, so both
        // entries survive in the map.
        PreGeneratedProxies.ProxyClassDetailsHolder scopeEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        // A TreeSet keeps its names sorted, but with one name added the order has no effect. Each
        // holder is given its own set instance rather than one shared set.
        TreeSet<String> set = new TreeSet<String>();
        ((Collection<String>) set).add("org.hibernate.proxy.HibernateProxy");
        // The set already holds its single name when the holder receives it, so this code never
        // hands a holder an empty set.
        scopeEntityDetails.setProxyInterfaces(((Set<String>) set));
        // The proxy class name is the key followed by $HibernateProxy$ and a suffix, a shape that
        // every entry in this file keeps. The suffix is stored exactly as written, and nothing
        // here checks it.
        scopeEntityDetails.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$iFKDVuId");

        ((java.util.Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) proxyDetails).put("org.keycloak.authorization.jpa.entities.ScopeEntity",
                scopeEntityDetails);

        // Second entry, from the models package. The holder gets the same two properties as the
        // first, and only the two strings differ.
        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeAttributeEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        // Every entry adds the same interface name, org.hibernate.proxy.HibernateProxy, and no
        // entry in this file adds a second one.
        TreeSet<String> set_1 = new TreeSet<String>();
        ((Collection<String>) set_1).add("org.hibernate.proxy.HibernateProxy");
        clientScopeAttributeEntityDetails.setProxyInterfaces(((Set<String>) set_1));
        clientScopeAttributeEntityDetails.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$2xYPRRwc");

        ((java.util.Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) proxyDetails).put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity",
                clientScopeAttributeEntityDetails);

        // Third entry. GroupAttributeEntity and GroupRoleMappingEntity are added later as separate
        // keys, because HashMap matches whole strings and not prefixes.
        PreGeneratedProxies.ProxyClassDetailsHolder groupEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet<String> set_2 = new TreeSet<String>();
        ((Collection<String>) set_2).add("org.hibernate.proxy.HibernateProxy");
        groupEntityDetails.setProxyInterfaces(((Set<String>) set_2));
        groupEntityDetails.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$kY8PyEsR");

        ((java.util.Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) proxyDetails).put("org.keycloak.models.jpa.entities.GroupEntity",
                groupEntityDetails);

        // Fourth entry and the first from the storage package. This class name has no Entity
        // suffix, yet its proxy class name still starts with the exact key followed by
        // $HibernateProxy$.
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet<String> set_3 = new TreeSet<String>();
        ((Collection<String>) set_3).add("org.hibernate.proxy.HibernateProxy");
        federatedUserDetails.setProxyInterfaces(((Set<String>) set_3));
        federatedUserDetails.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$7KlX76ZN");

        ((java.util.Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) proxyDetails).put("org.keycloak.storage.jpa.entity.FederatedUser",
                federatedUserDetails);

        // Fifth entry and the first from the session package. PersistentUserSessionEntity from the
        // same package is added in deploy_1 as the 46th entry.
        PreGeneratedProxies.ProxyClassDetailsHolder persistentClientSessionEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet<String> set_4 = new TreeSet<String>();
        ((Collection<String>) set_4).add("org.hibernate.proxy.HibernateProxy");
        persistentClientSessionEntityDetails.setProxyInterfaces(((Set<String>) set_4));
        persistentClientSessionEntityDetails.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$j4pEE6bR");

        ((java.util.Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) proxyDetails).put("org.keycloak.models.jpa.session.PersistentClientSessionEntity",
                persistentClientSessionEntityDetails);

        // Sixth entry. AuthenticationFlowEntity is a different key from
        // AuthenticationExecutionEntity, the 38th entry, which is split across the two halves.
        PreGeneratedProxies.ProxyClassDetailsHolder authenticationFlowEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet<String> set_5 = new TreeSet<String>();
        ((Collection<String>) set_5).add("org.hibernate.proxy.HibernateProxy");
        authenticationFlowEntityDetails.setProxyInterfaces(((Set<String>) set_5));
        authenticationFlowEntityDetails.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$wL3RCKcU");

        ((java.util.Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) proxyDetails).put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity",
                authenticationFlowEntityDetails);

        // Seventh entry, from the authorization package. ResourceEntity, ResourceAttributeEntity
        // and ResourceServerEntity end up as three separate keys, the 7th, 21st and 35th.
        PreGeneratedProxies.ProxyClassDetailsHolder resourceEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet<String> set_6 = new TreeSet<String>();
        ((Collection<String>) set_6).add("org.hibernate.proxy.HibernateProxy");
        resourceEntityDetails.setProxyInterfaces(((Set<String>) set_6));
        resourceEntityDetails.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$UzTpdOZA");

        ((java.util.Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) proxyDetails).put("org.keycloak.authorization.jpa.entities.ResourceEntity",
                resourceEntityDetails);

        // Eighth entry, the second from the storage package. The key and the start of the proxy
        // class name repeat the same package path, so editing one string without the other would
        // break the shape the other entries keep.
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserConsentClientScopeEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet<String> set_7 = new TreeSet<String>();
        ((Collection<String>) set_7).add("org.hibernate.proxy.HibernateProxy");
        federatedUserConsentClientScopeEntityDetails.setProxyInterfaces(((Set<String>) set_7));
        federatedUserConsentClientScopeEntityDetails.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$wCpHbMuU");

        ((java.util.Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) proxyDetails).put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity",
                federatedUserConsentClientScopeEntityDetails);

        // Ninth entry. Like every holder here, it is referenced only through the map once its put
        // has run, because the local variable is not used again.
        PreGeneratedProxies.ProxyClassDetailsHolder defaultClientScopeRealmMappingEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet<String> set_8 = new TreeSet<String>();
        ((Collection<String>) set_8).add("org.hibernate.proxy.HibernateProxy");
        defaultClientScopeRealmMappingEntityDetails.setProxyInterfaces(((Set<String>) set_8));
        // This class name is the longest pattern yet, but it is still the key plus
        // $HibernateProxy$ plus a suffix, with nothing here deriving it from the key.
        defaultClientScopeRealmMappingEntityDetails.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$g7XMuOZF");

        ((java.util.Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) proxyDetails).put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity",
                defaultClientScopeRealmMappingEntityDetails);

        // Tenth entry, so the map holds 10 entries after this put. ClientEntity, ClientScopeEntity
        // and ClientAttributeEntity share a package and a leading word but are three separate
        // keys.
        PreGeneratedProxies.ProxyClassDetailsHolder clientEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet<String> set_9 = new TreeSet<String>();
        ((Collection<String>) set_9).add("org.hibernate.proxy.HibernateProxy");
        clientEntityDetails.setProxyInterfaces(((Set<String>) set_9));
        clientEntityDetails.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$fNVaKITl");

        ((java.util.Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) proxyDetails).put("org.keycloak.models.jpa.entities.ClientEntity",
                clientEntityDetails);

        // Eleventh entry. IdentityProviderEntity follows later as the 34th key; the order of the
        // puts does not set the order in which a HashMap iterates.
        PreGeneratedProxies.ProxyClassDetailsHolder identityProviderMapperEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet<String> set_10 = new TreeSet<String>();
        ((Collection<String>) set_10).add("org.hibernate.proxy.HibernateProxy");
        identityProviderMapperEntityDetails.setProxyInterfaces(((Set<String>) set_10));
        identityProviderMapperEntityDetails.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$RK5lhXqH");

        ((java.util.Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) proxyDetails).put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity",
                identityProviderMapperEntityDetails);

        // Twelfth entry. RoleEntity is put later, as the 25th, with its own holder and its own
        // set.
        PreGeneratedProxies.ProxyClassDetailsHolder roleAttributeEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet<String> set_11 = new TreeSet<String>();
        ((Collection<String>) set_11).add("org.hibernate.proxy.HibernateProxy");
        roleAttributeEntityDetails.setProxyInterfaces(((Set<String>) set_11));
        roleAttributeEntityDetails.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$w7HQn3zY");

        ((java.util.Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) proxyDetails).put("org.keycloak.models.jpa.entities.RoleAttributeEntity",
                roleAttributeEntityDetails);

        // Thirteenth entry, from the models package, which supplies most of the keys in this file.
        PreGeneratedProxies.ProxyClassDetailsHolder realmAttributeEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet<String> set_12 = new TreeSet<String>();
        ((Collection<String>) set_12).add("org.hibernate.proxy.HibernateProxy");
        realmAttributeEntityDetails.setProxyInterfaces(((Set<String>) set_12));
        realmAttributeEntityDetails.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$OmRfHJEA");

        ((java.util.Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) proxyDetails).put("org.keycloak.models.jpa.entities.RealmAttributeEntity",
                realmAttributeEntityDetails);

        // Fourteenth entry. The storage package's FederatedUserGroupMembershipEntity differs in
        // both package and name, so it becomes the separate 26th key.
        PreGeneratedProxies.ProxyClassDetailsHolder userGroupMembershipEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet<String> set_13 = new TreeSet<String>();
        ((Collection<String>) set_13).add("org.hibernate.proxy.HibernateProxy");
        userGroupMembershipEntityDetails.setProxyInterfaces(((Set<String>) set_13));
        userGroupMembershipEntityDetails.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$WJ8SLb83");

        ((java.util.Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) proxyDetails).put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity",
                userGroupMembershipEntityDetails);

        // Fifteenth entry and the third from the storage package. It gets the same single
        // interface name as the entries from every other package.
        PreGeneratedProxies.ProxyClassDetailsHolder brokerLinkEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        // As in each entry, the set is a local variable used only for this holder and then left
        // behind.
        TreeSet<String> set_14 = new TreeSet<String>();
        ((Collection<String>) set_14).add("org.hibernate.proxy.HibernateProxy");
        brokerLinkEntityDetails.setProxyInterfaces(((Set<String>) set_14));
        brokerLinkEntityDetails.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$Kw6IaoP3");

        ((java.util.Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) proxyDetails).put("org.keycloak.storage.jpa.entity.BrokerLinkEntity",
                brokerLinkEntityDetails);

        // Sixteenth entry. The storage package entries mirror several models entries in name, such
        // as credential, attribute and consent, but their package path keeps every key distinct.
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserCredentialEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet<String> set_15 = new TreeSet<String>();
        ((Collection<String>) set_15).add("org.hibernate.proxy.HibernateProxy");
        federatedUserCredentialEntityDetails.setProxyInterfaces(((Set<String>) set_15));
        federatedUserCredentialEntityDetails.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$jqevFzph");

        ((java.util.Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) proxyDetails).put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity",
                federatedUserCredentialEntityDetails);

        // Seventeenth entry, keyed by the models package's UserEntity. This is the only key whose
        // simple name is exactly UserEntity, so a full-name lookup finds exactly this holder.
        PreGeneratedProxies.ProxyClassDetailsHolder userEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet<String> set_16 = new TreeSet<String>();
        ((Collection<String>) set_16).add("org.hibernate.proxy.HibernateProxy");
        userEntityDetails.setProxyInterfaces(((Set<String>) set_16));
        userEntityDetails.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$oUjvFFbB");

        ((java.util.Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) proxyDetails).put("org.keycloak.models.jpa.entities.UserEntity",
                userEntityDetails);

        // Eighteenth entry. The map now holds 18 entries, each paired with a holder whose class
        // name starts with that entry's key.
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserAttributeEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet<String> set_17 = new TreeSet<String>();
        ((Collection<String>) set_17).add("org.hibernate.proxy.HibernateProxy");
        federatedUserAttributeEntityDetails.setProxyInterfaces(((Set<String>) set_17));
        federatedUserAttributeEntityDetails.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$HqbFZh5H");

        ((java.util.Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) proxyDetails).put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity",
                federatedUserAttributeEntityDetails);

        // Nineteenth entry. ComponentConfigEntity is added in deploy_1 as the 44th key.
        PreGeneratedProxies.ProxyClassDetailsHolder componentEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet<String> set_18 = new TreeSet<String>();
        ((Collection<String>) set_18).add("org.hibernate.proxy.HibernateProxy");
        componentEntityDetails.setProxyInterfaces(((Set<String>) set_18));
        componentEntityDetails.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$g41CK8J6");

        ((java.util.Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) proxyDetails).put("org.keycloak.models.jpa.entities.ComponentEntity",
                componentEntityDetails);

        // Twentieth entry and the first from the events package. AdminEventEntity from the same
        // package is the 52nd entry, in deploy_1.
        PreGeneratedProxies.ProxyClassDetailsHolder eventEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet<String> set_19 = new TreeSet<String>();
        ((Collection<String>) set_19).add("org.hibernate.proxy.HibernateProxy");
        eventEntityDetails.setProxyInterfaces(((Set<String>) set_19));
        eventEntityDetails.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$RdKBjRtW");

        ((java.util.Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) proxyDetails).put("org.keycloak.events.jpa.EventEntity",
                eventEntityDetails);

        // Twenty-first entry, the second Resource key from the authorization package.
        PreGeneratedProxies.ProxyClassDetailsHolder resourceAttributeEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet<String> set_20 = new TreeSet<String>();
        ((Collection<String>) set_20).add("org.hibernate.proxy.HibernateProxy");
        resourceAttributeEntityDetails.setProxyInterfaces(((Set<String>) set_20));
        resourceAttributeEntityDetails.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$gAdAuOAb");

        ((java.util.Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) proxyDetails).put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity",
                resourceAttributeEntityDetails);

        // Twenty-second entry. Its holder, like the others, receives its interfaces before its
        // class name; nothing in the shown code shows whether the holder depends on that order.
        PreGeneratedProxies.ProxyClassDetailsHolder protocolMapperEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet<String> set_21 = new TreeSet<String>();
        ((Collection<String>) set_21).add("org.hibernate.proxy.HibernateProxy");
        protocolMapperEntityDetails.setProxyInterfaces(((Set<String>) set_21));
        protocolMapperEntityDetails.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$9jYitJAj");

        ((java.util.Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) proxyDetails).put("org.keycloak.models.jpa.entities.ProtocolMapperEntity",
                protocolMapperEntityDetails);

        // Twenty-third entry. The storage package's FederatedUserRequiredActionEntity is its
        // separate counterpart and becomes the 39th entry.
        PreGeneratedProxies.ProxyClassDetailsHolder userRequiredActionEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet<String> set_22 = new TreeSet<String>();
        ((Collection<String>) set_22).add("org.hibernate.proxy.HibernateProxy");
        userRequiredActionEntityDetails.setProxyInterfaces(((Set<String>) set_22));
        userRequiredActionEntityDetails.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$1f0nQxWc");

        ((java.util.Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) proxyDetails).put("org.keycloak.models.jpa.entities.UserRequiredActionEntity",
                userRequiredActionEntityDetails);

        // Twenty-fourth entry.
        PreGeneratedProxies.ProxyClassDetailsHolder requiredCredentialEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet<String> set_23 = new TreeSet<String>();
        ((Collection<String>) set_23).add("org.hibernate.proxy.HibernateProxy");
        requiredCredentialEntityDetails.setProxyInterfaces(((Set<String>) set_23));
        requiredCredentialEntityDetails.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$qjGmYaYu");

        ((java.util.Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) proxyDetails).put("org.keycloak.models.jpa.entities.RequiredCredentialEntity",
                requiredCredentialEntityDetails);

        // Twenty-fifth entry, the RoleEntity mentioned at the 12th entry. Both keys coexist
        // because their strings differ.
        PreGeneratedProxies.ProxyClassDetailsHolder roleEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet<String> set_24 = new TreeSet<String>();
        ((Collection<String>) set_24).add("org.hibernate.proxy.HibernateProxy");
        roleEntityDetails.setProxyInterfaces(((Set<String>) set_24));
        roleEntityDetails.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$Z8XOUDkL");

        ((java.util.Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) proxyDetails).put("org.keycloak.models.jpa.entities.RoleEntity",
                roleEntityDetails);

        // Twenty-sixth entry, from the storage package. The map now holds 26 entries.
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserGroupMembershipEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet<String> set_25 = new TreeSet<String>();
        ((Collection<String>) set_25).add("org.hibernate.proxy.HibernateProxy");
        federatedUserGroupMembershipEntityDetails.setProxyInterfaces(((Set<String>) set_25));
        federatedUserGroupMembershipEntityDetails.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$HRGb6042");

        ((java.util.Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) proxyDetails).put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity",
                federatedUserGroupMembershipEntityDetails);

        // Twenty-seventh entry, from the authorization package. PolicyEntity from the same package
        // is added near the end, as the 55th entry.
        PreGeneratedProxies.ProxyClassDetailsHolder permissionTicketEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet<String> set_26 = new TreeSet<String>();
        ((Collection<String>) set_26).add("org.hibernate.proxy.HibernateProxy");
        permissionTicketEntityDetails.setProxyInterfaces(((Set<String>) set_26));
        permissionTicketEntityDetails.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$6futPBQs");

        ((java.util.Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) proxyDetails).put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity",
                permissionTicketEntityDetails);

        // Twenty-eighth entry. This is the models package's ClientScopeEntity, distinct from the
        // first entry's authorization ScopeEntity.
        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet<String> set_27 = new TreeSet<String>();
        ((Collection<String>) set_27).add("org.hibernate.proxy.HibernateProxy");
        clientScopeEntityDetails.setProxyInterfaces(((Set<String>) set_27));
        clientScopeEntityDetails.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$jacnNLvq");

        ((java.util.Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) proxyDetails).put("org.keycloak.models.jpa.entities.ClientScopeEntity",
                clientScopeEntityDetails);

        // Twenty-ninth entry.
        PreGeneratedProxies.ProxyClassDetailsHolder realmLocalizationTextsEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet<String> set_28 = new TreeSet<String>();
        ((Collection<String>) set_28).add("org.hibernate.proxy.HibernateProxy");
        realmLocalizationTextsEntityDetails.setProxyInterfaces(((Set<String>) set_28));
        realmLocalizationTextsEntityDetails.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$levis49c");

        ((java.util.Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) proxyDetails).put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity",
                realmLocalizationTextsEntityDetails);

        // Thirtieth entry. GroupRoleMappingEntity and ClientScopeRoleMappingEntity, also role
        // mappings, are keyed separately in deploy_1.
        PreGeneratedProxies.ProxyClassDetailsHolder userRoleMappingEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet<String> set_29 = new TreeSet<String>();
        ((Collection<String>) set_29).add("org.hibernate.proxy.HibernateProxy");
        userRoleMappingEntityDetails.setProxyInterfaces(((Set<String>) set_29));
        userRoleMappingEntityDetails.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$OeFw0An1");

        ((java.util.Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) proxyDetails).put("org.keycloak.models.jpa.entities.UserRoleMappingEntity",
                userRoleMappingEntityDetails);

        // Thirty-first entry, the second Group key, after GroupEntity at the 3rd.
        PreGeneratedProxies.ProxyClassDetailsHolder groupAttributeEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet<String> set_30 = new TreeSet<String>();
        ((Collection<String>) set_30).add("org.hibernate.proxy.HibernateProxy");
        groupAttributeEntityDetails.setProxyInterfaces(((Set<String>) set_30));
        groupAttributeEntityDetails.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$dSgy7w7P");

        ((java.util.Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) proxyDetails).put("org.keycloak.models.jpa.entities.GroupAttributeEntity",
                groupAttributeEntityDetails);

        // Thirty-second entry, from the storage package. The storage package's consent client
        // scope entity was already added as the 8th.
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserConsentEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet<String> set_31 = new TreeSet<String>();
        ((Collection<String>) set_31).add("org.hibernate.proxy.HibernateProxy");
        federatedUserConsentEntityDetails.setProxyInterfaces(((Set<String>) set_31));
        federatedUserConsentEntityDetails.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$NvhjGv9i");

        ((java.util.Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) proxyDetails).put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity",
                federatedUserConsentEntityDetails);

        // Thirty-third entry, from the storage package. The map now holds 33 entries.
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserRoleMappingEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet<String> set_32 = new TreeSet<String>();
        ((Collection<String>) set_32).add("org.hibernate.proxy.HibernateProxy");
        federatedUserRoleMappingEntityDetails.setProxyInterfaces(((Set<String>) set_32));
        federatedUserRoleMappingEntityDetails.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$mRnMk3qb");

        ((java.util.Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) proxyDetails).put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity",
                federatedUserRoleMappingEntityDetails);

        // Thirty-fourth entry, IdentityProviderEntity, separate from the 11th entry's
        // IdentityProviderMapperEntity.
        PreGeneratedProxies.ProxyClassDetailsHolder identityProviderEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet<String> set_33 = new TreeSet<String>();
        ((Collection<String>) set_33).add("org.hibernate.proxy.HibernateProxy");
        identityProviderEntityDetails.setProxyInterfaces(((Set<String>) set_33));
        identityProviderEntityDetails.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$48SNpTTp");

        ((java.util.Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) proxyDetails).put("org.keycloak.models.jpa.entities.IdentityProviderEntity",
                identityProviderEntityDetails);

        // Thirty-fifth entry, the third Resource key from the authorization package.
        PreGeneratedProxies.ProxyClassDetailsHolder resourceServerEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet<String> set_34 = new TreeSet<String>();
        ((Collection<String>) set_34).add("org.hibernate.proxy.HibernateProxy");
        resourceServerEntityDetails.setProxyInterfaces(((Set<String>) set_34));
        resourceServerEntityDetails.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$PepWAcjy");

        ((java.util.Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) proxyDetails).put("org.keycloak.authorization.jpa.entities.ResourceServerEntity",
                resourceServerEntityDetails);

        // Thirty-sixth entry.
        PreGeneratedProxies.ProxyClassDetailsHolder requiredActionProviderEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet<String> set_35 = new TreeSet<String>();
        ((Collection<String>) set_35).add("org.hibernate.proxy.HibernateProxy");
        requiredActionProviderEntityDetails.setProxyInterfaces(((Set<String>) set_35));
        requiredActionProviderEntityDetails.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$15QCsK9n");

        ((java.util.Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) proxyDetails).put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity",
                requiredActionProviderEntityDetails);

        // Thirty-seventh entry, and the last one deploy_0 completes. After its put the map holds
        // 37 entries before the hand-off.
        PreGeneratedProxies.ProxyClassDetailsHolder userConsentEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet<String> set_36 = new TreeSet<String>();
        ((Collection<String>) set_36).add("org.hibernate.proxy.HibernateProxy");
        userConsentEntityDetails.setProxyInterfaces(((Set<String>) set_36));
        userConsentEntityDetails.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$IVKyqslA");

        ((java.util.Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) proxyDetails).put("org.keycloak.models.jpa.entities.UserConsentEntity",
                userConsentEntityDetails);

        // The 38th holder is created here but finished in deploy_1, where it receives its
        // interfaces, its class name and its put. Until deploy_1 runs, the map holds only 37
        // entries.
        PreGeneratedProxies.ProxyClassDetailsHolder authenticationExecutionEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        // The set receives its one name before the hand-off, so deploy_1 gets it already filled
        // and only has to attach it.
        TreeSet<String> set_37 = new TreeSet<String>();
        ((Collection<String>) set_37).add("org.hibernate.proxy.HibernateProxy");
        // Hand the partially built state over to deploy_1
        sharedValues[0] = set_37;
        // Slot 1 carries the unfinished holder. deploy_1 reads slots 0 and 1 first and finishes
        // this entry before anything else.
        sharedValues[1] = authenticationExecutionEntityDetails;
        // Slot 2 carries the map with its 37 complete entries. deploy_1 adds the rest to this same
        // object rather than to a new one.
        sharedValues[2] = proxyDetails;
        // Slot 3 carries the proxies object, which still has no map. deploy_1 reads it back only
        // after its last put.
        sharedValues[3] = proxies;
    }

    /**
     * Finishes the 38th entry from the array and adds entries 39 to 57 in the same pattern. It
     * then gives the finished map to the proxies object and starts persistence units through a
     * recorder built on it. Its casts rely on deploy_0 having stored these exact types in these
     * exact slots; a value of another type would fail with ClassCastException at the matching
     * cast.
     */
    public void deploy_1(final StartupContext startupContext, Object[] sharedValues) {
        // The cast to TreeSet<String> is unchecked, so at run time only the TreeSet type is
        // verified, not the element type.
        TreeSet<String> set_37 = (TreeSet<String>) sharedValues[0];
        PreGeneratedProxies.ProxyClassDetailsHolder authenticationExecutionEntityDetails = (PreGeneratedProxies.ProxyClassDetailsHolder) sharedValues[1];
        // The holder left waiting at the end of deploy_0 receives its interface set here.
        authenticationExecutionEntityDetails.setProxyInterfaces(((Set<String>) set_37));
        // Setting this class name completes the holder. The put that follows, after the map is
        // read back, makes this the map's 38th entry.
        authenticationExecutionEntityDetails.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$USDWhAFq");
        // The map read back is the same object deploy_0 filled, so the puts below add to the 37
        // entries already present.
        HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxyDetails = (HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) sharedValues[2];
        ((java.util.Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) proxyDetails).put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity",
                authenticationExecutionEntityDetails);
        // Thirty-ninth entry and the first created inside deploy_1, from the storage package. From
        // here on each entry is built fully within this method.
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserRequiredActionEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        // As in deploy_0, a new set is created for each holder here.
        TreeSet<String> set_38 = new TreeSet<String>();
        ((Collection<String>) set_38).add("org.hibernate.proxy.HibernateProxy");
        federatedUserRequiredActionEntityDetails.setProxyInterfaces(((Set<String>) set_38));
        federatedUserRequiredActionEntityDetails.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$zarLXiRI");

        ((java.util.Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) proxyDetails).put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity",
                federatedUserRequiredActionEntityDetails);

        // Fortieth entry. UserFederationProviderEntity follows as a separate key.
        PreGeneratedProxies.ProxyClassDetailsHolder userFederationMapperEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet<String> set_39 = new TreeSet<String>();
        ((Collection<String>) set_39).add("org.hibernate.proxy.HibernateProxy");
        userFederationMapperEntityDetails.setProxyInterfaces(((Set<String>) set_39));
        userFederationMapperEntityDetails.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$eul37iY3");

        ((java.util.Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) proxyDetails).put("org.keycloak.models.jpa.entities.UserFederationMapperEntity",
                userFederationMapperEntityDetails);

        // Forty-first entry. The map now holds 41 entries.
        PreGeneratedProxies.ProxyClassDetailsHolder userFederationProviderEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet<String> set_40 = new TreeSet<String>();
        ((Collection<String>) set_40).add("org.hibernate.proxy.HibernateProxy");
        userFederationProviderEntityDetails.setProxyInterfaces(((Set<String>) set_40));
        userFederationProviderEntityDetails.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$ceoUnFIf");

        ((java.util.Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) proxyDetails).put("org.keycloak.models.jpa.entities.UserFederationProviderEntity",
                userFederationProviderEntityDetails);

        // Forty-second entry, the first of two ClientScope mapping keys in deploy_1;
        // ClientScopeClientMappingEntity is the 47th.
        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeRoleMappingEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet<String> set_41 = new TreeSet<String>();
        ((Collection<String>) set_41).add("org.hibernate.proxy.HibernateProxy");
        clientScopeRoleMappingEntityDetails.setProxyInterfaces(((Set<String>) set_41));
        clientScopeRoleMappingEntityDetails.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$qVE0X5wG");

        ((java.util.Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) proxyDetails).put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity",
                clientScopeRoleMappingEntityDetails);

        // Forty-third entry, completing the role mapping keys for users, client scopes and groups
        // in the models package.
        PreGeneratedProxies.ProxyClassDetailsHolder groupRoleMappingEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet<String> set_42 = new TreeSet<String>();
        ((Collection<String>) set_42).add("org.hibernate.proxy.HibernateProxy");
        groupRoleMappingEntityDetails.setProxyInterfaces(((Set<String>) set_42));
        groupRoleMappingEntityDetails.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$kr38XaE7");

        ((java.util.Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) proxyDetails).put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity",
                groupRoleMappingEntityDetails);

        // Forty-fourth entry. Its key differs from the 19th entry's ComponentEntity only in the
        // simple name, which is enough for HashMap to treat them as different keys.
        PreGeneratedProxies.ProxyClassDetailsHolder componentConfigEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet<String> set_43 = new TreeSet<String>();
        ((Collection<String>) set_43).add("org.hibernate.proxy.HibernateProxy");
        componentConfigEntityDetails.setProxyInterfaces(((Set<String>) set_43));
        componentConfigEntityDetails.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$AW9XAuVi");

        ((java.util.Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) proxyDetails).put("org.keycloak.models.jpa.entities.ComponentConfigEntity",
                componentConfigEntityDetails);

        // Forty-fifth entry, from the models package, despite starting with Federated like several
        // keys from the storage package.
        PreGeneratedProxies.ProxyClassDetailsHolder federatedIdentityEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet<String> set_44 = new TreeSet<String>();
        ((Collection<String>) set_44).add("org.hibernate.proxy.HibernateProxy");
        federatedIdentityEntityDetails.setProxyInterfaces(((Set<String>) set_44));
        federatedIdentityEntityDetails.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$d8sUSQzn");

        ((java.util.Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) proxyDetails).put("org.keycloak.models.jpa.entities.FederatedIdentityEntity",
                federatedIdentityEntityDetails);

        // Forty-sixth entry, the second from the session package.
        PreGeneratedProxies.ProxyClassDetailsHolder persistentUserSessionEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet<String> set_45 = new TreeSet<String>();
        ((Collection<String>) set_45).add("org.hibernate.proxy.HibernateProxy");
        persistentUserSessionEntityDetails.setProxyInterfaces(((Set<String>) set_45));
        persistentUserSessionEntityDetails.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$u0tUZciw");

        ((java.util.Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) proxyDetails).put("org.keycloak.models.jpa.session.PersistentUserSessionEntity",
                persistentUserSessionEntityDetails);

        // Forty-seventh entry.
        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeClientMappingEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet<String> set_46 = new TreeSet<String>();
        ((Collection<String>) set_46).add("org.hibernate.proxy.HibernateProxy");
        clientScopeClientMappingEntityDetails.setProxyInterfaces(((Set<String>) set_46));
        clientScopeClientMappingEntityDetails.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$alL5ak97");

        ((java.util.Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) proxyDetails).put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity",
                clientScopeClientMappingEntityDetails);

        // Forty-eighth entry. The storage package's FederatedUserAttributeEntity, the 18th, is a
        // separate key.
        PreGeneratedProxies.ProxyClassDetailsHolder userAttributeEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet<String> set_47 = new TreeSet<String>();
        ((Collection<String>) set_47).add("org.hibernate.proxy.HibernateProxy");
        userAttributeEntityDetails.setProxyInterfaces(((Set<String>) set_47));
        userAttributeEntityDetails.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$8saHexPL");

        ((java.util.Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) proxyDetails).put("org.keycloak.models.jpa.entities.UserAttributeEntity",
                userAttributeEntityDetails);

        // Forty-ninth entry. AuthenticatorConfigEntity is distinct from both Authentication keys,
        // the 6th and the 38th.
        PreGeneratedProxies.ProxyClassDetailsHolder authenticatorConfigEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet<String> set_48 = new TreeSet<String>();
        ((Collection<String>) set_48).add("org.hibernate.proxy.HibernateProxy");
        authenticatorConfigEntityDetails.setProxyInterfaces(((Set<String>) set_48));
        authenticatorConfigEntityDetails.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$qiAby0zR");

        ((java.util.Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) proxyDetails).put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity",
                authenticatorConfigEntityDetails);

        // Fiftieth entry. The map now holds 50 entries.
        PreGeneratedProxies.ProxyClassDetailsHolder migrationModelEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet<String> set_49 = new TreeSet<String>();
        ((Collection<String>) set_49).add("org.hibernate.proxy.HibernateProxy");
        migrationModelEntityDetails.setProxyInterfaces(((Set<String>) set_49));
        migrationModelEntityDetails.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$u4dWq7Gj");

        ((java.util.Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) proxyDetails).put("org.keycloak.models.jpa.entities.MigrationModelEntity",
                migrationModelEntityDetails);

        // Fifty-first entry.
        PreGeneratedProxies.ProxyClassDetailsHolder clientInitialAccessEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet<String> set_50 = new TreeSet<String>();
        ((Collection<String>) set_50).add("org.hibernate.proxy.HibernateProxy");
        clientInitialAccessEntityDetails.setProxyInterfaces(((Set<String>) set_50));
        clientInitialAccessEntityDetails.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$0Qc5Tsvv");

        ((java.util.Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) proxyDetails).put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity",
                clientInitialAccessEntityDetails);

        // Fifty-second entry, the second from the events package, after EventEntity at the 20th.
        PreGeneratedProxies.ProxyClassDetailsHolder adminEventEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet<String> set_51 = new TreeSet<String>();
        ((Collection<String>) set_51).add("org.hibernate.proxy.HibernateProxy");
        adminEventEntityDetails.setProxyInterfaces(((Set<String>) set_51));
        adminEventEntityDetails.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$bOCcXwtF");

        ((java.util.Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) proxyDetails).put("org.keycloak.events.jpa.AdminEventEntity",
                adminEventEntityDetails);

        // Fifty-third entry, the models package's CredentialEntity, separate from the 16th entry
        // from the storage package.
        PreGeneratedProxies.ProxyClassDetailsHolder credentialEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet<String> set_52 = new TreeSet<String>();
        ((Collection<String>) set_52).add("org.hibernate.proxy.HibernateProxy");
        credentialEntityDetails.setProxyInterfaces(((Set<String>) set_52));
        credentialEntityDetails.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$dRJPATvX");

        ((java.util.Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) proxyDetails).put("org.keycloak.models.jpa.entities.CredentialEntity",
                credentialEntityDetails);

        // Fifty-fourth entry. The storage package's counterpart was the 8th.
        PreGeneratedProxies.ProxyClassDetailsHolder userConsentClientScopeEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet<String> set_53 = new TreeSet<String>();
        ((Collection<String>) set_53).add("org.hibernate.proxy.HibernateProxy");
        userConsentClientScopeEntityDetails.setProxyInterfaces(((Set<String>) set_53));
        userConsentClientScopeEntityDetails.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$CKt1eVSC");

        ((java.util.Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) proxyDetails).put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity",
                userConsentClientScopeEntityDetails);

        // Fifty-fifth entry, the last from the authorization package.
        PreGeneratedProxies.ProxyClassDetailsHolder policyEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet<String> set_54 = new TreeSet<String>();
        ((Collection<String>) set_54).add("org.hibernate.proxy.HibernateProxy");
        policyEntityDetails.setProxyInterfaces(((Set<String>) set_54));
        policyEntityDetails.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$4kJsN8GD");

        ((java.util.Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) proxyDetails).put("org.keycloak.authorization.jpa.entities.PolicyEntity",
                policyEntityDetails);

        // Fifty-sixth entry, RealmEntity, alongside RealmAttributeEntity at the 13th and
        // RealmLocalizationTextsEntity at the 29th.
        PreGeneratedProxies.ProxyClassDetailsHolder realmEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet<String> set_55 = new TreeSet<String>();
        ((Collection<String>) set_55).add("org.hibernate.proxy.HibernateProxy");
        realmEntityDetails.setProxyInterfaces(((Set<String>) set_55));
        realmEntityDetails.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$NVjW3HDe");

        ((java.util.Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) proxyDetails).put("org.keycloak.models.jpa.entities.RealmEntity",
                realmEntityDetails);

        // Fifty-seventh and last entry. After its put the map is complete with 57 distinct keys.
        PreGeneratedProxies.ProxyClassDetailsHolder clientAttributeEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet<String> set_56 = new TreeSet<String>();
        ((Collection<String>) set_56).add("org.hibernate.proxy.HibernateProxy");
        clientAttributeEntityDetails.setProxyInterfaces(((Set<String>) set_56));
        clientAttributeEntityDetails.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$vi8zAN3G");

        ((java.util.Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) proxyDetails).put("org.keycloak.models.jpa.entities.ClientAttributeEntity",
                clientAttributeEntityDetails);

        // The proxies object is read back only after the last put, so the map passed on the next
        // line already holds all 57 entries.
        PreGeneratedProxies proxies = (PreGeneratedProxies) sharedValues[3];
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) proxies).setProxies(proxyDetails);
        // The recorder is constructed with this proxies object, the same one that has just
        // received the map.
        HibernateOrmRecorder hibernateOrmRecorder = new HibernateOrmRecorder(((PreGeneratedProxies) proxies));
        // The bean container is looked up under the key built as "proxykey" + 132, that is
        // "proxykey132". getValue returns Object, so a value of another type under that key would
        // fail the BeanContainer cast. Starting the units is the final step, after the proxy table
        // is fully built.
        hibernateOrmRecorder.startAllPersistenceUnits(((BeanContainer) startupContext.getValue(("proxykey" + 132))));
    }

    /**
     * Returns a new four-slot array on each call. Its length must cover slot 3, the highest index
     * deploy_0 writes, or that store would throw ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
