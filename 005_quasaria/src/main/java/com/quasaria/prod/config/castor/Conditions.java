package com.quasaria.prod.config.castor;

/**
 * The conditions of a rule; all of them must hold.
 */
public class Conditions implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.Vector _conditionList = new java.util.Vector();


      //----------------/
     //- Constructors -/
    //----------------/

    public Conditions() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vCondition
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addCondition(com.quasaria.prod.config.castor.Condition vCondition)
        throws java.lang.IndexOutOfBoundsException
    {
        _conditionList.addElement(vCondition);
    }

    /**
     * Method enumerateCondition.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateCondition()
    {
        return _conditionList.elements();
    }

    /**
     * Method getCondition.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the Condition at the given index
     */
    public com.quasaria.prod.config.castor.Condition getCondition(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _conditionList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (com.quasaria.prod.config.castor.Condition) _conditionList.elementAt(index);
    }

    /**
     * Method getCondition.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public com.quasaria.prod.config.castor.Condition[] getCondition()
    {
        int size = _conditionList.size();
        com.quasaria.prod.config.castor.Condition[] mArray = new com.quasaria.prod.config.castor.Condition[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.quasaria.prod.config.castor.Condition) _conditionList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getConditionCount.
     * 
     * @return the size of this collection
     */
    public int getConditionCount()
    {
        return _conditionList.size();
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
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled Conditions
     */
    public static com.quasaria.prod.config.castor.Conditions unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.quasaria.prod.config.castor.Conditions) org.exolab.castor.xml.Unmarshaller.unmarshal(com.quasaria.prod.config.castor.Conditions.class, reader);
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
