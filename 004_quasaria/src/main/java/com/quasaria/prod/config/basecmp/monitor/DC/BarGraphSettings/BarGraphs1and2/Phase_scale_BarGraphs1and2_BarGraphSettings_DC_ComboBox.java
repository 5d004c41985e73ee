/*
 * Combo box for the DC bar graph Phase Scale setting under Bar Graphs 1 and 2, with three labelled
 * integer choices.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs1and2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Phase_scale_BarGraphs1and2_BarGraphSettings_DC_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent {

	private Vector mszChoices = new Vector();

	public Phase_scale_BarGraphs1and2_BarGraphSettings_DC_ComboBox() {
		super("DC", "Phase_scale", "Phase scale", "Bar Graph Settings", "Bar Graphs 1 and 2", "1.3.6.1.4.1.6827.10.4.4.2.1.11.1", 0, 0, 0);
			// Top is 1, Bottom is 2 and None is 3. The order matters, because each label is tied
			// to the integer given with it.
			mszChoices.add(new QuasariaComboItem("Top", 1));
			mszChoices.add(new QuasariaComboItem("Bottom", 2));
			mszChoices.add(new QuasariaComboItem("None", 3));
		setChoices(mszChoices);


	}

}
