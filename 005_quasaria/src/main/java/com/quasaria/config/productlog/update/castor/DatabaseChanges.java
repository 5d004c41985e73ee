package com.quasaria.config.productlog.update.castor;

/**
 * The trap and var binding changes made to the database for one product.
 */
public class DatabaseChanges implements java.io.Serializable
{
    private TrapUpdates _trapUpdates;

    private VarBindUpdates _varBindUpdates;

    public TrapUpdates getTrapUpdates()
    {
        return this._trapUpdates;
    }

    public void setTrapUpdates(TrapUpdates trapUpdates)
    {
        this._trapUpdates = trapUpdates;
    }

    public VarBindUpdates getVarBindUpdates()
    {
        return this._varBindUpdates;
    }

    public void setVarBindUpdates(VarBindUpdates varBindUpdates)
    {
        this._varBindUpdates = varBindUpdates;
    }
}
