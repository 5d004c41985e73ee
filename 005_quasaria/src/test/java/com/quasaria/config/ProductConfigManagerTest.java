/*
 * Checks the singleton product registry after it reloads a temporary folder of jars built from the
 * three plug-ins' resource folders. Each test builds that folder through registry, which points
 * the singleton at the folder and reloads it. The registry rule puts back the previous folder and
 * clears the registry after each test, so no lookups carry over into other tests that share the
 * singleton. Lookups are checked by full OID, OID prefix, label and base OID, an unknown OID is
 * checked to fail, and class loading and finding a jar by name are checked.
 */
package com.quasaria.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.quasaria.config.product.QuasariaConfigProduct;
import com.quasaria.util.JarManager;

import java.io.File;
import java.nio.file.Files;
import java.util.jar.JarFile;

import javax.tools.ToolProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.rules.TestRule;

/**
 * The product registry read from a folder of the three plug-ins' product jars.
 */
public class ProductConfigManagerTest
{
	/**
	 * Product OIDs that the tests expect the plug-in jars to hold.
	 */
	private static final String MSC5600 = "1.3.6.1.4.1.6827.50.25.2.1.1.1";
	private static final String EMRTDM16DLY = "1.3.6.1.4.1.6827.50.137.2.1.1.3";
	private static final String FC500 = "1.3.6.1.4.1.6827.50.3.3.1.1.1";

	@Rule
	public TestRule registry = ProductJars.restoringTheRegistry();

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** The jar folder, each plug-in's product files in a jar, plus extra files in the first. */
	private ProductConfigManager registry(File... extraInFirstJar) throws Exception
	{
		// newFolder fails if the folder already exists, so registry can be called only once per
		// test.
		File dir = tmp.newFolder("products");
		for (int i = 0; i < ProductJars.PLUGIN_RESOURCES.length; i++)
		{
			// Only the first jar gets the extra folders. Slot 0 holds the plug-in resources and
			// the extras follow, so two extras give an array of three.
			File[] folders = i == 0 ? new File[extraInFirstJar.length + 1] : new File[1];
			folders[0] = ProductJars.PLUGIN_RESOURCES[i];
			if (i == 0)
				System.arraycopy(extraInFirstJar, 0, folders, 1, extraInFirstJar.length);
			// Jars are named product0.jar to product2.jar by index, and the first test relies on
			// EMRTDM16DLY coming from product1.jar.
			ProductJars.jar(new File(dir, "product" + i + ".jar"), folders);
		}
		// The manager is a singleton, so setJarDir changes state that every later test sees until
		// the rule resets it.
		ProductConfigManager mgr = ProductConfigManager.getInstance();
		mgr.setJarDir(dir.getPath());
		// The folder is read on reload, after setJarDir has pointed the manager at it.
		mgr.reload();
		return mgr;
	}

	@Test
	public void findsEachProductByOidLabelAndBaseOid() throws Exception
	{
		ProductConfigManager mgr = registry();
		// Exactly three products are expected across the three jars.
		assertEquals(3, mgr.getConfig().getQuasariaConfigProductCount());

		QuasariaConfigProduct msc = mgr.getProductByProductOID(MSC5600);
		assertEquals("com.quasaria.configviews.monitor.MSC5600Config.MSC5600ConfigTabPane", msc.getConfigclass());
		assertSame(msc, mgr.getProductByProductLabel("5600MSC"));
		// assertSame shows that a lookup by OID and a lookup by label return the same object.
		assertSame(mgr.getProductByProductOID(EMRTDM16DLY), mgr.getProductByProductLabel("EMRTDM16DLY"));
		QuasariaConfigProduct fc = mgr.getProductByProductLabel("500fc");
		assertEquals("com.quasaria.produpgrade.FC500UpgradeClass", fc.getUpgradeclass());
		// an OID prefix finds the product it starts
		assertSame(fc, mgr.getProductByProductOID("1.3.6.1.4.1.6827.50.3.3.1"));

		// traps, build number and jar are kept by base OID: any OID of the product finds them
		assertEquals(10, mgr.getProductTraps("1.3.6.1.4.1.6827.50.25.26.1.1.2.1").getProduct().getTraps().getTrapCount());
		assertEquals(18, mgr.getProductTraps(FC500).getProduct().getTraps().getTrapCount());
		assertEquals(-1, mgr.getProductTraps(EMRTDM16DLY).getProduct().getVersion());
		assertEquals("1", mgr.getBuildNumber(MSC5600));
		assertEquals("product1.jar", mgr.getProductJar(EMRTDM16DLY).getName());
		// getProductOID maps another OID under the product's base OID back to the product's own
		// OID.
		assertEquals(MSC5600, mgr.getProductOID("1.3.6.1.4.1.6827.50.25.26.1.1.2.1"));
	}

	@Test
	public void anUnknownProductIsNotFound() throws Exception
	{
		ProductConfigManager mgr = registry();
		// An OID under no known base, and a label that differs from the registered "5600MSC", both
		// give null rather than throwing.
		assertNull(mgr.getProductByProductOID("1.3.6.1.4.1.6827.50.99.2.1.1.1"));
		assertNull(mgr.getProductByProductLabel("MSC5600"));
		// Unlike the lookups, getProductTraps throws ProductNotFoundException, and the exception
		// carries the OID that was asked for.
		try
		{
			mgr.getProductTraps("1.3.6.1.4.1.6827.50.99.2.1.1.1");
			fail("traps of an unknown product");
		}
		catch (ProductNotFoundException e)
		{
			assertEquals("1.3.6.1.4.1.6827.50.99.2.1.1.1", e.getOID());
		}
	}

	@Test
	public void aPluginClassLoadsAfterAddJarsToClassPath() throws Exception
	{
		// The probe class is compiled into its own folder and its source is removed, so the only
		// copy of PluginProbe ends up inside product0.jar.
		File classes = tmp.newFolder("plugin-classes");
		File src = new File(new File(classes, "registryprobe"), "PluginProbe.java");
		src.getParentFile().mkdirs();
		Files.writeString(src.toPath(), "package registryprobe; public class PluginProbe {}");
		// The compiler returns 0 on success. getSystemJavaCompiler is null when no compiler is
		// available, so the test needs a JDK.
		assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, src.getPath()));
		src.delete();

		// The compiled class folder is packed into the first jar alongside that plug-in's
		// resources.
		ProductConfigManager mgr = registry(classes);
		try
		{
			// Before addJarsToClassPath, the default loader cannot reach the class.
			Class.forName("registryprobe.PluginProbe");
			fail("the plug-in class is not on the class path yet");
		}
		catch (ClassNotFoundException expected)
		{
		}
		mgr.addJarsToClassPath();
		// After the call, the class resolves through the system class loader, so the jars are
		// added to that loader rather than a separate one.
		assertEquals(ClassLoader.getSystemClassLoader(), Class.forName("registryprobe.PluginProbe").getClassLoader());
	}

	@Test
	public void jarManagerFindsAJarOfTheClassPathByName() throws Exception
	{
		// Only the second plug-in's resources go in, and the assertions expect build.number there
		// but no data/traps.xml.
		File jar = ProductJars.jar(new File(tmp.getRoot(), "product.jar"), ProductJars.PLUGIN_RESOURCES[1]);
		String classPath = System.getProperty("java.class.path");
		// JarManager.getJar searches java.class.path, so the jar is appended there and the old
		// value is restored in finally for later tests.
		System.setProperty("java.class.path", classPath + File.pathSeparator + jar.getPath());
		try
		{
			JarFile found = JarManager.getJar("product.jar");
			assertNotNull(found);
			// getJarFileContent returns the entry's text, or null when the entry is absent.
			assertEquals("build.number=1\n", JarManager.getJarFileContent(found, "build.number"));
			assertNull(JarManager.getJarFileContent(found, "data/traps.xml"));
			found.close();
		}
		finally
		{
			System.setProperty("java.class.path", classPath);
		}
	}
}
