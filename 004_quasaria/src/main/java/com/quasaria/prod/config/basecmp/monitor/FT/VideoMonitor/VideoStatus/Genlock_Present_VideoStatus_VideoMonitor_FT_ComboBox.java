/*
 * Builds a disabled, read-only combo box for the Genlock Present field. The constructor hands
 * fixed identifiers to the superclass, then fills a two-item choice list coded 1 and 2.
 */
package com.quasaria.prod.config.basecmp.monitor.FT.VideoMonitor.VideoStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Genlock_Present_VideoStatus_VideoMonitor_FT_ComboBox extends QuasariaComboBoxComponent {

	private Vector mszChoices = new Vector();
	
	public Genlock_Present_VideoStatus_VideoMonitor_FT_ComboBox() {
		super("FT", "Genlock_Present", "Genlock Present", "VideoMonitor", "Video Status", "1.3.6.1.4.1.6827.10.65.4.1.1.3", 0, 0, 0);
		setIsNCPEnabled(true);
		mszChoices.add(new QuasariaComboItem("Not Present", 1));
		mszChoices.add(new QuasariaComboItem("Present", 2));
		setChoices(mszChoices);
		setEnabled(false);
		setReadOnly(true);
	}
}
