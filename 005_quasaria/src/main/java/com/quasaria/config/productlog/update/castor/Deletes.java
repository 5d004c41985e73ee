package com.quasaria.config.productlog.update.castor;

import java.util.Vector;

/**
 * Castor-bound list of Delete entries.
 */
public class Deletes implements java.io.Serializable
{
    private Vector _deleteList = new Vector();

    public void addDelete(Delete vDelete)
    {
        this._deleteList.addElement(vDelete);
    }

    /**
     * Returns a fresh array, read by Castor when marshalling.
     */
    public Delete[] getDelete()
    {
        Delete[] mArray = new Delete[this._deleteList.size()];
        this._deleteList.copyInto(mArray);
        return mArray;
    }
}
