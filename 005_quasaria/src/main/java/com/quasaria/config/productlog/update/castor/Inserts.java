package com.quasaria.config.productlog.update.castor;

import java.util.Vector;

/**
 * Castor-bound list of Insert entries.
 */
public class Inserts implements java.io.Serializable
{
    private Vector _insertList = new Vector();

    public void addInsert(Insert vInsert)
    {
        this._insertList.addElement(vInsert);
    }

    /**
     * Returns a fresh array, read by Castor when marshalling.
     */
    public Insert[] getInsert()
    {
        Insert[] mArray = new Insert[this._insertList.size()];
        this._insertList.copyInto(mArray);
        return mArray;
    }
}
