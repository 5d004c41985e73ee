/*
 * Two-entry drop-down for a fault text setting, white text either on or without a background,
 * numbered 1 and 2 and offered on three card types. The constructor fills the choices and then the
 * card name list that both card methods read.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.DisplayMisc.Fault;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Text_Type_Fault_DisplayMisc_CDM_ComboBox extends QuasariaComboBoxComponent {
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();


	/**
	 * Constructor
	 */
		public Text_Type_Fault_DisplayMisc_CDM_ComboBox() {
			super("CDM", "Text_Type", "Text", "Display - Misc", "Fault", "1.3.6.1.4.1.6827.10.9.5.2.1.2.2",0,0,0);

//Add the Combo Box Choices
			QuasariaComboItem combo_1 = new QuasariaComboItem("White on background",1);
		mszChoices.add(combo_1);
			QuasariaComboItem combo_2 = new QuasariaComboItem("White NO background",2);
		mszChoices.add(combo_2);

		setChoices(mszChoices);

		mCardTypeNames.add("CDM");
		mCardTypeNames.add("CDM-A4");
			mCardTypeNames.add("CDM-AES");
		}


		/**
		 * Always true here, since the constructor adds three names and nothing removes them.
		 */
		public boolean isMultiCardComponent() {
			return (mCardTypeNames.size() > 0);
		}

		/**
		 * Only an exact equals match with one of the three names passes; null fails.
		 */
		public boolean isComponentValidForCard(String cardname) {
			if ( mCardTypeNames.size() < 1  )
				return true;
			else
				return mCardTypeNames.contains(cardname);
		}
	
}
