package com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlUpConverter;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Enhancement_Limit_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider extends QuasariaSliderComponent 
{
	
	public Enhancement_Limit_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider() 
	{
		// The range 0..63 gives sixty-four positions. Like the detail and offset sliders, it
		// passes empty units, scale factor 0 and precision -1.
		super("XUDC",  // String shortCardType,
			  "Enhancement_Limit_Up",  // String identifier,
			  "Enhancement Limit", // String displayName, 
			  "FunctionsControl", // String panelName, 
			  "Functions Control Up Converter", // String screenName,
			  "1.3.6.1.4.1.6827.10.71.3.8.1.14.1",  // String OID,
			  63,  // int maximumValue, 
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
