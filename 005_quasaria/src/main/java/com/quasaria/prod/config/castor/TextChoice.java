/*
 * Pairs a text string with an optional integer id and converts itself to and from XML with Castor.
 * The content starts as an empty string. The id only counts as present after setIntid raises its
 * flag, so an id of 0 can be told from no id. Writing goes through the two marshal overloads and
 * reading through the static unmarshal. isValid reports as a boolean whether validate threw.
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

public class TextChoice implements Serializable {

	private String _content = "";

	private int _intid;
	
	private boolean _has_intid;

	public TextChoice() {
		super();

		// Repeats the field initializer through the setter, so a newly built instance holds empty
		// content rather than null.
		setContent("");

	}

	public String getContent() {
		return _content;
	}
	public int getIntid() {
		return _intid;
	}
	public boolean hasIntid() {
		return _has_intid;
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
	public void setContent(String content) {
		this._content = content;
	}
	public void setIntid(int intid) {
		this._intid = intid;
		this._has_intid = true;
	}
	public static com.quasaria.prod.config.castor.TextChoice unmarshal(
			Reader reader) throws MarshalException, ValidationException {

		return (com.quasaria.prod.config.castor.TextChoice) Unmarshaller
				.unmarshal(com.quasaria.prod.config.castor.TextChoice.class,
						reader);
	}
	public void validate() throws ValidationException {

		Validator validator = new Validator();
		validator.validate(this);

	}

}
