/*
 * Drop-down with eight choices for a status window enable setting, offered on three card types.
 * The constructor builds one labelled item for each choice, numbered 1 to 8, passes the list to
 * setChoices, and then fills the card name list that both card methods read.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.DisplayMisc.Display;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Status_Window_Enable_Display_DisplayMisc_CDM_ComboBox extends QuasariaComboBoxComponent {
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();


	/**
	 * Constructor
	 */
		public Status_Window_Enable_Display_DisplayMisc_CDM_ComboBox() {
			super("CDM", "Status_Window_Enable", "Status Window Enable", "Display - Misc", "Display", "1.3.6.1.4.1.6827.10.9.5.3.1.4",0,0,0);

//Add the Combo Box Choices
			QuasariaComboItem combo_1 = new QuasariaComboItem("Off",1);
		// Items go in code order with integers 1 through 8, so each item's integer is its list
		// position plus one; for example "GPI 2" sits at position 3 and carries 4.
		mszChoices.add(combo_1);
			QuasariaComboItem combo_2 = new QuasariaComboItem("On",2);
		mszChoices.add(combo_2);
			QuasariaComboItem combo_3 = new QuasariaComboItem("GPI 1",3);
		mszChoices.add(combo_3);
			QuasariaComboItem combo_4 = new QuasariaComboItem("GPI 2",4);
		mszChoices.add(combo_4);
			QuasariaComboItem combo_5 = new QuasariaComboItem("GPI 1 - GPI 2",5);
		mszChoices.add(combo_5);
			QuasariaComboItem combo_6 = new QuasariaComboItem("Fault 1",6);
		mszChoices.add(combo_6);
			QuasariaComboItem combo_7 = new QuasariaComboItem("Fault 2",7);
		mszChoices.add(combo_7);
			QuasariaComboItem combo_8 = new QuasariaComboItem("Fault 1 - Fault 2",8);
		mszChoices.add(combo_8);

		setChoices(mszChoices);

		mCardTypeNames.add("CDM");
		mCardTypeNames.add("CDM-A4");
			mCardTypeNames.add("CDM-AES");
		}


		public boolean isMultiCardComponent() {
			return (mCardTypeNames.size() > 0);
		}

		/**
		 * Only an empty list would accept any card; here one of the three exact names is required,
		 * and null is rejected.
		 */
		public boolean isComponentValidForCard(String cardname) {
			if ( mCardTypeNames.size() < 1  )
				return true;
			else
				return mCardTypeNames.contains(cardname);
		}
	
}
