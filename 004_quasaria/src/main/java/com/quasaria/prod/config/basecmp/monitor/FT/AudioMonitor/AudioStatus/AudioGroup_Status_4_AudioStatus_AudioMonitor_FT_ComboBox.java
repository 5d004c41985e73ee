/*
 * Declares a combo box for audio group status 4. It has the same two choices as the other status
 * boxes, and its identifier ends in .4. After the choices are set, it is disabled and made
 * read-only.
 */
package com.quasaria.prod.config.basecmp.monitor.FT.AudioMonitor.AudioStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class AudioGroup_Status_4_AudioStatus_AudioMonitor_FT_ComboBox extends QuasariaComboBoxComponent
{
	/**
	 * The constructor fills this list and hands it to setChoices.
	 */
	private Vector mszChoices = new Vector();
	
	public AudioGroup_Status_4_AudioStatus_AudioMonitor_FT_ComboBox()
	{
		super("FT","AudioGroup_Status_4","Audio Group Status 4","AudioMonitor","Audio Status", "1.3.6.1.4.1.6827.10.65.4.3.1.2.4", 0, 0, 0);
		
			
		this.setIsNCPEnabled(true);
		
		
			
		mszChoices.add( new QuasariaComboItem("Not Present", 1) );
		
		mszChoices.add( new QuasariaComboItem("Present", 2) );
		
	
		this.setChoices(mszChoices);
		this.setEnabled(false);
		this.setReadOnly(true);
	
	}
}
