package com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlUpConverter;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Cr_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider extends QuasariaSliderComponent 
{

	public Cr_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider() 
	{
		// This matches the Cb and B gain sliders in range, units, scale factor and precision. Its
		// OID's second-to-last arc is 3.
		super("XUDC",  // String shortCardType,
			  "Cr_Gain_Up",  // String identifier,
			  "Cr Gain", // String displayName, 
			  "FunctionsControl", // String panelName, 
			  "Functions Control Up Converter", // String screenName,
			  "1.3.6.1.4.1.6827.10.71.3.8.1.3.1",  // String OID,
			  100,  // int maximumValue, 
			  -100,  // int minimumValue, 
			  "%", // String scaleUnits, 
			  10,  // double scaleFactor, 
			  1,  //int precision, 
			  0,  // int deviceVersionIncrement,			 
			  false, // boolean isMultiInstance, 
			  0, // int instanceStartIndex,
			  0, // int optionNumber, 
			  0); // int optionID)
		// The NCP flag is set on the Cb, Cr and B sliders, detail noise floor and enhancement
		// limit, but not on the channel or detail gain sliders.
		this.setIsNCPEnabled(true);
	}
		
}
