/*
 * Serializable holder for one trap's properties: its OID, numeric ids, descriptions, severity,
 * notes and status values, plus a delete flag. TrapDescriptor reads and writes each property
 * through these accessors when mapping a Trap to and from XML attributes.
 */
package com.quasaria.config.trap.castor;

/**
 * Castor-bound trap of a product, one row of the trapdata table. The delete flag marks a trap to
 * be removed from the database by a product update.
 */
public class Trap implements java.io.Serializable
{
    /**
     * Null until set; kept as text, not parsed.
     */
    private String _oid;

    /**
     * The int fields read 0 until set, and stay 0 when their attribute is absent because the
     * descriptor ignores null values.
     */
    private int _trapID;

    private int _trapLink;

    private String _desc;

    /**
     * A description string separate from _desc; both are plain Strings and may be null.
     */
    private String _customDesc;

    /**
     * Held as a raw int; the setter enforces no range.
     */
    private int _severity;

    private String _notes;

    private int _instance;

    private int _autoack;

    private int _emailStatus;

    private int _loggingStatus;

    /**
     * False by default, and left false when no delete attribute is given.
     */
    private boolean _delete;

    public String getOid()
    {
        return this._oid;
    }

    public void setOid(String oid)
    {
        this._oid = oid;
    }

    public int getTrapID()
    {
        return this._trapID;
    }

    public void setTrapID(int trapID)
    {
        this._trapID = trapID;
    }

    public int getTrapLink()
    {
        return this._trapLink;
    }

    public void setTrapLink(int trapLink)
    {
        this._trapLink = trapLink;
    }

    public String getDesc()
    {
        return this._desc;
    }

    public void setDesc(String desc)
    {
        this._desc = desc;
    }

    public String getCustomDesc()
    {
        return this._customDesc;
    }

    public void setCustomDesc(String customDesc)
    {
        this._customDesc = customDesc;
    }

    public int getSeverity()
    {
        return this._severity;
    }

    public void setSeverity(int severity)
    {
        this._severity = severity;
    }

    public String getNotes()
    {
        return this._notes;
    }

    public void setNotes(String notes)
    {
        this._notes = notes;
    }

    public int getInstance()
    {
        return this._instance;
    }

    public void setInstance(int instance)
    {
        this._instance = instance;
    }

    public int getAutoack()
    {
        return this._autoack;
    }

    public void setAutoack(int autoack)
    {
        this._autoack = autoack;
    }

    public int getEmailStatus()
    {
        return this._emailStatus;
    }

    public void setEmailStatus(int emailStatus)
    {
        this._emailStatus = emailStatus;
    }

    public int getLoggingStatus()
    {
        return this._loggingStatus;
    }

    public void setLoggingStatus(int loggingStatus)
    {
        this._loggingStatus = loggingStatus;
    }

    /**
     * Uses get rather than is for the boolean, matching the getter that TrapDescriptor calls.
     */
    public boolean getDelete()
    {
        return this._delete;
    }

    public void setDelete(boolean delete)
    {
        this._delete = delete;
    }
}
