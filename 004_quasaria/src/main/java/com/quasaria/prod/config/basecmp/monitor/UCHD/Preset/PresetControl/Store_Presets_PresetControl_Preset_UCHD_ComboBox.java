/*
 * Builds the matching combo box for storing a preset, in the same Preset Control group as recall
 * but with an identifier ending .1 instead of .2. Eleven label/code pairs are added in order and
 * passed to setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.UCHD.Preset.PresetControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaNonVerifiedComponent;

import java.util.Vector;

public class Store_Presets_PresetControl_Preset_UCHD_ComboBox extends QuasariaComboBoxComponent implements QuasariaNonVerifiedComponent {

	private Vector mszChoices = new Vector();
	public Store_Presets_PresetControl_Preset_UCHD_ComboBox() {
		super("UCHD", "Store_Presets", "Store Presets", "Preset", "Preset Control", "1.3.6.1.4.1.6827.10.49.3.9.1.1", 0,0,0);
			// Cancel keeps code 1, and with no factory entry Preset n is code n + 1, so Preset 10
			// is 11 here but 12 in the recall list.
			mszChoices.add(new QuasariaComboItem("Cancel", 1));		
			mszChoices.add(new QuasariaComboItem("Preset 1", 2));		
			mszChoices.add(new QuasariaComboItem("Preset 2", 3));		
			mszChoices.add(new QuasariaComboItem("Preset 3", 4));		
			mszChoices.add(new QuasariaComboItem("Preset 4", 5));		
			mszChoices.add(new QuasariaComboItem("Preset 5", 6));		
			mszChoices.add(new QuasariaComboItem("Preset 6", 7));		
			mszChoices.add(new QuasariaComboItem("Preset 7", 8));		
			mszChoices.add(new QuasariaComboItem("Preset 8", 9));		
			mszChoices.add(new QuasariaComboItem("Preset 9", 10));		
			mszChoices.add(new QuasariaComboItem("Preset 10", 11));		
		setChoices(mszChoices);
	}
}
