/*
 * Records which discovered product sits in each slot of a frame, as a list with one entry per slot
 * and null for an empty slot. Subclasses supply the slot count. Without a supplied list,
 * getFrameProducts builds one on first access, so every reader goes through it or a method that
 * calls it. clearNonActiveFrameProducts removes products reported as dead.
 */
package com.quasaria.prod.snmpmanager.agentinfo;

import com.quasaria.prod.snmpmanager.SnmpDiscoverData;

import java.io.Serializable;
import java.util.List;
import java.util.Vector;

/**
 * Holds the products found in each slot of a frame.
 */
public abstract class SnmpAgentFrameInfo extends SnmpAgentBaseInfo implements Serializable
{
    protected List mFrameProducts; // indexed by slot
    private boolean mbDebug = false;

    public SnmpAgentFrameInfo(String szFrameIP)
    {
        super(szFrameIP);
        // The slot list is made on first use: getMaxSlots() of a subclass is not ready while this
        // constructor runs.
    }

    public SnmpAgentFrameInfo(String szFrameIP, List frameProducts)
    {
        super(szFrameIP);
        // The supplied list is stored without copying, and its size need not match getMaxSlots.
        mFrameProducts = frameProducts;
    }

    public List getFrameProducts()
    {
        if (mFrameProducts == null) clearFrameProducts();
        return mFrameProducts;
    }

    public void setFrameProducts(List newProducts)
    {
        mFrameProducts = newProducts;
    }

    public SnmpDiscoverData getFrameProduct(int iSlot)
    {
        // iSlot is a 0-based list index; an out-of-range value throws IndexOutOfBoundsException.
        return (SnmpDiscoverData) (getFrameProducts().get(iSlot));
    }

    public abstract int getMaxSlots();
    
    public abstract int getInitialSlot();

    public void clearFrameProducts()
    {
        // Replaces the list rather than emptying it, so a list handed in earlier is left
        // untouched; for example, 16 slots gives a list of 16 nulls.
        mFrameProducts = new Vector(getMaxSlots());

        for (int iIndex = 0; iIndex < getMaxSlots(); iIndex++)
        {
            mFrameProducts.add(null);
        }
    }

    public void clearFrameProduct(int iSlot)
    {
        getFrameProducts().set(iSlot, null);
    }

    public void clearNonActiveFrameProducts()
    {
        // The loop runs to getMaxSlots, so a supplied list shorter than that throws
        // IndexOutOfBoundsException.
        for (int iSlot = 0; iSlot < getMaxSlots(); iSlot++)
        {
            SnmpDiscoverData slotData = getFrameProduct(iSlot);
            if (slotData != null)
            {
                if (slotData.getProductStatus() == SnmpDiscoverData.STATUS_DEAD)
                {
                    clearFrameProduct(iSlot);
                }
            }
        }
    }

    public void addFrameProduct(SnmpDiscoverData snmpData)
    {
        // The slot must lie within 0 to size-1, so a 16-slot frame accepts slots 0 to 15; other
        // slots are only reported on standard output. Calling getFrameProducts in this test also
        // ensures the list exists before the set below.
        if (snmpData.getProductSlot() < getFrameProducts().size() && snmpData.getProductSlot() >= 0)
        {
            if (mbDebug)
            {
                System.out.println("SnmpAgentQuasariaFrameInfo - adding prod " + snmpData.getProductShortTextLabel() + " in slot " + snmpData.getProductSlot() + " for frame " + getAgentIP());
            }
            mFrameProducts.set(snmpData.getProductSlot(), snmpData);
        }
        else
        {
            System.out.println("SnmpAgentQuasariaFrameInfo - illegal slot specific for prod to be added");
        }
    }

}
