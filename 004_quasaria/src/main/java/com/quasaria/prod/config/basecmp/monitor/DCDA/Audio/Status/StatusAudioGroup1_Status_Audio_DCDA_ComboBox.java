/*
 * Defines a two-state indicator for audio group 1. It registers its identifier, sets the NCP flag
 * and supplies the items "Not Present" (1) and "Present" (2).
 */
package com.quasaria.prod.config.basecmp.monitor.DCDA.Audio.Status;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class StatusAudioGroup1_Status_Audio_DCDA_ComboBox extends QuasariaComboBoxComponent
{
	
	   private Vector mszChoices = new Vector();


	public StatusAudioGroup1_Status_Audio_DCDA_ComboBox(  )
	{
		super("DCDA", "StatusAudioGroup1", "Audio Group 1", "Audio", "Status", "1.3.6.1.4.1.6827.10.38.4.1.1.2.1", 0, 0, 0);
		
		setIsNCPEnabled( true );
		
		mszChoices.add(new QuasariaComboItem("Not Present", 1));
		mszChoices.add(new QuasariaComboItem("Present", 2));
		
		setChoices(mszChoices);
		// Both calls come after setChoices, so the choices are in place before the box is disabled
		// and made read-only.
		setEnabled( false );
		setReadOnly( true );
	}
	
}
