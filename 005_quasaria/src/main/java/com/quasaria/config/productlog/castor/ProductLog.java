package com.quasaria.config.productlog.castor;

import java.util.Date;

/**
 * Castor root of a product log: the products of the registry, with their versions, at the log's date.
 */
public class ProductLog implements java.io.Serializable
{
    private Date _date;

    private Products _products;

    public Date getDate()
    {
        return this._date;
    }

    public void setDate(Date date)
    {
        this._date = date;
    }

    public Products getProducts()
    {
        return this._products;
    }

    public void setProducts(Products products)
    {
        this._products = products;
    }
}
