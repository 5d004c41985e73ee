/*
 * Plain text model: ComponentModel plus a maximum length, which stays 0 until setMaxLength is
 * called.
 */
package com.quasaria.prod.config.model;

import com.quasaria.config.ComponentKey;

public class TextModel
	extends ComponentModel
	implements ITextModel
{
	private int maxLength;

	public TextModel(ComponentKey k) {
		super(k);
	}

	public int getMaxLength() {
		return maxLength;
	}

	public void setMaxLength(int maxLength) {
		this.maxLength = maxLength;
	}
}
