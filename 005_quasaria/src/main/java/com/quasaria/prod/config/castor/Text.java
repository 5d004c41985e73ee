/*
 * Holds an optional integer maximum length and moves it to and from XML with Castor. The setter
 * stores the value and raises a flag, so hasMaxlength can tell an unset length from an explicit 0.
 * Both marshal overloads and the static unmarshal pass the work to Castor's Marshaller and
 * Unmarshaller. isValid runs validate and turns a ValidationException into false rather than
 * throwing it.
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

public class Text implements Serializable {

	private int _maxlength;

	/**
	 * Stays false until setMaxlength runs; nothing in this class clears it again.
	 */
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
	public static com.quasaria.prod.config.castor.Text unmarshal(
			Reader reader) throws MarshalException, ValidationException {

		return (com.quasaria.prod.config.castor.Text) Unmarshaller.unmarshal(
				com.quasaria.prod.config.castor.Text.class, reader);
	}
	public void validate() throws ValidationException {

		Validator validator = new Validator();
		validator.validate(this);

	}

}
