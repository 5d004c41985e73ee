/*
 * Holds one product instance's settings as a bean that Castor maps to and from XML. The settings
 * are an object id, a text tag, two config class names, an optional trap-number range, an optional
 * crosspoint router with an output reference, and an ordered list of QuasariaMultiConfig entries.
 * The static unmarshal builds an instance from a Reader, and marshal writes it to a Writer or a
 * SAX handler. validate and isValid check the object with Castor's Validator. The list is created
 * in the constructor, and the methods shown here only change its contents, never the Vector
 * itself.
 */
package com.quasaria.config.product;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class QuasariaConfigProductInstance implements java.io.Serializable {
	/**
	 * The object id is paired with _has_oid because an int cannot be null. setOid sets both, and
	 * no method clears the flag, so once set it stays true.
	 */
	private int _oid;
	
	private boolean _has_oid;
	
	private String _texttag;
	
	private String _configclass;
	
	private String _extendedconfigclass;
	
	/**
	 * Defaults to 0, so getMinTrapNum returns 0 whether or not a value was ever set; hasMinTrapNum
	 * is what tells an explicit 0 from an unset one.
	 */
	private int _minTrapNum=0;
	
	private boolean _has_minTrapNum;
	
	private int _maxTrapNum=0;
	
	private boolean _has_maxTrapNum;
	
	private QuasariaCrosspointRouter _quasariaCrosspointRouter;
	
	private String _quasariaCrosspointRouterOutputReference;
	
	private java.util.Vector _quasariaMultiConfigList;
	
	public QuasariaConfigProductInstance() {
		super();
		_quasariaMultiConfigList = new Vector();
	}
	
	/**
	 * Appends after any entries already present; Vector accepts null, so a null entry is stored as
	 * is.
	 */
	public void addQuasariaMultiConfig(QuasariaMultiConfig vQuasariaMultiConfig)
	throws java.lang.IndexOutOfBoundsException  {
		_quasariaMultiConfigList.addElement(vQuasariaMultiConfig);
	}
	
	/**
	 * Shifts the entry at index and all later ones up by one, e.g. with two entries and index 1
	 * the new entry lands at 1 and the old one moves to 2; Vector rejects an index outside
	 * 0..size.
	 */
	public void addQuasariaMultiConfig(int index, QuasariaMultiConfig vQuasariaMultiConfig)
	throws java.lang.IndexOutOfBoundsException {
		_quasariaMultiConfigList.insertElementAt(vQuasariaMultiConfig, index);
	}
	
	/**
	 * Clears only the flag; _maxTrapNum keeps its last value, so getMaxTrapNum still returns it
	 * and callers must check hasMaxTrapNum first.
	 */
	public void deleteMaxTrapNum() {
		this._has_maxTrapNum= false;
	}
	
	public void deleteMinTrapNum() {
		this._has_minTrapNum= false;
	} 
	
	/**
	 * The Enumeration reads the live Vector rather than a copy, so changes made while enumerating
	 * show through.
	 */
	public java.util.Enumeration enumerateQuasariaMultiConfig() {
		return _quasariaMultiConfigList.elements();
	}
	
	public java.lang.String getConfigclass() {
		return this._configclass;
	}
	
	public QuasariaCrosspointRouter getQuasariaCrosspointRouter() {
		return this._quasariaCrosspointRouter;
	}
	
	public java.lang.String getQuasariaCrosspointRouterOutputReference() {
		return this._quasariaCrosspointRouterOutputReference;
	}
	
	/**
	 * Negative indexes are turned away here with IndexOutOfBoundsException before the Vector is
	 * touched.
	 */
	public QuasariaMultiConfig getQuasariaMultiConfig(int index)
	throws java.lang.IndexOutOfBoundsException {
		if ((index < 0) || (index > _quasariaMultiConfigList.size())) {
			throw new IndexOutOfBoundsException();
		}
		
		return (QuasariaMultiConfig) _quasariaMultiConfigList.elementAt(index);
	}
	
	/**
	 * Builds a new array in list order; changing the array leaves the list alone, but the entries
	 * themselves are shared.
	 */
	public QuasariaMultiConfig[] getQuasariaMultiConfig() {
		int size = _quasariaMultiConfigList.size();
		QuasariaMultiConfig[] mArray = new QuasariaMultiConfig[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (QuasariaMultiConfig) _quasariaMultiConfigList.elementAt(index);
		}
		return mArray;
	}
	
	public int getQuasariaMultiConfigCount() {
		return _quasariaMultiConfigList.size();
	}
	
	public java.lang.String getExtendedconfigclass() {
		return this._extendedconfigclass;
	}
	
	public int getMaxTrapNum() {
		return this._maxTrapNum;
	}
	
	public int getMinTrapNum() {
		return this._minTrapNum;
	}
	
	public int getOid() {
		return this._oid;
	}
	
	public java.lang.String getTexttag() {
		return this._texttag;
	}
	
	public boolean hasMaxTrapNum() {
		return this._has_maxTrapNum;
	}
	
	public boolean hasMinTrapNum() {
		return this._has_minTrapNum;
	}
	
	public boolean hasOid() {
		return this._has_oid;
	 }
	
	/**
	 * Converts a ValidationException into false; other runtime exceptions from validation still
	 * propagate.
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
	
	public void removeAllQuasariaMultiConfig() {
		_quasariaMultiConfigList.removeAllElements();
	}
	
	/**
	 * Reads the entry before removing it, so a bad index throws before anything changes; later
	 * entries then shift down by one.
	 */
	public QuasariaMultiConfig removeQuasariaMultiConfig(int index) {
		java.lang.Object obj = _quasariaMultiConfigList.elementAt(index);
		_quasariaMultiConfigList.removeElementAt(index);
		return (QuasariaMultiConfig) obj;
	 }
	
	public void setConfigclass(java.lang.String configclass) {
		this._configclass = configclass;
	}
	
	public void setQuasariaCrosspointRouter(QuasariaCrosspointRouter quasariaCrosspointRouter) {
		this._quasariaCrosspointRouter = quasariaCrosspointRouter;
	}
	
	public void setQuasariaCrosspointRouterOutputReference(java.lang.String quasariaCrosspointRouterOutputReference) {
		this._quasariaCrosspointRouterOutputReference = quasariaCrosspointRouterOutputReference;
	}
	
	/**
	 * Replaces in place without changing the list size.
	 */
	public void setQuasariaMultiConfig(int index, QuasariaMultiConfig vQuasariaMultiConfig) throws java.lang.IndexOutOfBoundsException {
		if ((index < 0) || (index > _quasariaMultiConfigList.size())) {
			throw new IndexOutOfBoundsException();
		}
		_quasariaMultiConfigList.setElementAt(vQuasariaMultiConfig, index);
	}
	
	/**
	 * Empties the list first, then copies the array in order; a null array throws
	 * NullPointerException at length after the list has already been cleared.
	 */
	public void setQuasariaMultiConfig(QuasariaMultiConfig[] quasariaMultiConfigArray) {
		_quasariaMultiConfigList.removeAllElements();
		for (int i = 0; i < quasariaMultiConfigArray.length; i++) {
			_quasariaMultiConfigList.addElement(quasariaMultiConfigArray[i]);
		}
	}
	
	public void setExtendedconfigclass(java.lang.String extendedconfigclass) {
		this._extendedconfigclass = extendedconfigclass;
	}
	
	/**
	 * Stores the value and marks it present in one call, so hasMaxTrapNum turns true even for 0.
	 */
	public void setMaxTrapNum(int maxTrapNum) {
		this._maxTrapNum = maxTrapNum;
		this._has_maxTrapNum = true;
	}
	
	public void setMinTrapNum(int minTrapNum) {
		this._minTrapNum = minTrapNum;
		this._has_minTrapNum = true;
	}
	
	public void setOid(int oid) {
		this._oid = oid;
		this._has_oid = true;
	}
	
	public void setTexttag(java.lang.String texttag) {
		this._texttag = texttag;
	}
	
	public static com.quasaria.config.product.QuasariaConfigProductInstance unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (com.quasaria.config.product.QuasariaConfigProductInstance) Unmarshaller.unmarshal(com.quasaria.config.product.QuasariaConfigProductInstance.class, reader);
	}
	
	/**
	 * A fresh Validator is built on each call, so no validation state carries over between calls.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	 }

}
