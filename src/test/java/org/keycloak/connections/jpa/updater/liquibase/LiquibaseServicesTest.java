/*
 * Starts the program once for the class and checks that Liquibase's service lookup returns the
 * listed lock and history services, and that a changelog run through them creates its table and
 * records its change set. Both tests read the current Liquibase scope, so they rely on the program
 * having been started in @BeforeAll.
 */
package org.keycloak.connections.jpa.updater.liquibase;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.Arc;
import io.quarkus.runner.TestApplication;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import liquibase.Liquibase;
import liquibase.Scope;
import liquibase.changelog.ChangeLogHistoryServiceFactory;
import liquibase.database.Database;
import liquibase.database.DatabaseFactory;
import liquibase.database.jvm.JdbcConnection;
import liquibase.lockservice.LockService;
import liquibase.lockservice.LockServiceFactory;
import liquibase.resource.ClassLoaderResourceAccessor;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService;
import org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService;

class LiquibaseServicesTest {

    @BeforeAll
    static void start() throws Exception {
        TestApplication.start(Map.of());
    }

    @AfterAll
    static void stop() {
        TestApplication.stop();
    }

    @Test
    void lookupReturnsOnlyTheListedImplementations() throws Exception {
        List<String> lockServices = new ArrayList<>();
        // findInstances returns every LockService the service locator knows, so any implementation
        // besides DummyLockService would lengthen the list and fail the equality below.
        for (LockService lockService : Scope.getCurrentScope().getServiceLocator().findInstances(LockService.class)) {
            lockServices.add(lockService.getClass().getName());
        }
        assertEquals(List.of(DummyLockService.class.getName()), lockServices);
    }

    @Test
    void changelogIsAppliedAndRecordedThroughTheListedServices() throws Exception {
        // The datasource bean comes from the Arc container; try-with-resources closes the
        // connection whatever the outcome.
        AgroalDataSource dataSource = Arc.container().instance(AgroalDataSource.class).get();
        try (Connection connection = dataSource.getConnection()) {
            // DatabaseFactory chooses the Database implementation that matches the product behind
            // this JDBC connection.
            Database database = DatabaseFactory.getInstance()
                    .findCorrectDatabaseImplementation(new JdbcConnection(connection));
            // Exact class equality is checked, so a subclass of either service would also fail.
            assertEquals(DummyLockService.class, LockServiceFactory.getInstance().getLockService(database).getClass());
            assertEquals(CustomChangeLogHistoryService.class, Scope.getCurrentScope()
                    .getSingleton(ChangeLogHistoryServiceFactory.class).getChangeLogService(database).getClass());
            // An empty context string is passed to update, which applies the change sets of
            // test-changelog.xml read from the classpath.
            new Liquibase("test-changelog.xml", new ClassLoaderResourceAccessor(), database).update("");
            // The changelog is expected to have created TEST_REALM with a row named master; only
            // the first row is read.
            ResultSet realm = connection.createStatement().executeQuery("SELECT NAME FROM TEST_REALM");
            realm.next();
            assertEquals("master", realm.getString(1));
            // Liquibase records each applied change set in DATABASECHANGELOG; the first row must
            // be change set "1" marked EXECUTED.
            ResultSet recorded = connection.createStatement()
                    .executeQuery("SELECT ID, EXECTYPE FROM DATABASECHANGELOG");
            recorded.next();
            assertEquals("1", recorded.getString(1));
            assertEquals("EXECUTED", recorded.getString(2));
        }
    }
}
