package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaSliderComponent;

/**
 * Slider for the Fault Condition 2 duration, bounded from 0 to 254 and labelled in frames.
 */
public class FaultDuration_FaultCondition2_FaultConditions_CEM7736_Slider extends
		QuasariaSliderComponent {

	public FaultDuration_FaultCondition2_FaultConditions_CEM7736_Slider() {
	    // The parameter order differs from the checkbox components: configProfileIndex comes
	    // before faultConditionIndex here.
	    super(
		/*inductorId*/ 		"CEM7736",
		/*componentId*/ 	"FaultDuration",
		/*componentName*/ 	"Duration",
		/*tabbedPaneName*/ 	"Fault Conditions",
		/*panelName*/ 		"Fault Condition 2",
		/*oid*/ 			"1.3.6.1.4.1.6827.10.68.8.1.1.4.2",
		/*componentMax*/ 	254,
		/*componentMin*/ 	0,
		/*labelPrefix*/ 	"frames",
		/*mult*/			0.0,
		/*maxlen*/			-1,
		/*alignIndex*/		0,
		/*hasLabel*/		false,
		/*configProfileIndex*/ 	0,
		/*faultConditionIndex*/  	0,
		/*faultFlagsTypeIndex*/ 	0 );
	}

}
