/*
 * Declares a display-only XUDC video-status combo box that reports the output video standard set
 * on the DIP switch. Sixteen items go to setChoices, and the component is then disabled and made
 * read-only, so the user cannot change the selection.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.VideoMonitor.VideoStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Dip_SwitchVidStdOutput_VideoStatus_VideoMonitor_XUDC_ComboBox extends QuasariaComboBoxComponent {
	
	private Vector mszChoices = new Vector();
	
	public Dip_SwitchVidStdOutput_VideoStatus_VideoMonitor_XUDC_ComboBox() {
		super ("XUDC", "Dip_SwitchVidStdOutput", "Dip Switch Video Standard Output", "VideoMonitor", "Video Status", "1.3.6.1.4.1.6827.10.71.4.1.1.11", 0, 0, 0);

		// Codes 1 to 10 match the plain output combo box exactly, and codes 11 to 15 match the _50
		// output combo box. A value from either control list therefore maps to the same code here.
		mszChoices.add(new QuasariaComboItem("1080i/30", 1));
		mszChoices.add(new QuasariaComboItem("1080p/30", 2));
		mszChoices.add(new QuasariaComboItem("1080p/30sF", 3));
		mszChoices.add(new QuasariaComboItem("1080p/24", 4));
		mszChoices.add(new QuasariaComboItem("1080p/24sF", 5));
		mszChoices.add(new QuasariaComboItem("1035i/30", 6));
		mszChoices.add(new QuasariaComboItem("720p/60", 7));
		mszChoices.add(new QuasariaComboItem("720p/30", 8));
		mszChoices.add(new QuasariaComboItem("480p/60", 9));
		mszChoices.add(new QuasariaComboItem("525", 10));
		mszChoices.add(new QuasariaComboItem("625", 11));
		mszChoices.add(new QuasariaComboItem("1080p/25", 12));
		mszChoices.add(new QuasariaComboItem("1080p/25sF", 13));
		mszChoices.add(new QuasariaComboItem("1080i/25", 14));
		mszChoices.add(new QuasariaComboItem("720p/50", 15));
		// Code 16 is not a video standard; it marks that local control is disabled, as code 4 does
		// in the frame-rate status list.
		mszChoices.add(new QuasariaComboItem("Local Control Disabled", 16));

		setChoices(mszChoices);
		setEnabled(false);
		setReadOnly(true);
	}	
}
