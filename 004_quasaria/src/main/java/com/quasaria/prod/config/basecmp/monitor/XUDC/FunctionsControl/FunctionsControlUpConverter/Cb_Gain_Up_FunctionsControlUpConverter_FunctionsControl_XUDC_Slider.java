package com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlUpConverter;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Cb_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider extends QuasariaSliderComponent 
{

	public Cb_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider() 
	{
		// This passes the same raw range, units, scale factor and precision as the other Cb and Cr
		// gain sliders. Only the identifier, the display name and the OID's second-to-last arc (5)
		// differ.
		super("XUDC",  // String shortCardType,
			  "Cb_Gain_Up",  // String identifier,
			  "Cb Gain", // String displayName, 
			  "FunctionsControl", // String panelName, 
			  "Functions Control Up Converter", // String screenName,
			  "1.3.6.1.4.1.6827.10.71.3.8.1.5.1",  // String OID,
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
