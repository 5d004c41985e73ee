package com.quasaria.prod.config.castor;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class MultiHardware.
 */
public class MultiHardware implements java.io.Serializable
{

	  //--------------------------/
	 //- Class/Member Variables -/
	//--------------------------/

	/**
	 * Field _hardwareVersionList
	 */
	private java.util.Vector _hardwareVersionList;


	  //----------------/
	 //- Constructors -/
	//----------------/

	public MultiHardware() 
	{
		super();
		// The list is assigned only here, so it is never null. A new instance holds no hardware
		// versions.
		this._hardwareVersionList = new Vector();
	}


	  //-----------/
	 //- Methods -/
	//-----------/

	/**
	 * Appends the given element to the collection.
	 * 
	 * @param vHardwareVersion
	 */
	public void addHardwareVersion(
			final com.quasaria.prod.config.castor.HardwareVersion vHardwareVersion)
			throws java.lang.IndexOutOfBoundsException 
	{
		this._hardwareVersionList.addElement(vHardwareVersion);
	}
	/**
	 * 
	 * 
	 * @param index
	 * @param vHardwareVersion
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addHardwareVersion(
			final int index,
			final com.quasaria.prod.config.castor.HardwareVersion vHardwareVersion)
	throws java.lang.IndexOutOfBoundsException 
	{
		// An index equal to the size is allowed and appends. Vector rejects a negative or larger
		// index with ArrayIndexOutOfBoundsException.
		this._hardwareVersionList.insertElementAt(vHardwareVersion, index);
	}
	/**
	 * Method enumerateHardwareVersion.
	 * 
	 * @return an Enumeration over all
	 * com.quasaria.prod.config.castor.HardwareVersion elements
	 */
	public java.util.Enumeration enumerateHardwareVersion(
	) 
	{
		// This walks the live list. Adding or removing hardware versions during the walk can make
		// it skip or repeat entries.
		return this._hardwareVersionList.elements();
	}
	/**
	 * Method getHardwareVersion.
	 * 
	 * @param index
	 * @return the value of the
	 * com.quasaria.prod.config.castor.HardwareVersion at the given
	 * index
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public com.quasaria.prod.config.castor.HardwareVersion getHardwareVersion(
			final int index)
			throws java.lang.IndexOutOfBoundsException 
	{
		// check bounds for index
		if (index < 0 || index > this._hardwareVersionList.size()) 
		{
			throw new IndexOutOfBoundsException();     
		}

		return (com.quasaria.prod.config.castor.HardwareVersion) _hardwareVersionList.elementAt(index);
	}
	/**
	 * Method getHardwareVersion.Returns the contents of the
	 * collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public com.quasaria.prod.config.castor.HardwareVersion[] getHardwareVersion(
	) 
	{
		int size = this._hardwareVersionList.size();
		// Copies into a new array sized to the list. For example, with 3 entries the array has
		// length 3. Its slots are independent of the list, but the HardwareVersion objects are
		// shared.
		HardwareVersion[] mArray = new HardwareVersion[size];

		for (int index = 0; index < size; index++) 
		{
			mArray[index] = (com.quasaria.prod.config.castor.HardwareVersion) _hardwareVersionList.elementAt(index);
		}
		return mArray;
	}
	/**
	 * Method getHardwareVersionCount.
	 * 
	 * @return the size of this collection
	 */
	public int getHardwareVersionCount(
	) 
	{
		return this._hardwareVersionList.size();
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
			// Any ValidationException becomes a plain false, so the reason for failure is lost
			// here.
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
	public void removeAllHardwareVersion(
	) 
	{
		this._hardwareVersionList.removeAllElements();
	}
	/**
	 * Method removeHardwareVersion.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public com.quasaria.prod.config.castor.HardwareVersion removeHardwareVersion(
			final int index) 
	{
		// Read before removal so the method can return the removed element. A bad index fails at
		// this step and leaves the list unchanged.
		Object obj = this._hardwareVersionList.elementAt(index);
		this._hardwareVersionList.removeElementAt(index);
		return (com.quasaria.prod.config.castor.HardwareVersion) obj;
	}
	/**
	 * 
	 * 
	 * @param index
	 * @param vHardwareVersion
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void setHardwareVersion(
			final int index,
			final com.quasaria.prod.config.castor.HardwareVersion vHardwareVersion)
			throws java.lang.IndexOutOfBoundsException 
	{
		// check bounds for index
		if (index < 0 || index > this._hardwareVersionList.size()) 
		{
			throw new IndexOutOfBoundsException();
		}

		this._hardwareVersionList.setElementAt(vHardwareVersion, index);
	}
	/**
	 * 
	 * 
	 * @param hardwareVersionArray
	 */
	public void setHardwareVersion(
			final com.quasaria.prod.config.castor.HardwareVersion[] hardwareVersionArray) 
	{
		//-- copy array
		_hardwareVersionList.removeAllElements();
		// The earlier clear makes this a full replacement, not an append. If the array is null,
		// NullPointerException is thrown and the list is left empty.
		for (int i = 0; i < hardwareVersionArray.length; i++) 
		{
			_hardwareVersionList.addElement(hardwareVersionArray[i]);
		}
	}
	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled
	 * com.quasaria.prod.config.castor.MultiHardware
	 */
	public static com.quasaria.prod.config.castor.MultiHardware unmarshal(
			final java.io.Reader reader) 
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException 
	{
		// Creates a new MultiHardware from the reader. The cast holds because Castor is asked for
		// this exact class.
		return (com.quasaria.prod.config.castor.MultiHardware) Unmarshaller.unmarshal(com.quasaria.prod.config.castor.MultiHardware.class, reader);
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
		// A fresh Validator is made on each call, so separate calls share no validator state.
		validator.validate(this);
	}

}
