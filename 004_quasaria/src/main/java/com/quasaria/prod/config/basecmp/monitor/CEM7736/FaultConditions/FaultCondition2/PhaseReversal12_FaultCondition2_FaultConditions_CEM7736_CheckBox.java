/*
 * Constructs a "Fault Condition 2" check box via QuasariaCheckBoxComponent, with a card list
 * filled with two type names and a version list left empty. The card methods report it as
 * multi-card and accept only the listed names. The version methods report it as not multi-version
 * and, through the empty-list guard, valid for any version.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class PhaseReversal12_FaultCondition2_FaultConditions_CEM7736_CheckBox extends QuasariaCheckBoxComponent {

	private Vector mCardTypeNames = new Vector();
	/**
	 * No entries are added to this list, which keeps isComponentValidForVersion on its early
	 * return.
	 */
	private Vector mVersionTypeNames = new Vector();
	
	public PhaseReversal12_FaultCondition2_FaultConditions_CEM7736_CheckBox() {
		super(
	     /*inductorId*/ 		"CEM7736",
		 /*componentId*/ 	"PhaseReversal12",
		 /*componentName*/ 	"Phase Reversal 1 and 2",
		 /*tabbedPaneName*/ 	"Fault Conditions",
		 /*panelName*/ 		"Fault Condition 2",
		 /*oid*/ 			"1.3.6.1.4.1.6827.10.68.7.1.1.5.7",		 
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

		return mCardTypeNames.contains(cardname);
	}

	public boolean isMultiVersionComponent() {
		return mVersionTypeNames.size() > 0;
	}

	public boolean isComponentValidForVersion(String versionname) {
		if (mVersionTypeNames.size() < 1) { return true; }

		
		// When entries exist, each is turned into a string and parsed as a double, then compared
		// with the parsed argument. With entries "1.0" and "4.0" and version "2.0", the passes
		// give true then false, and false is returned, because every pass replaces bValid.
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
