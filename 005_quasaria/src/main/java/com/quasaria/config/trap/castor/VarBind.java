package com.quasaria.config.trap.castor;

/**
 * Castor-bound var binding of a product: its OID, slot and field type. The delete flag marks a
 * binding to be removed from the database by a product update.
 */
public class VarBind implements java.io.Serializable
{
    private String _oid;

    private int _varBindSlot;

    private String _fieldType;

    private boolean _delete;

    public String getOid()
    {
        return this._oid;
    }

    public void setOid(String oid)
    {
        this._oid = oid;
    }

    public int getVarBindSlot()
    {
        return this._varBindSlot;
    }

    public void setVarBindSlot(int varBindSlot)
    {
        this._varBindSlot = varBindSlot;
    }

    public String getFieldType()
    {
        return this._fieldType;
    }

    public void setFieldType(String fieldType)
    {
        this._fieldType = fieldType;
    }

    public boolean getDelete()
    {
        return this._delete;
    }

    public void setDelete(boolean delete)
    {
        this._delete = delete;
    }
}
