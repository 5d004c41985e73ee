package com.quasaria.prod.config.castor;

/**
 * The SNMP components of a product.
 */
public class Components implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.Vector _SNMPComponentList = new java.util.Vector();


      //----------------/
     //- Constructors -/
    //----------------/

    public Components() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vSNMPComponent
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSNMPComponent(com.quasaria.prod.config.castor.SNMPComponent vSNMPComponent)
        throws java.lang.IndexOutOfBoundsException
    {
        _SNMPComponentList.addElement(vSNMPComponent);
    }

    /**
     * Method enumerateSNMPComponent.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateSNMPComponent()
    {
        return _SNMPComponentList.elements();
    }

    /**
     * Method getSNMPComponent.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the SNMPComponent at the given index
     */
    public com.quasaria.prod.config.castor.SNMPComponent getSNMPComponent(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _SNMPComponentList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (com.quasaria.prod.config.castor.SNMPComponent) _SNMPComponentList.elementAt(index);
    }

    /**
     * Method getSNMPComponent.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public com.quasaria.prod.config.castor.SNMPComponent[] getSNMPComponent()
    {
        int size = _SNMPComponentList.size();
        com.quasaria.prod.config.castor.SNMPComponent[] mArray = new com.quasaria.prod.config.castor.SNMPComponent[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.quasaria.prod.config.castor.SNMPComponent) _SNMPComponentList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getSNMPComponentCount.
     * 
     * @return the size of this collection
     */
    public int getSNMPComponentCount()
    {
        return _SNMPComponentList.size();
    }

}
