/*
 * Defines a combo box setting in the quadrant display's Video Source group. The constructor gives
 * the base class its identifiers and object identifier, then fills a six-entry choice list and
 * installs it with setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.VideoSource;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Disable_On_Screen_Faults_VideoSource_QuadrantDisplay_AnalogQVM_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent {

	/**
	 * Instance initializers run only after super returns, so the list can only be filled in the
	 * constructor body and not during the base call.
	 */
	private Vector mszChoices = new Vector();
	
	public Disable_On_Screen_Faults_VideoSource_QuadrantDisplay_AnalogQVM_ComboBox() {
		super("AnalogQVM", "Disable_On_Screen_Faults", "Disable On Screen Faults", "Quadrant Display", "Video Source", "1.3.6.1.4.1.6827.10.23.5.8.1.5", 0, 0, 0);
		
		// Codes run 1 to 6 in the order added, with Off and On first and then four GPI entries.
		mszChoices.add(new QuasariaComboItem("Off", 1));
		mszChoices.add(new QuasariaComboItem("On", 2));
		mszChoices.add(new QuasariaComboItem("GPI1", 3));
		mszChoices.add(new QuasariaComboItem("GPI2", 4));
		mszChoices.add(new QuasariaComboItem("GPI3", 5));
		mszChoices.add(new QuasariaComboItem("GPI4", 6));
		setChoices(mszChoices);
	}
}
