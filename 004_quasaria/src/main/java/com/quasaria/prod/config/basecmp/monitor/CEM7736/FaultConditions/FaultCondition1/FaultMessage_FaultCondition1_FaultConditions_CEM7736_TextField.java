/*
 * Declares the "Message" text field for CEM7736 Fault Condition 1 and hands its labels, dotted
 * identifier and numeric settings to QuasariaTextFieldComponent. No card or version names are
 * added. The component therefore reports itself as neither multi-card nor multi-version and is
 * valid for any card and version.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

import java.util.Vector;

public class FaultMessage_FaultCondition1_FaultConditions_CEM7736_TextField extends QuasariaTextFieldComponent {
	
	private Vector mCardTypeNames = new Vector();
	private Vector mVersionTypeNames = new Vector();
	
	/**
	 * Constructor
	 */
	public FaultMessage_FaultCondition1_FaultConditions_CEM7736_TextField() {
		super("CEM7736", "FaultMessage", "Message", "Fault Conditions", "Fault Condition 1", 
			"1.3.6.1.4.1.6827.10.68.8.1.1.3.1", 
			15, 0,0,0);
		
	}
	
	public boolean isMultiCardComponent() {
		return this.mCardTypeNames.size() > 0;
	}
	
	public boolean isComponentValidForCard(String cardname) {
		if (this.mCardTypeNames.size() < 1) {
			return true;
		}
		return this.mCardTypeNames.contains(cardname);
	}

	public boolean isMultiVersionComponent() {
		return this.mVersionTypeNames.size() > 0;
	}
	
	public boolean isComponentValidForVersion(String versionname) {
		// The version list is always empty here, so this early return is the only path taken and
		// versionname is never parsed.
		if (this.mVersionTypeNames.size() < 1) {
			return true;
		}
		boolean bValid = false;
		for (int i=0;i<this.mVersionTypeNames.size();i++) {
			if (Double.parseDouble(String.valueOf(this.mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname)) {
				bValid = true;
			} else {
				bValid = false;
			}

		}
		return bValid;
	}
}
