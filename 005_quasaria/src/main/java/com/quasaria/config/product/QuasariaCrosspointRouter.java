/*
 * Holds the settings for a crosspoint router as strings plus a dynamicOIDs flag, in a bean that
 * Castor maps to and from XML. These are OID strings for setting an input, counting inputs and
 * outputs, and label and output-input bases. QuasariaConfigProductInstance keeps one of these as
 * its router. The strings are stored exactly as given, and nothing in this type builds, joins or
 * checks them. validate and isValid pass the object to Castor's Validator, and unmarshal reads one
 * from a Reader.
 */
package com.quasaria.config.product;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class QuasariaCrosspointRouter implements java.io.Serializable {
	private String _setInputOID;
	
	private String _numInputOID;
	
	private String _numOutputOID;
	
	private String _inputLabelOIDBase;
	
	private String _outputLabelOIDBase;
	
	private String _outputsInputOIDBase;
	
	/**
	 * Defaults to false; _has_dynamicOIDs is what tells an explicit false from one never set.
	 */
	private boolean _dynamicOIDs;
	
	private boolean _has_dynamicOIDs;
	
	private String _labelTrackedOutputInputOIDBase;
	
	/**
	 * Leaves every string null and the flag false until setters or unmarshal fill them.
	 */
	public QuasariaCrosspointRouter() {
		super();
	}
	
	public boolean getDynamicOIDs() {
		return this._dynamicOIDs;
	}
	
	public java.lang.String getInputLabelOIDBase() {
		return this._inputLabelOIDBase;
	}
	
	public java.lang.String getLabelTrackedOutputInputOIDBase() {
		return this._labelTrackedOutputInputOIDBase;
	}
	
	public java.lang.String getNumInputOID() {
		return this._numInputOID;
	}
	
	public java.lang.String getNumOutputOID() {
		return this._numOutputOID;
	}
	
	public java.lang.String getOutputLabelOIDBase() {
		return this._outputLabelOIDBase;
	}
	
	public java.lang.String getOutputsInputOIDBase() {
		return this._outputsInputOIDBase;
	}
	
	public java.lang.String getSetInputOID() {
		return this._setInputOID;
	}
	
	/**
	 * True only after setDynamicOIDs has been called, whatever value was passed.
	 */
	public boolean hasDynamicOIDs() {
		return this._has_dynamicOIDs;
	}
	
	/**
	 * Catches only ValidationException and returns false for it.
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
	
	/**
	 * Sets the value and the has-flag together; no method here clears the flag afterwards.
	 */
	public void setDynamicOIDs(boolean dynamicOIDs) {
		this._dynamicOIDs = dynamicOIDs;
		this._has_dynamicOIDs = true;
	}
	
	public void setInputLabelOIDBase(java.lang.String inputLabelOIDBase) {
		this._inputLabelOIDBase = inputLabelOIDBase;
	}
	
	public void setLabelTrackedOutputInputOIDBase(java.lang.String labelTrackedOutputInputOIDBase) {
		this._labelTrackedOutputInputOIDBase = labelTrackedOutputInputOIDBase;
	}
	
	public void setNumInputOID(java.lang.String numInputOID) {
		this._numInputOID = numInputOID;
	}
	
	public void setNumOutputOID(java.lang.String numOutputOID) {
		this._numOutputOID = numOutputOID;
	}
	
	public void setOutputLabelOIDBase(java.lang.String outputLabelOIDBase) {
		this._outputLabelOIDBase = outputLabelOIDBase;
	}
	
	public void setOutputsInputOIDBase(java.lang.String outputsInputOIDBase) {
		this._outputsInputOIDBase = outputsInputOIDBase;
	}
	
	public void setSetInputOID(java.lang.String setInputOID) {
		this._setInputOID = setInputOID;
	}
	
	/**
	 * Returns a fully populated router or throws MarshalException or ValidationException.
	 */
	public static com.quasaria.config.product.QuasariaCrosspointRouter unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (com.quasaria.config.product.QuasariaCrosspointRouter) Unmarshaller.unmarshal(com.quasaria.config.product.QuasariaCrosspointRouter.class, reader);
	}
	
	/**
	 * A new Validator is made on every call.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
		}

}
