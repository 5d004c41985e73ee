package com.quasaria.prod.config.castor;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class MultiVersion.
 */
public class MultiVersion implements java.io.Serializable
{

	  //--------------------------/
	 //- Class/Member Variables -/
	//--------------------------/

	/**
	 * Field _versionTypeList
	 */
	private java.util.Vector _versionTypeList;


	  //----------------/
	 //- Constructors -/
	//----------------/

	public MultiVersion() 
	{
		super();
		// Created once and never reassigned, so the list is never null and starts empty.
		this._versionTypeList = new Vector();
	}


	  //-----------/
	 //- Methods -/
	//-----------/

	/**
	 * Appends the given element to the collection.
	 * 
	 * @param vVersionType
	 */
	public void addVersionType(
			final com.quasaria.prod.config.castor.VersionType vVersionType)
			throws java.lang.IndexOutOfBoundsException 
	{
		this._versionTypeList.addElement(vVersionType);
	}
	/**
	 * 
	 * 
	 * @param index
	 * @param vVersionType
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addVersionType(
			final int index,
			final com.quasaria.prod.config.castor.VersionType vVersionType)
	throws java.lang.IndexOutOfBoundsException 
	{
		// Inserting at the current size appends the element. Other out-of-range indexes make
		// Vector throw ArrayIndexOutOfBoundsException.
		this._versionTypeList.insertElementAt(vVersionType, index);
	}
	/**
	 * Method enumerateVersionType.
	 * 
	 * @return an Enumeration over all
	 * com.quasaria.prod.config.castor.VersionType elements
	 */
	public java.util.Enumeration enumerateVersionType(
	) 
	{
		// The returned enumeration views the live list. Modifying the list while enumerating can
		// skip or repeat version types.
		return this._versionTypeList.elements();
	}
	/**
	 * Method getVersionType.
	 * 
	 * @param index
	 * @return the value of the
	 * com.quasaria.prod.config.castor.VersionType at the given
	 * index
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public com.quasaria.prod.config.castor.VersionType getVersionType(
			final int index)
			throws java.lang.IndexOutOfBoundsException 
	{
		// check bounds for index
		if (index < 0 || index > this._versionTypeList.size()) 
		{
			throw new IndexOutOfBoundsException();     
		}

		return (com.quasaria.prod.config.castor.VersionType) _versionTypeList.elementAt(index);
	}
	/**
	 * Method getVersionType.Returns the contents of the
	 * collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public com.quasaria.prod.config.castor.VersionType[] getVersionType(
	) 
	{
		int size = this._versionTypeList.size();
		// A new array is filled in list order. Writing into it does not alter the list, though the
		// VersionType objects are shared. An empty list yields length 0.
		VersionType[] mArray = new VersionType[size];

		for (int index = 0; index < size; index++) 
		{
			mArray[index] = (com.quasaria.prod.config.castor.VersionType) _versionTypeList.elementAt(index);
		}
		return mArray;
	}
	/**
	 * Method getVersionTypeCount.
	 * 
	 * @return the size of this collection
	 */
	public int getVersionTypeCount(
	) 
	{
		return this._versionTypeList.size();
	}
	/**
	 * 
	 * 
	 * @return true if this object is valid according to the
	 * schema
	 */
	public boolean isValid(
	) 
	{
		try 
		{
			// Failures are reduced to false; the ValidationException and its message are
			// discarded.
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) 
		{
			return false;
		}
		return true;
	}
	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void marshal(
			final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException 
	{
		Marshaller.marshal(this, out);
	}
	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during
	 * marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 */
	public void marshal(
			final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException 
	{
		Marshaller.marshal(this, handler);
	}
	/**
	 * Removes all elements from the collection.
	 */
	public void removeAllVersionType(
	) 
	{
		this._versionTypeList.removeAllElements();
	}
	/**
	 * Method removeVersionType.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public com.quasaria.prod.config.castor.VersionType removeVersionType(
			final int index) 
	{
		// The element is captured before removal so it can be returned. An invalid index throws
		// before anything is removed.
		Object obj = this._versionTypeList.elementAt(index);
		this._versionTypeList.removeElementAt(index);
		return (com.quasaria.prod.config.castor.VersionType) obj;
	}
	/**
	 * 
	 * 
	 * @param index
	 * @param vVersionType
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void setVersionType(
			final int index,
			final com.quasaria.prod.config.castor.VersionType vVersionType)
			throws java.lang.IndexOutOfBoundsException 
	{
		// check bounds for index
		if (index < 0 || index > this._versionTypeList.size()) 
		{
			throw new IndexOutOfBoundsException();
		}

		this._versionTypeList.setElementAt(vVersionType, index);
	}
	/**
	 * 
	 * 
	 * @param versionTypeArray
	 */
	public void setVersionType(
			final com.quasaria.prod.config.castor.VersionType[] versionTypeArray) 
	{
		//-- copy array
		_versionTypeList.removeAllElements();
		// Because the list was cleared, the array replaces all existing entries. A null array
		// throws NullPointerException after the clear, leaving the list empty.
		for (int i = 0; i < versionTypeArray.length; i++) 
		{
			_versionTypeList.addElement(versionTypeArray[i]);
		}
	}
	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled
	 * com.quasaria.prod.config.castor.MultiVersion
	 */
	public static com.quasaria.prod.config.castor.MultiVersion unmarshal(
			final java.io.Reader reader) 
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException 
	{
		// Static factory that returns a new MultiVersion parsed from the reader.
		return (com.quasaria.prod.config.castor.MultiVersion) Unmarshaller.unmarshal(com.quasaria.prod.config.castor.MultiVersion.class, reader);
	}
	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void validate(
	) 
	throws org.exolab.castor.xml.ValidationException 
	{
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
