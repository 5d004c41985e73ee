/*
 * Carries an optional maximum length with the same shape as Text, as a separate Castor-bound
 * class. Calling setMaxlength stores the length and sets the presence flag that hasMaxlength
 * reports. Before that call the length reads as 0 and the flag as false. Marshalling and
 * unmarshalling go through Castor's static helpers, and isValid maps a validation failure to
 * false.
 */
package com.quasaria.prod.config.castor;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class UnicodeText implements Serializable {

	private int _maxlength;
	private boolean _has_maxlength;

	public int getMaxlength() {
		return _maxlength;
	}
	public boolean hasMaxlength() {
		return _has_maxlength;
	}
	public boolean isValid() {
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}

		return true;
	}
	public void marshal(Writer out) throws MarshalException,
			ValidationException {

		Marshaller.marshal(this, out);
	}
	public void marshal(ContentHandler handler) throws IOException,
			MarshalException, ValidationException {

		Marshaller.marshal(this, handler);
	}
	public void setMaxlength(int maxlength) {
		this._maxlength = maxlength;
		this._has_maxlength = true;
	}
	public static com.quasaria.prod.config.castor.UnicodeText unmarshal(
			Reader reader) throws MarshalException, ValidationException {

		return (com.quasaria.prod.config.castor.UnicodeText) Unmarshaller
				.unmarshal(
						com.quasaria.prod.config.castor.UnicodeText.class,
						reader);
	}
	/**
	 * A new Validator is built on each call, so no validation state carries over between calls.
	 */
	public void validate() throws ValidationException {

		Validator validator = new Validator();
		validator.validate(this);

	}

}
