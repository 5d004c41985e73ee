/*
 * Reads a product's trap definitions from data/traps.xml under a given product directory,
 * unmarshalling the file with Castor into ProductTraps. A missing file yields an empty
 * ProductTraps at version 0, while a file that fails to open or parse yields null. The main method
 * loads the product configuration from the current directory and prints the marshalled result.
 */
package com.quasaria.config.trap;

import com.quasaria.config.product.QuasariaConfigProduct;
import com.quasaria.config.trap.castor.Product;
import com.quasaria.config.trap.castor.ProductTraps;
import com.quasaria.config.trap.castor.Traps;

import java.io.File;
import java.io.FileReader;

import org.exolab.castor.xml.Unmarshaller;

public class FileTrapDataRetriever implements ITrapDataRetriever
{
    /**
     * A relative path resolved against productDirectory; TrapDataXMLUpdater writes to the same
     * path through getTrapsFilePath.
     */
    private static final String TRAPS_FILE = "data/traps.xml";

	private File productDirectory;
	
	public FileTrapDataRetriever(File productDirectory)
	{
		this.productDirectory = productDirectory;
	}
	
	public static String getTrapsFilePath()
	{
		return TRAPS_FILE;
	}
	
    public ProductTraps getProductTraps(QuasariaConfigProduct configProduct)
    {
    	File trapsFile = new File(productDirectory, getTrapsFilePath());    	
    	
    	if (!trapsFile.exists())
    	{
    		System.out.println("TrapsFile does not exist: " + trapsFile.getAbsolutePath());
    		// return a default ProductTraps object with no traps
        	return createDefaultProductTraps(configProduct);	
    	}
    	
    	ProductTraps productTraps = null;
    	
        FileReader fr = null;
        try 
        {
        	fr = new FileReader(trapsFile);                    
        	// Any exception here, including a malformed document, is only printed, which leaves
        	// productTraps null for the caller.
        	productTraps = (ProductTraps) Unmarshaller.unmarshal (ProductTraps.class, fr);
        }
        catch (Exception ex)
        {
            System.err.println("Failed to parse traps.xml: " + ex.toString());
        }
        finally
        {
            try
            {
                fr.close();
            }
            catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }

    	return productTraps;
    }

    private ProductTraps createDefaultProductTraps(QuasariaConfigProduct configProduct)
	{
    	ProductTraps productTraps = new ProductTraps();    	
    	Product product = new Product();    	
    	productTraps.setProduct(product);
    	product.setName(configProduct.getTexttag());
    	product.setOid(TrapDataUtility.getBaseOID(configProduct.getOid()));
    	// Version 0 marks a product with no traps file yet; when TrapDataXMLUpdater copies it and
    	// finds a difference, the first written file gets version 1.
    	product.setVersion(0);
    	Traps traps  = new Traps();
    	product.setTraps(traps);
    	
    	return productTraps;    	
	}

	public static void main(String[] args)
    {
    	try
    	{
	    	QuasariaConfigProduct configProduct = TrapDataUtility.loadConfigProduct();
			File productDir = new File(".");
			FileTrapDataRetriever ftdr = new FileTrapDataRetriever(productDir);
			ProductTraps pt = ftdr.getProductTraps(configProduct);
			System.out.println(TrapDataUtility.getStringContent(pt));
    	}
    	catch (Exception e)
		{
    		e.printStackTrace();
		}    	
    }    
}
