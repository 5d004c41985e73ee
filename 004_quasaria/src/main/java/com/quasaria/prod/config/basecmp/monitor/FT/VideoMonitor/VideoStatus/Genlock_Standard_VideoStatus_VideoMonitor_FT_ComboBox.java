/*
 * Builds a disabled, read-only combo box for the Genlock Standard field with sixteen labelled
 * choices. The constructor passes fixed identifiers to the superclass, then fills and installs the
 * choice list. These include a dotted identifier whose last arc, 4, sets it apart from the other
 * Video Status fields in this package.
 */
package com.quasaria.prod.config.basecmp.monitor.FT.VideoMonitor.VideoStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Genlock_Standard_VideoStatus_VideoMonitor_FT_ComboBox extends QuasariaComboBoxComponent {

	private Vector mszChoices = new Vector();
	
	public Genlock_Standard_VideoStatus_VideoMonitor_FT_ComboBox() {
		super("FT", "Genlock_Standard", "Genlock Standard", "VideoMonitor", "Video Status", "1.3.6.1.4.1.6827.10.65.4.1.1.4", 0, 0, 0);
		setIsNCPEnabled(true);
		// Codes run consecutively from 1 to 16 in list order, so each item's code equals its
		// zero-based position plus one. Keeping that pattern after an insertion means renumbering
		// every later entry.
		mszChoices.add(new QuasariaComboItem("PAL B", 1));
		mszChoices.add(new QuasariaComboItem("NTSC M", 2));
		mszChoices.add(new QuasariaComboItem("1080p/23.98", 3));
		mszChoices.add(new QuasariaComboItem("1080p/24", 4));
		mszChoices.add(new QuasariaComboItem("1080i/50", 5));
		mszChoices.add(new QuasariaComboItem("1080i/59.94", 6));
		mszChoices.add(new QuasariaComboItem("1080i/60", 7));
		mszChoices.add(new QuasariaComboItem("720p/59.94", 8));
		mszChoices.add(new QuasariaComboItem("720p/60", 9));
		mszChoices.add(new QuasariaComboItem("1080i/47.96", 10));
		mszChoices.add(new QuasariaComboItem("1080i/48", 11));
		mszChoices.add(new QuasariaComboItem("1080p/25", 12));
		mszChoices.add(new QuasariaComboItem("1080p/2997", 13));
		mszChoices.add(new QuasariaComboItem("1080p/30", 14));
		mszChoices.add(new QuasariaComboItem("1035i/59.94", 15));
		mszChoices.add(new QuasariaComboItem("1035i/60", 16));
		setChoices(mszChoices);
		setEnabled(false);
		setReadOnly(true);
	}
}
