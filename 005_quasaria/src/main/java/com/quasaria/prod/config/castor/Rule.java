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

}
