package com.quasaria.prod.config.castor;

/**
 * Sets the target's property propertyName to value (converted to type: String, Integer or
 * Boolean) when all of its conditions hold.
 */
public class Rule implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _propertyName;

    private java.lang.String _value;

    private java.lang.String _type;

    private com.quasaria.prod.config.castor.Conditions _conditions;


      //----------------/
     //- Constructors -/
    //----------------/

    public Rule() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'conditions'.
     * 
     * @return the value of field 'conditions'.
     */
    public com.quasaria.prod.config.castor.Conditions getConditions()
    {
        return this._conditions;
    }

    /**
     * Returns the value of field 'propertyName'.
     * 
     * @return the value of field 'propertyName'.
     */
    public java.lang.String getPropertyName()
    {
        return this._propertyName;
    }

    /**
     * Returns the value of field 'type'.
     * 
     * @return the value of field 'type'.
     */
    public java.lang.String getType()
    {
        return this._type;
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
     * Sets the value of field 'conditions'.
     * 
     * @param conditions the value of field 'conditions'.
     */
    public void setConditions(com.quasaria.prod.config.castor.Conditions conditions)
    {
        this._conditions = conditions;
    }

    /**
     * Sets the value of field 'propertyName'.
     * 
     * @param propertyName the value of field 'propertyName'.
     */
    public void setPropertyName(java.lang.String propertyName)
    {
        this._propertyName = propertyName;
    }

    /**
     * Sets the value of field 'type'.
     * 
     * @param type the value of field 'type'.
     */
    public void setType(java.lang.String type)
    {
        this._type = type;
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
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled Rule
     */
    public static com.quasaria.prod.config.castor.Rule unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.quasaria.prod.config.castor.Rule) org.exolab.castor.xml.Unmarshaller.unmarshal(com.quasaria.prod.config.castor.Rule.class, reader);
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
