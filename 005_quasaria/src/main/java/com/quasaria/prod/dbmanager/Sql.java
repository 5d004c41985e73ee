/*
 * Wraps one JDBC connection to a MySQL database and runs queries, updates, batches and statement
 * creation through an inner executor that retries. connect stores host, port, database and
 * credentials so that later reconnects reuse them. The executor first reopens a closed connection,
 * then reruns an action on communication errors and deadlocks. On the corrupt-table error it first
 * issues REPAIR TABLE and reports this to the TableRepairCallback. A static ConnectionPulse,
 * created on the first connect, runs a version query every six hours. Most instance methods are
 * synchronized, so calls on one Sql object run one at a time.
 */
package com.quasaria.prod.dbmanager;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.Timer;

public class Sql
{
	private Logger logger = Logger.getLogger(Sql.class.getName());
	
	private Connection connectionSource;
	private String host, database, user, password;
	private int port;
	/**
	 * Static, so only the first Sql object to call connect gets a pulse, and that pulse keeps
	 * checking that same object.
	 */
	private static ConnectionPulse pulse;
	private final static int RETRY_COUNT = 3;
	/**
	 * 1000 × 60 × 60 × 6 = 21,600,000 ms, the ConnectionPulse interval.
	 */
	private final static int SIX_HOURS = 1000 * 60 * 60 * 6;
	private SQLActionExecuter actionExecuter;
	private Pattern corruptTablePattern;
	/**
	 * Optional; when null, repairs still run but nobody is notified.
	 */
	private TableRepairCallback tableRepairCallback;
	
    static { 
        try { 
            // Loads the MySQL driver class once for all instances so DriverManager can serve
            // jdbc:mysql URLs; a failure is only printed.
            Class.forName("com.mysql.jdbc.Driver").newInstance(); 
        } catch (Exception e) { 
            e.printStackTrace(); 
        } 
    }
	
	public Sql() {
		logger.log(Level.INFO, "SQL: SQLManager Created " + " - ");
		// Matches MySQL's errno 145 message and captures the path before .MYI, which repairTable
		// turns into the table name.
		corruptTablePattern = Pattern.compile("Can't open file: \\'(.*).MYI\\'. \\(errno: 145\\)");
		actionExecuter = new SQLActionExecuter();
	}
	
	public void setTableRepairCallback(TableRepairCallback tableRepairCallback) {
	    this.tableRepairCallback = tableRepairCallback;
	}
	
	/**
	 * Runs a version query before handing out the raw connection and reconnects if that fails, so
	 * the result can still be null when the reconnect fails too.
	 */
	public synchronized Connection getConnection() {
	    logger.log(Level.FINE, "SQL:getConnection retrieved sql connection obj ->" + connectionSource);
		ensureValidConnection();
		return connectionSource;
	}
	
	public synchronized boolean isConnectionClosed() {
		// A missing connection counts as closed, as does one whose isClosed check throws.
		if(connectionSource == null) return true;
		
		boolean bClosed = false;  
		
        try {
            bClosed = connectionSource.isClosed();
        } catch (SQLException e) {
			logger.log(Level.SEVERE, "SQL: connection test exception : " + e.getMessage());
			return true;
        }  
        
        return(bClosed);  
	}
	
	/**
	 * Doubles each single quote so the text can sit inside an SQL string literal, e.g. it's
	 * becomes it''s.
	 */
	public static String fixStrForWrite(String string) {
		return(replace(string, "'", "''"));
	}
	
	public synchronized boolean connect(String host, int port, String database,
			String user, String password) {
	    
	    // Stored before connecting, even if the attempt fails, so reconnect retries with the same
	    // settings.
	    this.host = host;
	    this.port = port;
	    this.database = database;
	    this.user = user;
	    this.password = password;
	    
	    // The pulse starts with the first connect, whether or not that connect succeeds.
	    if (pulse == null) {
	        pulse = new ConnectionPulse();
	    }
	    	    
	    boolean bReturn = false;

	    // If closing the old connection throws, the error is only logged and the new attempt still
	    // goes ahead.
	    if (connectionSource != null) {
            try {
                connectionSource.close(); 
                connectionSource = null;
            } catch (SQLException e1) {
                logger.log(Level.SEVERE, "SQL: connect: encountered error attempting to close existing connection: " + e1.toString());
            }
	    }
	    
	    StringBuffer szbConn = new StringBuffer("jdbc:mysql://")  
									.append(host)
									.append(":")
									.append(port)
									.append("/")
									.append(database)
									.append("?autoReconnect=true");
        
		if (user != null && password != null) {
		    szbConn.append("&user=")
		           .append(user)
    			   .append("&password=")
    			   .append(password);
		}

		try
		{
			// Only a successful getConnection sets bReturn; on failure the exception is logged and
			// false returned.
			connectionSource = DriverManager.getConnection(szbConn.toString());
			bReturn = true;
		}
		catch(SQLException e)
		{
			outputSqlException(e);
		}
		return bReturn;		
	}
	
	/**
	 * The outcome is only logged, so a caller learns of a failed reconnect when its next statement
	 * fails.
	 */
	private void reconnect()
	{
		boolean reconnection = connect(host, port, database, user, password);
		logger.log(Level.INFO, "SQL:Reconnect called connection established -> " + reconnection);
	}
	
	/**
	 * Reconnects only when the connection is missing or closed; an open link that no longer
	 * answers is left to the executor's retries and to ensureValidConnection.
	 */
	private void ensureConnectionStability() {
	    logger.log(Level.FINE, "SQL:EnsureConnectionStability called ->  ");

	    try
		{
			if(isConnectionClosed() || connectionSource.isClosed()) {
			    logger.log(Level.INFO, "SQL:EnsureConnectionStability - Cause attempt to reconnect through connection test");
			    reconnect();
			}
		}
		catch(SQLException e)
		{
		    logger.log(Level.INFO, "SQL:EnsureConnectionStability - Cause attempt to reconnect through exception");
		    reconnect();
		}
	}
	
	/**
	 * Also returns true when there was no connection to close.
	 */
	public synchronized boolean disconnect()
	{
		logger.log(Level.INFO, "SQL:Connection disconnect called for");
		
		boolean bReturn = false;
		try
		{
			if(connectionSource != null) {
	            connectionSource.close();
	            connectionSource = null;
			}
	        bReturn = true;
		}
		catch(SQLException e)
        {
			outputSqlException(e);  
        }
		
		return bReturn;
	}
	
	/**
	 * Returns a scrollable, updatable statement, or null if creation still fails after the
	 * executor's retries; the caller owns the statement.
	 */
	public synchronized Statement createUpdatableStatement() {
	    ensureValidConnection();
	    Statement statement = (Statement)actionExecuter.executeAction(new ISQLAction() {
           public Object execute() throws SQLException {
               return connectionSource.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
                       ResultSet.CONCUR_UPDATABLE);
           }});
	    return statement;
	}
	
	/**
	 * Creates a statement optimized for streaming.
	 */
    public synchronized Statement createStreamingStatement() {
        ensureValidConnection();
        Statement statement = (Statement)actionExecuter.executeAction(new ISQLAction() {
           public Object execute() throws SQLException {
               Statement statement = connectionSource.createStatement(ResultSet.TYPE_FORWARD_ONLY,
                       ResultSet.CONCUR_READ_ONLY);
               // With a forward-only, read-only statement, Integer.MIN_VALUE tells the MySQL
               // driver to stream rows one at a time instead of loading the whole result.
               statement.setFetchSize(Integer.MIN_VALUE);
               return statement;
           }});
        return statement;
    }
	
	/**
	 * Returns null on failure. A statement that gives a result set is left open, because closing it
	 * would also close the returned result set.
	 */
	public synchronized ResultSet getResultSet(final String sql)
	{		
		// Null sql, or a statement that only produced an update count, gives null from get, so the
		// statement is closed here.
		return (ResultSet)actionExecuter.executeAction(new ISQLAction() {

            public Object execute() throws SQLException {
	            Statement statement = connectionSource.createStatement();
	            ResultSet result = get(statement, sql);
	            if (result == null) statement.close();
	            return result;
	        }});
	}
	
	public synchronized ResultSet getResultSet(final int fetchSize, final String sql) {
	    return (ResultSet)actionExecuter.executeAction(new ISQLAction() {
            public Object execute() throws SQLException {
                Statement source = connectionSource.createStatement();
                // The fetch size is passed to the driver as a hint for how many rows to fetch per
                // round trip.
                source.setFetchSize(fetchSize);
                return get(source, sql);
            }});
    }
	
	public synchronized ResultSet getResultSet(final Statement statement, final String sql)
	{
	    // Runs on the caller's statement, which the caller keeps owning; by JDBC rules a new
	    // execution closes any earlier open result set of that statement.
	    return (ResultSet)actionExecuter.executeAction(new ISQLAction() {
            public Object execute() throws SQLException {
                return get(statement, sql);
            }});
	}
	
	/**
	 * Unlike getResultSet, errors reach the caller, retried ones once the retries run out. Returns
	 * null when sql is null.
	 */
	public synchronized ResultSet getResultSetOrThrowException(final String sql) throws SQLException {
	    return (ResultSet)actionExecuter.executeActionOrThrowException(new ISQLAction() {
            
            public Object execute() throws SQLException {
                ResultSet rsGet = null;
                // A missing connection becomes an SQLException with no SQLState, which the
                // executor throws at once without retrying.
                if (connectionSource == null)
                    throw new SQLException("No database connection");
                Statement statement = connectionSource.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
                                                                       ResultSet.CONCUR_UPDATABLE);  
                
                if ((statement != null) && (sql != null)) { 
                	statement.execute(sql);
                	rsGet = statement.getResultSet();
                }
                // Covers update statements, whose results are counts only.
                if (rsGet == null) statement.close();
                	
                return rsGet;
            }});
	}
	
	public synchronized void executeBatch(final String[] sql) throws SQLException {
	    // On a retried error the whole batch runs again on a new statement. A failure reaches the
	    // caller once the retries are used up, and the statement is closed either way.
	    actionExecuter.executeActionOrThrowException(new ISQLAction() {
	        public Object execute() throws SQLException {
	            Statement statement = connectionSource.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
                                                                       ResultSet.CONCUR_UPDATABLE);
	            try {
	            // If every entry is blank, an empty batch is still executed; an empty array skips
	            // execution.
	            if ((statement != null) && (sql != null) && (sql.length > 0)) {
	                for (int x = 0; x < sql.length; x++) {
	                    if (sql[x].trim().length() > 0) 
	                        statement.addBatch(sql[x]);
	                }
	                statement.executeBatch();
	            }
	            } finally {
	                statement.close();
	            }
	            return null;
	        }
	    });
	}
	
	public synchronized Statement produceStatement(final boolean updatable) {
	    ensureValidConnection();
	    // Yields a scrollable updatable statement when updatable is true and a default one
	    // otherwise; null if creation keeps failing.
	    return (Statement)actionExecuter.executeAction(new ISQLAction() {

            public Object execute() throws SQLException {
                Statement statement = null;
                if (updatable) 
                    statement = connectionSource.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, 
                                                                 ResultSet.CONCUR_UPDATABLE);
                else 
                    statement = connectionSource.createStatement();
                return statement;
            }});
	}
	
	public synchronized String getResultSingle(final String sql)
	{
		
		// Reads every row and keeps the first column of the last one, so a query with several rows
		// returns the final value and one with no rows returns null; failures also give null.
		return (String)actionExecuter.executeAction(new ISQLAction() {
            public Object execute() throws SQLException {
        		String szReturn = null;
        		Statement statement = connectionSource.createStatement();
        		try {
        		statement.execute(sql);
        		ResultSet rsGet = statement.getResultSet();
        		
        		while(rsGet.next())
        			szReturn = rsGet.getString(1);
        			
        		rsGet.close();
        		} finally {
        		statement.close();
        		}
        		return szReturn;
            }});
		
	}
	
	/**
	 * Runs directly on the given statement without the executor, so there is no reconnect, retry
	 * or table repair; errors are logged and rethrown.
	 */
	private synchronized ResultSet getResultSetOrThrowException(Statement statement, String sql)throws SQLException {
	    ResultSet rsGet = null;
        try {
    		if((statement != null) && (sql != null))
            {    
    			statement.execute(sql);
                rsGet = statement.getResultSet();
            }
        } catch (SQLException e) {
            logger.log(Level.SEVERE, "SQL:getResultSetOrThrowException Statement unable to proceed");
            throw e;
        }
    	return(rsGet);
	}
	
	public synchronized ResultSet writeEvent(String sqlStatement)
    {
		// Same path and null-on-failure result as getResultSet(String); an update gives null.
		return getResultSet(sqlStatement);
    }
	
	public synchronized ResultSet writeEventOrThrowException(String sqlStatement) throws SQLException
	{
	    return getResultSetOrThrowException(sqlStatement);
	}
	
	public synchronized ResultSet writeEventOrThrowException(Statement statement, String sqlStatement) throws SQLException
    {
        // Uses the private overload, so this variant gets no reconnect, retry or repair.
        return getResultSetOrThrowException(statement, sqlStatement);
    }
	
	private void outputSqlException(SQLException e) {
	    logger.log(Level.SEVERE, "SQLException: " + e.getMessage());
	    logger.log(Level.SEVERE, "SQLState: " + e.getSQLState());
	    logger.log(Level.SEVERE, "Vendor Error: " + e.getErrorCode());
	    e.printStackTrace();  
	}
	
	/**
	 * Copies the text between matches and appends the replacement for each. Replacing ' with '' in
	 * a'b'c copies a, writes '', copies b, writes '', then copies the tail c, giving a''b''c. On
	 * any exception the input is returned unchanged.
	 */
	private static String replace(String str, String pattern, String replace) {
		StringBuffer result = new StringBuffer();
		int s = 0;
		int e = 0;
					
		try {
			while((e = str.indexOf(pattern, s)) >= 0)
			{
				result.append(str.substring(s, e));
				result.append(replace);
				s = e+pattern.length();
			}
			result.append(str.substring(s));
		} catch(Exception ex) {
		    Logger logger = Logger.getLogger(Sql.class.getName());
		    
			logger.log(Level.SEVERE, "recieved exception " + ex.getMessage()
				+ "on replace string " + str
				+ " with pattern " + pattern
				+ " to replace with " + replace);
		
			result = new StringBuffer(str);
		}
		return result.toString();
	}
	
	/**
	 * Used inside executor actions so its SQLException reaches the retry logic; returns null for a
	 * null statement or sql, or when the statement produced an update count.
	 */
	private synchronized ResultSet get(Statement statement, String sql) throws SQLException {
		ResultSet rsGet = null;
        try {
    		if((statement != null) && (sql != null))
            {    
    			statement.execute(sql);
                rsGet = statement.getResultSet();
            }
        } catch (SQLException e) {
            logger.log(Level.INFO, "SQL:Get Caused Exception: " +  e.toString()); 
            throw e;
        }		
    	return(rsGet); 
    }
	
	/**
	 * Example: with the cursor on row 3 of 10, old is 3, last moves to row 10 so num is 10, then
	 * absolute(3) restores the cursor. An empty set ends with beforeFirst and returns 0. A
	 * forward-only set throws on last, which is only printed, and 0 is returned.
	 */
	public static int getRowCount(ResultSet rs) {
		int num = 0;
		try {
			if (rs != null) {
				int old = rs.getRow();
				rs.last();
				num = rs.getRow();
				if (old > 0) {
					rs.absolute(old);
				} else {
					//old = 0 or less
					rs.beforeFirst();
				}
			}
		} catch (SQLException e) {
			e.printStackTrace();
		}
		return num;
	}
	
	private void ensureValidConnection() {
        try {
            // Goes through the retrying executor, so a communication error already triggers
            // reconnects there before this method sees it.
            ResultSet results = getResultSetOrThrowException("select version();");
            if (results == null) {
                ensureConnectionStability();
                return;
            }
            String version;
            // Rows are drained, then the result set and its statement closed, because the query
            // method leaves the statement open when it returns results.
            while (results.next()) {
                version = results.getString(1);
                logger.log(Level.FINE, "Connection Pulse retrieved version = " + version + "  - ");
            }
            Statement statement = results.getStatement();
            results.close();
            statement.close();
        } catch (SQLException e) {
            // Any failure left after the retries ends in one more reconnect attempt if the
            // connection is closed; nothing is thrown to the caller.
            ensureConnectionStability();
        }
	}
	
	
	private boolean isQueryTableCorrupted(SQLException e) {
	    // Detected from the message text rather than the SQLState, since the corruption error is
	    // recognized by its errno.
	    return e.getMessage().indexOf("(errno: 145)") != -1;
	}
	
	
	private void repairTable(SQLException e) {
	    //Parse the table name consider this pattern
	    //Can't open file: '.\vistalink\log01042.MYI'. (errno: 145)

	    //Retrieve the table name from string
	    Matcher m = corruptTablePattern.matcher(e.getMessage());
	    if (m.find() && (m.groupCount() == 1)) {
	        // The traced example .\vistalink\log01042 splits into ., vistalink and log01042, and
	        // the last two parts give vistalink.log01042; a path with no separator is used as the
	        // bare table name.
	        String[] parts = m.group(1).split("[\\\\/]");
	        String corruptTable = parts.length > 1 ? parts[parts.length - 2] + "." + parts[parts.length - 1] : parts[parts.length - 1];
	        logger.severe("Identified corrupt table as: " + corruptTable);
	        String repairStatement = "REPAIR TABLE " + corruptTable;
	        try {
	            String msg = "Corrupt table detected!  Repairing table '" + corruptTable + "'";
                if(tableRepairCallback != null) tableRepairCallback.tableRepairWillBeUndertaken(msg);
	            // Goes through the public retrying path, so the repair has its own retry budget
	            // nested inside the one that found the corruption.
	            writeEventOrThrowException(repairStatement);
                if(tableRepairCallback != null) tableRepairCallback.tableRepairUndertaken(msg);
        	    logger.severe("Table repair completed...");
	        } catch (SQLException e1) {
	            logger.severe("Table repair failed...");
	            e1.printStackTrace();
	        }
	    } else {
	        logger.severe("Failed to parse exception indicating table corruption.  Cannot repair table.");
	    }
	}
	
	/**
	 * One unit of JDBC work that the executor may run several times, so each run creates its own
	 * statement.
	 */
	interface ISQLAction {
	    Object execute() throws SQLException;
	}
	
	/**
	 * Inner class, so its retries use the enclosing Sql object's connection, logger and repair
	 * logic.
	 */
	class SQLActionExecuter {
	    private final static String DEADLOCK_CODE = "41000";
	    private final static String COMMUNICATIONS_ERROR_CODE = "08S01";
	    
        /**
         * Executes an ISQLAction object, and will automatically capture and retry certain SQL constants.
         * @param action
         * @return
         */
        public Object executeAction(ISQLAction action) {
            try {
                return executeActionOrThrowException(action);
            } catch (SQLException e) {
                // Every SQLException ends as null here, after any retries; runtime exceptions
                // still propagate.
                return null;
            }
        }
        
        /**
         * Executes an ISQLAction object, and will automatically capture and retry certain SQL constants.  Will eventually
         * Pass this error up
         * @param action
         * @return
         */
        public Object executeActionOrThrowException(ISQLAction action) throws SQLException {
            // Both retry kinds share this budget. With 3, a persistent deadlock runs the action
            // three times and then throws.
            int retryCount = RETRY_COUNT; 
            //We need to ensure we fix the connection if for some reason it has been lost or terminated
            ensureConnectionStability();
            
            // Each pass returns the action's result, retries, or throws. Exhausted retries end in
            // the last exception.
            while(true) {
                try {
                    return action.execute();
                } catch (SQLException e) {
                    String sqlState = e.getSQLState();
                    //If it is a deadlock or a data access problem...TRY AGAIN for RETRY_COUNT
                    if (COMMUNICATIONS_ERROR_CODE.equals(sqlState) || DEADLOCK_CODE.equals(sqlState)) {
                        //Connection problem: reinstantiate connection
                        ensureConnectionStability();
                        
                        retryCount--;
                        //Print out error message...not unless we fail
                        if (retryCount <= 0) {
                            logger.severe("Failed to perform sql action after repeated attempts.");
                            outputSqlException(e);                            
                            throw e;
                        }
                    } else if (isQueryTableCorrupted(e)) {
                        // Corruption uses the same counter and, like connection errors, throws
                        // once the counter runs out.
                        retryCount--;
                        logger.severe("Corrupt table detected: attempting to repair.");
                        // The counter drops before the repair, so repairTable is called on each of
                        // the three failures, including the last one, which is then thrown.
                        repairTable(e);
                        //Print out error message...not unless we fail
                        if (retryCount <= 0) {
                            logger.severe("Failed to repair corrupted table after repeated attempts.");
                            outputSqlException(e);
                            throw e;
                        }
                            
                    } else {
                        //Don't retry other exceptions...report the actual error to the producer
                        //Print out error message, no retry
                        retryCount = 0;
                        // Errors with another or no SQLState are thrown after a single run.
                        outputSqlException(e);
                        throw e;
                    }
                }
            }
        }
	}
	
	private class ConnectionPulse implements ActionListener {
	    private Timer pulseTimer;
	    
	    public ConnectionPulse() {
	        // javax.swing.Timer repeats by default, so ensureValidConnection runs every six hours
	        // on the Swing event thread.
	        pulseTimer = new Timer(SIX_HOURS, this);
	        pulseTimer.start();
	    }
	    
	    
        public void actionPerformed(ActionEvent event) {
            //Attempt to find the current version of mysql if errors occur then repair the connection
            //Leave is up to getConnection() to continue to repair the connection
            ensureValidConnection();
        }
	}
}
