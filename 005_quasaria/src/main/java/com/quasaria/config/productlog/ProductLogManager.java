/*
 * Reads a ProductLog XML file with a FileReader and Castor's Unmarshaller, always closing the
 * reader in a finally block.
 */
package com.quasaria.config.productlog;

import com.quasaria.config.productlog.castor.ProductLog;

import java.io.File;
import java.io.FileReader;

import org.exolab.castor.xml.Unmarshaller;

/**
 * Loads product registry logs (ProductLog XML files) from disk.
 */
public class ProductLogManager
{
	public ProductLog loadProductLog(File logFile) throws ProductLogLoadException
	{
		try
		{
			FileReader reader = new FileReader(logFile);
			try
			{
				return (ProductLog) Unmarshaller.unmarshal(ProductLog.class, reader);
			}
			finally
			{
				reader.close();
			}
		}
		catch (Exception ex)
		{
			// Any failure, including a missing file, is rethrown wrapped, with the absolute path
			// in the message.
			throw new ProductLogLoadException("Failed to load Product Log from file: '" + logFile.getAbsolutePath() + "'", ex);
		}
	}
}
