/*
 * Drop-down of five colours for a fault background setting, offered on three card types. The items
 * are numbered 1 to 5 in the order Black, Grey, Yellow, Red, Green. The list goes to setChoices
 * before the card names are filled in.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.DisplayMisc.Fault;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Background_Colour_Fault_DisplayMisc_CDM_ComboBox extends QuasariaComboBoxComponent {
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();


	/**
	 * Constructor
	 */
		public Background_Colour_Fault_DisplayMisc_CDM_ComboBox() {
			super("CDM", "Background_Colour", "Background Color", "Display - Misc", "Fault", "1.3.6.1.4.1.6827.10.9.5.2.1.3.2",0,0,0);

//Add the Combo Box Choices
			QuasariaComboItem combo_1 = new QuasariaComboItem("Black",1);
		// Each item's integer is its list position plus one; for example Red is built with 4.
		mszChoices.add(combo_1);
			QuasariaComboItem combo_2 = new QuasariaComboItem("Grey",2);
		mszChoices.add(combo_2);
			QuasariaComboItem combo_3 = new QuasariaComboItem("Yellow",3);
		mszChoices.add(combo_3);
			QuasariaComboItem combo_4 = new QuasariaComboItem("Red",4);
		mszChoices.add(combo_4);
			QuasariaComboItem combo_5 = new QuasariaComboItem("Green",5);
		mszChoices.add(combo_5);

		setChoices(mszChoices);

		mCardTypeNames.add("CDM");
		mCardTypeNames.add("CDM-A4");
			mCardTypeNames.add("CDM-AES");
		}


		public boolean isMultiCardComponent() {
			return (mCardTypeNames.size() > 0);
		}

		/**
		 * Vector.contains compares with equals, so a card name must match one of the three
		 * exactly; null fails.
		 */
		public boolean isComponentValidForCard(String cardname) {
			if ( mCardTypeNames.size() < 1  )
				return true;
			else
				return mCardTypeNames.contains(cardname);
		}
	
}
