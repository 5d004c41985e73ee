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

}
