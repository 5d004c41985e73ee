/*
 * Declares the enable/disable combo box for the second audio LED entry. Its items are Enable with
 * code 2 and Disable with code 1.
 */
package com.quasaria.prod.config.basecmp.general.FC.LedEntry.AudioLed2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

import java.util.Vector;

public class Led_Enable_AudioLed2_LedEntry_FC_ComboBox extends QuasariaComboBoxComponent implements QuasariaNonSlotComponent {



	private Vector mszChoices = new Vector();

	public Led_Enable_AudioLed2_LedEntry_FC_ComboBox() {
  	
  	  // Only the fifth string, Audio Led 2, and the OID's last arc, 6, set it apart from the other
  	  // LED boxes, which share its name and group.
  	  super(
  	     "FC",
  	     "Led_Enable",
         "Led Enable",
         "Led Entry",
         "Audio Led 2",
  	     "1.3.6.1.4.1.6827.10.17.4.7.1.2.6", 0, 0, 0
  	  );
  	  
	  mszChoices.add(new QuasariaComboItem("Enable",2));
	  mszChoices.add(new QuasariaComboItem("Disable",1));
  	  
  	  // The box is left at the base class's enabled and read-only defaults.
  	  setChoices(mszChoices);
 
	}
}
