/*
 * Defines the two-state indicator for audio group 3. Its identifier ends in 3, and it uses the
 * same "Not Present"/"Present" items, coded 1 and 2.
 */
package com.quasaria.prod.config.basecmp.monitor.DCDA.Audio.Status;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class StatusAudioGroup3_Status_Audio_DCDA_ComboBox extends QuasariaComboBoxComponent
{
	
	   private Vector mszChoices = new Vector();


	public StatusAudioGroup3_Status_Audio_DCDA_ComboBox(  )
	{
		super("DCDA", "StatusAudioGroup3", "Audio Group 3", "Audio", "Status", "1.3.6.1.4.1.6827.10.38.4.1.1.2.3", 0, 0, 0);
		
		setIsNCPEnabled( true );
		
		mszChoices.add(new QuasariaComboItem("Not Present", 1));
		mszChoices.add(new QuasariaComboItem("Present", 2));
		
		setChoices(mszChoices);
		// The control is disabled and made read-only here, which the editable controls in this
		// package do not do.
		setEnabled( false );
		setReadOnly( true );
	}
	
}
