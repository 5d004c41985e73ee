/*
 * Registers a "Fault Condition 2" check box with QuasariaCheckBoxComponent and adds two card type
 * names that decide which cards it applies to. A second list holds minimum version strings but
 * stays empty in this class. That makes isMultiVersionComponent false and
 * isComponentValidForVersion true. The card methods both test the card list: a non-empty list
 * marks the component as multi-card, and only listed names pass.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class AudioOver34_FaultCondition2_FaultConditions_CEM7736_CheckBox extends QuasariaCheckBoxComponent {

	private Vector mCardTypeNames = new Vector();
	/**
	 * The constructor adds nothing here, unlike mCardTypeNames, so version checks fall through to
	 * their empty-list result.
	 */
	private Vector mVersionTypeNames = new Vector();
	
	public AudioOver34_FaultCondition2_FaultConditions_CEM7736_CheckBox() {
		// Argument order must match the QuasariaCheckBoxComponent constructor, and the inline names
		// are the only guide because several neighbouring values are plain ints.
		super(
	     /*inductorId*/ 		"CEM7736",
		 /*componentId*/ 	"AudioOver34",
		 /*componentName*/ 	"Audio Over 3 and 4",
		 /*tabbedPaneName*/ 	"Fault Conditions",
		 /*panelName*/ 		"Fault Condition 2",
		 /*oid*/ 			"1.3.6.1.4.1.6827.10.68.7.1.1.5.2",		 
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

		// The match uses String equals, so a different case or trailing space in the card name
		// fails.
		return mCardTypeNames.contains(cardname);
	}

	public boolean isMultiVersionComponent() {
		return mVersionTypeNames.size() > 0;
	}

	public boolean isComponentValidForVersion(String versionname) {
		if (mVersionTypeNames.size() < 1) { return true; }

		
		// An entry passes when its parsed value is at most the parsed version; "3.1" against
		// version "3.2" gives 3.1 <= 3.2, true. Only the final iteration's result survives.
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
