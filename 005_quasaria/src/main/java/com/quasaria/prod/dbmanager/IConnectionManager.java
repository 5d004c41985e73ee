package com.quasaria.prod.dbmanager;

/**
 * Contract for owning the database connection and notifying listeners of its lifecycle. It also
 * serves as an ISqlProvider for code that only needs the Sql object.
 */
public interface IConnectionManager extends ISqlProvider{

    /** Adds a ConnectionManager Listener
     * 
     * @param cml, the listener
     */
    public void addListener(ConnectionManagementListener cml);

    /** Removes a connection manager listener
     * 
     * @param cml
     */
    public void removeListener(ConnectionManagementListener cml);

    /** Retrieves a connection object to SQL
     * 
     * @return connection object to SQL
     */
    public Sql getSqlConnObject();
    
    /** Initiates a Database Connection
     * 
     * @return boolean, whether the action was successful
     */
    public boolean initializeDBConnection();


    /*Non-Javadoc.
     * @see com.quasaria.prod.dbmanager.IConnectionManager#reinitializeDBConnection()
     */
    public boolean reinitializeDBConnection();

    /*Non-Javadoc.
    * @see com.quasaria.prod.dbmanager.IConnectionManager#connectSQLManagerToDB(com.quasaria.prod.dbmanager.Sql)
    */
    public boolean connectSQLManagerToDB(Sql sqlManager);
}
