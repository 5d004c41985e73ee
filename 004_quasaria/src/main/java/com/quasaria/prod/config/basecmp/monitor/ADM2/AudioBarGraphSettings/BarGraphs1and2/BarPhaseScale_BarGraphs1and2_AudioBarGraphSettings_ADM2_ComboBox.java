/*
 * Builds a combo-box setting for where the phase scale sits, with the choices Top, Bottom and None
 * coded 1, 2 and 3. The list is given to the base through setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs1and2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class BarPhaseScale_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox extends QuasariaComboBoxComponent
		implements QuasariaDynamicOIDComponent {
	private Vector mszChoices = new Vector();

	public BarPhaseScale_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox() {
		super("ADM2",
				"BarPhaseScale",
				"Phase Scale Position",
				"Audio Bar Graph Settings",
				"Bar Graphs 1 and 2",
				"1.3.6.1.4.1.6827.10.53.4.2.1.10.1",
				0, 0, 0);
		// Codes start at 1 and rise with list order, so None, added last, carries 3.
		this.mszChoices.add(new QuasariaComboItem("Top", 1));
		this.mszChoices.add(new QuasariaComboItem("Bottom", 2));
		this.mszChoices.add(new QuasariaComboItem("None", 3));

		setChoices(this.mszChoices);
	}
}
