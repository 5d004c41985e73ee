package com.quasaria.prod.config.castor;

/**
 * The value a button sends.
 */
public class Button implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _buttonvalue;


      //----------------/
     //- Constructors -/
    //----------------/

    public Button() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'buttonvalue'.
     * 
     * @return the value of field 'buttonvalue'.
     */
    public java.lang.String getButtonvalue()
    {
        return this._buttonvalue;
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
     * Sets the value of field 'buttonvalue'.
     * 
     * @param buttonvalue the value of field 'buttonvalue'.
     */
    public void setButtonvalue(java.lang.String buttonvalue)
    {
        this._buttonvalue = buttonvalue;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled Button
     */
    public static com.quasaria.prod.config.castor.Button unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.quasaria.prod.config.castor.Button) org.exolab.castor.xml.Unmarshaller.unmarshal(com.quasaria.prod.config.castor.Button.class, reader);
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
