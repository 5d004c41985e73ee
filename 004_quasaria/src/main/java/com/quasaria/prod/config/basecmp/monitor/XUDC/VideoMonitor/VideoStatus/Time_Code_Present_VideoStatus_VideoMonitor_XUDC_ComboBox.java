/*
 * Declares a display-only XUDC video-status combo box that shows whether time code is present,
 * using code 1 for Not Present and 2 for Present; it is disabled and read-only after setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.VideoMonitor.VideoStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Time_Code_Present_VideoStatus_VideoMonitor_XUDC_ComboBox extends QuasariaComboBoxComponent {
	
	private Vector mszChoices = new Vector();
	
	public Time_Code_Present_VideoStatus_VideoMonitor_XUDC_ComboBox() {
		super ("XUDC", "Time_Code_Present", "Time Code Present", "VideoMonitor", "Video Status", "1.3.6.1.4.1.6827.10.71.4.1.1.7", 0, 0, 0);

		mszChoices.add(new QuasariaComboItem("Not Present", 1));
		mszChoices.add(new QuasariaComboItem("Present", 2));
		
		setChoices(mszChoices);
		setEnabled(false);
		setReadOnly(true);
	}	
}
