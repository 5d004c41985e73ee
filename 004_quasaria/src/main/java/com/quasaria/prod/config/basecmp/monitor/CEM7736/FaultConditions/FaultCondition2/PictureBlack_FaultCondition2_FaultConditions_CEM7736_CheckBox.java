/*
 * Declares a "Fault Condition 2" check box by passing its identifiers, OID and indexes to
 * QuasariaCheckBoxComponent. It has no card or version lists and overrides nothing, so card and
 * version handling is whatever the superclass does.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class PictureBlack_FaultCondition2_FaultConditions_CEM7736_CheckBox extends QuasariaCheckBoxComponent {

	public PictureBlack_FaultCondition2_FaultConditions_CEM7736_CheckBox() {
		super(
	     /*inductorId*/ 		"CEM7736",
		 /*componentId*/ 	"PictureBlack",
		 /*componentName*/ 	"Picture Black",
		 /*tabbedPaneName*/ 	"Fault Conditions",
		 /*panelName*/ 		"Fault Condition 2",
		 /*oid*/ 			"1.3.6.1.4.1.6827.10.68.7.1.1.5.15",		 
		 /*faultConditionIndex*/ 	2,		 
		 /*faultFlagsTypeIndex*/ 	1, 
		 /*configFileIndex*/ 	0, 
		 /*configProfileIndex*/ 	0, 
		 /*componentSize*/ 	0 );
		
	}

}
