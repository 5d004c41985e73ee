/*
 * Declares a text field on the "Fault Condition 2" panel by passing its identifiers, OID, a
 * maximum length of 15 and alignment and index values to QuasariaTextFieldComponent. All input
 * handling comes from that superclass.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class FaultMessage_FaultCondition2_FaultConditions_CEM7736_TextField
		extends QuasariaTextFieldComponent {

	public FaultMessage_FaultCondition2_FaultConditions_CEM7736_TextField() {
	    super(
		/*inductorId*/ 		"CEM7736",
		/*componentId*/ 	"FaultMessage",
		/*componentName*/ 	"Message",
		/*tabbedPaneName*/ 	"Fault Conditions",
		/*panelName*/ 		"Fault Condition 2",
		/*oid*/ 			"1.3.6.1.4.1.6827.10.68.8.1.1.3.2",
		/*maxlen*/			15,
		/*alignIndex*/		0,
		/*configProfileIndex*/ 	0,
		/*faultConditionIndex*/  	0 );
	}

}
