/*
 * Declares a slider configuration component that passes fixed identifying strings, a dotted
 * identifier, the numbers 254 and 0, a "frames" unit string and further settings to
 * QuasariaSliderComponent, then turns on its NCP flag.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class FaultDuration_FaultCondition2_FaultConditions_ADCHD_Slider extends QuasariaSliderComponent {

	public FaultDuration_FaultCondition2_FaultConditions_ADCHD_Slider(){
		super("ADCHD",
			  "FaultDuration",
			  "Duration",
			  "Fault Conditions",
			  "Fault Condition 2",
			  "1.3.6.1.4.1.6827.100.65.6.2.1.4.2",
			  254,
			  0,
			  "frames",
			  0.0,
			  -1,
			  0,
			  false,
			  0,
			  0,
			  0
			 );
		// This can only follow super, because Java requires the superclass constructor to run
		// first.
		setIsNCPEnabled(true);
	}
}
