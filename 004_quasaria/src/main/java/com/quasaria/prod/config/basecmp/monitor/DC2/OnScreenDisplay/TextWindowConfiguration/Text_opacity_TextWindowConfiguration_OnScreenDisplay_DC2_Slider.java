package com.quasaria.prod.config.basecmp.monitor.DC2.OnScreenDisplay.TextWindowConfiguration;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Text_opacity_TextWindowConfiguration_OnScreenDisplay_DC2_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{
		
	/**
	 * Default constructor
	 *
	 */	
	public Text_opacity_TextWindowConfiguration_OnScreenDisplay_DC2_Slider()
	{
		// The slider spans 0 to 64 inclusive, 65 positions. Max comes before Min in this argument
		// list, so swapping the two values would invert the range.
		super(
				"DC2",
				"Text_opacity",
				"Text opacity",
				"OnScreen Display",
				"Text Window Configuration",
				"1.3.6.1.4.1.6827.10.21.5.4.1.4.1",
				64, // Max
				0,  // Min
				"", // Additional formatting to apply to value
				0.0, // multiply value user sees by this number to bump radix
				-1,
				0,
				false,
				0, // user interface: height
				0, // user interface: width
				0 // user interface: border
			);
	}

}
