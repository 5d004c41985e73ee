package com.quasaria.prod.config.castor;

/**
 * Bean pairing a bindee name with its OID; BindeeList holds these as its entries. Both fields stay
 * null until set.
 */
public class BindeeInfo implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _bindeeName;

    private java.lang.String _bindeeOID;


      //----------------/
     //- Constructors -/
    //----------------/

    public BindeeInfo() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'bindeeName'.
     * 
     * @return java.lang.String
     * @return the value of field 'bindeeName'.
     */
    public java.lang.String getBindeeName()
    {
        return this._bindeeName;
    }

    /**
     * Returns the value of field 'bindeeOID'.
     * 
     * @return java.lang.String
     * @return the value of field 'bindeeOID'.
     */
    public java.lang.String getBindeeOID()
    {
        return this._bindeeOID;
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
     * Sets the value of field 'bindeeName'.
     * 
     * @param bindeeName the value of field 'bindeeName'.
     */
    public void setBindeeName(java.lang.String bindeeName)
    {
        this._bindeeName = bindeeName;
    }

    /**
     * Sets the value of field 'bindeeOID'.
     * 
     * @param bindeeOID the value of field 'bindeeOID'.
     */
    public void setBindeeOID(java.lang.String bindeeOID)
    {
        this._bindeeOID = bindeeOID;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled BindeeInfo
     */
    public static com.quasaria.prod.config.castor.BindeeInfo unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Builds a new BindeeInfo from the reader; malformed or unmappable input raises
        // MarshalException.
        return (com.quasaria.prod.config.castor.BindeeInfo) org.exolab.castor.xml.Unmarshaller.unmarshal(com.quasaria.prod.config.castor.BindeeInfo.class, reader);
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
        // A new Validator for each call; it throws ValidationException when this object breaks its
        // schema rules.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
