/*
 * No-op implementation of every ConnectionManagementListener method, so a subclass overrides only
 * the events it cares about.
 */
package com.quasaria.prod.dbmanager;

public class ConnectionManagementAdapter implements ConnectionManagementListener {
    public void connectionStatusUpdated(String statusMsg) {}

    public void connectionErrorEncountered(String errorMsg) {}

    public void connectionSuccessfullyInitialized() {}

    public void connectionReinitialized() {}

    public void tableRepairUndertaken(String description) {}

    public void tableRepairWillBeUndertaken(String description) {}
}
