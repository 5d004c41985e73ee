package com.quasaria.prod.config.castor;

/**
 * Root of a components file: one product.
 */
public class QuasariaSystems implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private com.quasaria.prod.config.castor.QuasariaProduct _quasariaProduct;


      //----------------/
     //- Constructors -/
    //----------------/

    public QuasariaSystems() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'quasariaProduct'.
     * 
     * @return the value of field 'quasariaProduct'.
     */
    public com.quasaria.prod.config.castor.QuasariaProduct getQuasariaProduct()
    {
        return this._quasariaProduct;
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
     * Sets the value of field 'quasariaProduct'.
     * 
     * @param quasariaProduct the value of field 'quasariaProduct'.
     */
    public void setQuasariaProduct(com.quasaria.prod.config.castor.QuasariaProduct quasariaProduct)
    {
        this._quasariaProduct = quasariaProduct;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled QuasariaSystems
     */
    public static com.quasaria.prod.config.castor.QuasariaSystems unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.quasaria.prod.config.castor.QuasariaSystems) org.exolab.castor.xml.Unmarshaller.unmarshal(com.quasaria.prod.config.castor.QuasariaSystems.class, reader);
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
