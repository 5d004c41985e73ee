/*
 * Declares the "Loss of Closed Captioning" check box for CEM7736 Fault Condition 1, passing its
 * labels and dotted identifier to QuasariaCheckBoxComponent. With neither list filled, it is not
 * multi-card or multi-version. It is also valid for every card and version.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class LossOfCC_FaultCondition1_FaultConditions_CEM7736_CheckBox extends QuasariaCheckBoxComponent 
{
	private Vector mCardTypeNames = new Vector();
	private Vector mVersionTypeNames = new Vector();
	
	/**
	 * Constructor
	 */
	public LossOfCC_FaultCondition1_FaultConditions_CEM7736_CheckBox() {
		super("CEM7736", "LossOfCC", "Loss of Closed Captioning", "Fault Conditions", "Fault Condition 1", 
			"1.3.6.1.4.1.6827.10.68.7.1.1.4.12", 2, 1, 0,0,0);
	}
	
	public boolean isMultiCardComponent() {
		return this.mCardTypeNames.size() > 0;
	}
	
	public boolean isComponentValidForCard(String cardname) {
		// The card list is never filled, so this returns true for every cardname.
		if (this.mCardTypeNames.size() < 1) return true;
		return this.mCardTypeNames.contains(cardname);
	}

	public boolean isMultiVersionComponent() {
		return this.mVersionTypeNames.size() > 0;
	}
	
	public boolean isComponentValidForVersion(String versionname) {
		if (this.mVersionTypeNames.size() < 1) return true;
		boolean bValid = false;
		for (int i=0;i<this.mVersionTypeNames.size();i++) {
			// A non-numeric stored entry or versionname would make Double.parseDouble throw
			// NumberFormatException out of this method.
			if (Double.parseDouble(String.valueOf(this.mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname)) {
				bValid = true;
			} else {bValid = false;}

		}
		return bValid;
	}
}
