/*
 * Builds a two-choice Led Enable selector for Coloured Led 4 in the FC Led Entry group. The
 * identifier's final component, 4, matches the led number.
 */
package com.quasaria.prod.config.basecmp.general.FC.LedEntry.ColouredLed4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

import java.util.Vector;

public class Led_Enable_ColouredLed4_LedEntry_FC_ComboBox extends QuasariaComboBoxComponent
	implements QuasariaNonSlotComponent {
	
	 private Vector mszChoices;
	public Led_Enable_ColouredLed4_LedEntry_FC_ComboBox(){
		super("FC","Led_Enable","Led Enable","Led Entry","Coloured Led 4" , "1.3.6.1.4.1.6827.10.17.4.7.1.2.4",0,0,0);
		 mszChoices = new Vector();
		 mszChoices.add(new QuasariaComboItem("Enable", 2));
		 mszChoices.add(new QuasariaComboItem("Disable", 1));
		 // The choices are handed over only after both items are added, so the selector receives
		 // the full Enable and Disable list in one call.
		 setChoices(mszChoices);
	}
}
