package com.quasaria.prod.config.castor;

/**
 * The two values a check box sends, checked and unchecked (element "Boolean").
 */
public class BooleanValue implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private int _truevalue;

    private boolean _has_truevalue;

    private int _falsevalue;

    private boolean _has_falsevalue;


      //----------------/
     //- Constructors -/
    //----------------/

    public BooleanValue() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'falsevalue'.
     * 
     * @return the value of field 'falsevalue'.
     */
    public int getFalsevalue()
    {
        return this._falsevalue;
    }

    /**
     * Returns the value of field 'truevalue'.
     * 
     * @return the value of field 'truevalue'.
     */
    public int getTruevalue()
    {
        return this._truevalue;
    }

    /**
     * Method hasFalsevalue.
     * 
     * @return true if field falsevalue has been set
     */
    public boolean hasFalsevalue()
    {
        return this._has_falsevalue;
    }

    /**
     * Method hasTruevalue.
     * 
     * @return true if field truevalue has been set
     */
    public boolean hasTruevalue()
    {
        return this._has_truevalue;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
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
     * Sets the value of field 'falsevalue'.
     * 
     * @param falsevalue the value of field 'falsevalue'.
     */
    public void setFalsevalue(int falsevalue)
    {
        this._falsevalue = falsevalue;
        this._has_falsevalue = true;
    }

    /**
     * Sets the value of field 'truevalue'.
     * 
     * @param truevalue the value of field 'truevalue'.
     */
    public void setTruevalue(int truevalue)
    {
        this._truevalue = truevalue;
        this._has_truevalue = true;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled BooleanValue
     */
    public static com.quasaria.prod.config.castor.BooleanValue unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.quasaria.prod.config.castor.BooleanValue) org.exolab.castor.xml.Unmarshaller.unmarshal(com.quasaria.prod.config.castor.BooleanValue.class, reader);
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
