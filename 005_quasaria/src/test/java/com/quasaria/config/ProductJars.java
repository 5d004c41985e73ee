package com.quasaria.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import org.junit.rules.ExternalResource;
import org.junit.rules.TestRule;

/**
 * Test helper: packs folders into a product jar, as the build packs a plug-in's main resources.
 */
public class ProductJars
{
	/** The product files 001, 002 and 003 ship, as seen from 005's folder. */
	public static final File[] PLUGIN_RESOURCES = {
			new File("../001_quasaria/src/main/resources"),
			new File("../002_quasaria/src/main/resources"),
			new File("../003_quasaria/src/main/resources") };

	/** A folder of the test resources, e.g. "/trapdata/product". */
	public static File resource(String name) throws Exception
	{
		return new File(ProductJars.class.getResource(name).toURI());
	}

	/** Writes jar with the files under each folder, paths taken relative to that folder. */
	public static File jar(File jar, File... folders) throws IOException
	{
		jar.getParentFile().mkdirs();
		JarOutputStream out = new JarOutputStream(new FileOutputStream(jar));
		try
		{
			for (File folder : folders)
				add(out, folder, "");
		}
		finally
		{
			out.close();
		}
		return jar;
	}

	private static void add(JarOutputStream out, File file, String path) throws IOException
	{
		if (file.isDirectory())
		{
			for (File child : file.listFiles())
				add(out, child, path + child.getName() + (child.isDirectory() ? "/" : ""));
			return;
		}
		out.putNextEntry(new JarEntry(path));
		InputStream in = new FileInputStream(file);
		try
		{
			in.transferTo(out);
		}
		finally
		{
			in.close();
		}
		out.closeEntry();
	}

	/** Leaves the registry as the next user of the singleton expects it: unloaded, its folder as before. */
	public static TestRule restoringTheRegistry()
	{
		return new ExternalResource()
		{
			private final String jarDir = ProductConfigManager.getInstance().getJarDir();

			protected void after()
			{
				ProductConfigManager.getInstance().setJarDir(jarDir);
				ProductConfigManager.getInstance().clearRegistry();
			}
		};
	}
}
