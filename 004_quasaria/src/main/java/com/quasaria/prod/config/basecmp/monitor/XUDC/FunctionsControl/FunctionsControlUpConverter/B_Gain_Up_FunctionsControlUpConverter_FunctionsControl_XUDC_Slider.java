package com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlUpConverter;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class B_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider extends QuasariaSliderComponent 
{

	public B_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider() 
	{
		// Arguments are positional, and the trailing comments name each one. Maximum comes before
		// minimum and both are ints, so swapping them still compiles.
		super("XUDC",  // String shortCardType,
			  "B_Gain_Up",  // String identifier,
			  "B Gain", // String displayName, 
			  "FunctionsControl", // String panelName, 
			  "Functions Control Up Converter", // String screenName,
			  "1.3.6.1.4.1.6827.10.71.3.8.1.10.1",  // String OID,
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
		this.setIsNCPEnabled(true);
	}
		
}
