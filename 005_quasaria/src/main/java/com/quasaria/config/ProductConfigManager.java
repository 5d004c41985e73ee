/*
 * Keeps one shared registry of product configurations read from the jar files in a directory.
 * loadProductRegistry scans that directory for .jar files, and loadProduct unmarshals each jar's
 * configuration XML with Castor, expecting exactly one product. It then records that product's
 * jar, build number and traps under its base OID. Every public getter goes through getRegistry,
 * which loads on first use, so calling init first is optional. clearRegistry drops the registry so
 * that the next use loads it again, while reload rebuilds it at once; a jar that fails to parse is
 * logged and skipped without stopping the scan.
 */
package com.quasaria.config;

import com.quasaria.config.product.QuasariaConfigProduct;
import com.quasaria.config.product.QuasariaConfiguration;
import com.quasaria.config.trap.TrapDataUtility;
import com.quasaria.config.trap.castor.ProductTraps;
import com.quasaria.util.ClassPathEnhancer;
import com.quasaria.util.JarManager;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.jar.JarFile;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.exolab.castor.xml.Unmarshaller;

/**
 * This class maintains the product configuration data for services accessing
 * this component. The data is read from XML product configuration files
 * obtained from component jar files present in a jar directory. The jars will
 * be cracked open and parsed for XML and this class will provide lookups for
 * client code.
 */
public class ProductConfigManager implements IProductConfigManager
{
	/**
	 * Path of the XML inside each product jar; when the jar yields no content for it, loadProduct
	 * raises ProductParsingException.
	 */
	private static final String CONFIG_FILE = "data/VistaLinkProductConfig.xml";

	private static final String BUILD_NUMBER_FILE = "build.number";

	/**
	 * Marker that precedes the value in the build.number file; loadProduct keeps the trimmed text
	 * after it, so "build.number=42" gives "42".
	 */
	private static final String BUILD_NUMBER_STRING = BUILD_NUMBER_FILE + "=";

	/**
	 * Created lazily by getInstance(), which is synchronized.
	 */
	private static ProductConfigManager mgr;

	/**
	 * Default jar directory, resolved by File against the process working directory unless
	 * setJarDir replaces it.
	 */
	private static final String JAR_DIR = "lib/products";

	/**
	 * Version stamped on the merged configuration of every new registry.
	 */
	private static final String VERSION = "7.0.0";

	private Logger logger = Logger.getLogger(this.getClass().getName());

	/**
	 * Null before the first load and after clearRegistry; getRegistry loads it on demand.
	 */
	private ProductRegistry registry;

	private ClassPathEnhancer classPathEnhancer;

	private String jarDir = JAR_DIR;

	/**
	 * Holds the results of one load: the merged configuration plus maps from base OID to build
	 * number, traps and jar. Each load starts a fresh instance, so its lazily built label and OID
	 * indexes never need invalidating.
	 */
	class ProductRegistry
	{
		private QuasariaConfiguration config = new QuasariaConfiguration();

		/**
		 * Built on the first label lookup and not rebuilt afterwards.
		 */
		private Hashtable lookupByLabel;

		private Hashtable lookupByOID;

		private Map oidBuildNumberMap;

		private Map oidProductTrapsMap;

		private Map oidJarMap; // stores the product jar

		public ProductRegistry()
		{
			config.setVersion(VERSION);
			oidBuildNumberMap = new Hashtable();
			oidProductTrapsMap = new Hashtable();
			oidJarMap = new Hashtable();
		}

		/**
		 * Entries are stored and looked up through getBaseOID, so any OID with the same base finds
		 * the entry; a miss throws with the OID as it was passed.
		 */
		public ProductTraps getProductTraps(String productOID)
				throws ProductNotFoundException
		{
			String baseOID = TrapDataUtility.getBaseOID(productOID);
			if (oidProductTrapsMap.containsKey(baseOID))
			{
				return (ProductTraps) oidProductTrapsMap.get(baseOID);
			} else
			{
				throw new ProductNotFoundException(productOID);

			}
		}

		public String getBuildNumber(String productOID)
				throws ProductNotFoundException
		{
			String baseOID = TrapDataUtility.getBaseOID(productOID);
			if (oidBuildNumberMap.containsKey(baseOID))
			{
				return (String) oidBuildNumberMap.get(baseOID);
			} else
			{
				throw new ProductNotFoundException(productOID);
			}
		}

		public QuasariaConfiguration getConfig()
		{
			return config;
		}

		/**
		 * Returns null when no product has this full text.
		 */
		public QuasariaConfigProduct getProductByProductLabel(String productLabel)
		{
			if (lookupByLabel == null) this.prepareLabelMap();
			return (QuasariaConfigProduct) lookupByLabel.get(productLabel);
		}

		public void addProductToRegistry(QuasariaConfigProduct configProduct)
		{
			config.addQuasariaConfigProduct(configProduct);
		}

		public void addBuildNumberToRegistry(QuasariaConfigProduct configProduct,
				String buildNumber)
		{
			oidBuildNumberMap.put(TrapDataUtility.getBaseOID(configProduct
					.getOid()), buildNumber);
		}

		public void addProductTrapsToRegistry(String oid,
				ProductTraps productTraps)
		{
			oidProductTrapsMap.put(TrapDataUtility.getBaseOID(oid),
					productTraps);
		}

		public void addProductJarToRegistry(String oid, File jar)
		{
			oidJarMap.put(TrapDataUtility.getBaseOID(oid), jar);
		}

		public Collection getJars()
		{
			return oidJarMap.values();
		}

		public File getProductJar(String oid)
		{
			return (File) oidJarMap.get(TrapDataUtility.getBaseOID(oid));
		}

		public QuasariaConfigProduct getProductByProductOID(String productOID)
		{
			if (lookupByOID == null) this.prepareOIDMap();

			QuasariaConfigProduct product = (QuasariaConfigProduct) lookupByOID
					.get(productOID);
			if (product == null)
			{
				product = doStartsWithLookup(productOID + '.');
				if (product == null)
				{
					product = doStartsWithLookup(productOID);
				}
			}
			return product;
		}

		private void prepareLabelMap()
		{
			lookupByLabel = new Hashtable();
			QuasariaConfiguration quasariaConfig = this.getConfig();
			QuasariaConfigProduct product;

			Enumeration enumeration = quasariaConfig
					.enumerateQuasariaConfigProduct();
			while (enumeration.hasMoreElements())
			{
				product = (QuasariaConfigProduct) enumeration.nextElement();
				// Keyed by full text; a later product with the same text replaces the earlier one,
				// and a null key would make Hashtable.put throw NullPointerException.
				lookupByLabel.put(product.getFulltext(), product);
			}
		}

		private void prepareOIDMap()
		{
			lookupByOID = new Hashtable();
			QuasariaConfiguration quasariaConfig = this.getConfig();
			QuasariaConfigProduct product;

			Enumeration enumeration = quasariaConfig
					.enumerateQuasariaConfigProduct();
			while (enumeration.hasMoreElements())
			{
				product = (QuasariaConfigProduct) enumeration.nextElement();
				lookupByOID.put(product.getOid(), product);
			}
		}

		/**
		 * Returns the first key with this prefix in Hashtable enumeration order, which is
		 * unspecified, so with several matches the product chosen is not predictable.
		 */
		private QuasariaConfigProduct doStartsWithLookup(String productOID)
		{
			String oid;
			QuasariaConfigProduct product = null;

			Enumeration enumeration = lookupByOID.keys();
			while (enumeration.hasMoreElements())
			{
				oid = (String) enumeration.nextElement();
				if (oid.startsWith(productOID))
				{
					product = (QuasariaConfigProduct) lookupByOID.get(oid);
					break;
				}
			}
			return product;
		}
	} // END OF nested class: ProductRegistry

	/**
	 * Signals that a single jar could not be loaded; loadProductRegistry logs it and goes on to
	 * the next jar.
	 */
	class ProductParsingException extends Exception
	{

		public ProductParsingException(String msg)
		{
			super(msg);
		}
	} // END OF nested class: ProductParsingException

	private ProductConfigManager()
	{
		classPathEnhancer = new ClassPathEnhancer();
	}

	/**
	 * Creates the single instance on the first call; synchronized so that concurrent first calls
	 * still create only one.
	 */
	public static synchronized ProductConfigManager getInstance()
	{
		if (mgr == null)
		{
			mgr = new ProductConfigManager();
		}
		return mgr;
	}

	public void setJarDir(String jarDirectory)
	{
		this.jarDir = jarDirectory;
	}

	public String getJarDir()
	{
		return this.jarDir;
	}

	/**
	 * Loads only when nothing is loaded yet, so a second call does nothing; use reload to force a
	 * rebuild.
	 */
	public void init() throws ProductRegistryLoadFailure
	{
		if (registry == null)
		{
			this.loadProductRegistry();
		}
	}

	/**
	 * Getters, addJarsToClassPath and getProductJar reload lazily afterwards.
	 */
	public void clearRegistry()
	{
		// After this, init also reloads, because it checks only for null.
		registry = null;
	}

	/**
	 * Triggers a load if needed, then adds each registered product jar; a jar that fails is logged
	 * and the rest are still added.
	 */
	public void addJarsToClassPath()
	{
		// add any jars referenced by the products to the classpath
		Iterator it = getRegistry().getJars().iterator();

		File jar = null;
		while (it.hasNext())
		{
			jar = (File) it.next();
			try
			{
				classPathEnhancer.addToClassPath(jar);
			} catch (IOException e)
			{
				logger.log(Level.SEVERE,
						"Failed to add the following jar to the classpath: "
								+ jar.getAbsolutePath() + ": " + e.toString());
			}
		}
	}

	public QuasariaConfiguration getConfig()
	{
		return this.getRegistry().getConfig();
	}

	public ProductTraps getProductTraps(String productOID)
			throws ProductNotFoundException
	{
		return getRegistry().getProductTraps(productOID);
	}

	public String getBuildNumber(String productOID)
			throws ProductNotFoundException
	{
		return getRegistry().getBuildNumber(productOID);
	}

	public QuasariaConfigProduct getProductByProductLabel(String productLabel)
	{
		return this.getRegistry().getProductByProductLabel(productLabel);
	}

	public QuasariaConfigProduct getProductByProductOID(String productOID)
	{
		return this.getRegistry().getProductByProductOID(productOID);
	}

	/**
	 * extract the product OID from the passed OID
	 */
	public String getProductOID(String oid)
	{
		// Keeps the first nine dot-separated parts and appends a fixed suffix, so
		// "1.2.3.4.5.6.7.8.9.10.11" becomes "1.2.3.4.5.6.7.8.9.2.1.1.1". With fewer than nine
		// parts, StringTokenizer.nextToken throws NoSuchElementException.
		StringTokenizer t = new StringTokenizer(oid, ".");
		StringBuffer oidBuf = new StringBuffer();
		for (int x = 0; x < 9; x++)
		{
			oidBuf.append(t.nextToken()).append(".");
		}
		oidBuf.append("2.1.1.1");
		return oidBuf.toString();
	}

	// will throw an exception if the jar is not found
	public File getProductJar(String productOID)
			throws ProductNotFoundException
	{
		// Matches by base OID, because the registry stores jars under getBaseOID.
		File productJar = getRegistry().getProductJar(productOID);
		if (productJar == null)
		{
			throw new ProductNotFoundException(productOID);
		}
		return productJar;
	}

	public void reload() throws ProductRegistryLoadFailure
	{
		// Clearing first makes the load unconditional; if it throws, the registry assigned inside
		// loadProductRegistry stays in place.
		registry = null;
		this.loadProductRegistry();
	}

	/**
	 * If loading fails, the error is only printed. Because loadProductRegistry assigns a new,
	 * empty registry before it can throw, callers then get that empty registry, and no load is
	 * tried again until clearRegistry or reload.
	 */
	private ProductRegistry getRegistry()
	{
		if (registry == null)
		{
			try
			{
				loadProductRegistry();
			} catch (ProductRegistryLoadFailure e)
			{
				e.printStackTrace();
			}
		}
		return registry;
	}

	private File getProductJarDir()
	{
		File f = new File(jarDir);
		return f;
	}

	private void loadProductRegistry() throws ProductRegistryLoadFailure
	{
		logger.log(Level.INFO, "Loading Product Registry...");
		// Assigned before the directory check because loadProduct writes into this field; a
		// missing directory therefore leaves this empty registry in place.
		registry = new ProductRegistry();

		File productJarDir = getProductJarDir();
		if (!productJarDir.exists())
		{
			String msg1 = "Product Jar Directory could not be found!";
			String msg2 = "Was searching at: "
					+ productJarDir.getAbsolutePath();

			logger.log(Level.SEVERE, msg1);
			logger.log(Level.SEVERE, msg2);

			throw new ProductRegistryLoadFailure(msg1 + "\n" + msg2);
		}
		File[] files = productJarDir.listFiles();

		// iterate over all the files found
		for (int x = 0; x < files.length; x++)
		{
			// Only names ending in .jar are loaded and other files are ignored; a
			// ProductParsingException from one jar is logged without stopping the rest.
			if (files[x].getName().endsWith(".jar"))
			{
				try
				{
					loadProduct(files[x]);
				} catch (ProductParsingException e)
				{
					logger.log(Level.SEVERE, "Product Load Failure: "
							+ e.toString());
				}
			}
		}
		logger.log(Level.INFO, "Identified this many products: "
				+ registry.getConfig().getQuasariaConfigProductCount());

	}

	/**
	 * Reads the configuration XML from the jar and unmarshals it. If it holds exactly one product,
	 * records that product, its jar, its build number and its traps, each under the product's OID.
	 * Anything recorded before a later step fails stays in the registry.
	 */
	private void loadProduct(File productJar) throws ProductParsingException
	{
		// get the contents of the xml config file
		String configContent = null;

		JarFile jarFile = null;
		try
		{
			jarFile = new JarFile(productJar);
			configContent = JarManager.getJarFileContent(jarFile, CONFIG_FILE);
		} catch (IOException e)
		{
			throw new ProductParsingException(
					"Failed to extract xml for product: "
							+ productJar.getName() + ": " + e.toString());
		}

		if (configContent != null)
		{
			// parse the xml
			try
			{
				// Each jar is unmarshalled into its own QuasariaConfiguration; only its single
				// product is copied into the shared registry configuration.
				QuasariaConfiguration thisProductConfig = (QuasariaConfiguration) Unmarshaller
						.unmarshal(QuasariaConfiguration.class, new StringReader(configContent));

				if (thisProductConfig != null)
				{
					// check the size of the product
					if (thisProductConfig.getQuasariaConfigProductCount() == 1)
					{
						// add the product to the registry
						QuasariaConfigProduct configProduct = thisProductConfig
								.getQuasariaConfigProduct(0);
						registry.addProductToRegistry(configProduct);

						// add the product jar to the registry
						registry.addProductJarToRegistry(
								configProduct.getOid(), productJar);

						// add the build number to the registry
						closeJarFile(jarFile);
						// The jar is closed and opened again before the build number and traps are
						// read; this second handle is the one closed after the try block.
						jarFile = new JarFile(productJar);
						String buildNumber = JarManager.getJarFileContent(
								jarFile, BUILD_NUMBER_FILE);
						buildNumber = buildNumber.substring(buildNumber
								.indexOf(BUILD_NUMBER_STRING)
								+ BUILD_NUMBER_STRING.length()).trim();
						registry.addBuildNumberToRegistry(configProduct,
								buildNumber);

						// add the traps to the registry
						ProductTraps productTraps = extractProductTraps(
								configProduct, jarFile);
						registry.addProductTrapsToRegistry(configProduct
								.getOid(), productTraps);
					} else
					{
						logger.log(Level.SEVERE,
								"ERROR: configuration contains more than one product definition ("
										+ thisProductConfig
												.getQuasariaConfigProductCount()
										+ "): " + productJar.getName());
					}
				}
			} catch (Exception ex)
			{
				// Castor's validation message for a configuration that lists no products; such a
				// jar is logged as a disabled product and skipped without an exception.
				if ("A minimum of 1 QuasariaConfigProduct object(s) are required."
						.equals(ex.getMessage()))
				{
					logger.log(Level.INFO, "Product not enabled: '"
							+ productJar.getName());
				} else
				{
					// Closed here because the throw skips the close that follows the try block.
					closeJarFile(jarFile);
					throw new ProductParsingException(
							"Error reading in xml configuration file for product in jar: "
									+ productJar.getName() + ": "
									+ ex.toString());
				}
			}

			closeJarFile(jarFile);
		} else
		{
			closeJarFile(jarFile);
			throw new ProductParsingException(
					"Failed to extract xml for product: "
							+ productJar.getName());
		}
	}

	private ProductTraps extractProductTraps(QuasariaConfigProduct configProduct,
			JarFile jarFile)
	{
		return TrapDataUtility.extractProductTraps(configProduct, jarFile);
	}

	private void closeJarFile(JarFile jarFile)
	{
		try
		{
			jarFile.close();
		} catch (IOException e)
		{
			logger.log(Level.SEVERE, "Failed in attempt to close jar file: "
					+ e.toString());
		}
	}

	/**
	 * Tests parsing of vistalink config xml source files. Used to isolate
	 * parsing errors when loading product config registry. The jar directory may be given as
	 * the first argument.
	 */
	public static void main(String[] args)
	{
		IProductConfigManager configMgr = ProductConfigManager.getInstance();
		try
		{
			configMgr.setJarDir(args.length > 0 ? args[0] : "C:/VLProProductDev/Prod_ProdJars");
			configMgr.init();
			// init has loaded the registry; each product's text tag and OID are then printed,
			// separated by a tab.
			QuasariaConfigProduct[] products = configMgr.getConfig().getQuasariaConfigProduct();
			for (int i = 0; i < products.length; i++)
				System.out.println(products[i].getTexttag() + "\t" + products[i].getOid());
		} catch (ProductRegistryLoadFailure e)
		{
			e.printStackTrace();
		} catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}

}
