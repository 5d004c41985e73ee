package com.quasaria.prod.config.basecmp.fiber.EOHD3.CableMonitor.Channel2;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Cable_Length_Channel2_CableMonitor_EOHD3_Slider extends QuasariaSliderComponent
{

	public Cable_Length_Channel2_CableMonitor_EOHD3_Slider()
	{
		// The maximum comes before the minimum here. The Channel 1 slider differs only in group
		// name and last OID arc.
		super(	
				"EOHD3", // The Card Name
				"Cable_Length", // The Class Name
				"Cable Length", // The Component Name
				"Cable Monitor", // The Class Group Name
				"Channel 2", // The Component Group Name
				"1.3.6.1.4.1.6827.10.36.3.3.1.2.2", // The SNMP OID
				300, // The Maximum value for the slider
				-1, // The minimum value for the slider
				"%", 
				0.0,
				-1, // The row to place this component in the window
				0, // The column span, use zero here if you want the component
					//to use all the avaible columns
				false, // Set to true if you want to have a label on the component
				0,
				0,
				0
			);
			// Disabled and read-only, so the cable length is shown but not set.
			this.setEnabled(false);
			this.setReadOnly(true);
	}
}
