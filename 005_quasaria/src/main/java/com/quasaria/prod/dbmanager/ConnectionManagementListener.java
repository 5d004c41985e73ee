/*
 * Callbacks through which ConnectionManager reports progress messages, errors, successful setup
 * and table repairs both before and after they run.
 */
package com.quasaria.prod.dbmanager;

public interface ConnectionManagementListener {
    public void connectionStatusUpdated(String statusMsg);

    public void connectionErrorEncountered(String errorMsg);

    public void connectionSuccessfullyInitialized();

    public void connectionReinitialized();

    public void tableRepairWillBeUndertaken(String description);

    public void tableRepairUndertaken(String description);
    
}
