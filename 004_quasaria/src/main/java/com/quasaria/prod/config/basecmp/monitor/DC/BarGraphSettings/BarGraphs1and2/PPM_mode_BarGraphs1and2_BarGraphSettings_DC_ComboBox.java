/*
 * Combo box for the DC bar graph PPM Mode setting under Bar Graphs 1 and 2, with four labelled
 * integer choices.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs1and2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class PPM_mode_BarGraphs1and2_BarGraphSettings_DC_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent {

	private Vector mszChoices = new Vector();

	public PPM_mode_BarGraphs1and2_BarGraphSettings_DC_ComboBox() {
		super("DC", "PPM_mode", "PPM mode", "Bar Graph Settings", "Bar Graphs 1 and 2", "1.3.6.1.4.1.6827.10.4.4.2.1.6.1", 0, 0, 0);
			// The values follow list order: DIN is 1, BBC is 2, Nordic N9 is 3 and Default is 4.
			mszChoices.add(new QuasariaComboItem("DIN", 1));
			mszChoices.add(new QuasariaComboItem("BBC", 2));
			mszChoices.add(new QuasariaComboItem("Nordic N9", 3));
			mszChoices.add(new QuasariaComboItem("Default", 4));
		// The box is left enabled, so the user can edit this setting.
		setChoices(mszChoices);


	}

}
