package com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlUpConverter;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Detail_Noise_Floor_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider extends QuasariaSliderComponent 
{
	
	public Detail_Noise_Floor_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider() 
	{
		// The range 0..15 gives sixteen positions, the narrowest slider on this screen. Empty
		// units, scale factor 0 and precision -1 match the other unit-less sliders.
		super("XUDC",  // String shortCardType,
			  "Detail_Noise_Floor_Up",  // String identifier,
			  "Detail Noise Floor", // String displayName, 
			  "FunctionsControl", // String panelName, 
			  "Functions Control Up Converter", // String screenName,
			  "1.3.6.1.4.1.6827.10.71.3.8.1.12.1",  // String OID,
			  15,  // int maximumValue, 
			  0,  // int minimumValue, 
			  "", // String scaleUnits, 
			  0,  // double scaleFactor, 
			  -1,  //int precision, 
			  0,  // int deviceVersionIncrement,			 
			  false, // boolean isMultiInstance, 
			  0, // int instanceStartIndex,
			  0, // int optionNumber, 
			  0); // int optionID)
		this.setIsNCPEnabled(true);
	}
		
}
