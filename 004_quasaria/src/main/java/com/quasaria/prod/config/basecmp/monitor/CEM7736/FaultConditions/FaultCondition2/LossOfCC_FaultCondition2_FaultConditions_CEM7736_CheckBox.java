package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

/**
 * This class has no card or version lists and no overrides, so card and version filtering is left
 * to QuasariaCheckBoxComponent.
 */
public class LossOfCC_FaultCondition2_FaultConditions_CEM7736_CheckBox extends QuasariaCheckBoxComponent {

	public LossOfCC_FaultCondition2_FaultConditions_CEM7736_CheckBox() {
		super(
	     /*inductorId*/ 		"CEM7736",
		 /*componentId*/ 	"LossOfCC",
		 /*componentName*/ 	"Loss of Closed Captioning",
		 /*tabbedPaneName*/ 	"Fault Conditions",
		 /*panelName*/ 		"Fault Condition 2",
		 /*oid*/ 			"1.3.6.1.4.1.6827.10.68.7.1.1.5.12",		 
		 /*faultConditionIndex*/ 	2,		 
		 /*faultFlagsTypeIndex*/ 	1, 
		 /*configFileIndex*/ 	0, 
		 /*configProfileIndex*/ 	0, 
		 /*componentSize*/ 	0 );

	}

}
