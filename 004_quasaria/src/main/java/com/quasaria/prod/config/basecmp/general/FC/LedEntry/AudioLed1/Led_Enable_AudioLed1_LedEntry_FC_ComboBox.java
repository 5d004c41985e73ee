/*
 * Declares an enable/disable combo box for one FC LED entry. It adds two labelled integer items
 * and passes them to setChoices.
 */
package com.quasaria.prod.config.basecmp.general.FC.LedEntry.AudioLed1;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

import java.util.Vector;

public class Led_Enable_AudioLed1_LedEntry_FC_ComboBox extends QuasariaComboBoxComponent implements QuasariaNonSlotComponent {



	private Vector mszChoices = new Vector();

	public Led_Enable_AudioLed1_LedEntry_FC_ComboBox() {
  	
  	  // All six LED entry boxes share the name Led_Enable and the group Led Entry. Only the fifth
  	  // string and the OID's last arc differ; here they are Audio Led 1 and 5.
  	  super(
  	     "FC",
  	     "Led_Enable",
         "Led Enable",
         "Led Entry",
         "Audio Led 1",
  	     "1.3.6.1.4.1.6827.10.17.4.7.1.2.5", 0, 0, 0
  	  );
  	  
	  mszChoices.add(new QuasariaComboItem("Enable",2));
	  mszChoices.add(new QuasariaComboItem("Disable",1));
  	  
  	  // No setEnabled or setReadOnly call follows, unlike the Hardware info status boxes, so the
  	  // base class defaults apply.
  	  setChoices(mszChoices);
 
	}
}
