package org.keycloak.connections.jpa.updater.liquibase.conn;

import liquibase.changelog.StandardChangeLogHistoryService;

// Keeps the change log history as Liquibase's standard service does, in its place.
public class CustomChangeLogHistoryService extends StandardChangeLogHistoryService {

    @Override
    public int getPriority() {
        return super.getPriority() + 1;
    }
}
