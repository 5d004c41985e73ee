/*
 * Builds a disabled, read-only combo box showing whether analog audio is present on CVR Audio 2.
 * Its identifier differs from the Audio 1 version only in the final component.
 */
package com.quasaria.prod.config.basecmp.fiber.CVR.AudioControl.Audio2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Analog_Audio_Present_Audio2_AudioControl_CVR_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	
	public Analog_Audio_Present_Audio2_AudioControl_CVR_ComboBox ()
	{
		super("CVR", "Analog_Audio_Present", "Analog Audio Present", "Audio Control", "Audio 2", "1.3.6.1.4.1.6827.10.19.3.3.1.7.2", 0,0,0);

		mszChoices.add(new QuasariaComboItem ("Present", 2));
		mszChoices.add(new QuasariaComboItem ("Not Present", 1));		
		// All choices are added before this call, so "Present" maps to 2 and "Not Present" to 1.
		setChoices(mszChoices);

		setEnabled(false);
		setReadOnly(true);
	}
}
