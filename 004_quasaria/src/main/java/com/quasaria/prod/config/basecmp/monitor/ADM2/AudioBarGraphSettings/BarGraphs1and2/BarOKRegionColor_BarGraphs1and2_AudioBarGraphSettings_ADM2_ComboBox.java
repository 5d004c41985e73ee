/*
 * Builds the combo-box setting for the OK colour, using the same seven colour labels as the other
 * colour boxes, coded 1 to 7 in list order. The list is passed to the base via setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs1and2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class BarOKRegionColor_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox extends QuasariaComboBoxComponent
		implements QuasariaDynamicOIDComponent {
	private Vector mszChoices = new Vector();

	public BarOKRegionColor_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox() {
		super("ADM2",
				"BarOKRegionColor",
				"OK Color",
				"Audio Bar Graph Settings",
				"Bar Graphs 1 and 2",
				"1.3.6.1.4.1.6827.10.53.5.1.1.2.1",
				0, 0, 0);
		// Items are added in code order, so position and code stay aligned: Grey is third and has
		// code 3.
		this.mszChoices.add(new QuasariaComboItem("White", 1));
		this.mszChoices.add(new QuasariaComboItem("Black", 2));
		this.mszChoices.add(new QuasariaComboItem("Grey", 3));
		this.mszChoices.add(new QuasariaComboItem("Yellow", 4));
		this.mszChoices.add(new QuasariaComboItem("Red", 5));
		this.mszChoices.add(new QuasariaComboItem("Green", 6));
		this.mszChoices.add(new QuasariaComboItem("Custom", 7));

		// setChoices runs last, so it receives the complete seven-item list.
		setChoices(this.mszChoices);
	}
}
