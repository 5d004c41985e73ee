/*
 * Synchronises traps.xml with the database. update loads the product configuration, reads traps
 * from the database and from the working directory's file, and rewrites the file with a bumped
 * version when their marshalled XML differs. The comparison ignores the version number, because
 * the file's version is copied onto the database copy first. The database and file readers are
 * created fresh on each call, and setWorkingDir must be called before update for the file paths to
 * resolve anywhere but the current directory.
 */
package com.quasaria.config.trap;

import com.quasaria.config.product.QuasariaConfigProduct;
import com.quasaria.config.product.QuasariaConfiguration;
import com.quasaria.config.trap.castor.ProductTraps;
import com.quasaria.prod.dbmanager.ConnectionManager;
import com.quasaria.prod.dbmanager.Sql;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import org.exolab.castor.xml.Unmarshaller;

/**
 * Utility program that compares the trap information in the database with the traps.xml
 * file in the working directory and rewrites traps.xml with a new version when they differ.
 */
public class TrapDataXMLUpdater
{
    /**
     * Null until setWorkingDir is called; File's parent-child constructor then treats the paths as
     * relative to the current directory.
     */
    private File workingDir;

    public void execute()
    {
        update();
    }
    
    public void setWorkingDir(String workingDirectory)
    {
        workingDir = new File(workingDirectory);
    }
    
    public void update()
    {
        QuasariaConfigProduct configProduct = null;
        try 
        {
            configProduct = loadConfigProduct();
        }
        catch (Exception e) 
        {
            e.printStackTrace();
        }

        ProductTraps dbTraps = getDBTrapDataRetriever().getProductTraps(configProduct);

        ProductTraps existingTraps = getFileTrapDataRetriever().getProductTraps(configProduct);

    	// Copying the file's version first means a version mismatch alone never triggers a
    	// rewrite.
    	dbTraps.getProduct().setVersion(existingTraps.getProduct().getVersion());
        if (!areEqual(dbTraps, existingTraps))
        {
        	System.out.println("Traps Differ...");
        	System.out.println("Updating traps.xml version...");
        	// Example: a file at version 3 whose traps differ is rewritten at version 4; a missing
        	// file reads as version 0 and is first written as version 1.
        	int version = existingTraps.getProduct().getVersion();
        	dbTraps.getProduct().setVersion(++version);
        	System.out.println("Updating traps.xml traps...");
        	updateProductTraps(dbTraps);
        }
        else
        {
        	System.out.println("Update to traps.xml is not required.");
        }
    }
    
    public void updateProductTraps(ProductTraps productTraps)
    {
        File trapsFile = new File(workingDir, FileTrapDataRetriever.getTrapsFilePath());
        if (!trapsFile.exists())
        {
            System.out.println("Creating new traps.xml file at '" + trapsFile.getAbsolutePath() +"'");
        }       
        
        // Writability is checked only for an existing file; a new file is left to writeTrapsFile,
        // whose failure is caught and printed below.
        if (trapsFile.exists() && !trapsFile.canWrite())
        {
            System.err.println("The traps.xml file is write protected! : " + trapsFile.getAbsolutePath());
            return;
        }        
        try
        {
        	String content = getStringContent(productTraps);
        	writeTrapsFile(trapsFile, content);
        }
        catch (Exception ex)
        {
            System.err.println("Failed to update traps.xml file: " + ex.toString());
        }  
    }
    
    /**
     * Same as updateProductTraps, except the marshalled XML is followed by an extra XML comment
     * line.
     */
    public void updateProductTrapsUsingCVE(ProductTraps productTraps)
    {
        File trapsFile = new File(workingDir, FileTrapDataRetriever.getTrapsFilePath());
        if (!trapsFile.exists())
        {
            System.out.println("Creating new traps.xml file at '" + trapsFile.getAbsolutePath() +"'");
        }       
        
        if (trapsFile.exists() && !trapsFile.canWrite())
        {
            System.err.println("The traps.xml file is write protected! : " + trapsFile.getAbsolutePath());
            return;
        }        
        try
        {
        	String content = getStringContent(productTraps);
        	content += "<!-- Edited Using CVE -->";
        	writeTrapsFile(trapsFile, content);
        }
        catch (Exception ex)
        {
            System.err.println("Failed to update traps.xml file: " + ex.toString());
        }  
    }
    
    private void writeTrapsFile(File trapsFile, String content) throws IOException
    {
        // FileWriter creates the file or truncates an existing one; closing the BufferedWriter
        // also closes fw, and the close in finally covers a failed write.
        FileWriter fw = new FileWriter(trapsFile);
        try
        {
            BufferedWriter bw = new BufferedWriter(fw);
            bw.write(content);
            bw.flush();
            bw.close();
        }
        finally
        {
            fw.close();
        }
    }
    
    private ITrapDataRetriever getDBTrapDataRetriever()
    {
        // Each call obtains a connection through ConnectionManager with fixed settings.
        Sql sql = establishSqlConnection();
        return new DBTrapDataRetriever(sql);
    }

    public ITrapDataRetriever getFileTrapDataRetriever()
    {
        return new FileTrapDataRetriever(workingDir);
    }

    public boolean areEqual(ProductTraps pt1, ProductTraps pt2)
    {
        // Equality is by marshalled text, so element order, such as the trap order set by the
        // ORDER BY, affects the result.
        return getStringContent(pt1).equals(getStringContent(pt2));
    }    

    private String getStringContent(ProductTraps traps)
    {
    	return TrapDataUtility.getStringContent(traps);
    }

    private Sql establishSqlConnection()
	{
		// Host and port are fixed here and set on ConnectionManager before its instance is
		// fetched.
		String host = "localhost";
		int port = 3306;
		System.out.println("Establishing sql connection on: " + host + ":" + port);		
		ConnectionManager.setConnectionInformation(host, port);
		ConnectionManager cm = ConnectionManager.getInstance();
		return cm.getSqlConnObject();
	}

    /**
     * Mirrors TrapDataUtility.loadConfigProduct but resolves the file against workingDir; any
     * failure is rethrown as one Exception carrying the original message.
     */
    public QuasariaConfigProduct loadConfigProduct() throws Exception 
    {
        try
        {
            File f = new File(workingDir, "data/VistaLinkProductConfig.xml");
            System.out.println("Attempting to load product configuration from: " + f.getAbsolutePath());    
            FileReader reader = new FileReader(f);
            QuasariaConfiguration config;
            try
            {
                config = (QuasariaConfiguration) Unmarshaller.unmarshal (QuasariaConfiguration.class, reader);
            }
            finally
            {
                reader.close();
            }
            if (config.getQuasariaConfigProductCount() <= 0)
            {
                throw new Exception("The VistaLinkProductConfig.xml contains no configurations."); 
            }            
            return config.getQuasariaConfigProduct(0);
        }
        catch (Exception ex)
        {
            throw new Exception("Vista Link Configuration load error: " + ex.toString());
        }
    }

    public static void main(String[] args)
    {
        // Runs without setWorkingDir, so every file resolves from the current directory.
        new TrapDataXMLUpdater().update();    	
    }
}
