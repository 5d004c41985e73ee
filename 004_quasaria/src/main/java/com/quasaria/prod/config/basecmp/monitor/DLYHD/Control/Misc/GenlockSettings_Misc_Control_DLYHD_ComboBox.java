/*
 * Builds the Gen Lock Settings drop-down for DLYHD Control/Misc. Seven labelled choices are
 * collected in a vector, handed to the base combo box through setChoices, and the component is
 * then marked as a bindee.
 */
package com.quasaria.prod.config.basecmp.monitor.DLYHD.Control.Misc;

import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class GenlockSettings_Misc_Control_DLYHD_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	
	private Vector mszChoices = new Vector();
	
	public GenlockSettings_Misc_Control_DLYHD_ComboBox()
	{
		super("DLYHD", "GenlockSettings", "Gen Lock Settings", "Control", "Misc", "1.3.6.1.4.1.6827.10.54.3.1.1.1", 0, 
		5, 1);

		setIsNCPEnabled(true);
		
		// Codes run from 1 to 7 in list order, so each item's code is its position plus one; for
		// example, "720p/59.94" is third and carries code 3.
		mszChoices.add(new QuasariaComboItem("1080i/59.94 or 1080p/29.97sF", 1));
		mszChoices.add(new QuasariaComboItem("1080i/60 or 1080p/30sF", 2));
		mszChoices.add(new QuasariaComboItem("720p/59.94", 3));
		mszChoices.add(new QuasariaComboItem("720p/60", 4));
		mszChoices.add(new QuasariaComboItem("1080i/50 or 1080p/25sF", 5));
		mszChoices.add(new QuasariaComboItem("1080p/23.98sF", 6));
		mszChoices.add(new QuasariaComboItem("1080p/24sF", 7));
		setChoices(mszChoices);
		
		setIsBindee(true);
		
	}
	

}
