package com.quasaria.config.trap.castor;

import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * Castor root of a product's traps file (data/traps.xml): the one Product with its traps and var
 * bindings.
 */
public class ProductTraps implements java.io.Serializable
{
    private Product _product;

    public Product getProduct()
    {
        return this._product;
    }

    public void setProduct(Product product)
    {
        this._product = product;
    }

    public void marshal(Writer out) throws MarshalException, ValidationException
    {
        Marshaller.marshal(this, out);
    }
}
