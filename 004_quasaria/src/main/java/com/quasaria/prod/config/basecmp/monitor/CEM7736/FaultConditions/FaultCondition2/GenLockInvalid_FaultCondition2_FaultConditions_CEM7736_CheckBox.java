/*
 * Builds a "Fault Condition 2" check box through QuasariaCheckBoxComponent. Unlike most of its
 * neighbours, it adds no card type names, and its version list is also left empty. Each query
 * method therefore takes its empty-list path: it is neither multi-card nor multi-version, and it
 * reports itself valid for every card and every version string.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class GenLockInvalid_FaultCondition2_FaultConditions_CEM7736_CheckBox extends QuasariaCheckBoxComponent {

	/**
	 * Left empty, so isMultiCardComponent returns false and isComponentValidForCard returns true
	 * for any name, including null.
	 */
	private Vector mCardTypeNames = new Vector();
	private Vector mVersionTypeNames = new Vector();
	
	public GenLockInvalid_FaultCondition2_FaultConditions_CEM7736_CheckBox() {
		super(
	     /*inductorId*/ 		"CEM7736",
		 /*componentId*/ 	"GenLockInvalid",
		 /*componentName*/ 	"Genlock Invalid",
		 /*tabbedPaneName*/ 	"Fault Conditions",
		 /*panelName*/ 		"Fault Condition 2",
		 /*oid*/ 			"1.3.6.1.4.1.6827.10.68.7.1.1.5.16",		 
		 /*faultConditionIndex*/ 	2,		 
		 /*faultFlagsTypeIndex*/ 	1, 
		 /*configFileIndex*/ 	0, 
		 /*configProfileIndex*/ 	0, 
		 /*componentSize*/ 	0 );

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
		// Because the list is empty, this returns true before any parsing, so a version string
		// that is not a number raises no exception here.
		if (mVersionTypeNames.size() < 1) { return true; }

		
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
