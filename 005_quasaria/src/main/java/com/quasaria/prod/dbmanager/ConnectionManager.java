/*
 * Keeps one shared Sql connection to a fixed database for the whole program, behind a lazily
 * created singleton. Callers set the host and port with setConnectionInformation, and optionally
 * standalone mode, before asking getSqlConnObject. That method rebuilds the connection through
 * initializeDBConnection whenever it is missing or closed. Initialization creates a Sql object and
 * routes its table repair callbacks to the listeners. It then connects the object with
 * connectSQLManagerToDB and only afterwards publishes it. Progress, errors, success and repairs go
 * to every listener in the static list, in the order they were added.
 */
package com.quasaria.prod.dbmanager;

import java.util.ArrayList;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ConnectionManager implements IConnectionManager
{
	private Logger logger = Logger.getLogger(ConnectionManager.class.getName());
	private final static String DATABASE_NAME = "vistalink";
    /**
     * Holds only a Sql object that has connected; initializeDBConnection clears it first, so a
     * failed attempt leaves null and the next request tries again.
     */
    private Sql sqlConnection = null;
	
	private static ConnectionManager connectionManager = null;

	private static boolean isStandaloneSystem = false; //Database is not always needed
    /**
     * Raw list of ConnectionManagementListener objects; duplicates are allowed and each copy is
     * notified.
     */
    private static ArrayList listeners;

    //Connection data preserving
    private static String ip;
    /**
     * Static so that every connect and reconnect of any Sql object uses the values last given to
     * setConnectionInformation.
     */
    private static int dbPort;
    
	private ConnectionManager() {

	}

	/**
	 * Creates the listener list together with the instance, and getInstance is the only way to
	 * reach addListener.
	 */
	public static ConnectionManager getInstance() {
	    if (connectionManager == null) {
	        connectionManager = new ConnectionManager();
	        listeners = new ArrayList();
	    }
	    return connectionManager;
	}

	public static void setIsStandaloneSystem(boolean standalone) {
	    isStandaloneSystem = standalone;
	}
	
	/**
	 * Takes effect on the next connect, including an in-place reconnect through
	 * reinitializeDBConnection.
	 */
	public static void setConnectionInformation(String ip, int dbPort) {
	    ConnectionManager.ip = ip;
	    ConnectionManager.dbPort = dbPort;
	}
	
	public void addListener(ConnectionManagementListener listener) {
	    listeners.add(listener);
	}

    public void removeListener(ConnectionManagementListener listener) {
        // ArrayList.remove drops only the first equal entry, so a listener added twice is still
        // notified once.
        listeners.remove(listener);
    }
	
	
	public Sql getSqlConnObject()
	{
	    if (isStandaloneSystem) {
            logger.log(Level.SEVERE, "ConnectionManager: calling getSqlConnObject but system in standalone mode.  Returning null");
	        return null;
	    }

		logger.log(Level.INFO, "ConnectionManager: " + new Date().toString() + ": Checking DB Connection on request for connection object");
        // Only the closed state is checked here; a failed rebuild leaves sqlConnection null, and
        // this returns null.
        if (((sqlConnection == null) || sqlConnection.isConnectionClosed())) {
        	logger.log(Level.INFO, "ConnectionManager: DB Connection closed: REINITIALIZE");
        	if(!initializeDBConnection()) {
        		logger.log(Level.SEVERE, "ConnectionManager: DB FAILED to reintialize, returning NULL");
        		return null;
        	}
        }
    	logger.log(Level.INFO, "ConnectionManager: DB Connection good: returning connection object");        
		return sqlConnection;
	}

	public Sql getSQLConnection() {
	    return getSqlConnObject();
	}
	
   /*Non-Javadoc.
    * @see com.quasaria.prod.dbmanager.IConnectionManager#initializeDBConnection()
    */
    public boolean initializeDBConnection() {
        // Cleared first so that a failure below leaves the field null and the next
        // getSqlConnObject retries.
        sqlConnection = null;
        fireConnectionStatusUpdate("Loading database system...");
        
        Sql sqlManager = new Sql();
        // Repair notices raised inside the Sql object reach the listeners as
        // tableRepairWillBeUndertaken and tableRepairUndertaken events.
        sqlManager.setTableRepairCallback(new TableRepairCallback() {

            public void tableRepairUndertaken(String description) {
                fireTableRepairNotification(description);
            }

            public void tableRepairWillBeUndertaken(String description) {
                fireImpendingTableRepairNotification(description);                
            }}
        );
        if (sqlManager == null) {
            fireConnectionErrorEncountered("Unable to load JDBC database drivers");
            return false;
        }
        fireConnectionStatusUpdate("Connecting to database system...");        
        if (!connectSQLManagerToDB(sqlManager)) {
            fireConnectionErrorEncountered("Unable to connect to mySQL server");
            return false;
        }
        fireConnectionStatusUpdate("Connection completed to database system...");        
        sqlConnection = sqlManager;
        fireConnectionSuccessfullyInitialized();
        return true;
    }

    /*Non-Javadoc.
     * @see com.quasaria.prod.dbmanager.IConnectionManager#reinitializeDBConnection()
     */
     public boolean reinitializeDBConnection() {
         // Without a Sql object this runs the full initialization with its events. Otherwise it
         // reconnects the existing object in place, fires no listener events and returns connect's
         // result.
         boolean initialized = connectionManager.sqlConnection == null ? 
                        connectionManager.initializeDBConnection() :
                        connectionManager.connectSQLManagerToDB(connectionManager.sqlConnection);
        return initialized;
     }

     
     /*Non-Javadoc.
     * @see com.quasaria.prod.dbmanager.IConnectionManager#connectSQLManagerToDB(com.quasaria.prod.dbmanager.Sql)
     */
    public boolean connectSQLManagerToDB(Sql sqlManager) {
        // Always targets the fixed vistalink database on the host and port given to
        // setConnectionInformation, as the user and password of the system properties
        // quasaria.db.user and quasaria.db.password (default root with an empty password).
        return sqlManager.connect(ip, dbPort, DATABASE_NAME, System.getProperty("quasaria.db.user", "root"), System.getProperty("quasaria.db.password", ""));
    }


    /**
     * Error and status messages are logged as well as sent to listeners; success and repair
     * notices are only sent.
     */
    private void fireConnectionErrorEncountered(String errMsg) {
        logger.log(Level.SEVERE, "ConnectionManager: " + errMsg);
        for (int x = 0; x < listeners.size(); x++) {
            ((ConnectionManagementListener)listeners.get(x)).connectionErrorEncountered(errMsg);
        }
        
    }
    
    private void fireConnectionStatusUpdate(String statusMsg) {
        logger.log(Level.INFO, "ConnectionManager: " + statusMsg);
        for (int x = 0; x < listeners.size(); x++) {
            ((ConnectionManagementListener)listeners.get(x)).connectionStatusUpdated(statusMsg);
        }        
    }

    private void fireConnectionSuccessfullyInitialized() {
        for (int x = 0; x < listeners.size(); x++) {
            ((ConnectionManagementListener)listeners.get(x)).connectionSuccessfullyInitialized();
        }        
    }
    
    /**
     * Fired only after the REPAIR TABLE statement succeeded, so a failed repair reaches listeners
     * just as the earlier impending-repair notice.
     */
    private void fireTableRepairNotification(String desc) {
        for (int x = 0; x < listeners.size(); x++) {
            ((ConnectionManagementListener)listeners.get(x)).tableRepairUndertaken(desc);
        }
    }
    
    private void fireImpendingTableRepairNotification(String desc) {
        for (int x = 0; x < listeners.size(); x++) {
            ((ConnectionManagementListener)listeners.get(x)).tableRepairWillBeUndertaken(desc);
        }
    }
}
