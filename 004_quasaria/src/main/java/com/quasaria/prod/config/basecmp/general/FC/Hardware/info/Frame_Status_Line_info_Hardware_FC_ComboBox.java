/*
 * Builds a combo box for the FC Hardware info frame status line. It fills the box with three
 * labelled integer items, hands them over with setChoices, and then disables the box and marks it
 * read-only.
 */
package com.quasaria.prod.config.basecmp.general.FC.Hardware.info;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

import java.util.Vector;

public class Frame_Status_Line_info_Hardware_FC_ComboBox extends QuasariaComboBoxComponent implements QuasariaNonSlotComponent {



	/**
	 * Holds this instance's items. It is filled in the constructor before setChoices receives it.
	 */
	private Vector mszChoices = new Vector();
  
	public Frame_Status_Line_info_Hardware_FC_ComboBox() {
  	
  	  super(
  	     "FC",
  	     "Frame_Status_Line",
         "Frame Status Line",
         "Hardware",
         "info",
  	     "1.3.6.1.4.1.6827.10.17.4.2.0", 0, 0, 0
  	  );
  	  
	  // Each item pairs a label with an integer code. The codes are added from highest to lowest:
	  // 3 for Not Available, 2 for True, 1 for False.
	  mszChoices.add(new QuasariaComboItem("Not Available",3));
	  mszChoices.add(new QuasariaComboItem("True",2));
	  mszChoices.add(new QuasariaComboItem("False",1));
  	  
  	  // The items must all be added before this call so the box receives the full list.
  	  setChoices(mszChoices);
	  // Disabling the box and setting it read-only after the choices are in place makes it only
	  // show the reported status.
	  setEnabled(false);
	  setReadOnly(true);
	}
}
