package com.quasaria.prod.config.castor;

/**
 * The rules of a binding, in order.
 */
public class Rules implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.Vector _ruleList = new java.util.Vector();


      //----------------/
     //- Constructors -/
    //----------------/

    public Rules() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vRule
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addRule(com.quasaria.prod.config.castor.Rule vRule)
        throws java.lang.IndexOutOfBoundsException
    {
        _ruleList.addElement(vRule);
    }

    /**
     * Method getRule.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the Rule at the given index
     */
    public com.quasaria.prod.config.castor.Rule getRule(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _ruleList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (com.quasaria.prod.config.castor.Rule) _ruleList.elementAt(index);
    }

    /**
     * Method getRule.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public com.quasaria.prod.config.castor.Rule[] getRule()
    {
        int size = _ruleList.size();
        com.quasaria.prod.config.castor.Rule[] mArray = new com.quasaria.prod.config.castor.Rule[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.quasaria.prod.config.castor.Rule) _ruleList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getRuleCount.
     * 
     * @return the size of this collection
     */
    public int getRuleCount()
    {
        return _ruleList.size();
    }

}
