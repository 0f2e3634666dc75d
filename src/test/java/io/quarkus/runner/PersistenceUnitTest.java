/*
 * Uses the started application's persistence unit three ways: through the JPA factory, through the
 * container's Session and SessionFactory beans, and through lazy references, with all work wrapped
 * in StartedApplication.inTransaction.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;

import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityManagerFactory;
import jakarta.persistence.EntityNotFoundException;

import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.models.jpa.entities.ComponentConfigEntity;
import org.keycloak.models.jpa.entities.MigrationModelEntity;

class PersistenceUnitTest {

    static EntityManagerFactory unit;

    @BeforeAll
    static void start() {
        unit = StartedApplication.unit();
    }

    @Test
    void unitIsOpenOnH2AndAnEntityWrittenInOneTransactionLoadsByReferenceInAnother() throws Exception {
        assertTrue(unit.isOpen());
        // Matches the entity count asserted in EntityProxiesTest.
        assertEquals(60, unit.getMetamodel().getEntities().size());
        StartedApplication.inTransaction(() -> {
            MigrationModelEntity migration = new MigrationModelEntity();
            migration.setId("migration-1");
            migration.setVersion("26.0.0");
            migration.setUpdatedTime(42L);
            unit.createEntityManager().persist(migration);
            return null;
        });
        // A new entity manager in a new transaction, so getReference cannot return the instance
        // persisted above; the proxy starts uninitialized and the first getter loads the row.
        StartedApplication.inTransaction(() -> {
            MigrationModelEntity reference = unit.createEntityManager().getReference(MigrationModelEntity.class, "migration-1");
            assertFalse(Hibernate.isInitialized(reference));
            assertEquals("26.0.0", reference.getVersion());
            assertEquals(42L, reference.getUpdateTime());
            assertTrue(Hibernate.isInitialized(reference));
            return null;
        });
    }

    @Test
    void sessionBeanWritesAndReadsTheUnitsTablesInsideATransaction() throws Exception {
        // Fetched once and used in two transactions; assertSame requires the container's
        // SessionFactory bean to be the very factory behind unit.
        Session session = Arc.container().instance(Session.class).get();
        assertSame(unit.unwrap(SessionFactory.class), Arc.container().instance(SessionFactory.class).get());
        String name = StartedApplication.inTransaction(() -> {
            ComponentConfigEntity config = new ComponentConfigEntity();
            config.setId("config-1");
            config.setName("priority");
            config.setValue("10");
            session.persist(config);
            // Writes the insert before the query in the same transaction reads it.
            session.flush();
            return session.createQuery("select c.name from ComponentConfigEntity c where c.value = :value", String.class)
                    .setParameter("value", "10").getSingleResult();
        });
        assertEquals("priority", name);
        // The find runs in a later transaction, after the first one has committed.
        assertEquals("10", StartedApplication.inTransaction(() -> session.find(ComponentConfigEntity.class, "config-1").getValue()));
    }

    @Test
    void referenceToAnIdWithNoRowFailsOnFirstAccess() throws Exception {
        // getReference itself succeeds; the missing row surfaces on getVersion as
        // EntityNotFoundException, which inTransaction rethrows after rolling back, and its
        // message must name the id.
        EntityNotFoundException notFound = assertThrows(EntityNotFoundException.class, () -> StartedApplication.inTransaction(() -> {
            EntityManager entityManager = unit.createEntityManager();
            return entityManager.getReference(MigrationModelEntity.class, "no-such-migration").getVersion();
        }));
        assertTrue(notFound.getMessage().contains("no-such-migration"), notFound.getMessage());
    }
}
