package com.quasaria.config.productlog.update.castor;

import java.util.Vector;

/**
 * Castor root of the product update log: one UpdateSet per run that changed the database.
 */
public class UpdateLog implements java.io.Serializable
{
    private Vector _updateSetList = new Vector();

    public void addUpdateSet(UpdateSet vUpdateSet)
    {
        this._updateSetList.addElement(vUpdateSet);
    }

    /**
     * Returns a fresh array, read by Castor when marshalling.
     */
    public UpdateSet[] getUpdateSet()
    {
        UpdateSet[] mArray = new UpdateSet[this._updateSetList.size()];
        this._updateSetList.copyInto(mArray);
        return mArray;
    }

    public void removeAllUpdateSet()
    {
        this._updateSetList.removeAllElements();
    }
}
