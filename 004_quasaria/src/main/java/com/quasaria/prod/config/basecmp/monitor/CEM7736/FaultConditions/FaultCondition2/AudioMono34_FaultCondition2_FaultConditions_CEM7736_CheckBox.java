/*
 * Declares a "Fault Condition 2" check box whose settings go to QuasariaCheckBoxComponent through
 * the constructor, and limits it to the two card type names added after the super call.
 * isMultiCardComponent and isComponentValidForCard share that list, so the first returns true
 * here.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class AudioMono34_FaultCondition2_FaultConditions_CEM7736_CheckBox extends QuasariaCheckBoxComponent {

	private Vector mCardTypeNames = new Vector();

	public AudioMono34_FaultCondition2_FaultConditions_CEM7736_CheckBox() {
		super(
	     /*inductorId*/ 		"CEM7736",
		 /*componentId*/ 	"AudioMono34",
		 /*componentName*/ 	"Audio Mono 3 and 4",
		 /*tabbedPaneName*/ 	"Fault Conditions",
		 /*panelName*/ 		"Fault Condition 2",
		 /*oid*/ 			"1.3.6.1.4.1.6827.10.68.7.1.1.5.6",		 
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

		// The size guard only returns true when no names are listed; here the answer is
		// Vector.contains, an equals test on the given card name.
		if (mCardTypeNames.size() < 1) { return true; }

		return mCardTypeNames.contains(cardname);
	}

}
