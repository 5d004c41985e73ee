/*
 * Holds one updated product's name, oid, two version pairs and a DatabaseChanges child. All of
 * these are exposed only through plain getters and setters, which the descriptor's handlers call.
 */
package com.quasaria.config.productlog.update.castor;

/**
 * A product changed by an update run: its old and new versions and the database changes made for it.
 */
public class UpdatedProduct implements java.io.Serializable
{
    /**
     * Name and oid are stored exactly as given, including null.
     */
    private String _name;

    private String _oid;

    /**
     * The four int version fields default to 0 until set, so an unset version cannot be told apart
     * from a real version 0.
     */
    private int _oldversion;

    private int _newversion;

    private int _oldTrapVersion;

    private int _newTrapVersion;

    /**
     * Null until setDatabaseChanges is called. After that, getDatabaseChanges returns that same
     * object.
     */
    private DatabaseChanges _databaseChanges;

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

    public int getOldversion()
    {
        return this._oldversion;
    }

    public void setOldversion(int oldversion)
    {
        this._oldversion = oldversion;
    }

    public int getNewversion()
    {
        return this._newversion;
    }

    public void setNewversion(int newversion)
    {
        this._newversion = newversion;
    }

    public int getOldTrapVersion()
    {
        return this._oldTrapVersion;
    }

    public void setOldTrapVersion(int oldTrapVersion)
    {
        this._oldTrapVersion = oldTrapVersion;
    }

    public int getNewTrapVersion()
    {
        return this._newTrapVersion;
    }

    public void setNewTrapVersion(int newTrapVersion)
    {
        this._newTrapVersion = newTrapVersion;
    }

    public DatabaseChanges getDatabaseChanges()
    {
        return this._databaseChanges;
    }

    public void setDatabaseChanges(DatabaseChanges databaseChanges)
    {
        this._databaseChanges = databaseChanges;
    }
}
