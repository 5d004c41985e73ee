package com.quasaria.config.productlog.update.castor;

import java.util.Date;
import java.util.Vector;

/**
 * The products one update run changed, with the date of the run.
 */
public class UpdateSet implements java.io.Serializable
{
    private Date _date;

    private Vector _updatedProductList = new Vector();

    public Date getDate()
    {
        return this._date;
    }

    public void setDate(Date date)
    {
        this._date = date;
    }

    public void addUpdatedProduct(UpdatedProduct vUpdatedProduct)
    {
        this._updatedProductList.addElement(vUpdatedProduct);
    }

    /**
     * Returns a fresh array, read by Castor when marshalling.
     */
    public UpdatedProduct[] getUpdatedProduct()
    {
        UpdatedProduct[] mArray = new UpdatedProduct[this._updatedProductList.size()];
        this._updatedProductList.copyInto(mArray);
        return mArray;
    }

    public int getUpdatedProductCount()
    {
        return this._updatedProductList.size();
    }
}
