/*
 * Keeps an ordered list of TargetInfo entries in a Vector and maps it to and from XML through
 * Castor's Marshaller, Unmarshaller and Validator. Callers can append, insert, replace, remove or
 * bulk-replace entries. Reads return either one entry or a fresh array copy. During unmarshalling,
 * TargetListDescriptor feeds each parsed TargetInfo into addTargetInfo, and during marshalling it
 * reads the array from getTargetInfo(), so list order is element order in the XML. The descriptor
 * also declares at least one TargetInfo as required.
 */
package com.quasaria.prod.config.castor;

import java.util.Vector;

/**
 * Class TargetList.
 */
public class TargetList implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * Field _targetInfoList
     */
    private java.util.Vector _targetInfoList;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public TargetList() {
        super();
        // The Vector is created here, so no method checks it for null; a new list starts empty.
        _targetInfoList = new Vector();
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * 
     * 
     * @param vTargetInfo
     */
    public void addTargetInfo(com.quasaria.prod.config.castor.TargetInfo vTargetInfo)
            throws java.lang.IndexOutOfBoundsException {
        // Appends at the end; this is the call the descriptor uses for each parsed element, so
        // document order is kept.
        _targetInfoList.addElement(vTargetInfo);
    }

    /**
     * 
     * 
     * @param index
     * @param vTargetInfo
     */
    public void addTargetInfo(int index,
            com.quasaria.prod.config.castor.TargetInfo vTargetInfo) throws java.lang.IndexOutOfBoundsException {
        // Shifts later entries up by one: inserting C at 1 into [A, B] gives [A, C, B]; Vector
        // rejects an index outside 0 to size.
        _targetInfoList.insertElementAt(vTargetInfo, index);
    }

    /**
     * Method enumerateTargetInfo
     */
    public java.util.Enumeration enumerateTargetInfo() {
        // Enumerates the live backing Vector, not a copy.
        return _targetInfoList.elements();
    }

    /**
     * Method getTargetInfo
     * 
     * @param index
     */
    public com.quasaria.prod.config.castor.TargetInfo getTargetInfo(int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _targetInfoList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // The cast holds because entries only enter through methods typed to TargetInfo.
        return (com.quasaria.prod.config.castor.TargetInfo) _targetInfoList.elementAt(index);
    }

    /**
     * Method getTargetInfo
     */
    public com.quasaria.prod.config.castor.TargetInfo[] getTargetInfo() {
        int size = _targetInfoList.size();
        // A new array sized to the current count, so an empty list gives a zero-length array
        // rather than null; the array is a copy but the entries are shared references.
        com.quasaria.prod.config.castor.TargetInfo[] mArray = new com.quasaria.prod.config.castor.TargetInfo[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.quasaria.prod.config.castor.TargetInfo) _targetInfoList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getTargetInfoCount
     */
    public int getTargetInfoCount() {
        return _targetInfoList.size();
    }

    /**
     * Method isValid
     */
    public boolean isValid() {
        try {
            // Only ValidationException becomes false; any other exception from validate
            // propagates.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Declared to throw ValidationException as well as MarshalException, so marshalling can
        // fail on content, not just on output.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method removeAllTargetInfo
     */
    public void removeAllTargetInfo() {
        _targetInfoList.removeAllElements();
    }

    /**
     * Method removeTargetInfo
     * 
     * @param index
     */
    public com.quasaria.prod.config.castor.TargetInfo removeTargetInfo(int index) {
        // The entry is read before removal so it can be returned; an out-of-range index throws
        // from Vector.
        java.lang.Object obj = _targetInfoList.elementAt(index);
        _targetInfoList.removeElementAt(index);
        return (com.quasaria.prod.config.castor.TargetInfo) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vTargetInfo
     */
    public void setTargetInfo(int index,
            com.quasaria.prod.config.castor.TargetInfo vTargetInfo) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _targetInfoList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _targetInfoList.setElementAt(vTargetInfo, index);
    }

    /**
     * 
     * 
     * @param targetInfoArray
     */
    public void setTargetInfo(com.quasaria.prod.config.castor.TargetInfo[] targetInfoArray) {
        // -- copy array
        _targetInfoList.removeAllElements();
        // The list was already cleared above, so the array fully replaces the old contents; an
        // empty array leaves the list empty.
        for (int i = 0; i < targetInfoArray.length; i++) {
            _targetInfoList.addElement(targetInfoArray[i]);
        }
    }

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static com.quasaria.prod.config.castor.TargetList unmarshal(
            java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // The static Unmarshaller returns Object, so the result is cast to TargetList.
        return (com.quasaria.prod.config.castor.TargetList) org.exolab.castor.xml.Unmarshaller
                .unmarshal(com.quasaria.prod.config.castor.TargetList.class, reader);
    }

    /**
     * Method validate
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on every call, so no validation state is kept between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
