package com.quasaria.prod.config.basecmp.monitor.QVMQ.General.Preset;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

/**
 * Preset selector offering values 1 to 14. The label text equals the stored value, so "14" stores
 * 14.
 */
public class Preset_16_Preset_General_QVMQ_ComboBox
		extends QuasariaComboBoxComponent {
	private Vector mszChoices = new Vector();

	public Preset_16_Preset_General_QVMQ_ComboBox() {
		// This class shares its OID with Preset_8 and Preset_12, which offer 5 and 9 values.
		// Adding an item here widens only this class's range, not theirs.
		super( "QVMQ", "Preset_16", "Preset", "General", "Preset", 
			   "1.3.6.1.4.1.6827.10.15.3.1.1.1", 
 			   0, 
 			   0,
 			   0);
		// Items go in ascending order because list order is display order.
		mszChoices.add(new QuasariaComboItem("1",1));
		mszChoices.add(new QuasariaComboItem("2",2));
		mszChoices.add(new QuasariaComboItem("3",3));
		mszChoices.add(new QuasariaComboItem("4",4));
		mszChoices.add(new QuasariaComboItem("5",5));
		mszChoices.add(new QuasariaComboItem("6",6));
		mszChoices.add(new QuasariaComboItem("7",7));
		mszChoices.add(new QuasariaComboItem("8",8));
		mszChoices.add(new QuasariaComboItem("9",9));
		mszChoices.add(new QuasariaComboItem("10",10));
		mszChoices.add(new QuasariaComboItem("11",11));
		mszChoices.add(new QuasariaComboItem("12",12));
		mszChoices.add(new QuasariaComboItem("13",13));
		mszChoices.add(new QuasariaComboItem("14",14));
		// The list is handed over only after the fourteenth item is added.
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
 * 	 Mapped to the value 10 : "10"
 * 	 Mapped to the value 11 : "11"
 * 	 Mapped to the value 12 : "12"
 * 	 Mapped to the value 13 : "13"
 * 	 Mapped to the value 14 : "14"
 ******************************************************************************/
