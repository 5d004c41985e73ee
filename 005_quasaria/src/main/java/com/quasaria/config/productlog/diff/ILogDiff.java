package com.quasaria.config.productlog.diff;

import com.quasaria.config.productlog.castor.ProductLog;

import java.io.Serializable;
import java.util.Set;

/**
 * 
 * Interface to objects performing checks for differences between two ProductLogs
 * The basic format of the comparison between the two products are:
 * (1)  The product is no longer present in the current product registry - Versions in the product registry should be considered in the new logs
 * (2)  The Product is present, however its version in the current registry is /greater/ than that of the registry recorded at the time of writeout 
 * 	(ProductVersionProgression)
 * (3)  The product is present are its version is /less/ than the version recorded by the other file
 * 	(ProductVersionRegression)
 * (4)  The product is present, however is the version is /unchanged/ from the recorded version in the other file
 * 	(ProductVersionConsistent)
 * (5)  The Product wasn't recorded in the other registry ie: It is new!
 * 	(NewProduct)
 */
public interface ILogDiff extends Serializable
{ 
	/**
	 * Obtain a reference to the older of the ProductLogs
	 */
	public ProductLog getHistoricalProductLog();
	
	/**
	 * Obtain a reference to the current ProductLog
	 */
	public ProductLog getCurrentProductLog();
    
    /**
     * Returns the Product(s) found in both logs whose version and trap version are both equal.
     * These products are not counted by hasDifferences() or containsInvalidDiff(); a diff can have
     * a non-empty unchanged set and still report no differences.
     */
    public Set getUnchangedProduct();

    /**
     * Returns: The Product(s)/oids that are present in the current registry that weren't present in the recorded version
     * @return	Set	Containing the altered/new Product(s)
     */
    public Set getNewProduct();
    
    /**
     * Return: The Product(s)/oids that are present in the recorded version that weren't present in the current registry
     * @return	Set	Containing the altered/new Product(s)
     */
    public Set getProductNoLongerPresent();
    
	/**
	 * Return: The Product(s)/oids that are present and marked as being lower in the recorded version than that of the version of the corresponding product in the current registry
     * @return	Set Containing the ProductVersionProgression
     */
    public Set getVersionUpdatedProduct();
    
	/**
	 * Return: The Product(s)/oids that are present and marked as being greater in the recorded version than that of the version of the corresponding product in the current registry
	 *  EG: Differences identified are not consistent with our logic...
     */
    public Set getVersionRegressedProduct();
    
	/**
	 * Return: The Product(s)/oids that are present and marked as being lower in the recorded version than that of the version of the corresponding product's traps in the current registry
     * @return	Set Containing the ProductTrapVersionProgression
     */
    public Set getTrapVersionUpdatedProduct();
    
	/**
	 * Return: The Product(s)/oids that are present and marked as being greater in the recorded version than that of the version of the corresponding product's traps in the current registry
	 *  EG: Differences identified are not consistent with our logic...
     */
    public Set getTrapVersionRegressedProduct();
  
  	/**
  	 * Is the diff saying something invalid and that needs to be rectified manually
  	 */
    public boolean containsInvalidDiff();
	
  	/**
  	 * Are there any differences at all between the current and historical logs
  	 * Performs checks on Product Existence and Versions
  	 */
    public boolean hasDifferences();
	
  	/**
  	 * Do any new Product(s) exist in the current Registry that didn't exist in the historical version
   	 * @return	Boolean True it there are products that weren't present in the old set, however are in the current set
  	 */
    public boolean hasNewProduct();
	
  	/**
  	 * Do any Product(s) exist in the historical set that are no longer present in the current set
   	 * @return	Boolean True it there are products that are no longer in the current registry
  	 */
    public boolean areAnyProductsNoLongerPresent();
	
  	/** 
  	 * Are there any products updates - We are checking if the products appear different at all..
  	 * ie: Product issued new traps etc...
  	 * Function basically consisting of a call the the two functions below.
  	 */
    public boolean hasUpdatedProduct();
	
  	/**
  	 * Is the version of any product greater than the recorded version
  	 */
    public boolean hasUpdatedProductVersions();
	
  	/**
  	 * Is the version of any product's trap greater than the recorded version
  	 */
    public boolean hasUpdatedProductTrapVersions();
}
