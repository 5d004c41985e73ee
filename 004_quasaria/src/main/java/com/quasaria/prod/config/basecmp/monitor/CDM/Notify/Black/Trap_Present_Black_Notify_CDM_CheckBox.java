/*
 * Sets up the Trap Present check box in the Black notify group. The constructor makes the box
 * disabled and read-only, then registers the CDM, CDM-A4 and CDM-AES cards.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.Black;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Trap_Present_Black_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent {
	
	private Vector mCardTypeNames = new Vector();

	public Trap_Present_Black_Notify_CDM_CheckBox() {
			super("CDM","Trap_Present", "Trap Present","Notify","Black","1.3.6.1.4.1.6827.10.9.6.1.1.3.5",2,1,0,0,0);
			// We can't "update" this component, so set it to disabled.
			this.setEnabled(false);
			this.setReadOnly(true);
			mCardTypeNames.add("CDM");
			mCardTypeNames.add("CDM-A4");
			mCardTypeNames.add("CDM-AES");
	}

	public boolean isMultiCardComponent() {
		return mCardTypeNames.size() > 0;
	}
	/**
	 * A card counts only if its name exactly equals one of the three stored names. The empty-list
	 * branch, which would accept any card, cannot be reached here.
	 */
	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1) 		
			return true;
		else
			return (mCardTypeNames.contains(cardname));
	}

}
