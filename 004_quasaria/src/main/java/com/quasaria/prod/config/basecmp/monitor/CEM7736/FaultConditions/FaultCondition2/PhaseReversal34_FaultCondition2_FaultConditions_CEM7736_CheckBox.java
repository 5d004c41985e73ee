/*
 * Sets up a "Fault Condition 2" check box from constants passed to QuasariaCheckBoxComponent and
 * limits it to two card type names. A version list is declared but left empty, so version checks
 * accept everything. Card checks require an exact match with a listed name.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class PhaseReversal34_FaultCondition2_FaultConditions_CEM7736_CheckBox extends QuasariaCheckBoxComponent {

	private Vector mCardTypeNames = new Vector();
	private Vector mVersionTypeNames = new Vector();
	
	public PhaseReversal34_FaultCondition2_FaultConditions_CEM7736_CheckBox() {
		super(
	     /*inductorId*/ 		"CEM7736",
		 /*componentId*/ 	"PhaseReversal34",
		 /*componentName*/ 	"Phase Reversal 3 and 4",
		 /*tabbedPaneName*/ 	"Fault Conditions",
		 /*panelName*/ 		"Fault Condition 2",
		 /*oid*/ 			"1.3.6.1.4.1.6827.10.68.7.1.1.5.8",		 
		 /*faultConditionIndex*/ 	2,		 
		 /*faultFlagsTypeIndex*/ 	1, 
		 /*configFileIndex*/ 	0, 
		 /*configProfileIndex*/ 	0, 
		 /*componentSize*/ 	0 );

		mCardTypeNames.add("7736CEM-A4");
		mCardTypeNames.add("7736CEM-AES");
	}

	public boolean isMultiCardComponent() {
		return mCardTypeNames.size() > 0;
	}

	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1) { return true; }

		// The size guard only matters if the constructor's two add calls are removed; otherwise
		// this is a plain equals lookup.
		return mCardTypeNames.contains(cardname);
	}
	public boolean isMultiVersionComponent() {
		return mVersionTypeNames.size() > 0;
	}

	public boolean isComponentValidForVersion(String versionname) {
		if (mVersionTypeNames.size() < 1) { return true; }

		
		// Parsing happens only for a non-empty list; a non-numeric entry or version throws
		// NumberFormatException. The result depends on the last entry alone, for example entry
		// "5.0" against version "4.9" gives false.
		boolean bValid = false;
		for(int i = 0; i < mVersionTypeNames.size(); i++) {
			if(Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname))
				bValid = true;
			else
				bValid = false;	
		}

		return bValid;
	}

}
