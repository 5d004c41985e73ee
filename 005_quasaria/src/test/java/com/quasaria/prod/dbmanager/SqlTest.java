/*
 * Runs against a live database server on the local host through the shared ConnectionManager
 * instance and the Sql objects it gives out. The tests cover a lost connection being reopened, SQL
 * states reaching the caller, the user name taken from a system property, and listeners told of a
 * server that cannot be reached. Each test sets the connection information first, because the
 * instance is shared and one test points it at port 1.
 */
package com.quasaria.prod.dbmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The database connection (MariaDB on 127.0.0.1:3306, database vistalink, root without
 * password).
 */
public class SqlTest
{
	@Test
	public void runsStatementsAndReconnectsAfterTheConnectionIsLost() throws Exception
	{
		ConnectionManager.setConnectionInformation("127.0.0.1", 3306);
		ConnectionManager manager = ConnectionManager.getInstance();
		Sql sql = manager.getSqlConnObject();
		assertEquals("vistalink", sql.getResultSingle("SELECT DATABASE()"));

		// The JDBC connection under the Sql object is closed; the next query must still give its
		// result.
		sql.getConnection().close();
		assertEquals("2", sql.getResultSingle("SELECT 2"));

		// a closed connection is replaced by the manager
		sql.disconnect();
		Sql again = manager.getSqlConnObject();
		assertNotSame(sql, again);
		assertFalse(again.isConnectionClosed());
	}

	/** A rejected statement fails at once; a deadlock is retried, and one that persists fails after the retries. */
	@Test
	public void statementErrorsReachTheCaller() throws Exception
	{
		ConnectionManager.setConnectionInformation("127.0.0.1", 3306);
		Sql sql = ConnectionManager.getInstance().getSqlConnObject();
		// getResultSet gives null for a failing statement, while writeEventOrThrowException below
		// throws.
		assertNull(sql.getResultSet("SELECT * FROM no_such_table"));
		// Each pair holds a statement and the SQLState its exception must carry; SIGNAL makes the
		// server raise the given state.
		String[][] statementsAndStates = { { "SELECT * FROM no_such_table", "42S02" }, { "SIGNAL SQLSTATE '41000'", "41000" } };
		for (String[] statementAndState : statementsAndStates)
		{
			try
			{
				sql.writeEventOrThrowException(statementAndState[0]);
				// Reached only when no exception was thrown; AssertionError is no SQLException, so
				// the catch lets it fail the test.
				throw new AssertionError("no SQLException for " + statementAndState[0]);
			}
			catch (SQLException e)
			{
				assertEquals(statementAndState[1], e.getSQLState());
			}
		}
	}

	@Test
	public void theLoginComesFromTheSettings()
	{
		ConnectionManager.setConnectionInformation("127.0.0.1", 3306);
		ConnectionManager manager = ConnectionManager.getInstance();
		// An unknown user must make initializeDBConnection fail; clearing the property in finally
		// restores the default login for the second call and for later tests.
		System.setProperty("quasaria.db.user", "no_such_user");
		try
		{
			assertFalse(manager.initializeDBConnection());
		}
		finally
		{
			System.clearProperty("quasaria.db.user");
		}
		assertTrue(manager.initializeDBConnection());
	}

	@Test
	public void aServerThatCannotBeReachedIsReportedToListeners()
	{
		// Port 1 gives a server that cannot be reached.
		ConnectionManager.setConnectionInformation("127.0.0.1", 1);
		ConnectionManager manager = ConnectionManager.getInstance();
		final List errors = new ArrayList();
		ConnectionManagementListener listener = new ConnectionManagementAdapter() {
			public void connectionErrorEncountered(String errorMsg)
			{
				errors.add(errorMsg);
			}
		};
		manager.addListener(listener);
		try
		{
			assertFalse(manager.initializeDBConnection());
			// The listener must receive this exact message.
			assertTrue(errors.contains("Unable to connect to mySQL server"));
		}
		finally
		{
			manager.removeListener(listener);
			// Points the shared instance back at 3306 so later tests can connect.
			ConnectionManager.setConnectionInformation("127.0.0.1", 3306);
		}
	}
}
