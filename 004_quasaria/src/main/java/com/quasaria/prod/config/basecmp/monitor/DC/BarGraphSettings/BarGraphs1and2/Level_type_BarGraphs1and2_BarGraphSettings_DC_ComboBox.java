/*
 * Combo box for the DC bar graph Level Type setting under Bar Graphs 1 and 2. The labelled choices
 * are built in the constructor and passed to the superclass along with the OID.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs1and2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Level_type_BarGraphs1and2_BarGraphSettings_DC_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent {

	private Vector mszChoices = new Vector();

	public Level_type_BarGraphs1and2_BarGraphSettings_DC_ComboBox() {
		super("DC", "Level_type", "Level type", "Bar Graph Settings", "Bar Graphs 1 and 2", "1.3.6.1.4.1.6827.10.4.4.2.1.5.1", 0, 0, 0);
			// The values run from 1 to 5 in list order: PPM is 1, the peak variants are 2 and 4,
			// VU is 3, and VU with floating PPM is 5.
			mszChoices.add(new QuasariaComboItem("PPM", 1));
			mszChoices.add(new QuasariaComboItem("PPM with peak", 2));
			mszChoices.add(new QuasariaComboItem("VU", 3));
			mszChoices.add(new QuasariaComboItem("VU with peak", 4));
			mszChoices.add(new QuasariaComboItem("VU with floating PPM", 5));
		// Unlike the DAHD monitor boxes, this box stays enabled so the user can change the
		// setting.
		setChoices(mszChoices);


	}

}
