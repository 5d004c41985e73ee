/*
 * Declares a display-only XUDC video-status combo box that reports the frame-rate family set on
 * the DIP switch. Four items go to setChoices, and the box is then disabled and made read-only.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.VideoMonitor.VideoStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Dip_SwitchFrame_Rate_VideoStatus_VideoMonitor_XUDC_ComboBox extends QuasariaComboBoxComponent {
	
	private Vector mszChoices = new Vector();
	
	public Dip_SwitchFrame_Rate_VideoStatus_VideoMonitor_XUDC_ComboBox() {
		super ("XUDC", "Dip_SwitchFrame_Rate", "Dip Switch Frame Rate", "VideoMonitor", "Video Status", "1.3.6.1.4.1.6827.10.71.4.1.1.10", 0, 0, 0);

		// Codes 1 to 3 name rate families. Code 4 is not a rate but marks that local control is
		// disabled.
		mszChoices.add(new QuasariaComboItem("59.94/29.97/23.98", 1));
		mszChoices.add(new QuasariaComboItem("60/30/24", 2));
		mszChoices.add(new QuasariaComboItem("50/25", 3));
		mszChoices.add(new QuasariaComboItem("Local Control Disabled", 4));

		setChoices(mszChoices);
		setEnabled(false);
		setReadOnly(true);
	}	
}
