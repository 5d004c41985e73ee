/*
 * Builds a combo-box setting with four labelled choices, DIN, BBC, Nordic N9 and AESEBU, coded 1
 * to 4. After the base constructor runs, the list is filled and handed to setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs1and2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class BarPPMMode_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox extends QuasariaComboBoxComponent
		implements QuasariaDynamicOIDComponent {
	private Vector mszChoices = new Vector();

	public BarPPMMode_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox() {
		super("ADM2",
				"BarPPMMode",
				"PPM Mode",
				"Audio Bar Graph Settings",
				"Bar Graphs 1 and 2",
				"1.3.6.1.4.1.6827.10.53.4.2.1.5.1",
				0, 0, 0);
		// Each label carries its own integer code. The code, not the label text, is the value tied
		// to the item, so relabelling an item keeps its code.
		this.mszChoices.add(new QuasariaComboItem("DIN", 1));
		this.mszChoices.add(new QuasariaComboItem("BBC", 2));
		this.mszChoices.add(new QuasariaComboItem("Nordic N9", 3));
		this.mszChoices.add(new QuasariaComboItem("AESEBU", 4));

		setChoices(this.mszChoices);
	}
}
