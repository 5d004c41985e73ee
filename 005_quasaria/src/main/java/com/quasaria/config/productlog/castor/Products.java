package com.quasaria.config.productlog.castor;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Castor-bound list of the products recorded in a product log, kept in document order.
 */
public class Products implements java.io.Serializable
{
    private Vector _productList = new Vector();

    public void addProduct(Product vProduct)
    {
        this._productList.addElement(vProduct);
    }

    public Enumeration enumerateProduct()
    {
        return this._productList.elements();
    }

    /**
     * Returns a fresh array, read by Castor when marshalling.
     */
    public Product[] getProduct()
    {
        Product[] mArray = new Product[this._productList.size()];
        this._productList.copyInto(mArray);
        return mArray;
    }
}
