/*
 * Fixes one slider component by passing literal values to QuasariaSliderComponent, with no code of
 * its own beyond that constructor call.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionVideoInfo.FaultDefinition;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Text4ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent 
{

	public Text4ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider() 		
	{
		// The OnTime sliders pass 120,1 and 2,1, but this one passes 600,0 and 0,-1, and the XDS
		// duration slider passes exactly the same numbers.
		super("OV", "Text4ErrorDuration", "Text 4 Error Duration", "Fault Definition Video Info", "Fault Definition", "1.3.6.1.4.1.6827.50.1.3.2.1.32", 600,0, "seconds" ,0 ,-1 ,0, false, 0,0,0);
	}
}
