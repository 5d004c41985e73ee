/*
 * Defines a display-only status control for audio group 1 with two states, Not Present (1) and
 * Present (2). After the choices are installed it is disabled and set read-only, so it shows a
 * value rather than taking input.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.AudioMonitor.AudioStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class AudioGroup_Status_1_AudioStatus_AudioMonitor_XUDC_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public AudioGroup_Status_1_AudioStatus_AudioMonitor_XUDC_ComboBox()
	{
		super("XUDC", "AudioGroup_Status_1", "Audio Group Status 1", "AudioMonitor", "Audio Status", "1.3.6.1.4.1.6827.10.71.4.3.1.2.1", 0,0,0);

		mszChoices.add(new QuasariaComboItem("Not Present", 1 ));
		mszChoices.add(new QuasariaComboItem("Present", 2 ));

		setChoices(mszChoices);
		setEnabled( false );
		setReadOnly( true );
	}
}
