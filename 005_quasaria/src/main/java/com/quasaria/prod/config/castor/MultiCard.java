package com.quasaria.prod.config.castor;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class MultiCard.
 */
public class MultiCard implements java.io.Serializable
{

	  //--------------------------/
	 //- Class/Member Variables -/
	//--------------------------/

	/**
	 * Field _controls
	 */
	private java.lang.String _controls = "enabling";

	/**
	 * Field _cardTypeList
	 */
	private java.util.Vector _cardTypeList;


	  //----------------/
	 //- Constructors -/
	//----------------/

	public MultiCard() 
	{
		super();
		// Reapplies the same "enabling" default as the field initializer, so a new instance
		// reports "enabling" until setControls is called.
		setControls("enabling");
		// The list is created here and never replaced, so every accessor can use it without a null
		// check.
		this._cardTypeList = new Vector();
	}


	  //-----------/
	 //- Methods -/
	//-----------/

	/**
	 * Appends the given element to the collection.
	 * 
	 * @param vCardType
	 */
	public void addCardType(
			com.quasaria.prod.config.castor.CardType vCardType)
			throws java.lang.IndexOutOfBoundsException 
	{
		this._cardTypeList.addElement(vCardType);
	}
	/**
	 * 
	 * 
	 * @param index
	 * @param vCardType
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addCardType(
			final int index,
			final com.quasaria.prod.config.castor.CardType vCardType)
	throws java.lang.IndexOutOfBoundsException 
	{
		// Vector accepts an index equal to the size, which appends. A negative or larger index
		// throws ArrayIndexOutOfBoundsException, a subclass of the declared exception.
		this._cardTypeList.insertElementAt(vCardType, index);
	}
	/**
	 * Method enumerateCardType.
	 * 
	 * @return an Enumeration over all
	 * com.quasaria.prod.config.castor.CardType elements
	 */
	public java.util.Enumeration enumerateCardType(
	) 
	{
		// The enumeration reads the live list rather than a snapshot, so adding or removing card
		// types while enumerating can skip or repeat elements.
		return this._cardTypeList.elements();
	}
	/**
	 * Method getCardType.
	 * 
	 * @param index
	 * @return the value of the com.quasaria.prod.config.castor.CardType
	 * at the given index
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public com.quasaria.prod.config.castor.CardType getCardType(
			final int index)
			throws java.lang.IndexOutOfBoundsException 
	{
		// check bounds for index
		if (index < 0 || index > this._cardTypeList.size()) 
		{
			throw new IndexOutOfBoundsException();     
		}

		return (com.quasaria.prod.config.castor.CardType) _cardTypeList.elementAt(index);
	}
	/**
	 * Method getCardType.Returns the contents of the collection
	 * in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public com.quasaria.prod.config.castor.CardType[] getCardType(
	) 
	{
		int size = this._cardTypeList.size();
		// Builds a new array of the current size. Replacing its slots leaves the list unchanged,
		// but the CardType objects are shared. An empty list gives a zero-length array.
		CardType[] mArray = new CardType[size];

		for (int index = 0; index < size; index++) 
		{
			mArray[index] = (com.quasaria.prod.config.castor.CardType) _cardTypeList.elementAt(index);
		}
		return mArray;
	}
	/**
	 * Method getCardTypeCount.
	 * 
	 * @return the size of this collection
	 */
	public int getCardTypeCount(
	) 
	{
		return this._cardTypeList.size();
	}
	/**
	 * Returns the value of field 'controls'.
	 * 
	 * @return the value of field 'controls'.
	 */
	public java.lang.String getControls(
	) 
	{
		return this._controls;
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
			// A ValidationException is reported only as false; call validate directly to get the
			// reason.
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
	public void removeAllCardType(
	) 
	{
		this._cardTypeList.removeAllElements();
	}
	/**
	 * Method removeCardType.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public com.quasaria.prod.config.castor.CardType removeCardType(
			final int index) 
	{
		// The element is read before removal so it can be returned; a bad index throws here,
		// before the list is changed.
		Object obj = this._cardTypeList.elementAt(index);
		this._cardTypeList.removeElementAt(index);
		return (com.quasaria.prod.config.castor.CardType) obj;
	}
	/**
	 * 
	 * 
	 * @param index
	 * @param vCardType
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void setCardType(
			final int index,
			final com.quasaria.prod.config.castor.CardType vCardType)
			throws java.lang.IndexOutOfBoundsException 
	{
		// check bounds for index
		if (index < 0 || index > this._cardTypeList.size()) 
		{
			throw new IndexOutOfBoundsException();
		}

		this._cardTypeList.setElementAt(vCardType, index);
	}
	/**
	 * 
	 * 
	 * @param cardTypeArray
	 */
	public void setCardType(
			final com.quasaria.prod.config.castor.CardType[] cardTypeArray) 
	{
		//-- copy array
		_cardTypeList.removeAllElements();
		// The list is emptied first, so the array replaces the contents rather than adding to
		// them. A null array throws NullPointerException after the list has already been cleared.
		for (int i = 0; i < cardTypeArray.length; i++) 
		{
			_cardTypeList.addElement(cardTypeArray[i]);
		}
	}
	/**
	 * Sets the value of field 'controls'.
	 * 
	 * @param controls the value of field 'controls'.
	 */
	public void setControls(
			final java.lang.String controls) 
	{
		// No check is made, so null or any other string is stored as given.
		this._controls = controls;
	}
	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled
	 * com.quasaria.prod.config.castor.MultiCard
	 */
	public static com.quasaria.prod.config.castor.MultiCard unmarshal(
			final java.io.Reader reader) 
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException 
	{
		// Builds a fresh instance from the reader. The cast relies on Castor returning an object
		// of the requested class.
		return (com.quasaria.prod.config.castor.MultiCard) Unmarshaller.unmarshal(com.quasaria.prod.config.castor.MultiCard.class, reader);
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
