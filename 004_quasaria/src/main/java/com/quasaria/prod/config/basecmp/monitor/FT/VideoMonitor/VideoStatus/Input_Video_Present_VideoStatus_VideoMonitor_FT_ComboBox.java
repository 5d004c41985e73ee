/*
 * Builds a disabled, read-only combo box for the Input Video Present field. The constructor
 * forwards fixed identifiers, including a dotted identifier ending in 1, and fills a two-item list
 * coded 1 and 2.
 */
package com.quasaria.prod.config.basecmp.monitor.FT.VideoMonitor.VideoStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Input_Video_Present_VideoStatus_VideoMonitor_FT_ComboBox extends QuasariaComboBoxComponent {

	private Vector mszChoices = new Vector();
	
	public Input_Video_Present_VideoStatus_VideoMonitor_FT_ComboBox() {
		super("FT", "Input_Video_Present", "Input Video Present", "VideoMonitor", "Video Status", "1.3.6.1.4.1.6827.10.65.4.1.1.1", 0, 0, 0);
		setIsNCPEnabled(true);
		mszChoices.add(new QuasariaComboItem("Not Present", 1));
		mszChoices.add(new QuasariaComboItem("Present", 2));
		setChoices(mszChoices);
		setEnabled(false);
		setReadOnly(true);
	}
}
