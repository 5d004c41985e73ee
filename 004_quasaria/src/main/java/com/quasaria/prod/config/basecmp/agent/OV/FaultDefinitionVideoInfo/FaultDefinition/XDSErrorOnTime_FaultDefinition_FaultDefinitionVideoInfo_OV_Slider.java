/*
 * Fixes one slider component by passing constant arguments to QuasariaSliderComponent, and adds
 * nothing else.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionVideoInfo.FaultDefinition;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class XDSErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent 
{

	public XDSErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider() 		
	{
		// Its OID arc 20 sits next to the VITC reset slider's 22 and the Text4 reset slider's 18.
		super("OV", "XDSErrorOnTime", "XDS Error Reset Duration", "Fault Definition Video Info", "Fault Definition", "1.3.6.1.4.1.6827.50.1.3.2.1.20", 120,1, "seconds" ,2 ,1 ,0, false, 0,0,0);
	}
}
