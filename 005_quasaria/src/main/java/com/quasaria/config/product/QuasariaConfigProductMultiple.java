/*
 * Describes one product type as a bean that Castor maps to and from XML. It holds strings for a
 * card-type OID, a MIB string, a tag, a full text and a description, plus a slot size and a
 * mini-agent flag. The two primitive fields each pair with a has-flag so an explicit value can be
 * told apart from the default. validate and isValid run Castor's Validator over the object.
 */
package com.quasaria.config.product;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class QuasariaConfigProductMultiple implements java.io.Serializable {
	private String _cardTypeoid;
	
	private String _mibString;
	
	private String _texttag;
	
	private String _fulltext;
	
	private String _desc;
	
	/**
	 * Defaults to 1, not 0, so getSlotSize returns 1 until setSlotSize is called while hasSlotSize
	 * stays false.
	 */
	private int _slotSize = 1;
	
	private boolean _has_slotSize;
	
	private boolean _isMiniAgent = false;
	
	private boolean _has_isMiniAgent;
	
	public QuasariaConfigProductMultiple() {
		super();
	}
	
	/**
	 * Clears only the flag; getIsMiniAgent keeps returning whatever was last set.
	 */
	public void deleteIsMiniAgent() {
		this._has_isMiniAgent= false;
	}
	
	/**
	 * Clears only the flag; the stored size is kept, so it is not reset to the default 1.
	 */
	public void deleteSlotSize() {
		this._has_slotSize= false;
	}
	
	public java.lang.String getCardTypeoid() {
		return this._cardTypeoid;
	}
	
	public java.lang.String getDesc() {
		return this._desc;
	}
	
	public java.lang.String getFulltext() {
		return this._fulltext;
	}
	
	public boolean getIsMiniAgent() {
		return this._isMiniAgent;
	}
	
	public java.lang.String getMibString() {
		return this._mibString;
	}
	
	public int getSlotSize() {
		return this._slotSize;
	}
	
	public java.lang.String getTexttag() {
		return this._texttag;
	}
	
	public boolean hasIsMiniAgent() {
		return this._has_isMiniAgent;
	}
	
	public boolean hasSlotSize() {
		return this._has_slotSize;
	}
	
	/**
	 * Turns a ValidationException from validate into false, and returns true otherwise.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}
	
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}
	
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}
	
	public void setCardTypeoid(java.lang.String cardTypeoid) {
		this._cardTypeoid = cardTypeoid;
	}
	
	public void setDesc(java.lang.String desc) {
		this._desc = desc;
	}
	
	public void setFulltext(java.lang.String fulltext) {
		this._fulltext = fulltext;
	}
	
	public void setIsMiniAgent(boolean isMiniAgent) {
		this._isMiniAgent = isMiniAgent;
		this._has_isMiniAgent = true;
	}
	
	public void setMibString(java.lang.String mibString) {
		this._mibString = mibString;
	}
	
	/**
	 * Setting 1 explicitly still sets the flag, which is how an explicit 1 differs from the
	 * default 1.
	 */
	public void setSlotSize(int slotSize) {
		this._slotSize = slotSize;
		this._has_slotSize = true;
	}
	
	public void setTexttag(java.lang.String texttag) {
		this._texttag = texttag;
	}
	
	/**
	 * Reads a whole object from the Reader; malformed input surfaces as MarshalException or
	 * ValidationException.
	 */
	public static com.quasaria.config.product.QuasariaConfigProductMultiple unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (com.quasaria.config.product.QuasariaConfigProductMultiple) Unmarshaller.unmarshal(com.quasaria.config.product.QuasariaConfigProductMultiple.class, reader);
	}
	
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	 }

}
