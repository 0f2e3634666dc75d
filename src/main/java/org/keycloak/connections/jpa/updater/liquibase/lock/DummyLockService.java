/*
 * Tracks a single in-memory flag in place of a database lock. acquireLock and waitForLock set it,
 * while releaseLock, forceReleaseLock, reset and destroy clear it. hasChangeLogLock reports the
 * flag.
 */
package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.database.Database;
import liquibase.lockservice.DatabaseChangeLogLock;
import liquibase.lockservice.LockService;

// A lock service that takes no lock in the database: it needs no lock table, and every caller may go on.
public class DummyLockService implements LockService {

    /**
     * Held per instance; nothing here writes it to the database.
     */
    private boolean hasLock;

    @Override
    public int getPriority() {
        return PRIORITY_DEFAULT;
    }

    @Override
    public boolean supports(Database database) {
        // Accepts every database, so it can stand in for any of them.
        return true;
    }

    @Override
    public void setDatabase(Database database) {
    }

    @Override
    public void setChangeLogLockWaitTime(long changeLogLockWaitTime) {
    }

    @Override
    public void setChangeLogLockRecheckTime(long changeLogLockRecheckTime) {
    }

    @Override
    public boolean hasChangeLogLock() {
        return hasLock;
    }

    @Override
    public void waitForLock() {
        hasLock = true;
    }

    @Override
    public boolean acquireLock() {
        hasLock = true;
        // Never fails and never waits, even if the flag is already set.
        return true;
    }

    @Override
    public void releaseLock() {
        hasLock = false;
    }

    @Override
    public DatabaseChangeLogLock[] listLocks() {
        // Always empty, even while the flag is set.
        return new DatabaseChangeLogLock[0];
    }

    @Override
    public void forceReleaseLock() {
        hasLock = false;
    }

    @Override
    public void reset() {
        hasLock = false;
    }

    @Override
    public void init() {
    }

    @Override
    public void destroy() {
        hasLock = false;
    }
}
