/*
 * Checks trap data in three forms. FileTrapDataRetriever reads a product folder's traps file, and
 * ProductSqlManager writes SQL from a folder of product jars, which is then run against the
 * database. DBTrapDataRetriever reads the data back, and TrapDataXMLUpdater rewrites the traps
 * file from the database. Each test starts with the product's rows deleted, and the registry rule
 * resets the singleton registry that loadProductSql clears. connect, deleteRows and loadProductSql
 * are public static so the update manager test can reuse them.
 */
package com.quasaria.config.trap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quasaria.config.ProductConfigManager;
import com.quasaria.config.ProductJars;
import com.quasaria.config.product.QuasariaConfigProduct;
import com.quasaria.config.trap.castor.ProductTraps;
import com.quasaria.config.trap.castor.Trap;
import com.quasaria.config.trap.xml.ProductSqlManager;
import com.quasaria.prod.dbmanager.ConnectionManager;
import com.quasaria.prod.dbmanager.Sql;

import java.io.File;
import java.io.FileReader;
import java.io.StringWriter;
import java.nio.file.Files;
import java.sql.PreparedStatement;
import java.sql.Statement;

import org.exolab.castor.xml.Unmarshaller;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.rules.TestRule;

/**
 * The traps file of a product, the SQL written from it, and the traps file rewritten from
 * the database (MariaDB on 127.0.0.1:3306, schema sql/schema.sql loaded).
 */
public class TrapDataTest
{
	@Rule
	public TestRule registry = ProductJars.restoringTheRegistry();

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private Sql sql;

	@Before
	public void clearTheProductsRows() throws Exception
	{
		// Runs before every test, so each one starts with no rows under the product's base OID.
		sql = connect();
		deleteRows(sql, "1.3.6.1.4.1.6827.50.25.");
	}

	/**
	 * setConnectionInformation is called before getInstance, so the connection object is made for
	 * that host and port.
	 */
	public static Sql connect()
	{
		ConnectionManager.setConnectionInformation("127.0.0.1", 3306);
		return ConnectionManager.getInstance().getSqlConnObject();
	}

	public static void deleteRows(Sql sql, String baseOID) throws Exception
	{
		// LIKE with the base OID plus "%" removes every product OID that starts with the base, in
		// both tables.
		PreparedStatement traps = sql.getConnection().prepareStatement("DELETE FROM trapdata WHERE trapdata_productOID LIKE ?");
		traps.setString(1, baseOID + "%");
		traps.executeUpdate();
		PreparedStatement varBinds = sql.getConnection().prepareStatement("DELETE FROM var_binding WHERE productOID LIKE ?");
		varBinds.setString(1, baseOID + "%");
		varBinds.executeUpdate();
	}

	/** Writes the SQL of every product jar in a folder holding the given product, and runs it. */
	public static void loadProductSql(Sql sql, File product, File jarFolder) throws Exception
	{
		// Packs the product folder as the only jar in jarFolder, because createSql reads the whole
		// folder of jars.
		ProductJars.jar(new File(jarFolder, "product.jar"), product);
		ProductConfigManager.getInstance().clearRegistry();
		StringWriter out = new StringWriter();
		new ProductSqlManager().createSql(jarFolder.getPath(), out);
		Statement statement = sql.getConnection().createStatement();
		// A multiline regex blanks the lines that start with --, and the script is then split at
		// ";\n", so each statement is executed on its own.
		for (String line : out.toString().replaceAll("(?m)^--.*$", "").split(";\n"))
		{
			// Blank pieces, such as the text after the last semicolon or a blanked comment line,
			// are skipped.
			if (line.trim().length() > 0)
				statement.execute(line);
		}
	}

	/**
	 * Reads the product's configuration through TrapDataXMLUpdater, with the product folder as its
	 * working directory.
	 */
	private static QuasariaConfigProduct configProduct(File productDir) throws Exception
	{
		TrapDataXMLUpdater updater = new TrapDataXMLUpdater();
		updater.setWorkingDir(productDir.getPath());
		return updater.loadConfigProduct();
	}

	@Test
	public void theTrapsFileOfAProductIsRead() throws Exception
	{
		File product = ProductJars.resource("/trapdata/product");
		ProductTraps traps = new FileTrapDataRetriever(product).getProductTraps(configProduct(product));
		assertEquals(1, traps.getProduct().getVersion());
		Trap[] trap = traps.getProduct().getTraps().getTrap();
		assertEquals(2, trap.length);
		assertEquals("Time Fault", trap[1].getDesc());
		assertEquals(1, traps.getProduct().getVarBinds().getVarBindCount());

		// without a traps file: version 0 and no traps
		ProductTraps none = new FileTrapDataRetriever(tmp.getRoot()).getProductTraps(configProduct(product));
		assertEquals(0, none.getProduct().getVersion());
		assertEquals(0, none.getProduct().getTraps().getTrapCount());
	}

	@Test
	public void theProductSqlLoadsIntoTheDatabaseAndReadsBackAsTheTrapsFile() throws Exception
	{
		File product = ProductJars.resource("/trapdata/product");
		loadProductSql(sql, product, tmp.newFolder("products"));

		// Reads the same product's traps back from the database rows that the SQL created.
		ProductTraps dbTraps = new DBTrapDataRetriever(sql).getProductTraps(configProduct(product));
		ProductTraps fileTraps = (ProductTraps) Unmarshaller.unmarshal(ProductTraps.class,
				new FileReader(new File(product, "data/traps.xml")));
		// The database copy takes the file's version, so the string comparison checks only the
		// traps and var binds.
		dbTraps.getProduct().setVersion(fileTraps.getProduct().getVersion());
		assertEquals(TrapDataUtility.getStringContent(fileTraps), TrapDataUtility.getStringContent(dbTraps));
	}

	@Test
	public void theTrapsFileIsRewrittenFromTheDatabaseWithItsVersionRaised() throws Exception
	{
		// The product files are copied to a temporary folder because update rewrites traps.xml in
		// place, and the resource folder must stay as it is for the other tests.
		File product = tmp.newFolder("product");
		for (String name : new String[] { "build.number", "data/VistaLinkProductConfig.xml", "data/traps.xml" })
		{
			new File(product, name).getParentFile().mkdirs();
			Files.copy(new File(ProductJars.resource("/trapdata/product"), name).toPath(), new File(product, name).toPath());
		}
		loadProductSql(sql, product, tmp.newFolder("products"));
		// Raises trap 2's severity to 3 in the database so that it no longer matches the file;
		// exactly one row must change.
		PreparedStatement change = sql.getConnection().prepareStatement(
				"UPDATE trapdata SET trapdata_severity = ? WHERE trapdata_productOID LIKE ? AND trapdata_trapId = ?");
		change.setInt(1, 3);
		change.setString(2, "1.3.6.1.4.1.6827.50.25.%");
		change.setInt(3, 2);
		assertEquals(1, change.executeUpdate());

		TrapDataXMLUpdater updater = new TrapDataXMLUpdater();
		updater.setWorkingDir(product.getPath());
		// update writes the database's traps back to the file and raises its version from 1 to 2.
		updater.update();
		ProductTraps written = new FileTrapDataRetriever(product).getProductTraps(configProduct(product));
		assertEquals(2, written.getProduct().getVersion());
		assertEquals(3, written.getProduct().getTraps().getTrap()[1].getSeverity());
		assertEquals(1, written.getProduct().getVarBinds().getVarBindCount());

		// the database and the file now agree: the file stays as it is
		String content = Files.readString(new File(product, "data/traps.xml").toPath());
		// A second update with nothing changed leaves the file exactly as it was, version 2
		// included.
		updater.update();
		assertEquals(content, Files.readString(new File(product, "data/traps.xml").toPath()));
		assertTrue(content.contains("version=\"2\""));
	}

	@Test
	public void aTrapWithoutNotesLeavesTheTrapsFileAsItIs() throws Exception
	{
		File product = tmp.newFolder("product");
		for (String name : new String[] { "build.number", "data/VistaLinkProductConfig.xml", "data/traps.xml" })
		{
			new File(product, name).getParentFile().mkdirs();
			Files.copy(new File(ProductJars.resource("/trapdata/product"), name).toPath(), new File(product, name).toPath());
		}
		File traps = new File(product, "data/traps.xml");
		// Drops every empty notes attribute, so the file lacks notes that the database holds as
		// empty. update must treat the two as equal and leave the file untouched.
		Files.writeString(traps.toPath(), Files.readString(traps.toPath()).replace(" notes=\"\"", ""));
		loadProductSql(sql, product, tmp.newFolder("products"));

		String content = Files.readString(traps.toPath());
		TrapDataXMLUpdater updater = new TrapDataXMLUpdater();
		updater.setWorkingDir(product.getPath());
		updater.update();
		assertEquals(content, Files.readString(traps.toPath()));
	}
}
