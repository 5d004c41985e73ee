package com.quasaria.prod.config.castor;

/**
 * A hardware version a component applies to.
 */
public class HardwareVersion implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _hardwarenamelabel;


      //----------------/
     //- Constructors -/
    //----------------/

    public HardwareVersion() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'hardwarenamelabel'.
     * 
     * @return the value of field 'hardwarenamelabel'.
     */
    public java.lang.String getHardwarenamelabel()
    {
        return this._hardwarenamelabel;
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
     * Sets the value of field 'hardwarenamelabel'.
     * 
     * @param hardwarenamelabel the value of field 'hardwarenamelabel'.
     */
    public void setHardwarenamelabel(java.lang.String hardwarenamelabel)
    {
        this._hardwarenamelabel = hardwarenamelabel;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled HardwareVersion
     */
    public static com.quasaria.prod.config.castor.HardwareVersion unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.quasaria.prod.config.castor.HardwareVersion) org.exolab.castor.xml.Unmarshaller.unmarshal(com.quasaria.prod.config.castor.HardwareVersion.class, reader);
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
