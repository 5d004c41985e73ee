/*
 * Presents a disabled, read-only drop-down that reports whether input video is present, mapping
 * "Not Present" to code 1 and "Present" to code 2.
 */
package com.quasaria.prod.config.basecmp.monitor.CD2.AudioVideo.AudioVideoMonitorCH2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class InputVideoPresent_2_AudioVideoMonitorCH2_AudioVideo_CD2_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	

	public InputVideoPresent_2_AudioVideoMonitorCH2_AudioVideo_CD2_ComboBox()
	{
		super("CD2", "InputVideoPresent_2", "Input Video Present", "Audio Video", "Audio Video Monitor CH2", "1.3.6.1.4.1.6827.10.72.4.1.1.1.2", 0, 0, 0);		
		
		mszChoices.add(new QuasariaComboItem("Not Present", 1));		
		mszChoices.add(new QuasariaComboItem("Present", 2));		
		setChoices(mszChoices);	
		
		// Disabling plus read-only makes this a display of the monitored value; it keeps no
		// card-name list of its own.
		setEnabled(false);
		setReadOnly(true);	
		
			
	}
} // end class
