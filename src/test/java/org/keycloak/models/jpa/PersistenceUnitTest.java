/*
 * Starts the program once and seeds group "g1" with attribute "a1" (colour = blue), then exercises
 * the Hibernate setup: reading across sessions, the Session and StatelessSession beans, the
 * managed executor's pool, a lazy proxy, and a delete statement stored in the session factory
 * properties. Each database step runs between begin and commit on the container's
 * TransactionManager, mostly through inTransaction. All tests share one database for the class, so
 * each uses its own ids (b1, b2, expired and so on) to avoid seeing another test's rows.
 */
package org.keycloak.models.jpa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;
import io.quarkus.runner.TestApplication;

import jakarta.transaction.TransactionManager;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.eclipse.microprofile.context.ManagedExecutor;
import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.StatelessSession;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.models.jpa.entities.GroupAttributeEntity;
import org.keycloak.models.jpa.entities.GroupEntity;
import org.keycloak.models.jpa.session.PersistentClientSessionEntity;
import org.keycloak.models.jpa.session.PersistentUserSessionEntity;

class PersistenceUnitTest {

    @BeforeAll
    static void start() throws Exception {
        TestApplication.start(Map.of());
        // The attribute is persisted after its group and linked to it with setGroup, so the stored
        // attribute points at g1.
        inTransaction(session -> {
            GroupEntity group = new GroupEntity();
            group.setId("g1");
            session.persist(group);
            GroupAttributeEntity attribute = new GroupAttributeEntity();
            attribute.setId("a1");
            attribute.setName("colour");
            attribute.setValue("blue");
            attribute.setGroup(group);
            session.persist(attribute);
        });
    }

    @AfterAll
    static void stop() {
        TestApplication.stop();
    }

    /**
     * Looks the SessionFactory bean up in the Arc container on each call.
     */
    static SessionFactory sessionFactory() {
        return Arc.container().instance(SessionFactory.class).get();
    }

    /**
     * Begins a container transaction, opens a session, lets the work use it, closes the session
     * and then commits. An exception from the work propagates out and commit is not reached.
     */
    static void inTransaction(Consumer<Session> work) throws Exception {
        TransactionManager transactionManager = Arc.container().instance(TransactionManager.class).get();
        transactionManager.begin();
        try (Session session = sessionFactory().openSession()) {
            work.accept(session);
        }
        transactionManager.commit();
    }

    @Test
    void groupWithAttributeIsReadBackInANewSession() throws Exception {
        // A new session has no cached entities, so these values are read from the rows written in
        // start, and getGroup follows the stored link to g1.
        inTransaction(session -> {
            GroupAttributeEntity attribute = session.find(GroupAttributeEntity.class, "a1");
            assertEquals("colour", attribute.getName());
            assertEquals("blue", attribute.getValue());
            assertEquals("g1", attribute.getGroup().getId());
        });
    }

    @Test
    void sessionBeansPersistAndQueryInATransaction() throws Exception {
        TransactionManager transactionManager = Arc.container().instance(TransactionManager.class).get();
        List<String> ids = List.of("b1", "b2");
        transactionManager.begin();
        // The Session bean is fetched after begin, and the count query runs before commit, so the
        // expected 2 counts the groups just persisted in this same transaction.
        Session session = Arc.container().instance(Session.class).get();
        for (String id : ids) {
            GroupEntity group = new GroupEntity();
            group.setId(id);
            session.persist(group);
        }
        assertEquals(2L, session.createQuery("select count(g) from GroupEntity g where g.id in :ids", Long.class)
                .setParameter("ids", ids).getSingleResult());
        transactionManager.commit();
        transactionManager.begin();
        // A second transaction reads through the StatelessSession bean, which keeps no persistence
        // context, so b1 and b2 come back from the committed rows in id order.
        assertEquals(ids, Arc.container().instance(StatelessSession.class).get()
                .createQuery("select g.id from GroupEntity g where g.id in :ids order by g.id", String.class)
                .setParameter("ids", ids).getResultList());
        transactionManager.commit();
    }

    @Test
    void managedExecutorRunsTasksOnTheWorkerPool() throws Exception {
        ManagedExecutor executor = Arc.container().instance(ManagedExecutor.class).get();
        // The thread name must start with "executor-thread-", showing the task ran on the pool and
        // not on the test thread.
        assertTrue(executor.supplyAsync(() -> Thread.currentThread().getName()).get().startsWith("executor-thread-"));
    }

    @Test
    void lazyReferenceIsTheRecordedProxyAndLoadsTheRow() throws Exception {
        inTransaction(session -> {
            // createProxy builds a reference to "a1" bound to this session without loading its
            // row.
            Object reference = ((SessionFactoryImplementor) sessionFactory()).getMappingMetamodel()
                    .getEntityDescriptor(GroupAttributeEntity.class)
                    .createProxy("a1", (SharedSessionContractImplementor) session);
            // The proxy class must be exactly this fixed class name, so any change in the proxy
            // class the program provides fails here.
            assertEquals("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$dSgy7w7P",
                    reference.getClass().getName());
            assertFalse(Hibernate.isInitialized(reference));
            // Calling a getter on the proxy loads the row, after which isInitialized reports true.
            assertEquals("blue", ((GroupAttributeEntity) reference).getValue());
            assertTrue(Hibernate.isInitialized(reference));
        });
    }

    @Test
    void deleteExpiredClientSessionsDeletesOnlyTheMatchingOnes() throws Exception {
        inTransaction(session -> {
            // Four user sessions, each with one client session: expired (r1, online, refreshed at
            // 100), fresh (r1, online, 500), offline (r1, offline flag "1", 100) and other-realm
            // (r2, online, 100).
            userSession(session, "expired", "r1", "0", 100);
            userSession(session, "fresh", "r1", "0", 500);
            userSession(session, "offline", "r1", "1", 100);
            userSession(session, "other-realm", "r2", "0", 100);
        });
        inTransaction(session -> {
            // The statement text is taken from the session factory property and run for realm r1,
            // offline "0" and threshold 200. Only "expired" meets all three: fresh has 500,
            // offline has "1", other-realm has r2, so exactly one row is deleted.
            String statement = (String) sessionFactory().getProperties().get("kc.query.deleteExpiredClientSessions");
            int deleted = session.createMutationQuery(statement).setParameter("realmId", "r1")
                    .setParameter("offline", "0").setParameter("lastSessionRefresh", 200).executeUpdate();
            assertEquals(1, deleted);
        });
        inTransaction(session -> {
            // The remaining client sessions are read in userSessionId order so they can be
            // compared as a list.
            List<String> left = session.createQuery("select c.userSessionId from PersistentClientSessionEntity c "
                    + "order by c.userSessionId", String.class).getResultList();
            assertEquals(List.of("fresh", "offline", "other-realm"), left);
        });
    }

    /**
     * Persists a user session and one client session with the same id and offline flag; user "u",
     * client "c" and the "local" storage provider and external id are fixed.
     */
    private static void userSession(Session session, String id, String realmId, String offline, int lastRefresh) {
        PersistentUserSessionEntity userSession = new PersistentUserSessionEntity();
        userSession.setUserSessionId(id);
        userSession.setRealmId(realmId);
        userSession.setUserId("u");
        userSession.setOffline(offline);
        userSession.setLastSessionRefresh(lastRefresh);
        session.persist(userSession);
        PersistentClientSessionEntity clientSession = new PersistentClientSessionEntity();
        clientSession.setUserSessionId(id);
        clientSession.setClientId("c");
        clientSession.setClientStorageProvider("local");
        clientSession.setExternalClientId("local");
        clientSession.setOffline(offline);
        session.persist(clientSession);
    }
}
