/*
 * Declares a display-only XUDC video-status combo box that reports whether closed captions are
 * present. Two items are added, passed to setChoices, and the component is then disabled and made
 * read-only.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.VideoMonitor.VideoStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Closed_Captions_Present_VideoStatus_VideoMonitor_XUDC_ComboBox extends QuasariaComboBoxComponent {
	
	private Vector mszChoices = new Vector();
	
	public Closed_Captions_Present_VideoStatus_VideoMonitor_XUDC_ComboBox() {
		super ("XUDC", "Closed_Captions_Present", "Closed Captions Present", "VideoMonitor", "Video Status", "1.3.6.1.4.1.6827.10.71.4.1.1.8", 0, 0, 0);

		mszChoices.add(new QuasariaComboItem("Not Present", 1));
		mszChoices.add(new QuasariaComboItem("Present", 2));
		
		setChoices(mszChoices);
		// Because the box is both disabled and read-only, the user cannot change the selection;
		// code 1 means Not Present and 2 means Present.
		setEnabled(false);
		setReadOnly(true);
	}	
}
