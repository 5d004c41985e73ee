/*
 * Defines the two-state indicator for audio group 2. It has the same items and setup order as the
 * other status boxes, and only the final arc of its identifier, 2, is different.
 */
package com.quasaria.prod.config.basecmp.monitor.DCDA.Audio.Status;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class StatusAudioGroup2_Status_Audio_DCDA_ComboBox extends QuasariaComboBoxComponent
{
	
	   private Vector mszChoices = new Vector();


	public StatusAudioGroup2_Status_Audio_DCDA_ComboBox(  )
	{
		super("DCDA", "StatusAudioGroup2", "Audio Group 2", "Audio", "Status", "1.3.6.1.4.1.6827.10.38.4.1.1.2.2", 0, 0, 0);
		
		setIsNCPEnabled( true );
		
		mszChoices.add(new QuasariaComboItem("Not Present", 1));
		mszChoices.add(new QuasariaComboItem("Present", 2));
		
		setChoices(mszChoices);
		// This is the only step that differs from the embedder boxes: the control is disabled and
		// made read-only once its choices are set.
		setEnabled( false );
		setReadOnly( true );
	}
	
}
