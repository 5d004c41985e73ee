package com.quasaria.config.productlog;

import com.quasaria.config.productlog.castor.Product;
import com.quasaria.config.productlog.castor.ProductLog;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Map;

/**
 * Provides easy access to the Product(s) of a ProductLog by oid
 */
public class IndexedLog
{
	private Map productMap;

	public IndexedLog(ProductLog productLog)
	{
		productMap = new Hashtable();

		Enumeration en_prod = productLog.getProducts().enumerateProduct();
		while (en_prod.hasMoreElements())
		{
			Product p = (Product) en_prod.nextElement();
			productMap.put(p.getOid(), p);
		}
	}

	/**
	 * Returns null when the log holds no product of this oid.
	 */
	public Product getProduct(String oid)
	{
		return (Product) productMap.get(oid);
	}
}
