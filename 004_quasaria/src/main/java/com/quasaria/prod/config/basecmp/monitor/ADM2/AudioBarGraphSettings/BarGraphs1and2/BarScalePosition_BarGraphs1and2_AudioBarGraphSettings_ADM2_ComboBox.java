/*
 * Builds a combo-box setting for the level scale position, with Off, Left and Right coded 1 to 3.
 * The choices go to the base through setChoices once the list is complete.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs1and2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class BarScalePosition_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox extends QuasariaComboBoxComponent
		implements QuasariaDynamicOIDComponent {
	private Vector mszChoices = new Vector();

	public BarScalePosition_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox() {
		super("ADM2",
				"BarScalePosition",
				"Level Scale Position",
				"Audio Bar Graph Settings",
				"Bar Graphs 1 and 2",
				"1.3.6.1.4.1.6827.10.53.4.2.1.9.1",
				0, 0, 0);

		// Off takes code 1 rather than 0, because codes here start at 1 and follow insertion
		// order.
		this.mszChoices.add(new QuasariaComboItem("Off", 1));
		this.mszChoices.add(new QuasariaComboItem("Left", 2));
		this.mszChoices.add(new QuasariaComboItem("Right", 3));

		setChoices(this.mszChoices);
	}
}
