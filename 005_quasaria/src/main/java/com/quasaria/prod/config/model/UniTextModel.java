/*
 * Unicode text model with its own maximum length field; it stays 0 until setMaxLength is called.
 */
package com.quasaria.prod.config.model;

import com.quasaria.config.ComponentKey;

public class UniTextModel
	extends ComponentModel
	implements IUniTextModel
{
	private int maxLength;

	public UniTextModel(ComponentKey k) {
		super(k);
	}

	public int getMaxLength() {
		return maxLength;
	}

	public void setMaxLength(int maxLength) {
		this.maxLength = maxLength;
	}
}
