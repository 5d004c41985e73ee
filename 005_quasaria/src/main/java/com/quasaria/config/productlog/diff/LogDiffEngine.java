package com.quasaria.config.productlog.diff;

import com.quasaria.config.productlog.IndexedLog;
import com.quasaria.config.productlog.ProductLogLoadException;
import com.quasaria.config.productlog.ProductLogManager;
import com.quasaria.config.productlog.castor.Product;
import com.quasaria.config.productlog.castor.ProductLog;

import java.io.File;
import java.util.Enumeration;

/**
 * LogDiffEngine
 * Engine performing a comparison between two product registry logs - producing an identify of the
 * differences encountered.
 */
public class LogDiffEngine
{
	public LogDiffEngine()
	{
	}	
	/**
	 * Perform a Diff and return the identified differences
	 */
	public ILogDiff performDiff(ProductLog log1, ProductLog log2)
	{
		// LogDiff output object
		LogDiff diff = new LogDiff(log1, log2);
		
		// Generate Indexed logs for quick look-up
		IndexedLog indexedLog1 = new IndexedLog(log1);
		// Both logs are indexed by oid so each pass can look up the other log's product directly.
		IndexedLog indexedLog2 = new IndexedLog(log2);
		
		
		// Iterate through all the Products in the first log - Making the assumption that the first log specified in the parameters, is the older one.
		// If the product exists in the second registry and the versions are different, then the differences in the products will be identified.
		// If the product doesn't exist, this is also information useful to us.
		Enumeration en_prod = log1.getProducts().enumerateProduct();
		// The first pass walks the historical log; log1 is taken to be the older one.
		while (en_prod.hasMoreElements())
		{
			Product productLog1 = (Product)en_prod.nextElement();
			Product productLog2 = indexedLog2.getProduct(productLog1.getOid());
			
			// A missing oid in the current log means the product was removed. It goes to the
			// no-longer-present set.
			if (productLog2 == null)
			{
				// Product is not present in the new registry - Highlight
				diff.markProductNoLongerPresent(productLog1);
				// Removed products skip the version checks, because there is nothing to compare
				// against.
				continue;
			}
			
			// Get the product and then check if they have the same version, on both the product registry level, as well as on the corresponding traps level
			boolean prodVersionUpdated = true;
			boolean trapVersionUpdated  = true;

			// The product version and the trap version are checked separately. For example,
			// version 3 to 3 with trap version 2 to 5 marks a trap update only.
			if (productLog1.getVersion() > productLog2.getVersion())
				// Should flag this product because the version in the historical log is greater than the corresponding version in the current
				// Product regsitry - This is a possible glitch that we want to know about
				diff.markProductVersionRegressed(productLog2);
			else if (productLog1.getVersion() < productLog2.getVersion())
				diff.markProductVersionUpdated(productLog2);
			else
				prodVersionUpdated = false;
				
			if (productLog1.getTrapVersion() > productLog2.getTrapVersion())
				// Should flag this product because the version of the trap in the historical log is greater than the corresponding version in the current
				// Product regsitry - This is a possible glitch that we want to know about
				diff.markProductTrapVersionRegressed(productLog2);
			else if (productLog1.getTrapVersion() < productLog2.getTrapVersion())
				diff.markProductTrapVersionUpdated(productLog2);
			else
				trapVersionUpdated = false;
			
            // A product is unchanged only when neither the version nor the trap version differs. A
            // regression also keeps it out of this set.
            if (!prodVersionUpdated && !trapVersionUpdated)
			{
                diff.markUnchagedProduct(productLog2);
			}
		}

		// Are there any new Products to the system
		Enumeration en_prod2 = log2.getProducts().enumerateProduct();
		// The second pass walks the current log to find oids the historical log lacks.
		while (en_prod2.hasMoreElements())
		{
			Product productLog2 = (Product)en_prod2.nextElement();
			Product productLog1 = indexedLog1.getProduct(productLog2.getOid());

			if (productLog1 == null)
				diff.markNewProduct(productLog2);
		}
		return diff;
	}

	public static void main(String[] args)
	{
		ProductLogManager plm = new ProductLogManager();
		// Both file names are relative to the process's working directory.
		File logFile1 = new File("ProductLog.xml");
		File logFile2 = new File("ProductLog2.xml");

		try
		{
			ProductLog log1 = plm.loadProductLog(logFile1);
			ProductLog log2 = plm.loadProductLog(logFile2);
			LogDiffEngine diffEngine = new LogDiffEngine();
			
			ILogDiff diff = diffEngine.performDiff(log1, log2);
			System.out.println (diff.toString());

		}
		catch (ProductLogLoadException ex)
		{
			System.out.println ("Failed to load stored logs: " + ex.toString());
		}
	}
}
