/*
 * Builds a combo box for recalling a preset. The base component gets its names and a dotted object
 * identifier, and then twelve label/code pairs are added and passed to setChoices. Cancel is code
 * 1 and Factory Presets is code 2.
 */
package com.quasaria.prod.config.basecmp.monitor.UCHD.Preset.PresetControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaNonVerifiedComponent;

import java.util.Vector;

public class Recall_Presets_PresetControl_Preset_UCHD_ComboBox extends QuasariaComboBoxComponent implements QuasariaNonVerifiedComponent {

	private Vector mszChoices = new Vector();
	public Recall_Presets_PresetControl_Preset_UCHD_ComboBox() {
		super("UCHD", "Recall_Presets", "Recall Presets", "Preset", "Preset Control", "1.3.6.1.4.1.6827.10.49.3.9.1.2", 0,0,0);
			// Codes follow list order, so Preset n is sent as n + 2. Preset 3 becomes 5, one
			// higher than in the store list, which has no factory entry.
			mszChoices.add(new QuasariaComboItem("Cancel", 1));		
			mszChoices.add(new QuasariaComboItem("Factory Presets", 2));		
			mszChoices.add(new QuasariaComboItem("Preset 1", 3));		
			mszChoices.add(new QuasariaComboItem("Preset 2", 4));		
			mszChoices.add(new QuasariaComboItem("Preset 3", 5));		
			mszChoices.add(new QuasariaComboItem("Preset 4", 6));		
			mszChoices.add(new QuasariaComboItem("Preset 5", 7));		
			mszChoices.add(new QuasariaComboItem("Preset 6", 8));		
			mszChoices.add(new QuasariaComboItem("Preset 7", 9));		
			mszChoices.add(new QuasariaComboItem("Preset 8", 10));		
			mszChoices.add(new QuasariaComboItem("Preset 9", 11));		
			mszChoices.add(new QuasariaComboItem("Preset 10", 12));		
		setChoices(mszChoices);
	}
}
