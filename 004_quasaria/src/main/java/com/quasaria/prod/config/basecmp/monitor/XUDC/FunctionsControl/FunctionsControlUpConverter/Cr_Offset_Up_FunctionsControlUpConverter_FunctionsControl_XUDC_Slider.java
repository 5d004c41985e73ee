package com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlUpConverter;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Cr_Offset_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider extends QuasariaSliderComponent 
{

	public Cr_Offset_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider() 
	{
		// This is paired with Cr Gain: the OIDs differ only in the second-to-last arc, 4 here
		// against 3. It passes empty units, scale factor 0 and precision -1.
		super("XUDC",  // String shortCardType,
			  "Cr_Offset_Up",  // String identifier,
			  "Cr Offset", // String displayName, 
			  "FunctionsControl", // String panelName, 
			  "Functions Control Up Converter", // String screenName,
			  "1.3.6.1.4.1.6827.10.71.3.8.1.4.1",  // String OID,
			  100,  // int maximumValue, 
			  -100,  // int minimumValue, 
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
