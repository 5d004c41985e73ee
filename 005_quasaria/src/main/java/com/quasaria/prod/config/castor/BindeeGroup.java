package com.quasaria.prod.config.castor;

/**
 * Bean with an optional minimum and maximum group number. Because an int field defaults to 0, the
 * _has_ flags are what tell an unset value apart from an explicit 0.
 */
public class BindeeGroup implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private int _groupNumberMax;

    /**
     * keeps track of state for field: _groupNumberMax
     */
    private boolean _has_groupNumberMax;

    private int _groupNumberMin;

    /**
     * keeps track of state for field: _groupNumberMin
     */
    private boolean _has_groupNumberMin;


      //----------------/
     //- Constructors -/
    //----------------/

    public BindeeGroup() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'groupNumberMax'.
     * 
     * @return int
     * @return the value of field 'groupNumberMax'.
     */
    public int getGroupNumberMax()
    {
        // Returns 0 when never set; call hasGroupNumberMax to tell that apart from a real 0.
        return this._groupNumberMax;
    }

    /**
     * Returns the value of field 'groupNumberMin'.
     * 
     * @return int
     * @return the value of field 'groupNumberMin'.
     */
    public int getGroupNumberMin()
    {
        // Returns 0 when never set; call hasGroupNumberMin to tell that apart from a real 0.
        return this._groupNumberMin;
    }

    /**
     * Method hasGroupNumberMax.
     * 
     * @return true if GroupNumberMax has been set
     */
    public boolean hasGroupNumberMax()
    {
        return this._has_groupNumberMax;
    }

    /**
     * Method hasGroupNumberMin.
     * 
     * @return true if GroupNumberMin has been set
     */
    public boolean hasGroupNumberMin()
    {
        return this._has_groupNumberMin;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        // A schema failure is reported as false instead of thrown; any other exception still
        // propagates.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'groupNumberMax'.
     * 
     * @param groupNumberMax the value of field 'groupNumberMax'.
     */
    public void setGroupNumberMax(int groupNumberMax)
    {
        this._groupNumberMax = groupNumberMax;
        // Once set, the flag stays true; no method marks the value unset again.
        this._has_groupNumberMax = true;
    }

    /**
     * Sets the value of field 'groupNumberMin'.
     * 
     * @param groupNumberMin the value of field 'groupNumberMin'.
     */
    public void setGroupNumberMin(int groupNumberMin)
    {
        this._groupNumberMin = groupNumberMin;
        // Once set, the flag stays true; no method marks the value unset again.
        this._has_groupNumberMin = true;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled BindeeGroup
     */
    public static com.quasaria.prod.config.castor.BindeeGroup unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.quasaria.prod.config.castor.BindeeGroup) org.exolab.castor.xml.Unmarshaller.unmarshal(com.quasaria.prod.config.castor.BindeeGroup.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
