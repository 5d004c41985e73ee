/*
 * Defines a "Fault Condition 2" check box whose identifiers, OID and indexes go to
 * QuasariaCheckBoxComponent. It adds two card type names after the super call so that the
 * component applies only to those cards. Both card methods consult that one list.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class AudioSilence34_FaultCondition2_FaultConditions_CEM7736_CheckBox extends QuasariaCheckBoxComponent {

	private Vector mCardTypeNames = new Vector();

	public AudioSilence34_FaultCondition2_FaultConditions_CEM7736_CheckBox() {
		super(
	     /*inductorId*/ 		"CEM7736",
		 /*componentId*/ 	"AudioSilence34",
		 /*componentName*/ 	"Audio Silence 3 and 4",
		 /*tabbedPaneName*/ 	"Fault Conditions",
		 /*panelName*/ 		"Fault Condition 2",
		 /*oid*/ 			"1.3.6.1.4.1.6827.10.68.7.1.1.5.4",		 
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
		// With an empty list every card would be valid, but here two entries exist. The answer is
		// therefore Vector.contains, an equals comparison, so null or differently spelled names
		// return false.
		if (mCardTypeNames.size() < 1) { return true; }

		return mCardTypeNames.contains(cardname);
	}

}
