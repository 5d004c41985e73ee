/*
 * Fixes one slider component through literal constructor arguments, adding nothing to
 * QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionVideoInfo.FaultDefinition;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Text4ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent 
{

	public Text4ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider() 		
	{
		// Every number here matches the Text3, VITC and XDS reset sliders, so a change meant for
		// all of them has to be repeated in each class.
		super("OV", "Text4ErrorOnTime", "Text 4 Error Reset Duration", "Fault Definition Video Info", "Fault Definition", "1.3.6.1.4.1.6827.50.1.3.2.1.18", 120,1, "seconds" ,2 ,1 ,0, false, 0,0,0);
	}
}
