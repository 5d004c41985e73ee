package com.quasaria.prod.config.castor;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class NumericBounded.
 */
public class NumericBounded implements java.io.Serializable
{

	  //--------------------------/
	 //- Class/Member Variables -/
	//--------------------------/

	/**
	 * Field _measuretext
	 */
	private java.lang.String _measuretext = "";

	/**
	 * Field _maxvalue
	 */
	private int _maxvalue;

	/**
	 * keeps track of state for field: _maxvalue
	 */
	private boolean _has_maxvalue;

	/**
	 * Field _minvalue
	 */
	private int _minvalue;

	/**
	 * keeps track of state for field: _minvalue
	 */
	private boolean _has_minvalue;

	/**
	 * Field _valuedenom
	 */
	private java.lang.String _valuedenom = "0";

	/**
	 * Field _precision
	 */
	private java.lang.String _precision = "-1";

	/**
	 * Field _majortick
	 */
	private java.lang.String _majortick = "0";

	/**
	 * Field _dynamicTimerTrigger
	 */
	private boolean _dynamicTimerTrigger = false;

	/**
	 * keeps track of state for field: _dynamicTimerTrigger
	 */
	private boolean _has_dynamicTimerTrigger;


	  //----------------/
	 //- Constructors -/
	//----------------/

	public NumericBounded() 
	{
		super();
		// Repeats the field initializers, so a new instance starts with these same four string
		// defaults. The int fields stay 0 with their has-flags false.
		setMeasuretext("");
		setValuedenom("0");
		setPrecision("-1");
		setMajortick("0");
	}


	  //-----------/
	 //- Methods -/
	//-----------/

	/**
	 * Marks field 'dynamicTimerTrigger' as unset.
	 */
	public void deleteDynamicTimerTrigger(
	) 
	{
		// Only the has-flag is cleared; the stored value is kept and getDynamicTimerTrigger still
		// returns it.
		this._has_dynamicTimerTrigger= false;
	}
	/**
	 * Returns the value of field 'dynamicTimerTrigger'.
	 * 
	 * @return the value of field 'dynamicTimerTrigger'.
	 */
	public boolean getDynamicTimerTrigger(
	) 
	{
		// Returns false both when the value was never set and when it was set to false;
		// hasDynamicTimerTrigger tells these apart.
		return this._dynamicTimerTrigger;
	}
	/**
	 * Returns the value of field 'majortick'.
	 * 
	 * @return the value of field 'majortick'.
	 */
	public java.lang.String getMajortick(
	) 
	{
		return this._majortick;
	}
	/**
	 * Returns the value of field 'maxvalue'.
	 * 
	 * @return the value of field 'maxvalue'.
	 */
	public int getMaxvalue(
	) 
	{
		// Returns 0 when never set; hasMaxvalue separates an unset maximum from an explicit 0.
		return this._maxvalue;
	}
	/**
	 * Returns the value of field 'measuretext'.
	 * 
	 * @return the value of field 'measuretext'.
	 */
	public java.lang.String getMeasuretext(
	) 
	{
		return this._measuretext;
	}
	/**
	 * Returns the value of field 'minvalue'.
	 * 
	 * @return the value of field 'minvalue'.
	 */
	public int getMinvalue(
	) 
	{
		// Returns 0 when never set; hasMinvalue separates an unset minimum from an explicit 0.
		return this._minvalue;
	}
	/**
	 * Returns the value of field 'precision'.
	 * 
	 * @return the value of field 'precision'.
	 */
	public java.lang.String getPrecision(
	) 
	{
		return this._precision;
	}
	/**
	 * Returns the value of field 'valuedenom'.
	 * 
	 * @return the value of field 'valuedenom'.
	 */
	public java.lang.String getValuedenom(
	) 
	{
		return this._valuedenom;
	}
	/**
	 * Method hasDynamicTimerTrigger.
	 * 
	 * @return true if field 'dynamicTimerTrigger' has been set
	 */
	public boolean hasDynamicTimerTrigger(
	) 
	{
		return this._has_dynamicTimerTrigger;
	}
	/**
	 * Method hasMaxvalue.
	 * 
	 * @return true if field 'maxvalue' has been set
	 */
	public boolean hasMaxvalue(
	) 
	{
		// Becomes true on the first setMaxvalue and nothing here resets it, since this field has
		// no delete method.
		return this._has_maxvalue;
	}
	/**
	 * Method hasMinvalue.
	 * 
	 * @return true if field 'minvalue' has been set
	 */
	public boolean hasMinvalue(
	) 
	{
		return this._has_minvalue;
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
			// A ValidationException is turned into false with no detail; validate gives the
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
	 * Sets the value of field 'dynamicTimerTrigger'.
	 * 
	 * @param dynamicTimerTrigger the value of field
	 * 'dynamicTimerTrigger'.
	 */
	public void setDynamicTimerTrigger(
			final boolean dynamicTimerTrigger) 
	{
		this._dynamicTimerTrigger = dynamicTimerTrigger;
		// Setting the value also marks it present, even when the value equals the default false.
		this._has_dynamicTimerTrigger = true;
	}
	/**
	 * Sets the value of field 'majortick'.
	 * 
	 * @param majortick the value of field 'majortick'.
	 */
	public void setMajortick(
			final java.lang.String majortick) 
	{
		this._majortick = majortick;
	}
	/**
	 * Sets the value of field 'maxvalue'.
	 * 
	 * @param maxvalue the value of field 'maxvalue'.
	 */
	public void setMaxvalue(
			final int maxvalue) 
	{
		this._maxvalue = maxvalue;
		// Marks the maximum as present, so a later hasMaxvalue returns true even for 0.
		this._has_maxvalue = true;
	}
	/**
	 * Sets the value of field 'measuretext'.
	 * 
	 * @param measuretext the value of field 'measuretext'.
	 */
	public void setMeasuretext(
			final java.lang.String measuretext) 
	{
		this._measuretext = measuretext;
	}
	/**
	 * Sets the value of field 'minvalue'.
	 * 
	 * @param minvalue the value of field 'minvalue'.
	 */
	public void setMinvalue(
			final int minvalue) 
	{
		this._minvalue = minvalue;
		// Marks the minimum as present, so a later hasMinvalue returns true even for 0.
		this._has_minvalue = true;
	}
	/**
	 * Sets the value of field 'precision'.
	 * 
	 * @param precision the value of field 'precision'.
	 */
	public void setPrecision(
			final java.lang.String precision) 
	{
		// Stored as a string with no parsing or range check, so any text, including null, is
		// accepted.
		this._precision = precision;
	}
	/**
	 * Sets the value of field 'valuedenom'.
	 * 
	 * @param valuedenom the value of field 'valuedenom'.
	 */
	public void setValuedenom(
			final java.lang.String valuedenom) 
	{
		// Kept as a string and not converted to a number here, so "0" or any other text is stored
		// unchanged.
		this._valuedenom = valuedenom;
	}
	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled
	 * com.quasaria.prod.config.castor.NumericBounded
	 */
	public static com.quasaria.prod.config.castor.NumericBounded unmarshal(
			final java.io.Reader reader) 
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException 
	{
		// Builds a new NumericBounded from the reader. The fields are filled through Castor rather
		// than through this constructor's defaults alone.
		return (com.quasaria.prod.config.castor.NumericBounded) Unmarshaller.unmarshal(com.quasaria.prod.config.castor.NumericBounded.class, reader);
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
