/*
 * Shows the Audio 3 analog-audio-present state as a disabled, read-only CVR combo box with two
 * fixed choices.
 */
package com.quasaria.prod.config.basecmp.fiber.CVR.AudioControl.Audio3;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Analog_Audio_Present_Audio3_AudioControl_CVR_ComboBox extends QuasariaComboBoxComponent
{
	/**
	 * Java runs the instance initializer below after super(...) returns, so both items are in the
	 * list before setChoices reads it; "Present" is listed first even though its value, 2, is the
	 * higher one.
	 */
	private Vector mszChoices = new Vector();
	{
		mszChoices.add(new QuasariaComboItem("Present", 2));
		mszChoices.add(new QuasariaComboItem("Not Present", 1));
	}
	public Analog_Audio_Present_Audio3_AudioControl_CVR_ComboBox()
	{
		super("CVR", "Analog_Audio_Present", "Analog Audio Present", "Audio Control", "Audio 3", "1.3.6.1.4.1.6827.10.19.3.3.1.7.3", 0, 0, 0);
		this.setChoices(mszChoices);
		this.setEnabled(false);
		this.setReadOnly(true);
	}
}
