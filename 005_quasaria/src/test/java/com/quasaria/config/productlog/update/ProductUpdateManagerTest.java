/*
 * Checks ProductUpdateManager against a live database. The old traps are loaded into the trapdata
 * and var_binding tables, the registry is pointed at a jar holding the changed traps file, and the
 * diff of two product logs drives applyUpdates. The returned UpdateSet records inserts, updates
 * and deletes of traps and var binds, and the tables are read back to confirm them. A second run
 * must change nothing, while both runs' sets end up in the update log kept in the shared working
 * directory.
 */
package com.quasaria.config.productlog.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.quasaria.config.ProductConfigManager;
import com.quasaria.config.ProductJars;
import com.quasaria.config.productlog.ProductLogManager;
import com.quasaria.config.productlog.diff.ILogDiff;
import com.quasaria.config.productlog.diff.LogDiffEngine;
import com.quasaria.config.productlog.update.castor.DatabaseChanges;
import com.quasaria.config.productlog.update.castor.UpdateSet;
import com.quasaria.config.trap.TrapDataTest;
import com.quasaria.prod.dbmanager.Sql;

import java.io.File;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.rules.TestRule;

/**
 * A changed traps file of a product whose trap version went up in the product log is applied
 * to the database (MariaDB on 127.0.0.1:3306) and recorded in the update log.
 */
public class ProductUpdateManagerTest
{
	/**
	 * Every query in row binds this OID, so row reads only this product's rows.
	 */
	private static final String MSC5600 = "1.3.6.1.4.1.6827.50.25.2.1.1.1";

	@Rule
	public TestRule registry = ProductJars.restoringTheRegistry();

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * The query must take the OID and then an integer key. The method returns the first column of
	 * the first row, or null when no row matches.
	 */
	private static String row(Sql sql, String query, int key) throws Exception
	{
		PreparedStatement statement = sql.getConnection().prepareStatement(query);
		statement.setString(1, MSC5600);
		statement.setInt(2, key);
		ResultSet rs = statement.executeQuery();
		return rs.next() ? rs.getString(1) : null;
	}

	@Test
	public void appliesTheTrapAndVarBindChangesAndAppendsTheUpdateLog() throws Exception
	{
		Sql sql = TrapDataTest.connect();
		// Clears every row under the product's base OID, so rows left by earlier runs or tests do
		// not count as already present.
		TrapDataTest.deleteRows(sql, "1.3.6.1.4.1.6827.50.25.");
		// Loads the unchanged traps file into the database through the product SQL, giving the
		// state that the update then changes.
		TrapDataTest.loadProductSql(sql, ProductJars.resource("/trapdata/product"), tmp.newFolder("old"));

		// the registry now holds the product with its changed traps file
		File products = tmp.newFolder("products");
		ProductJars.jar(new File(products, "product.jar"), ProductJars.resource("/trapdata/changed"));
		ProductConfigManager registry = ProductConfigManager.getInstance();
		registry.setJarDir(products.getPath());
		// The registry must be reloaded from the new folder before applyUpdates, which looks
		// products up in it.
		registry.reload();
		ProductLogManager logs = new ProductLogManager();
		ILogDiff diff = new LogDiffEngine().performDiff(
				logs.loadProductLog(ProductJars.resource("/productlog/ProductLog.xml")),
				logs.loadProductLog(ProductJars.resource("/productlog/ProductLog2.xml")));

		ProductUpdateManager manager = new ProductUpdateManager(sql);
		// The update log is kept in the working directory, and the later managers share it so they
		// can read the appended log.
		manager.setWorkingDirectory(tmp.getRoot());
		UpdateSet set = manager.applyUpdates(registry, diff);

		// only 5600MSC is in the registry: EMRTDM16DLY and 500fc are skipped
		assertEquals(1, set.getUpdatedProductCount());
		DatabaseChanges changes = set.getUpdatedProduct()[0].getDatabaseChanges();
		assertEquals(1, changes.getTrapUpdates().getInserts().getInsert().length);
		assertEquals(1, changes.getTrapUpdates().getUpdates().getUpdate().length);
		// The deleted trap is reported by its detail text, which holds its trap ID.
		assertEquals("Trap ID:2", changes.getTrapUpdates().getDeletes().getDelete()[0].getDetail());
		assertEquals(1, changes.getVarBindUpdates().getInserts().getInsert().length);
		assertEquals(1, changes.getVarBindUpdates().getUpdates().getUpdate().length);

		String trap = "SELECT trapdata_notes FROM trapdata WHERE trapdata_productOID = ? AND trapdata_trapId = ?";
		// Trap 1's notes were updated, trap 2's row is gone, and trap 3 was inserted with empty
		// notes.
		assertEquals("it's critical", row(sql, trap, 1));
		assertNull(row(sql, trap, 2));
		assertEquals("", row(sql, trap, 3));
		String varBind = "SELECT fieldType FROM var_binding WHERE productOID = ? AND varBindSlot = ?";
		assertEquals("R", row(sql, varBind, 0));
		assertEquals("T", row(sql, varBind, 1));

		// a second run finds nothing left to change, and its set is appended to the saved log
		ProductUpdateManager again = new ProductUpdateManager(sql);
		again.setWorkingDirectory(tmp.getRoot());
		// Once the database already matches the file, the product is still listed but has no
		// database changes.
		assertNull(again.applyUpdates(registry, diff).getUpdatedProduct()[0].getDatabaseChanges());
		ProductUpdateManager reader = new ProductUpdateManager(sql);
		reader.setWorkingDirectory(tmp.getRoot());
		// A fresh manager reads both runs' sets from the shared directory in run order, so
		// saved[0] is the first run with its var bind update.
		UpdateSet[] saved = reader.getUpdateLog().getUpdateSet();
		assertEquals(2, saved.length);
		assertEquals(1, saved[0].getUpdatedProduct()[0].getDatabaseChanges().getVarBindUpdates().getUpdates().getUpdate().length);
	}
}
