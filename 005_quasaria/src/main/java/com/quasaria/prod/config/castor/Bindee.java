package com.quasaria.prod.config.castor;

/**
 * Serializable bean holding an oid and a handle, written to and read from XML through Castor. Both
 * fields stay null until set.
 */
public class Bindee implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _oid;

    private java.lang.String _handle;


      //----------------/
     //- Constructors -/
    //----------------/

    public Bindee() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'handle'.
     * 
     * @return java.lang.String
     * @return the value of field 'handle'.
     */
    public java.lang.String getHandle()
    {
        return this._handle;
    }

    /**
     * Returns the value of field 'oid'.
     * 
     * @return java.lang.String
     * @return the value of field 'oid'.
     */
    public java.lang.String getOid()
    {
        return this._oid;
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
     * Sets the value of field 'handle'.
     * 
     * @param handle the value of field 'handle'.
     */
    public void setHandle(java.lang.String handle)
    {
        this._handle = handle;
    }

    /**
     * Sets the value of field 'oid'.
     * 
     * @param oid the value of field 'oid'.
     */
    public void setOid(java.lang.String oid)
    {
        this._oid = oid;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled Bindee
     */
    public static com.quasaria.prod.config.castor.Bindee unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Builds a new Bindee from the reader; malformed or unmappable input raises
        // MarshalException.
        return (com.quasaria.prod.config.castor.Bindee) org.exolab.castor.xml.Unmarshaller.unmarshal(com.quasaria.prod.config.castor.Bindee.class, reader);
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
