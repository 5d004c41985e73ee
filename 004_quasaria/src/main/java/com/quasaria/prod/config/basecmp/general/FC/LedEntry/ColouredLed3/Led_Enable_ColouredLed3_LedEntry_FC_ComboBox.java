/*
 * Builds a two-choice Led Enable selector for Coloured Led 3 in the FC Led Entry group. The
 * identifier's final component, 3, matches the led number.
 */
package com.quasaria.prod.config.basecmp.general.FC.LedEntry.ColouredLed3;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

import java.util.Vector;

public class Led_Enable_ColouredLed3_LedEntry_FC_ComboBox extends QuasariaComboBoxComponent
	implements QuasariaNonSlotComponent {
	
	 private Vector mszChoices;
	public Led_Enable_ColouredLed3_LedEntry_FC_ComboBox(){
		super("FC","Led_Enable","Led Enable","Led Entry","Coloured Led 3" , "1.3.6.1.4.1.6827.10.17.4.7.1.2.3",0,0,0);
		 mszChoices = new Vector();
		 // Enable is listed first but carries value 2, while Disable carries 1, so a choice's list
		 // position and its value differ.
		 mszChoices.add(new QuasariaComboItem("Enable", 2));
		 mszChoices.add(new QuasariaComboItem("Disable", 1));
		 setChoices(mszChoices);
	}
}
