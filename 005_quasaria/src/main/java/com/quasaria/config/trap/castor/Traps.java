package com.quasaria.config.trap.castor;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Castor-bound list of Trap entries, kept in document order.
 */
public class Traps implements java.io.Serializable
{
    private Vector _trapList;

    public Traps()
    {
        super();
        this._trapList = new Vector();
    }

    public void addTrap(Trap vTrap)
    {
        this._trapList.addElement(vTrap);
    }

    public Enumeration enumerateTrap()
    {
        return this._trapList.elements();
    }

    /**
     * Returns a fresh array, read by Castor when marshalling.
     */
    public Trap[] getTrap()
    {
        Trap[] mArray = new Trap[this._trapList.size()];
        this._trapList.copyInto(mArray);
        return mArray;
    }

    public int getTrapCount()
    {
        return this._trapList.size();
    }
}
