/*
 * Declares the product-registry operations a client needs: choosing the jar directory, loading or
 * rebuilding the registry, and looking up products, build numbers, traps and jars by label or OID.
 */
package com.quasaria.config;

import com.quasaria.config.product.QuasariaConfigProduct;
import com.quasaria.config.product.QuasariaConfiguration;
import com.quasaria.config.trap.castor.ProductTraps;

import java.io.File;

public interface IProductConfigManager
{
	void setJarDir(String jarDirectory);
	
	String getJarDir();
	
	void addJarsToClassPath();
	
	void init() throws ProductRegistryLoadFailure;
	
	void reload() throws ProductRegistryLoadFailure;
	
	void clearRegistry();
	
	QuasariaConfiguration getConfig();
	
	/**
	 * Unlike the throwing methods below, these two lookups return null when no product matches.
	 */
	QuasariaConfigProduct getProductByProductLabel(String productLabel);
	QuasariaConfigProduct getProductByProductOID(String productOID);
	
	ProductTraps getProductTraps(String productOID) throws ProductNotFoundException;
	
	String getBuildNumber(String productOID) throws ProductNotFoundException;
	
	File getProductJar(String productOID) throws ProductNotFoundException;
	
	String getProductOID(String oid);	

}
