/*
 * Defines a slider for the text opacity of the DC on-screen fault window. Its constructor
 * arguments match the background opacity slider except for the key, the label and the identifier,
 * whose second-to-last arc is 4 instead of 3.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.OnScreenDisplay.FaultWindowConfiguration;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Text_opacity_FaultWindowConfiguration_OnScreenDisplay_DC_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{
	public Text_opacity_FaultWindowConfiguration_OnScreenDisplay_DC_Slider()
	{
		super( "DC",
			   "Text_opacity",
			   "Text opacity",
			   "OnScreen Display",
			   "Fault Window Configuration",
			   "1.3.6.1.4.1.6827.10.4.5.4.1.4.2",
			   64,
			   0,
			   "",
			   0.0,
			   -1,
			   0,
			   false,
			   0,
			   0,
			   0);
	}
}
