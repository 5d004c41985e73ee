/*
 * Shows a card-type value in a text field that the constructor makes disabled and read-only,
 * offered for three card type names. The two card methods test a name against that list.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.DisplayMisc.Display;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

import java.util.Vector;

public class Card_Type_Display_DisplayMisc_CDM_TextField extends QuasariaTextFieldComponent   {
	
	private Vector mCardTypeNames = new Vector();

	/**
	 * Constructor
	 */
		public Card_Type_Display_DisplayMisc_CDM_TextField() {
			super("CDM", "Card_Type", "Card Type", "Display - Misc","Display", "1.3.6.1.4.1.6827.10.9.5.3.1.5", 15, 0,0,0);
			this.setIsNCPEnabled(true);
			this.setEnabled(false);
			this.setReadOnly(true);
		mCardTypeNames.add("CDM");
		mCardTypeNames.add("CDM-A4");
			mCardTypeNames.add("CDM-AES");
		}


		public boolean isMultiCardComponent() {
			return (mCardTypeNames.size() > 0);
		}

		/**
		 * Vector.contains uses equals, so a name must match exactly; null never matches.
		 */
		public boolean isComponentValidForCard(String cardname) {
			if ( mCardTypeNames.size() < 1  )
				return true;
			else
				return mCardTypeNames.contains(cardname);
		}
	

}
