package com.quasaria.config.productlog.diff;

import com.quasaria.config.productlog.castor.Product;
import com.quasaria.config.productlog.castor.ProductLog;

import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * LogDiff
 * Performs/Models the differences between two ProductLog objects and provides access to the 
 * Set(s) containing the identified differences.
 */
public class LogDiff implements ILogDiff
{
	/**
	 * The logs are held by reference only; the diff never changes them.
	 */
	private ProductLog historicalLog;
	private ProductLog currentLog;
	
	/**
	 * Each category is a HashSet, so marking the same Product object twice keeps only one entry.
	 */
	private Set productNoLongerPresent;
	private Set newProduct;
    private Set unchangedProduct;
	private Set versionRegressed;
	private Set versionProgressed;

	private Set trapVersionRegressed;
	private Set trapVersionProgressed;
    
    private long timestamp;
    
	public LogDiff(ProductLog historicalLog, ProductLog currentLog)
	{
		this.historicalLog = historicalLog;
		this.currentLog = currentLog;
		
		// Setup Sets
		productNoLongerPresent = new HashSet();
		newProduct = new HashSet();
        unchangedProduct = new HashSet();
		
		versionRegressed = new HashSet();
		versionProgressed = new HashSet();
		
		trapVersionRegressed = new HashSet();
		trapVersionProgressed = new HashSet();
        
        // Records when the diff was built, not when either log was taken; toString() prints it as
        // "Diff performed at".
        timestamp = System.currentTimeMillis();
	}
	
	/**
	 * Mark a product as new to the system
	 * @param	p	Product that represents the New Product
	 */
	public void markNewProduct(Product p)
	{
		newProduct.add(p);
	}

    /**
     * Products whose version and trap version both match; this set is not read by any of the
     * has/contains checks.
     */
    public void markUnchagedProduct(Product p)
    {
        unchangedProduct.add(p);
    }
    
	/**
	 * Mark a Product as no longer being present
	 * @param	p	Product
	 */
	public void markProductNoLongerPresent(Product p)
	{
		productNoLongerPresent.add(p);
	}
	
	/**
	 * Mark the Product version as being regressed -- That is the version of this product
	 * in the previous version is greater than the version of the product in the new version
	 * @param	p	Product
	 */	
	public void markProductVersionRegressed(Product p)
	{
		versionRegressed.add(p);
	}
	
	/**
	 * Mark the Product version as being upadated -- That is the version of this product
	 * in the new version is greater than the version of the product in the older version
	 * @param	p	Product
	 */	
	public void markProductVersionUpdated(Product p)
	{
		versionProgressed.add(p);
	}	

	/**
	 * Mark the Product trap version as being regressed -- That is the trap version of this product
	 * in the previous version is greater than the trap version of the product in the new version
	 * @param	p	Product
	 */	
	public void markProductTrapVersionRegressed(Product p)
	{
		trapVersionRegressed.add(p);
	}
	
	/**
	 * Mark the Product trap version as being upadated -- That is the trap version of this product
	 * in the new version is greater than the trap version of the product in the older version
	 * @param	p	Product
	 */	
	public void markProductTrapVersionUpdated(Product p)
	{
		trapVersionProgressed.add(p);
	}

    
    /**
     * Return: The Product(s)/oids whose version and trap version are unchanged between the two logs
     * @return	Set	Containing the unchanged Product(s)
     */
    public Set getUnchangedProduct()
    {
        // Returns a copy so callers cannot add to or remove from the diff's own sets.
        return new HashSet(unchangedProduct);
    }
    
	/**
	 * Returns: The Product(s)/oids that are present in the current registry that weren't present in the recorded version
	 * @return	Set	Containing the altered/new Product(s)
	 */
	public Set getNewProduct()
	{
		return new HashSet(newProduct);
	}
	
	/**
	 * Return: The Product(s)/oids that are present in the recorded version that weren't present in the current registry
	 * @return	Set	Containing the altered/new Product(s)
	 */
	public Set getProductNoLongerPresent()
	{
		return new HashSet(productNoLongerPresent);
	}
	
	public ProductLog getHistoricalProductLog()
	{
		return historicalLog;
	}
	
	public ProductLog getCurrentProductLog()
	{
		return currentLog;
	}
	
	/**
	 * Return: The Product(s)/oids that are present and marked as being lower in the recorded version than that of the version of the corresponding product in the current registry
	 * @return	Set	Containing the ProductVersionProgression
	 */
	public Set getVersionUpdatedProduct()
	{
		return new HashSet(versionProgressed);
	}

	/**
	 * Return: The Product(s)/oids that are present and marked as being greater in the recorded version than that of the version of the corresponding product in the current registry
	 *  EG: Differences identified are not consistent with our logic...
	 * @return	Set
	 */
	public Set getVersionRegressedProduct()
	{
		return new HashSet(versionRegressed);
	}
	
	/**
	 * Return: The Product(s)/oids that are present and marked as being lower in the recorded version than that of the version of the corresponding product's trap in the current registry
	 * @return	Set	Containing the ProductTrapVersionProgression
	 */
	public Set getTrapVersionUpdatedProduct()
	{
		return new HashSet(trapVersionProgressed);
	}

	/**
	 * Return: The Product(s)/oids that are present and marked as being greater in the recorded version than that of the version of the corresponding product in the current registry
	 *  EG: Differences identified are not consistent with our logic...
	 * @return	Set
	 */
	public Set getTrapVersionRegressedProduct()
	{
		return new HashSet(trapVersionRegressed);
	}
	
	/**
	 * Any regression, of either the product version or the trap version, makes the whole diff
	 * invalid.
	 */
	public boolean containsInvalidDiff()
	{
		return trapVersionRegressed.size() > 0 || versionRegressed.size() > 0;
	}
	
	/**
	 * Returns: Differences between the two logs exists or no
	 * @return	Boolean True if the logs contain any differences, encapsulates the below
	 */
	public boolean hasDifferences()
	{
		// Invalid diffs count as differences here, so this is true whenever containsInvalidDiff()
		// is true.
		return hasNewProduct() || hasUpdatedProduct() || areAnyProductsNoLongerPresent() || containsInvalidDiff();
	}

	/**
	 * Are there any products that are present in the old set, however aren't in the new set
	 */
	public boolean areAnyProductsNoLongerPresent()
	{
		return getProductNoLongerPresent().size() > 0;
	}
	
	/**
	 * Do any new Product(s) exist in the current Registry that didn't exist in the historical version
	 * @return	Boolean True it there are products that weren't present in the old set, however are in the current set
	 */
	public boolean hasNewProduct()
	{
		return getNewProduct().size() > 0;
	}
	
	/** 
	 * Are there any products updates - We are checking if the products appear different at all..
	 * ie: Product issued new traps etc...
	 * Function basically consisting of a call the the two functions below.
	 */
	public boolean hasUpdatedProduct()
	{
		return hasUpdatedProductVersions() || hasUpdatedProductTrapVersions();
	}

	/**
	 * Is the version of any product greater than the recorded version
	 */
	public boolean hasUpdatedProductVersions()
	{
		return getVersionUpdatedProduct().size() > 0;		
	}

	/**
	 * Is the version of any product's trap greater than the recorded version
	 */
	public boolean hasUpdatedProductTrapVersions()
	{
		return getTrapVersionUpdatedProduct().size() > 0;		
	}
	
	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString()
	{
        // Sections are printed in a fixed order. The header comes first, then regressions, or else
        // removed, new and updated products.
        char CR = '\n';
        Date diffDate = new Date(timestamp);
        StringBuffer buf = new StringBuffer();
        buf.append ("Diff performed at: " + diffDate).append(CR)
            .append("Historical Log taken at: " + getHistoricalProductLog().getDate()).append(CR)
            .append("Current Log taken at: " + getCurrentProductLog().getDate()).append(CR);
            
        // With no differences, only the three header lines and this message are returned.
        if (!hasDifferences())
        {
            buf.append(CR).append("The Logs contained no differences.");
            return buf.toString();
        }
        
        // When regressions exist, only they are printed. Removed, new and updated products are
        // left out of the text even if those sets are non-empty.
        if (containsInvalidDiff())
        {
            buf.append(CR).append("Diff identified INVALID REGRESSIONS!").append(CR);
            if (getVersionRegressedProduct().size() > 0)
            {
                buf.append(CR).append("Invalid Version Regressions:").append(CR);
                append(buf, getVersionRegressedProduct());
            }
            
            if (getTrapVersionRegressedProduct().size() > 0)
            {
                buf.append(CR).append("Invalid Trap Version Regressions:").append(CR);
                append(buf, getTrapVersionRegressedProduct());
            }
       }
        else
        {
            if (areAnyProductsNoLongerPresent())
            {
                buf.append(CR).append("Historical Product Not Found in Current Product Registry: ").append(CR);
                append(buf, getProductNoLongerPresent());
            }
            
            if (hasNewProduct())
            {
                buf.append(CR).append("New Products Detected: ").append(CR);
                append(buf, getNewProduct());
            }
            
            if (hasUpdatedProduct())
            {
                buf.append(CR).append("UPDATES").append(CR);
                
                if (hasUpdatedProductVersions())
                {
                    buf.append(CR).append("Updated Product:").append(CR);
                    append(buf, getVersionUpdatedProduct());
                }
                
                if (hasUpdatedProductTrapVersions())
                {
                    buf.append(CR).append("Updated Product Traps:").append(CR);
                    append(buf, getTrapVersionUpdatedProduct());
                }
            }
        }

        return buf.toString();
	}
    
    /**
     * Every element must be a Product; any other type throws ClassCastException.
     */
    private void append(StringBuffer buf, Set set)
    {
        for (Iterator it = set.iterator(); it.hasNext();)
        {
            Product p = (Product)it.next();
            append(buf, p);
        }
    }
    
    private void append(StringBuffer buf, Product product)
    {
        // One line per product, e.g. a tab, then "Product: ", then the name, ": " and the oid.
        buf.append("\tProduct: ").append(product.getName()).append(": ").append(product.getOid()).append('\n');
    }
    
}
