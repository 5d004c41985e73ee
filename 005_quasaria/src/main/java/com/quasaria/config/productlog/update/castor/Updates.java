package com.quasaria.config.productlog.update.castor;

import java.util.Vector;

/**
 * Castor-bound list of Update entries.
 */
public class Updates implements java.io.Serializable
{
    private Vector _updateList = new Vector();

    public void addUpdate(Update vUpdate)
    {
        this._updateList.addElement(vUpdate);
    }

    /**
     * Returns a fresh array, read by Castor when marshalling.
     */
    public Update[] getUpdate()
    {
        Update[] mArray = new Update[this._updateList.size()];
        this._updateList.copyInto(mArray);
        return mArray;
    }
}
