package com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlUpConverter;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Cb_Offset_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider extends QuasariaSliderComponent 
{

	public Cb_Offset_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider() 
	{
		// Unlike the gain sliders, this passes empty units, a scale factor of 0 and precision -1,
		// with the same -100..100 raw range. Its OID differs from Cb Gain only in the
		// second-to-last arc (6).
		super("XUDC",  // String shortCardType,
			  "Cb_Offset_Up",  // String identifier,
			  "Cb Offset", // String displayName, 
			  "FunctionsControl", // String panelName, 
			  "Functions Control Up Converter", // String screenName,
			  "1.3.6.1.4.1.6827.10.71.3.8.1.6.1",  // String OID,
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
