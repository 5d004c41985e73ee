/*
 * Holds, for one product, the var binding rows to insert, to update and to delete, in three
 * independent slots. Each getter returns whatever its setter last stored, and null until a setter
 * has been called.
 */
package com.quasaria.config.productlog.update.castor;

/**
 * The var binding rows inserted, updated and deleted for one product.
 */
public class VarBindUpdates implements java.io.Serializable
{
    private Inserts _inserts;

    private Updates _updates;

    private Deletes _deletes;

    public Inserts getInserts()
    {
        return this._inserts;
    }

    public void setInserts(Inserts inserts)
    {
        this._inserts = inserts;
    }

    public Updates getUpdates()
    {
        return this._updates;
    }

    public void setUpdates(Updates updates)
    {
        this._updates = updates;
    }

    public Deletes getDeletes()
    {
        return this._deletes;
    }

    public void setDeletes(Deletes deletes)
    {
        this._deletes = deletes;
    }
}
