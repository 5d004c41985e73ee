package com.quasaria.prod.config.basecmp.monitor.QVMQ.General.Preset;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

/**
 * Preset selector with the shortest range of the three classes that share this OID. It offers
 * values 1 to 5, each label equal to its value.
 */
public class Preset_8_Preset_General_QVMQ_ComboBox
		extends QuasariaComboBoxComponent {
	private Vector mszChoices = new Vector();

	public Preset_8_Preset_General_QVMQ_ComboBox() {
		super( "QVMQ", "Preset_8", "Preset", "General", "Preset", 
			   "1.3.6.1.4.1.6827.10.15.3.1.1.1", 
 			   0, 
 			   0,
 			   0);
		// Ascending insertion order is the order shown, and there is no entry for 0.
		mszChoices.add(new QuasariaComboItem("1",1));
		mszChoices.add(new QuasariaComboItem("2",2));
		mszChoices.add(new QuasariaComboItem("3",3));
		mszChoices.add(new QuasariaComboItem("4",4));
		mszChoices.add(new QuasariaComboItem("5",5));
		// Runs after all five items are in the list.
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
 ******************************************************************************/
