/*
 * Applies product updates from a log diff and keeps a history of the resulting UpdateSets in an
 * XML file in a working directory. applyUpdates hands the work to ProductUpdater and appends any
 * non-empty result to the update log. The log is loaded lazily on first use and cached, and each
 * change rewrites the whole file through Castor marshalling.
 */
package com.quasaria.config.productlog.update;

import com.quasaria.config.IProductConfigManager;
import com.quasaria.config.productlog.diff.ILogDiff;
import com.quasaria.config.productlog.update.castor.UpdateLog;
import com.quasaria.config.productlog.update.castor.UpdateSet;
import com.quasaria.prod.dbmanager.Sql;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class ProductUpdateManager 
{
	private Logger logger = Logger.getLogger(com.quasaria.config.productlog.update.ProductUpdateManager.class.getName());
	
	private Sql sql;
	private static final String UPDATE_LOG_FILE_NAME = "ProductUpdateLog.xml";
	
	private UpdateLog updateLog;
	private File workingDirectory;
	
	public ProductUpdateManager(Sql sql)
	{
		this.sql = sql;
		// The default directory is relative to the process working directory and is created at
		// construction.
		setWorkingDirectory(new File("config/product"));
	}
	
	public UpdateSet applyUpdates(
		IProductConfigManager configManager,
		ILogDiff logDiff) 
    throws
    		IndexOutOfBoundsException,
    		UpdateLogSaveException, 
            ProductUpdateLogLoadException
	{
		ProductUpdater productUpdater = new ProductUpdater(sql, configManager, logDiff);
		// Perform the Updates
		UpdateSet updateSet = productUpdater.applyUpdates();

		// Save the UpdateSet
		if (updateSet.getUpdatedProductCount() > 0)
		{
			// Only sets that changed at least one product are recorded and written to disk; an
			// empty set is returned but never saved.
			getUpdateLog().addUpdateSet(updateSet);
		
			// Save the Update Log out to disk
			saveProductUpdateLog(getUpdateLog(), getUpdateLogFile());
		}
		else
		{
			logger.log(Level.SEVERE, "The updates were applied, but no actual product changes were detected, or acted upon");
		}
		return updateSet;
	}
	
	public void setWorkingDirectory(File workingDirectory)
	{
		this.workingDirectory = workingDirectory;
		// The mkdirs result is ignored, so a directory that cannot be created surfaces only later,
		// when the log file is read or written.
		workingDirectory.mkdirs();
	}

	public UpdateLog getUpdateLog() throws ProductUpdateLogLoadException
	{
		// The cached log is not reloaded if setWorkingDirectory is called afterwards, so it may
		// have come from the previous directory.
		if (updateLog == null)
		    updateLog = loadProductUpdateLog(getUpdateLogFile());
		return updateLog;
	}	  
    
    public void clearUpdateLog() throws ProductUpdateLogLoadException, UpdateLogSaveException
    {
        UpdateLog updateLog = getUpdateLog();
        // This empties the cached in-memory log as well as the file, so later applyUpdates calls
        // start from an empty history.
        updateLog.removeAllUpdateSet();
        saveProductUpdateLog(updateLog, getUpdateLogFile()); 
    }
	
	private File getUpdateLogFile()
	{
		return new File(workingDirectory, UPDATE_LOG_FILE_NAME);
	}
	
	private UpdateLog loadProductUpdateLog(File updateLogFile) throws ProductUpdateLogLoadException
	{
		// No log on disk yet - start with an empty one
		if (!updateLogFile.exists())
			return new UpdateLog();

		BufferedReader br = null;
		try
		{
			br = new BufferedReader(new FileReader(updateLogFile));
			return (UpdateLog)Unmarshaller.unmarshal(UpdateLog.class, br);
		}
		catch (Exception ex)
		{
		    // Any read or unmarshalling failure, including a malformed file, is wrapped together
		    // with the file's absolute path.
		    throw new ProductUpdateLogLoadException("Failed to load Product Update Log from file: '" + updateLogFile.getAbsolutePath() + "'", ex);
		}
		finally
		{
			if (br != null)
			{
				try { br.close(); } catch (IOException closeEx) { }
			}
		}
	}
	
	private void saveProductUpdateLog(UpdateLog updateLog, File fileToSaveTo) throws UpdateLogSaveException
	{
		FileWriter fw = null;
		try
		{
			// FileWriter truncates the existing file before Castor writes the full log again.
			fw = new FileWriter(fileToSaveTo);
			Marshaller.marshal(updateLog, fw);
			fw.flush();
			fw.close();
		}
		catch (Exception ex)
		{
			throw new UpdateLogSaveException("Failed to write product update log to disk", ex);
		}
		finally
		{
			if (fw != null)
			{
				try { fw.close(); } catch (IOException closeEx) { }
			}
		}
	}
}
