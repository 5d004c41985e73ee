/*
 * Holds the root of the product configuration: a version string and an ordered Vector of
 * QuasariaConfigProduct entries that Castor maps to and from XML. Reading starts at the static
 * unmarshal, which returns the whole tree. Changes go through the add, set and remove methods, and
 * writing ends in marshal to a Writer or SAX handler. The order kept in the Vector is the order
 * that both the array getter and the enumerator return.
 */
package com.quasaria.config.product;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Root Castor object holding a version string and an ordered list of QuasariaConfigProduct entries.
 */
public class QuasariaConfiguration implements java.io.Serializable {
	private String _version;
	
	/**
	 * Created in the constructor and never reassigned by the methods shown, so these methods can
	 * use it without a null check.
	 */
	private java.util.Vector _quasariaConfigProductList;
	
	public QuasariaConfiguration() {
		super();
		_quasariaConfigProductList = new Vector();
	}
	
	public void addQuasariaConfigProduct(QuasariaConfigProduct vQuasariaConfigProduct)
	throws java.lang.IndexOutOfBoundsException {
		// Adds at the end; a null product is stored like any other entry.
		_quasariaConfigProductList.addElement(vQuasariaConfigProduct);
	 }
	
	public void addQuasariaConfigProduct(int index, QuasariaConfigProduct vQuasariaConfigProduct)
	throws java.lang.IndexOutOfBoundsException {
		// Inserts before the entry now at index, shifting it and all later entries up by one; e.g.
		// index 0 puts the new product first.
		_quasariaConfigProductList.insertElementAt(vQuasariaConfigProduct, index);
	}
	
	/**
	 * Walks the live Vector, so products added or removed meanwhile show through.
	 */
	public java.util.Enumeration enumerateQuasariaConfigProduct() {
		return _quasariaConfigProductList.elements();
	}
	
	public QuasariaConfigProduct getQuasariaConfigProduct(int index)
	throws java.lang.IndexOutOfBoundsException {
		// Negative indexes are refused here before the Vector is read.
		if ((index < 0) || (index > _quasariaConfigProductList.size())) {
			throw new IndexOutOfBoundsException();
		}
		
		return (QuasariaConfigProduct) _quasariaConfigProductList.elementAt(index);
	}
	
	/**
	 * Copies references into a new array, so resizing the array does not touch the list, while the
	 * products themselves are shared.
	 */
	public QuasariaConfigProduct[] getQuasariaConfigProduct() {
		int size = _quasariaConfigProductList.size();
		QuasariaConfigProduct[] mArray = new QuasariaConfigProduct[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (QuasariaConfigProduct) _quasariaConfigProductList.elementAt(index);
		}
		return mArray;
	}
	
	public int getQuasariaConfigProductCount() {
		return _quasariaConfigProductList.size();
	}
	
	public java.lang.String getVersion() {
		return this._version;
	}
	
	/**
	 * Reports validation failure as false instead of throwing.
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
	
	public void removeAllQuasariaConfigProduct() {
		_quasariaConfigProductList.removeAllElements();
	}
	
	/**
	 * Fetches before removing, so an out-of-range index throws with the list unchanged.
	 */
	public QuasariaConfigProduct removeQuasariaConfigProduct(int index) {
		java.lang.Object obj = _quasariaConfigProductList.elementAt(index);
		_quasariaConfigProductList.removeElementAt(index);
		return (QuasariaConfigProduct) obj;
	}
	
	public void setQuasariaConfigProduct(int index, QuasariaConfigProduct vQuasariaConfigProduct)
	throws java.lang.IndexOutOfBoundsException {
		if ((index < 0) || (index > _quasariaConfigProductList.size())) {
			throw new IndexOutOfBoundsException();
		}
		// Overwrites the product at index; the count stays the same.
		_quasariaConfigProductList.setElementAt(vQuasariaConfigProduct, index);
	}
	
	public void setQuasariaConfigProduct(QuasariaConfigProduct[] quasariaConfigProductArray) {
		// Clears the list before copying, so the result holds exactly the array's products in
		// array order.
		_quasariaConfigProductList.removeAllElements();
		for (int i = 0; i < quasariaConfigProductArray.length; i++) {
			_quasariaConfigProductList.addElement(quasariaConfigProductArray[i]);
		}
	}
	
	public void setVersion(java.lang.String version) {
		this._version = version;
	}
	
	public static com.quasaria.config.product.QuasariaConfiguration unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (com.quasaria.config.product.QuasariaConfiguration) Unmarshaller.unmarshal(com.quasaria.config.product.QuasariaConfiguration.class, reader);
	}
	
	/**
	 * Uses a new Validator per call.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
		}

}
