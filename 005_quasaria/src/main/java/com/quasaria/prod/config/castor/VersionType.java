/*
 * Wraps one version name label string for Castor XML binding. The label is null until
 * setVersionnamelabel is called, and the setter stores whatever it receives, null included.
 * marshal writes the object to a Writer or to a SAX ContentHandler, and the static unmarshal
 * rebuilds one from a Reader. isValid returns false when validate throws a ValidationException and
 * true otherwise.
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

public class VersionType implements Serializable {

	private String _versionnamelabel;

	public String getVersionnamelabel() {
		return _versionnamelabel;
	}
	/**
	 * Only ValidationException is caught; any other runtime exception from validation still
	 * propagates.
	 */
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
	public void setVersionnamelabel(String versionnamelabel) {

		this._versionnamelabel = versionnamelabel;
	}
	public static com.quasaria.prod.config.castor.VersionType unmarshal(
			Reader reader) throws MarshalException, ValidationException {

		return (com.quasaria.prod.config.castor.VersionType) Unmarshaller
				.unmarshal(
						com.quasaria.prod.config.castor.VersionType.class,
						reader);
	}
	public void validate() throws ValidationException {

		Validator validator = new Validator();
		validator.validate(this);

	}

}
