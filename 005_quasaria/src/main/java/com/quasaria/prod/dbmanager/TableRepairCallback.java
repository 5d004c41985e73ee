package com.quasaria.prod.dbmanager;

/**
 * Implemented by a class wanting to know about table repairs.
 *
 */
public interface TableRepairCallback {
    /**
     * This method is fired before a table repair will be initiated.  It
     * may take a while to run.
     * @param tableName
     */
    public void tableRepairWillBeUndertaken(String tableName);
    
    /**
     * This method is fired to notify the listener that repairs have been
     * completed.
     * @param tableName
     */
    public void tableRepairUndertaken(String tableName);
}
