/*
 * Declares the "Loss of Program Rating" check box for CEM7736 Fault Condition 1 and gives
 * QuasariaCheckBoxComponent its labels and dotted identifier. Both name lists stay empty. As a
 * result, both multi-component checks return false and both validity checks return true.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class LossOfPR_FaultCondition1_FaultConditions_CEM7736_CheckBox extends QuasariaCheckBoxComponent 
{
	private Vector mCardTypeNames = new Vector();
	private Vector mVersionTypeNames = new Vector();
	
	/**
	 * Constructor
	 */
	public LossOfPR_FaultCondition1_FaultConditions_CEM7736_CheckBox() {
		super("CEM7736", "LossOfPR", "Loss of Program Rating", "Fault Conditions", "Fault Condition 1", 
			"1.3.6.1.4.1.6827.10.68.7.1.1.4.13", 2, 1, 0,0,0);
	}
	
	public boolean isMultiCardComponent() {
		return this.mCardTypeNames.size() > 0;
	}
	
	public boolean isComponentValidForCard(String cardname) {
		// No card names are stored, so any cardname, null included, is accepted here.
		if (this.mCardTypeNames.size() < 1) return true;
		return this.mCardTypeNames.contains(cardname);
	}

	public boolean isMultiVersionComponent() {
		return this.mVersionTypeNames.size() > 0;
	}
	
	public boolean isComponentValidForVersion(String versionname) {
		// mVersionTypeNames gets no entries, so this early return always applies and the parsing
		// loop below never runs.
		if (this.mVersionTypeNames.size() < 1) return true;
		boolean bValid = false;
		for (int i=0;i<this.mVersionTypeNames.size();i++) {
			if (Double.parseDouble(String.valueOf(this.mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname)) {
				bValid = true;
			} else {bValid = false;}

		}
		return bValid;
	}
}
