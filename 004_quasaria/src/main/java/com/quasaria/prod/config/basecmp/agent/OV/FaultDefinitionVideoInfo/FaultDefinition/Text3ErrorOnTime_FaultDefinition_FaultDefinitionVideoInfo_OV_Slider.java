/*
 * Defines one slider component entirely through constant arguments passed to
 * QuasariaSliderComponent; the class adds no fields or methods, so its state and behaviour come
 * from that base class and the two interfaces it implements.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionVideoInfo.FaultDefinition;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Text3ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent 
{

	public Text3ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider() 		
	{
		// Differs from the Text4 reset slider only in its two name strings and its last OID arc,
		// 16 instead of 18; the numbers 120,1,2,1,0 are the same in both.
		super("OV", "Text3ErrorOnTime", "Text 3 Error Reset Duration", "Fault Definition Video Info", "Fault Definition", "1.3.6.1.4.1.6827.50.1.3.2.1.16", 120,1, "seconds" ,2 ,1 ,0, false, 0,0,0);
	}
}
