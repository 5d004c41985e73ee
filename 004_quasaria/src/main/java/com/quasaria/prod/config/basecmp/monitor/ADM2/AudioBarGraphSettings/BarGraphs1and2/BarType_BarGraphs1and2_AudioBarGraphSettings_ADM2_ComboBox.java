/*
 * Builds a combo-box setting for the level type, with five labelled choices coded 1 to 5 in the
 * order they are added. The finished list is handed to the base through setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs1and2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class BarType_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox extends QuasariaComboBoxComponent
		implements QuasariaDynamicOIDComponent {
	private Vector mszChoices = new Vector();

	public BarType_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox() {
		super("ADM2",
				"BarType",
				"Level Type",
				"Audio Bar Graph Settings",
				"Bar Graphs 1 and 2",
				"1.3.6.1.4.1.6827.10.53.4.2.1.4.1",
				0, 0, 0);

		// Plain and "with Peak" variants alternate in the code sequence: PPM is 1, PPM with Peak
		// is 2, VU is 3, VU with Peak is 4 and VU with floating PPM is 5.
		this.mszChoices.add(new QuasariaComboItem("PPM", 1));
		this.mszChoices.add(new QuasariaComboItem("PPM with Peak", 2));
		this.mszChoices.add(new QuasariaComboItem("VU", 3));
		this.mszChoices.add(new QuasariaComboItem("VU with Peak", 4));
		this.mszChoices.add(new QuasariaComboItem("VU with floating PPM", 5));

		setChoices(this.mszChoices);
	}
}
