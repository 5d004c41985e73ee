package com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlUpConverter;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Detail_Gain_Down_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider extends QuasariaSliderComponent 
{
	
	public Detail_Gain_Down_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider() 
	{
		// The identifier ends in Down although the screen is the up converter. Its OID ends .17.2,
		// beside Detail_Gain_Up at .17.1. No NCP flag is set afterwards.
		super("XUDC",  // String shortCardType,
			  "Detail_Gain_Down",  // String identifier,
			  "Detail Gain", // String displayName, 
			  "FunctionsControl", // String panelName, 
			  "Functions Control Up Converter", // String screenName,
			  "1.3.6.1.4.1.6827.10.71.3.8.1.17.2",  // String OID,
			  127,  // int maximumValue, 
			  0,  // int minimumValue, 
			  "", // String scaleUnits, 
			  0,  // double scaleFactor, 
			  -1,  //int precision, 
			  0,  // int deviceVersionIncrement,			 
			  false, // boolean isMultiInstance, 
			  0, // int instanceStartIndex,
			  0, // int optionNumber, 
			  0); // int optionID)
	}
		
}
