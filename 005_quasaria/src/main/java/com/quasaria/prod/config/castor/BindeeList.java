package com.quasaria.prod.config.castor;

/**
 * Ordered list of BindeeInfo entries. Its descriptor requires at least one entry, so an empty list
 * does not validate.
 */
public class BindeeList implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.Vector _bindeeInfoList = new java.util.Vector();


      //----------------/
     //- Constructors -/
    //----------------/

    public BindeeList() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vBindeeInfo
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addBindeeInfo(com.quasaria.prod.config.castor.BindeeInfo vBindeeInfo)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end; the Vector accepts null too.
        _bindeeInfoList.addElement(vBindeeInfo);
    }

    /**
     * 
     * 
     * @param index
     * @param vBindeeInfo
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addBindeeInfo(int index, com.quasaria.prod.config.castor.BindeeInfo vBindeeInfo)
        throws java.lang.IndexOutOfBoundsException
    {
        // Valid indexes run from 0 to the current size; passing the size appends. Any other index
        // makes the Vector throw ArrayIndexOutOfBoundsException, a subclass of
        // IndexOutOfBoundsException.
        _bindeeInfoList.insertElementAt(vBindeeInfo, index);
    }

    /**
     * Method enumerateBindeeInfo.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateBindeeInfo()
    {
        // The enumeration reads the live list, not a copy.
        return _bindeeInfoList.elements();
    }

    /**
     * Method getBindeeInfo.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the BindeeInfo at the given index
     */
    public com.quasaria.prod.config.castor.BindeeInfo getBindeeInfo(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index > _bindeeInfoList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (com.quasaria.prod.config.castor.BindeeInfo) _bindeeInfoList.elementAt(index);
    }

    /**
     * Method getBindeeInfo.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public com.quasaria.prod.config.castor.BindeeInfo[] getBindeeInfo()
    {
        int size = _bindeeInfoList.size();
        // A new array on each call; changing it leaves the list alone, but the BindeeInfo objects
        // are shared.
        com.quasaria.prod.config.castor.BindeeInfo[] mArray = new com.quasaria.prod.config.castor.BindeeInfo[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.quasaria.prod.config.castor.BindeeInfo) _bindeeInfoList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getBindeeInfoCount.
     * 
     * @return the size of this collection
     */
    public int getBindeeInfoCount()
    {
        return _bindeeInfoList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        // With no entries this returns false, because the descriptor sets a minimum of one
        // BindeeInfo.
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
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Removes all elements from the collection.
     */
    public void removeAllBindeeInfo()
    {
        // Leaves the list empty, which no longer passes validation.
        _bindeeInfoList.removeAllElements();
    }

    /**
     * Method removeBindeeInfo.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.quasaria.prod.config.castor.BindeeInfo removeBindeeInfo(int index)
    {
        // An out-of-range index throws here, before anything is removed.
        java.lang.Object obj = _bindeeInfoList.elementAt(index);
        _bindeeInfoList.removeElementAt(index);
        return (com.quasaria.prod.config.castor.BindeeInfo) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vBindeeInfo
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setBindeeInfo(int index, com.quasaria.prod.config.castor.BindeeInfo vBindeeInfo)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index > _bindeeInfoList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _bindeeInfoList.setElementAt(vBindeeInfo, index);
    }

    /**
     * 
     * 
     * @param bindeeInfoArray
     */
    public void setBindeeInfo(com.quasaria.prod.config.castor.BindeeInfo[] bindeeInfoArray)
    {
        //-- copy array
        _bindeeInfoList.removeAllElements();
        // The list is emptied first, so a null array leaves it empty and then throws
        // NullPointerException.
        for (int i = 0; i < bindeeInfoArray.length; i++) {
            _bindeeInfoList.addElement(bindeeInfoArray[i]);
        }
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled BindeeList
     */
    public static com.quasaria.prod.config.castor.BindeeList unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.quasaria.prod.config.castor.BindeeList) org.exolab.castor.xml.Unmarshaller.unmarshal(com.quasaria.prod.config.castor.BindeeList.class, reader);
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
