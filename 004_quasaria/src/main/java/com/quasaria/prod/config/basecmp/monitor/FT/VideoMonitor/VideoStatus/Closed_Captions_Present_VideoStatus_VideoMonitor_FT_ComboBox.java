/*
 * Builds a disabled, read-only combo box for the Closed Captions Present field. It offers two
 * labelled choices coded 1 and 2, and passes its identifiers to the superclass constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.FT.VideoMonitor.VideoStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Closed_Captions_Present_VideoStatus_VideoMonitor_FT_ComboBox extends QuasariaComboBoxComponent {

	private Vector mszChoices = new Vector();
	
	public Closed_Captions_Present_VideoStatus_VideoMonitor_FT_ComboBox() {
		super("FT", "Closed_Captions_Present", "Closed Captions Present", "VideoMonitor", "Video Status", "1.3.6.1.4.1.6827.10.65.4.1.1.6", 0, 0, 0);
		setIsNCPEnabled(true);
		mszChoices.add(new QuasariaComboItem("Not Present", 1));
		mszChoices.add(new QuasariaComboItem("Present", 2));
		// Both items are added before setChoices is called, so the list is complete when it is
		// handed over.
		setChoices(mszChoices);
		setEnabled(false);
		setReadOnly(true);
	}
}
