/*
 * Builds a combo box for the status of the second FC power supply. It matches the first supply's
 * box except for its name, label and OID, whose second-to-last arc is 4 instead of 3.
 */
package com.quasaria.prod.config.basecmp.general.FC.Hardware.info;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

import java.util.Vector;

public class Power_Supply_2_Status_info_Hardware_FC_ComboBox extends QuasariaComboBoxComponent implements QuasariaNonSlotComponent {



	/**
	 * This instance's item list. It is filled below and then passed to setChoices.
	 */
	private Vector mszChoices = new Vector();

	public Power_Supply_2_Status_info_Hardware_FC_ComboBox() {
  	
  	  super(
  	     "FC",
  	     "Power_Supply_2_Status",
         "Power Supply 2 Status",
         "Hardware",
         "info",
  	     "1.3.6.1.4.1.6827.10.17.4.4.0", 0, 0, 0
  	  );
  	  
	  // Item codes 3, 2 and 1 stand for Not Available, OK and Not OK, matching the first supply.
	  mszChoices.add(new QuasariaComboItem("Not Available",3));
 	  mszChoices.add(new QuasariaComboItem("OK",2));
	  mszChoices.add(new QuasariaComboItem("Not OK",1));
  	  
  	  // All three items are added before this call.
  	  setChoices(mszChoices);
	  // The box is disabled and marked read-only so it only shows the status.
	  setEnabled(false);
	  setReadOnly(true);
	}
}
