package com.quasaria.prod.config.castor;

/**
 * A binding of one target component to its bindee components, with the rules that set a
 * property of the target from the bindees' values.
 */
public class Binding implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _target;

    private java.lang.String _desc;

    private java.util.Vector _bindeeList = new java.util.Vector();

    private com.quasaria.prod.config.castor.Rules _rules;


      //----------------/
     //- Constructors -/
    //----------------/

    public Binding() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vBindee
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addBindee(com.quasaria.prod.config.castor.Bindee vBindee)
        throws java.lang.IndexOutOfBoundsException
    {
        _bindeeList.addElement(vBindee);
    }

    /**
     * Method getBindee.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the Bindee at the given index
     */
    public com.quasaria.prod.config.castor.Bindee getBindee(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _bindeeList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (com.quasaria.prod.config.castor.Bindee) _bindeeList.elementAt(index);
    }

    /**
     * Method getBindee.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public com.quasaria.prod.config.castor.Bindee[] getBindee()
    {
        int size = _bindeeList.size();
        com.quasaria.prod.config.castor.Bindee[] mArray = new com.quasaria.prod.config.castor.Bindee[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.quasaria.prod.config.castor.Bindee) _bindeeList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getBindeeCount.
     * 
     * @return the size of this collection
     */
    public int getBindeeCount()
    {
        return _bindeeList.size();
    }

    /**
     * Returns the value of field 'desc'.
     * 
     * @return the value of field 'desc'.
     */
    public java.lang.String getDesc()
    {
        return this._desc;
    }

    /**
     * Returns the value of field 'rules'.
     * 
     * @return the value of field 'rules'.
     */
    public com.quasaria.prod.config.castor.Rules getRules()
    {
        return this._rules;
    }

    /**
     * Returns the value of field 'target'.
     * 
     * @return the value of field 'target'.
     */
    public java.lang.String getTarget()
    {
        return this._target;
    }

    /**
     * Sets the value of field 'desc'.
     * 
     * @param desc the value of field 'desc'.
     */
    public void setDesc(java.lang.String desc)
    {
        this._desc = desc;
    }

    /**
     * Sets the value of field 'rules'.
     * 
     * @param rules the value of field 'rules'.
     */
    public void setRules(com.quasaria.prod.config.castor.Rules rules)
    {
        this._rules = rules;
    }

    /**
     * Sets the value of field 'target'.
     * 
     * @param target the value of field 'target'.
     */
    public void setTarget(java.lang.String target)
    {
        this._target = target;
    }

}
