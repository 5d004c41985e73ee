/*
 * Plain bean for one product entry, holding a name, an OID and two int versions; ProductDescriptor
 * reads and writes all four fields through these getters and setters when Castor maps a Product to
 * and from XML attributes.
 */
package com.quasaria.config.productlog.castor;

/**
 * A product recorded in a product log: its name, OID, version and traps version.
 */
public class Product implements java.io.Serializable
{
    private String _name;

    private String _oid;

    /**
     * Stays 0 until set; the descriptor's handler skips a null value, so a Product read without a
     * version keeps 0.
     */
    private int _version;

    private int _trapVersion;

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

    public int getTrapVersion()
    {
        return this._trapVersion;
    }

    public void setTrapVersion(int trapVersion)
    {
        this._trapVersion = trapVersion;
    }
}
