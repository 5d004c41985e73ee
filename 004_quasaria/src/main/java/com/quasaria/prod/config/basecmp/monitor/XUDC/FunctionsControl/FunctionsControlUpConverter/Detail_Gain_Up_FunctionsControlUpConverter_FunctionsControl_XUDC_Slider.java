package com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlUpConverter;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Detail_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider extends QuasariaSliderComponent 
{
	
	public Detail_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider() 
	{
		// The raw range 0..127 gives 128 positions. Empty units, scale factor 0 and precision -1
		// match the offset sliders. No setIsNCPEnabled call follows.
		super("XUDC",  // String shortCardType,
			  "Detail_Gain_Up",  // String identifier,
			  "Detail Gain", // String displayName, 
			  "FunctionsControl", // String panelName, 
			  "Functions Control Up Converter", // String screenName,
			  "1.3.6.1.4.1.6827.10.71.3.8.1.17.1",  // String OID,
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
