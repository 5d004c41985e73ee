/*
 * Defines the two-state indicator for audio group 4. Its identifier ends in 4, and it uses the
 * same "Not Present"/"Present" items, coded 1 and 2.
 */
package com.quasaria.prod.config.basecmp.monitor.DCDA.Audio.Status;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class StatusAudioGroup4_Status_Audio_DCDA_ComboBox extends QuasariaComboBoxComponent
{
	
	   private Vector mszChoices = new Vector();


	public StatusAudioGroup4_Status_Audio_DCDA_ComboBox(  )
	{
		super("DCDA", "StatusAudioGroup4", "Audio Group 4", "Audio", "Status", "1.3.6.1.4.1.6827.10.38.4.1.1.2.4", 0, 0, 0);
		
		setIsNCPEnabled( true );
		
		mszChoices.add(new QuasariaComboItem("Not Present", 1));
		mszChoices.add(new QuasariaComboItem("Present", 2));
		
		setChoices(mszChoices);
		// The control is disabled and made read-only after setChoices, in the same order as the
		// other status boxes.
		setEnabled( false );
		setReadOnly( true );
	}
	
}
