/*
 * One entry in the multi-config list of QuasariaConfigProductInstance, holding a config class
 * name, a label and an extended-config flag that Castor maps to and from XML. Only the flag has a
 * has-flag companion; the two strings stay null until set.
 */
package com.quasaria.config.product;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class QuasariaMultiConfig implements java.io.Serializable {
	private String _configClassName; 
	
	private String _configLabel;
	
	/**
	 * Defaults to false, so hasIsExtendedConfig is needed to tell an explicit false from an unset
	 * one.
	 */
	private boolean _isExtendedConfig;
	
	private boolean _has_isExtendedConfig;
	
	public QuasariaMultiConfig() {
		super();
	}
	
	public java.lang.String getConfigClassName() {
		return this._configClassName;
	}
	
	public java.lang.String getConfigLabel() {
		return this._configLabel;
	}
	
	public boolean getIsExtendedConfig() {
		return this._isExtendedConfig;
	}
	
	public boolean hasIsExtendedConfig() {
		return this._has_isExtendedConfig;
	}
	
	/**
	 * Returns false on a ValidationException rather than throwing.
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
	
	public void setConfigClassName(java.lang.String configClassName) {
		this._configClassName = configClassName;
	}
	
	public void setConfigLabel(java.lang.String configLabel) {
		this._configLabel = configLabel;
	}
	
	/**
	 * Sets the value and the has-flag together; no method here clears the flag.
	 */
	public void setIsExtendedConfig(boolean isExtendedConfig) {
		this._isExtendedConfig = isExtendedConfig;
		this._has_isExtendedConfig = true;
	}
	
	public static com.quasaria.config.product.QuasariaMultiConfig unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (com.quasaria.config.product.QuasariaMultiConfig) Unmarshaller.unmarshal(com.quasaria.config.product.QuasariaMultiConfig.class, reader);
	}
	
	/**
	 * Builds a new Validator each call.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
		}

}
