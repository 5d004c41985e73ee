/*
 * Shows the detected input video type as a read-only drop-down under Monitor / Status. Code 1
 * shows "Not Valid", 2 "HD" and 3 "SD". Its identifier ends in .4.1.1.1, a sibling of the detected
 * standard (.4.1.1.2).
 */
package com.quasaria.prod.config.basecmp.monitor.DCDAHD.Monitor.Status;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class DetectedInputVideoType_Status_Monitor_DCDAHD_ComboBox extends QuasariaComboBoxComponent
{
	/**
	 * Label-to-code pairs, filled in the constructor and then handed to setChoices.
	 */
	private Vector mszChoices = new Vector();	
	
	public DetectedInputVideoType_Status_Monitor_DCDAHD_ComboBox()
	{
		super("DCDAHD", "DetectedInputVideoType", "Detected Input Video Type", "Monitor", "Status", "1.3.6.1.4.1.6827.50.10.4.1.1.1",0,0,0);		
		setIsNCPEnabled(true);
		mszChoices.add(new QuasariaComboItem("Not Valid", 1));
		mszChoices.add(new QuasariaComboItem("HD", 2));
		mszChoices.add(new QuasariaComboItem("SD", 3));
		setChoices(mszChoices);		
		setEnabled(false);
		setReadOnly(true);
	}	
}
