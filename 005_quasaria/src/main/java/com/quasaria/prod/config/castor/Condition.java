package com.quasaria.prod.config.castor;

/**
 * A bindee (by handle) compared with value, or with valueDesc for a radio group; notEquals
 * turns the comparison around.
 */
public class Condition implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _bindee;

    private java.lang.String _value;

    private java.lang.String _valueDesc;

    private boolean _notEquals;

    private boolean _has_notEquals;


      //----------------/
     //- Constructors -/
    //----------------/

    public Condition() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'bindee'.
     * 
     * @return the value of field 'bindee'.
     */
    public java.lang.String getBindee()
    {
        return this._bindee;
    }

    /**
     * Returns the value of field 'notEquals'.
     * 
     * @return the value of field 'notEquals'.
     */
    public boolean getNotEquals()
    {
        return this._notEquals;
    }

    /**
     * Returns the value of field 'value'.
     * 
     * @return the value of field 'value'.
     */
    public java.lang.String getValue()
    {
        return this._value;
    }

    /**
     * Returns the value of field 'valueDesc'.
     * 
     * @return the value of field 'valueDesc'.
     */
    public java.lang.String getValueDesc()
    {
        return this._valueDesc;
    }

    /**
     * Method hasNotEquals.
     * 
     * @return true if field notEquals has been set
     */
    public boolean hasNotEquals()
    {
        return this._has_notEquals;
    }

    /**
     * Sets the value of field 'bindee'.
     * 
     * @param bindee the value of field 'bindee'.
     */
    public void setBindee(java.lang.String bindee)
    {
        this._bindee = bindee;
    }

    /**
     * Sets the value of field 'notEquals'.
     * 
     * @param notEquals the value of field 'notEquals'.
     */
    public void setNotEquals(boolean notEquals)
    {
        this._notEquals = notEquals;
        this._has_notEquals = true;
    }

    /**
     * Sets the value of field 'value'.
     * 
     * @param value the value of field 'value'.
     */
    public void setValue(java.lang.String value)
    {
        this._value = value;
    }

    /**
     * Sets the value of field 'valueDesc'.
     * 
     * @param valueDesc the value of field 'valueDesc'.
     */
    public void setValueDesc(java.lang.String valueDesc)
    {
        this._valueDesc = valueDesc;
    }

}
