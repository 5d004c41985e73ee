/*
 * Combo box for the DC bar graph Scale Positions setting under Bar Graphs 1 and 2, with three
 * labelled integer choices passed to the superclass.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs1and2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Scale_positions_BarGraphs1and2_BarGraphSettings_DC_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent {

	private Vector mszChoices = new Vector();

	public Scale_positions_BarGraphs1and2_BarGraphSettings_DC_ComboBox() {
		super("DC", "Scale_positions", "Scale positions", "Bar Graph Settings", "Bar Graphs 1 and 2", "1.3.6.1.4.1.6827.10.4.4.2.1.10.1", 0, 0, 0);
			// Off is 1, Left is 2 and Right is 3, in list order.
			mszChoices.add(new QuasariaComboItem("Off", 1));
			mszChoices.add(new QuasariaComboItem("Left", 2));
			mszChoices.add(new QuasariaComboItem("Right", 3));
		setChoices(mszChoices);


	}

}
