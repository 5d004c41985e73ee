/*
 * Creates a "Fault Condition 2" check box from fixed identifiers, OID and indexes handed to
 * QuasariaCheckBoxComponent. It keeps two lists: card type names, filled with two entries in the
 * constructor, and version names, which nothing here fills. The card queries check membership in
 * the first list. The version queries compare numeric versions against the second list, and treat
 * an empty list as no limit.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class AudioOver12_FaultCondition2_FaultConditions_CEM7736_CheckBox extends QuasariaCheckBoxComponent {

	private Vector mCardTypeNames = new Vector();
	/**
	 * Nothing in this class adds to this list, so both version methods take their empty-list
	 * branch.
	 */
	private Vector mVersionTypeNames = new Vector();
	
	public AudioOver12_FaultCondition2_FaultConditions_CEM7736_CheckBox() {
		super(
		 /*inductorId*/ 		"CEM7736",
		 /*componentId*/ 	"AudioOver12",
		 /*componentName*/ 	"Audio Over 1 and 2",
		 /*tabbedPaneName*/ 	"Fault Conditions",
		 /*panelName*/ 		"Fault Condition 2",
		 /*oid*/ 			"1.3.6.1.4.1.6827.10.68.7.1.1.5.1",		 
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

		// Each pass overwrites bValid, so the returned value is the comparison with the last
		// entry. For example, with entries "1.0" and "2.0" and version "1.5", the first pass gives
		// true and the second gives false. Both strings must parse as doubles or
		// NumberFormatException is thrown.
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
