/*
 * Defines one slider component whose values are all literals handed to QuasariaSliderComponent; it
 * declares no other members.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionVideoInfo.FaultDefinition;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class XDSErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent 
{

	public XDSErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider() 		
	{
		// Same numbers as the Text4 duration slider, 600,0,0,-1,0; only the two name strings and
		// the last OID arc, 33 instead of 32, set them apart.
		super("OV", "XDSErrorDuration", "XDS Error Duration", "Fault Definition Video Info", "Fault Definition", "1.3.6.1.4.1.6827.50.1.3.2.1.33", 600,0, "seconds" ,0 ,-1 ,0, false, 0,0,0);
	}
}
