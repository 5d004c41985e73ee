package com.quasaria.prod.config.basecmp.monitor.QVMQ.General.Preset;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

/**
 * Preset selector offering values 1 to 9. Each value is shown as its own number, so the label and
 * the stored value always match.
 */
public class Preset_12_Preset_General_QVMQ_ComboBox
		extends QuasariaComboBoxComponent {
	private Vector mszChoices = new Vector();

	public Preset_12_Preset_General_QVMQ_ComboBox() {
		// Preset_8 and Preset_16 use this same OID. The three classes differ only in how many
		// values they offer, and this one offers nine.
		super( "QVMQ", "Preset_12", "Preset", "General", "Preset", 
			   "1.3.6.1.4.1.6827.10.15.3.1.1.1", 
 			   0, 
 			   0,
 			   0);
		mszChoices.add(new QuasariaComboItem("1",1));
		mszChoices.add(new QuasariaComboItem("2",2));
		mszChoices.add(new QuasariaComboItem("3",3));
		mszChoices.add(new QuasariaComboItem("4",4));
		mszChoices.add(new QuasariaComboItem("5",5));
		mszChoices.add(new QuasariaComboItem("6",6));
		mszChoices.add(new QuasariaComboItem("7",7));
		mszChoices.add(new QuasariaComboItem("8",8));
		mszChoices.add(new QuasariaComboItem("9",9));
		// The list is complete before it is handed over.
		setChoices(mszChoices);
	}
}

/*******************************************************************************
 * Menu Generation Info
********************************************************************************
 * This comboBox supports the following OID(s)
 *   1) 1.3.6.1.4.1.6827.10.15.3.1.1.1
********************************************************************************
 * This comboBox supports the following MIB value mappings
********************************************************************************
 * 	 Mapped to the value 1 : "1"
 * 	 Mapped to the value 2 : "2"
 * 	 Mapped to the value 3 : "3"
 * 	 Mapped to the value 4 : "4"
 * 	 Mapped to the value 5 : "5"
 * 	 Mapped to the value 6 : "6"
 * 	 Mapped to the value 7 : "7"
 * 	 Mapped to the value 8 : "8"
 * 	 Mapped to the value 9 : "9"
 ******************************************************************************/
