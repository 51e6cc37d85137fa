/*
 * Builds, at startup, a table that maps each persistence entity class name to the details of its
 * proxy class, then passes that table and the runtime configuration to the Hibernate ORM recorder
 * to set up the persistence provider. deploy splits the work into deploy_0 and deploy_1, which
 * share one four-slot Object array. deploy_0 creates the map, the PreGeneratedProxies object and
 * one half-built entry. deploy_1 reads them back, finishes that entry, adds the remaining entries
 * and hands the finished map over. The two halves must run in that order on the same array. Every
 * entry pairs an entity class name with a holder that names its proxy class and carries a set
 * holding only the interface org.hibernate.proxy.HibernateProxy.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.TreeSet;

/**
 * The class has no fields. All state lives in local variables and in the array passed between the
 * two halves, so each call to deploy builds a new map, holders and recorder from scratch and
 * shares nothing with an earlier call.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is recorded on the context before any other work, so it is already set
        // while the map is built and the recorder runs. It is set even if a later step throws.
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        // A single array is created here and passed to both halves. deploy_1 reads objects only
        // through this array, so both halves must receive this same instance. With a new empty
        // array, deploy_1 would read null from slot 1 and throw a NullPointerException when it
        // calls setProxyInterfaces on the holder.
        Object[] out = $quarkus$createArray();
        // deploy_0 must come first because it fills slots 0 to 3. Swapping these two calls makes
        // deploy_1 see an all-null array and fail before any entry of its own is added.
        deploy_0(startupContext, out);
        // deploy_1 finishes the work started in deploy_0 and ends with the recorder call. When it
        // returns, the persistence provider setup for this step is complete.
        deploy_1(startupContext, out);
    }

    /**
     * Adds the first group of entries and then stops partway through the next holder. The holder,
     * its interface set, the map and the still-empty PreGeneratedProxies object are written to
     * out[0] through out[3] for deploy_1. It writes only to the array it is given and returns
     * nothing.
     */
    public void deploy_0(StartupContext startupContext, Object[] out) {
        // The map is keyed by fully qualified entity class name. HashMap.put on an existing key
        // replaces the earlier holder, so a repeated entity name would keep only the last holder
        // put. Every key put in both halves is distinct, so each holder stays reachable. A HashMap
        // keeps no insertion order, so the order of the put calls below has no effect on the
        // result.
        Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxyClassMap = new HashMap<>();
        // The object is created empty here and receives the map only in deploy_1, after the last
        // put. The same instance later goes into the HibernateOrmRecorder constructor, so this one
        // object carries the whole table to the recorder.
        PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();

        // Each entry follows the same six steps: create a holder, create a new TreeSet, add the
        // interface name, attach the set, set the proxy class name, and put the holder under the
        // entity name. Traced for this entry: a lookup of the key ending in ScopeEntity returns
        // this holder, whose class name ends in ScopeEntity$HibernateProxy$ followed by a suffix,
        // and whose interface set is exactly {"org.hibernate.proxy.HibernateProxy"}.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder109 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each holder gets its own new set rather than sharing one. If a later change added an
        // interface to one entry, no other entry would be affected. A TreeSet keeps its strings in
        // natural order and drops duplicates, so adding the same interface name twice still leaves
        // one element.
        Set<String> proxyDifferentInterfacesHolder109 = new TreeSet<String>();
        proxyDifferentInterfacesHolder109.add("org.hibernate.proxy.HibernateProxy");
        // The interface is added before the set is attached, so the holder receives a set that
        // already contains its single element.
        proxyClassDetailsHolder109.setProxyInterfaces(proxyDifferentInterfacesHolder109);
        // The proxy class name is stored exactly as written and is not computed from the map key.
        // Renaming or moving an entity therefore means editing both this string and the key on the
        // next line, or the key and the class name will no longer name the same entity.
        proxyClassDetailsHolder109.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$iFKDVuId");
        // The key is the entity's fully qualified class name, not the proxy's name. The lookup
        // side asks by entity, and the holder answers with the proxy class name and its
        // interfaces.
        proxyClassMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity",proxyClassDetailsHolder109);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder94 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyDifferentInterfacesHolder94 = new TreeSet<String>();
        proxyDifferentInterfacesHolder94.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder94.setProxyInterfaces(proxyDifferentInterfacesHolder94);
        proxyClassDetailsHolder94.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$2xYPRRwc");
        proxyClassMap.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity",proxyClassDetailsHolder94);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder79 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyDifferentInterfacesHolder79 = new TreeSet<String>();
        proxyDifferentInterfacesHolder79.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder79.setProxyInterfaces(proxyDifferentInterfacesHolder79);
        proxyClassDetailsHolder79.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$kY8PyEsR");
        proxyClassMap.put("org.keycloak.models.jpa.entities.GroupEntity",proxyClassDetailsHolder79);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder64 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyDifferentInterfacesHolder64 = new TreeSet<String>();
        proxyDifferentInterfacesHolder64.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder64.setProxyInterfaces(proxyDifferentInterfacesHolder64);
        proxyClassDetailsHolder64.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$7KlX76ZN");
        proxyClassMap.put("org.keycloak.storage.jpa.entity.FederatedUser",proxyClassDetailsHolder64);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder49 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyDifferentInterfacesHolder49 = new TreeSet<String>();
        proxyDifferentInterfacesHolder49.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder49.setProxyInterfaces(proxyDifferentInterfacesHolder49);
        proxyClassDetailsHolder49.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$j4pEE6bR");
        proxyClassMap.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity",proxyClassDetailsHolder49);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyDifferentInterfacesHolder34 = new TreeSet<String>();
        proxyDifferentInterfacesHolder34.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder34.setProxyInterfaces(proxyDifferentInterfacesHolder34);
        proxyClassDetailsHolder34.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$wL3RCKcU");
        proxyClassMap.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity",proxyClassDetailsHolder34);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyDifferentInterfacesHolder19 = new TreeSet<String>();
        proxyDifferentInterfacesHolder19.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder19.setProxyInterfaces(proxyDifferentInterfacesHolder19);
        proxyClassDetailsHolder19.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$UzTpdOZA");
        proxyClassMap.put("org.keycloak.authorization.jpa.entities.ResourceEntity",proxyClassDetailsHolder19);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyDifferentInterfacesHolder4 = new TreeSet<String>();
        proxyDifferentInterfacesHolder4.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder4.setProxyInterfaces(proxyDifferentInterfacesHolder4);
        proxyClassDetailsHolder4.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$wCpHbMuU");
        proxyClassMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity",proxyClassDetailsHolder4);

        // The numbers in these variable names follow no order here; 162 comes right after 4. They
        // have no effect on the result, since only the two strings and the interface set of each
        // entry reach the map.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder162 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyDifferentInterfacesHolder162 = new TreeSet<String>();
        proxyDifferentInterfacesHolder162.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder162.setProxyInterfaces(proxyDifferentInterfacesHolder162);
        proxyClassDetailsHolder162.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$g7XMuOZF");
        proxyClassMap.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity",proxyClassDetailsHolder162);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder147 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyDifferentInterfacesHolder147 = new TreeSet<String>();
        proxyDifferentInterfacesHolder147.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder147.setProxyInterfaces(proxyDifferentInterfacesHolder147);
        proxyClassDetailsHolder147.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$fNVaKITl");
        proxyClassMap.put("org.keycloak.models.jpa.entities.ClientEntity",proxyClassDetailsHolder147);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder132 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyDifferentInterfacesHolder132 = new TreeSet<String>();
        proxyDifferentInterfacesHolder132.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder132.setProxyInterfaces(proxyDifferentInterfacesHolder132);
        proxyClassDetailsHolder132.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$RK5lhXqH");
        proxyClassMap.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity",proxyClassDetailsHolder132);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder117 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyDifferentInterfacesHolder117 = new TreeSet<String>();
        proxyDifferentInterfacesHolder117.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder117.setProxyInterfaces(proxyDifferentInterfacesHolder117);
        proxyClassDetailsHolder117.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$w7HQn3zY");
        proxyClassMap.put("org.keycloak.models.jpa.entities.RoleAttributeEntity",proxyClassDetailsHolder117);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder102 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyDifferentInterfacesHolder102 = new TreeSet<String>();
        proxyDifferentInterfacesHolder102.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder102.setProxyInterfaces(proxyDifferentInterfacesHolder102);
        proxyClassDetailsHolder102.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$OmRfHJEA");
        proxyClassMap.put("org.keycloak.models.jpa.entities.RealmAttributeEntity",proxyClassDetailsHolder102);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder87 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyDifferentInterfacesHolder87 = new TreeSet<String>();
        proxyDifferentInterfacesHolder87.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder87.setProxyInterfaces(proxyDifferentInterfacesHolder87);
        proxyClassDetailsHolder87.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$WJ8SLb83");
        proxyClassMap.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity",proxyClassDetailsHolder87);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder72 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyDifferentInterfacesHolder72 = new TreeSet<String>();
        proxyDifferentInterfacesHolder72.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder72.setProxyInterfaces(proxyDifferentInterfacesHolder72);
        proxyClassDetailsHolder72.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$Kw6IaoP3");
        proxyClassMap.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity",proxyClassDetailsHolder72);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder57 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyDifferentInterfacesHolder57 = new TreeSet<String>();
        proxyDifferentInterfacesHolder57.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder57.setProxyInterfaces(proxyDifferentInterfacesHolder57);
        proxyClassDetailsHolder57.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$jqevFzph");
        proxyClassMap.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity",proxyClassDetailsHolder57);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder42 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyDifferentInterfacesHolder42 = new TreeSet<String>();
        proxyDifferentInterfacesHolder42.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder42.setProxyInterfaces(proxyDifferentInterfacesHolder42);
        proxyClassDetailsHolder42.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$oUjvFFbB");
        proxyClassMap.put("org.keycloak.models.jpa.entities.UserEntity",proxyClassDetailsHolder42);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyDifferentInterfacesHolder27 = new TreeSet<String>();
        proxyDifferentInterfacesHolder27.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder27.setProxyInterfaces(proxyDifferentInterfacesHolder27);
        proxyClassDetailsHolder27.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$HqbFZh5H");
        proxyClassMap.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity",proxyClassDetailsHolder27);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyDifferentInterfacesHolder12 = new TreeSet<String>();
        proxyDifferentInterfacesHolder12.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder12.setProxyInterfaces(proxyDifferentInterfacesHolder12);
        proxyClassDetailsHolder12.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$g41CK8J6");
        proxyClassMap.put("org.keycloak.models.jpa.entities.ComponentEntity",proxyClassDetailsHolder12);

        // This entity sits in a different package from most of the others. Keys are full class
        // names, so entities from any package share one map, and two classes with the same simple
        // name in different packages would still get separate entries.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyDifferentInterfacesHolder7 = new TreeSet<String>();
        proxyDifferentInterfacesHolder7.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder7.setProxyInterfaces(proxyDifferentInterfacesHolder7);
        proxyClassDetailsHolder7.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$RdKBjRtW");
        proxyClassMap.put("org.keycloak.events.jpa.EventEntity",proxyClassDetailsHolder7);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder174 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyDifferentInterfacesHolder174 = new TreeSet<String>();
        proxyDifferentInterfacesHolder174.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder174.setProxyInterfaces(proxyDifferentInterfacesHolder174);
        proxyClassDetailsHolder174.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$gAdAuOAb");
        proxyClassMap.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity",proxyClassDetailsHolder174);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder189 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyDifferentInterfacesHolder189 = new TreeSet<String>();
        proxyDifferentInterfacesHolder189.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder189.setProxyInterfaces(proxyDifferentInterfacesHolder189);
        proxyClassDetailsHolder189.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$9jYitJAj");
        proxyClassMap.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity",proxyClassDetailsHolder189);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder204 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyDifferentInterfacesHolder204 = new TreeSet<String>();
        proxyDifferentInterfacesHolder204.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder204.setProxyInterfaces(proxyDifferentInterfacesHolder204);
        proxyClassDetailsHolder204.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$1f0nQxWc");
        proxyClassMap.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity",proxyClassDetailsHolder204);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder219 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyDifferentInterfacesHolder219 = new TreeSet<String>();
        proxyDifferentInterfacesHolder219.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder219.setProxyInterfaces(proxyDifferentInterfacesHolder219);
        proxyClassDetailsHolder219.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$qjGmYaYu");
        proxyClassMap.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity",proxyClassDetailsHolder219);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder234 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyDifferentInterfacesHolder234 = new TreeSet<String>();
        proxyDifferentInterfacesHolder234.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder234.setProxyInterfaces(proxyDifferentInterfacesHolder234);
        proxyClassDetailsHolder234.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$Z8XOUDkL");
        proxyClassMap.put("org.keycloak.models.jpa.entities.RoleEntity",proxyClassDetailsHolder234);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder249 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyDifferentInterfacesHolder249 = new TreeSet<String>();
        proxyDifferentInterfacesHolder249.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder249.setProxyInterfaces(proxyDifferentInterfacesHolder249);
        proxyClassDetailsHolder249.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$HRGb6042");
        proxyClassMap.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity",proxyClassDetailsHolder249);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder264 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyDifferentInterfacesHolder264 = new TreeSet<String>();
        proxyDifferentInterfacesHolder264.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder264.setProxyInterfaces(proxyDifferentInterfacesHolder264);
        proxyClassDetailsHolder264.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$6futPBQs");
        proxyClassMap.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity",proxyClassDetailsHolder264);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder279 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyDifferentInterfacesHolder279 = new TreeSet<String>();
        proxyDifferentInterfacesHolder279.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder279.setProxyInterfaces(proxyDifferentInterfacesHolder279);
        proxyClassDetailsHolder279.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$jacnNLvq");
        proxyClassMap.put("org.keycloak.models.jpa.entities.ClientScopeEntity",proxyClassDetailsHolder279);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder294 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyDifferentInterfacesHolder294 = new TreeSet<String>();
        proxyDifferentInterfacesHolder294.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder294.setProxyInterfaces(proxyDifferentInterfacesHolder294);
        proxyClassDetailsHolder294.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$levis49c");
        proxyClassMap.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity",proxyClassDetailsHolder294);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder309 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyDifferentInterfacesHolder309 = new TreeSet<String>();
        proxyDifferentInterfacesHolder309.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder309.setProxyInterfaces(proxyDifferentInterfacesHolder309);
        proxyClassDetailsHolder309.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$OeFw0An1");
        proxyClassMap.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity",proxyClassDetailsHolder309);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder324 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyDifferentInterfacesHolder324 = new TreeSet<String>();
        proxyDifferentInterfacesHolder324.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder324.setProxyInterfaces(proxyDifferentInterfacesHolder324);
        proxyClassDetailsHolder324.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$dSgy7w7P");
        proxyClassMap.put("org.keycloak.models.jpa.entities.GroupAttributeEntity",proxyClassDetailsHolder324);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder339 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyDifferentInterfacesHolder339 = new TreeSet<String>();
        proxyDifferentInterfacesHolder339.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder339.setProxyInterfaces(proxyDifferentInterfacesHolder339);
        proxyClassDetailsHolder339.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$NvhjGv9i");
        proxyClassMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity",proxyClassDetailsHolder339);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder354 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyDifferentInterfacesHolder354 = new TreeSet<String>();
        proxyDifferentInterfacesHolder354.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder354.setProxyInterfaces(proxyDifferentInterfacesHolder354);
        proxyClassDetailsHolder354.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$mRnMk3qb");
        proxyClassMap.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity",proxyClassDetailsHolder354);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder369 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyDifferentInterfacesHolder369 = new TreeSet<String>();
        proxyDifferentInterfacesHolder369.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder369.setProxyInterfaces(proxyDifferentInterfacesHolder369);
        proxyClassDetailsHolder369.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$48SNpTTp");
        proxyClassMap.put("org.keycloak.models.jpa.entities.IdentityProviderEntity",proxyClassDetailsHolder369);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder384 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyDifferentInterfacesHolder384 = new TreeSet<String>();
        proxyDifferentInterfacesHolder384.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder384.setProxyInterfaces(proxyDifferentInterfacesHolder384);
        proxyClassDetailsHolder384.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$PepWAcjy");
        proxyClassMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity",proxyClassDetailsHolder384);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder399 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyDifferentInterfacesHolder399 = new TreeSet<String>();
        proxyDifferentInterfacesHolder399.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder399.setProxyInterfaces(proxyDifferentInterfacesHolder399);
        proxyClassDetailsHolder399.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$15QCsK9n");
        proxyClassMap.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity",proxyClassDetailsHolder399);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder414 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyDifferentInterfacesHolder414 = new TreeSet<String>();
        proxyDifferentInterfacesHolder414.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder414.setProxyInterfaces(proxyDifferentInterfacesHolder414);
        proxyClassDetailsHolder414.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$IVKyqslA");
        proxyClassMap.put("org.keycloak.models.jpa.entities.UserConsentEntity",proxyClassDetailsHolder414);

        // This holder and its set are started here but not finished. Its class name is set and it
        // is put into the map only in deploy_1, through out[1] and out[0].
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder433 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyDifferentInterfacesHolder433 = new TreeSet<String>();
        // The interface is already in this set when the set is handed over. deploy_1 attaches the
        // set without adding to it again.
        proxyDifferentInterfacesHolder433.add("org.hibernate.proxy.HibernateProxy");

        // the half-built holder, the map and the proxies are finished in deploy_1
        out[0] = proxyDifferentInterfacesHolder433;
        // Slot 1 carries the holder that has no class name yet and no map entry. deploy_1 reads
        // slot 1 by this index and casts it back, so the index and the type must match on both
        // sides.
        out[1] = proxyClassDetailsHolder433;
        // Slot 2 carries the same map instance that deploy_1 keeps filling. Entries put here stay
        // in place, because deploy_1 adds to this map and does not replace it.
        out[2] = proxyClassMap;
        // Slot 3 carries the PreGeneratedProxies object, which is still empty. It must not be
        // handed on before deploy_1 calls setProxies, or it would reach the recorder without the
        // table.
        out[3] = preGeneratedProxies;
    }

    /**
     * Finishes the holder left open by deploy_0, adds the remaining entries to the same map, then
     * attaches the map and runs the recorder with the configuration and the persistence unit
     * descriptor. It reads slots 0 to 3 and does not write back to the array. It also reads one
     * value from startupContext.
     */
    public void deploy_1(StartupContext startupContext, Object[] out) {

        // These casts must match what deploy_0 stored. Because of erasure, the cast to Set<String>
        // checks only that the object is a Set. A wrong object in slot 1 fails at once with a
        // ClassCastException.
        Set<String> proxyDifferentInterfacesHolder433 = (Set<String>)out[0];
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder433 = (PreGeneratedProxies.ProxyClassDetailsHolder)out[1];
        // This set was filled at the end of deploy_0, so the finished holder has the same single
        // interface as every other entry.
        proxyClassDetailsHolder433.setProxyInterfaces(proxyDifferentInterfacesHolder433);
        // The class name is set before the put on the next lines, so the holder is complete by the
        // time it enters the map.
        proxyClassDetailsHolder433.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$USDWhAFq");
        // This is the map object from the start of deploy_0, read back from slot 2. The puts from
        // here on join the entries added there, and no entries are lost between the two halves.
        Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxyClassMap = (Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)out[2];
        proxyClassMap.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity",proxyClassDetailsHolder433);
        // Local names here repeat names from deploy_0, but they are new variables in another
        // method and hold new objects. Reusing a name does not overwrite any entry added in
        // deploy_0.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder349 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyDifferentInterfacesHolder349 = new TreeSet<String>();
        proxyDifferentInterfacesHolder349.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder349.setProxyInterfaces(proxyDifferentInterfacesHolder349);
        proxyClassDetailsHolder349.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$zarLXiRI");
        proxyClassMap.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity",proxyClassDetailsHolder349);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder319 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyDifferentInterfacesHolder319 = new TreeSet<String>();
        proxyDifferentInterfacesHolder319.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder319.setProxyInterfaces(proxyDifferentInterfacesHolder319);
        proxyClassDetailsHolder319.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$eul37iY3");
        proxyClassMap.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity",proxyClassDetailsHolder319);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder289 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyDifferentInterfacesHolder289 = new TreeSet<String>();
        proxyDifferentInterfacesHolder289.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder289.setProxyInterfaces(proxyDifferentInterfacesHolder289);
        proxyClassDetailsHolder289.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$ceoUnFIf");
        proxyClassMap.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity",proxyClassDetailsHolder289);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder259 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyDifferentInterfacesHolder259 = new TreeSet<String>();
        proxyDifferentInterfacesHolder259.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder259.setProxyInterfaces(proxyDifferentInterfacesHolder259);
        proxyClassDetailsHolder259.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$qVE0X5wG");
        proxyClassMap.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity",proxyClassDetailsHolder259);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder229 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyDifferentInterfacesHolder229 = new TreeSet<String>();
        proxyDifferentInterfacesHolder229.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder229.setProxyInterfaces(proxyDifferentInterfacesHolder229);
        proxyClassDetailsHolder229.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$kr38XaE7");
        proxyClassMap.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity",proxyClassDetailsHolder229);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder199 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyDifferentInterfacesHolder199 = new TreeSet<String>();
        proxyDifferentInterfacesHolder199.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder199.setProxyInterfaces(proxyDifferentInterfacesHolder199);
        proxyClassDetailsHolder199.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$AW9XAuVi");
        proxyClassMap.put("org.keycloak.models.jpa.entities.ComponentConfigEntity",proxyClassDetailsHolder199);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder169 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyDifferentInterfacesHolder169 = new TreeSet<String>();
        proxyDifferentInterfacesHolder169.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder169.setProxyInterfaces(proxyDifferentInterfacesHolder169);
        proxyClassDetailsHolder169.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$d8sUSQzn");
        proxyClassMap.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity",proxyClassDetailsHolder169);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder139 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyDifferentInterfacesHolder139 = new TreeSet<String>();
        proxyDifferentInterfacesHolder139.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder139.setProxyInterfaces(proxyDifferentInterfacesHolder139);
        proxyClassDetailsHolder139.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$u0tUZciw");
        proxyClassMap.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity",proxyClassDetailsHolder139);

        // This name also appears in deploy_0, where it held the ScopeEntity entry. Here it holds
        // the ClientScopeClientMappingEntity entry, and both entries stay in the map because their
        // keys differ.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder109 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyDifferentInterfacesHolder109 = new TreeSet<String>();
        proxyDifferentInterfacesHolder109.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder109.setProxyInterfaces(proxyDifferentInterfacesHolder109);
        proxyClassDetailsHolder109.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$alL5ak97");
        proxyClassMap.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity",proxyClassDetailsHolder109);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder94 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyDifferentInterfacesHolder94 = new TreeSet<String>();
        proxyDifferentInterfacesHolder94.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder94.setProxyInterfaces(proxyDifferentInterfacesHolder94);
        proxyClassDetailsHolder94.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$8saHexPL");
        proxyClassMap.put("org.keycloak.models.jpa.entities.UserAttributeEntity",proxyClassDetailsHolder94);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder79 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyDifferentInterfacesHolder79 = new TreeSet<String>();
        proxyDifferentInterfacesHolder79.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder79.setProxyInterfaces(proxyDifferentInterfacesHolder79);
        proxyClassDetailsHolder79.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$qiAby0zR");
        proxyClassMap.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity",proxyClassDetailsHolder79);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder64 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyDifferentInterfacesHolder64 = new TreeSet<String>();
        proxyDifferentInterfacesHolder64.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder64.setProxyInterfaces(proxyDifferentInterfacesHolder64);
        proxyClassDetailsHolder64.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$u4dWq7Gj");
        proxyClassMap.put("org.keycloak.models.jpa.entities.MigrationModelEntity",proxyClassDetailsHolder64);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder49 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyDifferentInterfacesHolder49 = new TreeSet<String>();
        proxyDifferentInterfacesHolder49.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder49.setProxyInterfaces(proxyDifferentInterfacesHolder49);
        proxyClassDetailsHolder49.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$0Qc5Tsvv");
        proxyClassMap.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity",proxyClassDetailsHolder49);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyDifferentInterfacesHolder34 = new TreeSet<String>();
        proxyDifferentInterfacesHolder34.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder34.setProxyInterfaces(proxyDifferentInterfacesHolder34);
        proxyClassDetailsHolder34.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$bOCcXwtF");
        proxyClassMap.put("org.keycloak.events.jpa.AdminEventEntity",proxyClassDetailsHolder34);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyDifferentInterfacesHolder19 = new TreeSet<String>();
        proxyDifferentInterfacesHolder19.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder19.setProxyInterfaces(proxyDifferentInterfacesHolder19);
        proxyClassDetailsHolder19.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$dRJPATvX");
        proxyClassMap.put("org.keycloak.models.jpa.entities.CredentialEntity",proxyClassDetailsHolder19);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyDifferentInterfacesHolder4 = new TreeSet<String>();
        proxyDifferentInterfacesHolder4.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder4.setProxyInterfaces(proxyDifferentInterfacesHolder4);
        proxyClassDetailsHolder4.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$CKt1eVSC");
        proxyClassMap.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity",proxyClassDetailsHolder4);

        // Here this variable name holds the PolicyEntity entry, while the same name in deploy_0
        // held ResourceAttributeEntity. Both keys are present after this put, since they are
        // different entity names.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder174 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyDifferentInterfacesHolder174 = new TreeSet<String>();
        proxyDifferentInterfacesHolder174.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder174.setProxyInterfaces(proxyDifferentInterfacesHolder174);
        proxyClassDetailsHolder174.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$4kJsN8GD");
        proxyClassMap.put("org.keycloak.authorization.jpa.entities.PolicyEntity",proxyClassDetailsHolder174);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder164 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyDifferentInterfacesHolder164 = new TreeSet<String>();
        proxyDifferentInterfacesHolder164.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder164.setProxyInterfaces(proxyDifferentInterfacesHolder164);
        proxyClassDetailsHolder164.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$NVjW3HDe");
        proxyClassMap.put("org.keycloak.models.jpa.entities.RealmEntity",proxyClassDetailsHolder164);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder154 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyDifferentInterfacesHolder154 = new TreeSet<String>();
        proxyDifferentInterfacesHolder154.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder154.setProxyInterfaces(proxyDifferentInterfacesHolder154);
        proxyClassDetailsHolder154.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$vi8zAN3G");
        // This is the last put. The map is complete only after this line, which is why it is
        // handed over on the next lines and not earlier.
        proxyClassMap.put("org.keycloak.models.jpa.entities.ClientAttributeEntity",proxyClassDetailsHolder154);
        // This is the object created at the start of deploy_0. Reading it from slot 3 here, rather
        // than making a new one, keeps the instance that the recorder receives the same one that
        // holds the table.
        PreGeneratedProxies preGeneratedProxies = (PreGeneratedProxies)out[3];
        // setProxies is called only after every put, so every entry in both halves is present in
        // the map when it is handed over.
        preGeneratedProxies.setProxies(proxyClassMap);
        // The recorder is built with the filled PreGeneratedProxies object, so the table is
        // available to it before setupPersistenceProvider runs.
        HibernateOrmRecorder recorder7 = new HibernateOrmRecorder(preGeneratedProxies);
        // The runtime configuration is read from a static field of Config at this point, not
        // passed in through the context. Whatever that field holds when this line runs is what the
        // recorder receives.
        HibernateOrmRuntimeConfig runtimeConfig7 = Config.HibernateOrmRuntimeConfig;
        // Raw types are used here, so nothing checks the key or value types of the map at compile
        // time. Each entry maps a unit name string to a List of integration runtime descriptors.
        Map persistenceUnitConfigsByName7 = new HashMap();
        // The list holds one descriptor per integration. This step adds exactly one descriptor
        // before the list is stored in the map.
        List unitDescriptors7 = new ArrayList();
        // The value stored under this context key is read by an earlier producer.
        // Optional.ofNullable turns a missing value into an empty Optional instead of a null, so
        // the descriptor below always receives a non-null Optional.
        Optional proxyDefinitions21 = Optional.ofNullable(startupContext.getValue("proxykey101"));
        // The descriptor pairs a name string with the Optional read above. When the context held
        // no value under the key, the descriptor is still built, with an empty Optional.
        HibernateOrmIntegrationRuntimeDescriptor integrationDescriptors7 = new HibernateOrmIntegrationRuntimeDescriptor("keycloak",proxyDefinitions21);
        // The descriptor is added before the list goes into the map. The list is therefore never
        // empty when the recorder sees it.
        unitDescriptors7.add(integrationDescriptors7);
        // A single persistence unit name is put here, so the map passed to the recorder has one
        // key whose list holds the one descriptor.
        persistenceUnitConfigsByName7.put("keycloak-default",unitDescriptors7);
        // This call runs last because it needs everything built above: the recorder holding the
        // finished proxy table, the runtime configuration, and the map from unit name to
        // descriptors. Any exception from it ends deploy, with the step name already recorded on
        // the context.
        recorder7.setupPersistenceProvider(runtimeConfig7, persistenceUnitConfigsByName7);
    }

    /**
     * Sized for the four hand-off slots used by deploy_0 and deploy_1 (indices 0 to 3).
     * Adding a slot needs a larger array, or the write throws ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
