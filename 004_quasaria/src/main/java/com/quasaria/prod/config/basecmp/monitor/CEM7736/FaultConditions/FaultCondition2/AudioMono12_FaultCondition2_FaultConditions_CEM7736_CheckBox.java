/*
 * Builds a check box for the "Fault Condition 2" panel of the "Fault Conditions" tab by passing
 * fixed identifiers, an OID and indexes to QuasariaCheckBoxComponent. It also restricts the check
 * box to two card type names listed in the constructor. Both card queries read that one list, so
 * adding or removing names changes both answers together.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class AudioMono12_FaultCondition2_FaultConditions_CEM7736_CheckBox extends QuasariaCheckBoxComponent {

	private Vector mCardTypeNames = new Vector();

	public AudioMono12_FaultCondition2_FaultConditions_CEM7736_CheckBox() {
		super(
	     /*inductorId*/ 		"CEM7736",
		 /*componentId*/ 	"AudioMono12",
		 /*componentName*/ 	"Audio Mono 1 and 2",
		 /*tabbedPaneName*/ 	"Fault Conditions",
		 /*panelName*/ 		"Fault Condition 2",
		 /*oid*/ 			"1.3.6.1.4.1.6827.10.68.7.1.1.5.5",		 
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

		// An empty list would accept every card, but two names are added here. So the result is an
		// exact, case-sensitive equals match against them, and any other name or null gives false.
		if (mCardTypeNames.size() < 1) { return true; }

		return mCardTypeNames.contains(cardname);
	}

}
