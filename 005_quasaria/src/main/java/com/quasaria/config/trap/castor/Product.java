/*
 * Serializable holder for a product's name, base OID and traps version, and for its Traps and
 * VarBinds children. ProductDescriptor maps it to and from XML by calling these getters and
 * setters, one pair per property.
 */
package com.quasaria.config.trap.castor;

/**
 * Castor-bound product of a traps file: name, base OID and traps version, with its Traps and
 * VarBinds.
 */
public class Product implements java.io.Serializable
{
    private String _name;

    private String _oid;

    /**
     * Primitive, so it reads 0 until set; a missing version attribute leaves it at 0 because the
     * descriptor skips null values.
     */
    private int _version;

    private Traps _traps;

    private VarBinds _varBinds;

    public String getName()
    {
        return this._name;
    }

    public void setName(String name)
    {
        this._name = name;
    }

    public String getOid()
    {
        return this._oid;
    }

    public void setOid(String oid)
    {
        this._oid = oid;
    }

    public int getVersion()
    {
        return this._version;
    }

    public void setVersion(int version)
    {
        this._version = version;
    }

    public Traps getTraps()
    {
        return this._traps;
    }

    public void setTraps(Traps traps)
    {
        this._traps = traps;
    }

    public VarBinds getVarBinds()
    {
        return this._varBinds;
    }

    public void setVarBinds(VarBinds varBinds)
    {
        this._varBinds = varBinds;
    }
}
