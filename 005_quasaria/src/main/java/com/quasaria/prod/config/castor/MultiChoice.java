package com.quasaria.prod.config.castor;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class MultiChoice.
 */
public class MultiChoice implements java.io.Serializable
{

	  //--------------------------/
	 //- Class/Member Variables -/
	//--------------------------/

	/**
	 * Field _textChoiceList
	 */
	private java.util.Vector _textChoiceList;

	/**
	 * Field _interfacetype
	 */
	private java.lang.String _interfacetype;


	  //----------------/
	 //- Constructors -/
	//----------------/

	public MultiChoice() 
	{
		super();
		// The list is created once here and never reassigned. An instance starts with no text
		// choices, and getTextChoice() then returns a zero-length array.
		this._textChoiceList = new Vector();
	}


	  //-----------/
	 //- Methods -/
	//-----------/

	/**
	 * Appends the given element to the collection.
	 * 
	 * @param vTextChoice
	 */
	public void addTextChoice(
			final com.quasaria.prod.config.castor.TextChoice vTextChoice)
			throws java.lang.IndexOutOfBoundsException 
	{
		this._textChoiceList.addElement(vTextChoice);
	}
	/**
	 * 
	 * 
	 * @param index
	 * @param vTextChoice
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addTextChoice(
			final int index,
			final com.quasaria.prod.config.castor.TextChoice vTextChoice)
	throws java.lang.IndexOutOfBoundsException 
	{
		// Inserting at an index equal to the current size appends. A negative index or one past
		// the size throws ArrayIndexOutOfBoundsException from Vector.
		this._textChoiceList.insertElementAt(vTextChoice, index);
	}
	/**
	 * Method enumerateTextChoice.
	 * 
	 * @return an Enumeration over all
	 * com.quasaria.prod.config.castor.TextChoice elements
	 */
	public java.util.Enumeration enumerateTextChoice(
	) 
	{
		// The enumeration is backed by the live list, not a copy. Changing the choices while
		// walking it can skip or repeat elements.
		return this._textChoiceList.elements();
	}
	/**
	 * Returns the value of field 'interfacetype'.
	 * 
	 * @return the value of field 'interfacetype'.
	 */
	public java.lang.String getInterfacetype(
	) 
	{
		// Unlike the list, this field has no default and no constructor assignment, so it is null
		// until setInterfacetype is called.
		return this._interfacetype;
	}
	/**
	 * Method getTextChoice.
	 * 
	 * @param index
	 * @return the value of the
	 * com.quasaria.prod.config.castor.TextChoice at the given index
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public com.quasaria.prod.config.castor.TextChoice getTextChoice(
			final int index)
			throws java.lang.IndexOutOfBoundsException 
	{
		// check bounds for index
		if (index < 0 || index > this._textChoiceList.size()) 
		{
			throw new IndexOutOfBoundsException();     
		}

		return (com.quasaria.prod.config.castor.TextChoice) _textChoiceList.elementAt(index);
	}
	/**
	 * Method getTextChoice.Returns the contents of the collection
	 * in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public com.quasaria.prod.config.castor.TextChoice[] getTextChoice(
	) 
	{
		int size = this._textChoiceList.size();
		// The array is a new copy of the list's order at this moment; later list changes do not
		// show in it. The TextChoice objects inside are the same instances.
		TextChoice[] mArray = new TextChoice[size];

		for (int index = 0; index < size; index++) 
		{
			mArray[index] = (com.quasaria.prod.config.castor.TextChoice) _textChoiceList.elementAt(index);
		}
		return mArray;
	}
	/**
	 * Method getTextChoiceCount.
	 * 
	 * @return the size of this collection
	 */
	public int getTextChoiceCount(
	) 
	{
		return this._textChoiceList.size();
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
			// Turns a ValidationException into false and drops its message; use validate when the
			// cause is needed.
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
	public void removeAllTextChoice(
	) 
	{
		this._textChoiceList.removeAllElements();
	}
	/**
	 * Method removeTextChoice.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public com.quasaria.prod.config.castor.TextChoice removeTextChoice(
			final int index) 
	{
		// Fetching first lets the removed element be returned. An out-of-range index throws here,
		// so nothing is removed.
		Object obj = this._textChoiceList.elementAt(index);
		this._textChoiceList.removeElementAt(index);
		return (com.quasaria.prod.config.castor.TextChoice) obj;
	}
	/**
	 * Sets the value of field 'interfacetype'.
	 * 
	 * @param interfacetype the value of field 'interfacetype'.
	 */
	public void setInterfacetype(
			final java.lang.String interfacetype) 
	{
		// Stored without checks; null clears the value back to its initial state.
		this._interfacetype = interfacetype;
	}
	/**
	 * 
	 * 
	 * @param index
	 * @param vTextChoice
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void setTextChoice(
			final int index,
			final com.quasaria.prod.config.castor.TextChoice vTextChoice)
			throws java.lang.IndexOutOfBoundsException 
	{
		// check bounds for index
		if (index < 0 || index > this._textChoiceList.size()) 
		{
			throw new IndexOutOfBoundsException();
		}

		this._textChoiceList.setElementAt(vTextChoice, index);
	}
	/**
	 * 
	 * 
	 * @param textChoiceArray
	 */
	public void setTextChoice(
			final com.quasaria.prod.config.castor.TextChoice[] textChoiceArray) 
	{
		//-- copy array
		_textChoiceList.removeAllElements();
		// Clearing comes before copying, so the list ends up holding exactly the array's elements
		// in order. A null array throws NullPointerException once the list is already empty.
		for (int i = 0; i < textChoiceArray.length; i++) 
		{
			_textChoiceList.addElement(textChoiceArray[i]);
		}
	}
	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled
	 * com.quasaria.prod.config.castor.MultiChoice
	 */
	public static com.quasaria.prod.config.castor.MultiChoice unmarshal(
			final java.io.Reader reader) 
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException 
	{
		// Static factory that returns a new MultiChoice read from the reader; it does not fill an
		// existing instance.
		return (com.quasaria.prod.config.castor.MultiChoice) Unmarshaller.unmarshal(com.quasaria.prod.config.castor.MultiChoice.class, reader);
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
