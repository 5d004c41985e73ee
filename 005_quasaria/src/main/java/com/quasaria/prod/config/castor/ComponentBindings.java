package com.quasaria.prod.config.castor;

/**
 * The bindings of a product.
 */
public class ComponentBindings implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.Vector _bindingList = new java.util.Vector();


      //----------------/
     //- Constructors -/
    //----------------/

    public ComponentBindings() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vBinding
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addBinding(com.quasaria.prod.config.castor.Binding vBinding)
        throws java.lang.IndexOutOfBoundsException
    {
        _bindingList.addElement(vBinding);
    }

    /**
     * Method enumerateBinding.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateBinding()
    {
        return _bindingList.elements();
    }

    /**
     * Method getBinding.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the Binding at the given index
     */
    public com.quasaria.prod.config.castor.Binding getBinding(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _bindingList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (com.quasaria.prod.config.castor.Binding) _bindingList.elementAt(index);
    }

    /**
     * Method getBinding.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public com.quasaria.prod.config.castor.Binding[] getBinding()
    {
        int size = _bindingList.size();
        com.quasaria.prod.config.castor.Binding[] mArray = new com.quasaria.prod.config.castor.Binding[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.quasaria.prod.config.castor.Binding) _bindingList.elementAt(index);
        }
        return mArray;
    }

}
