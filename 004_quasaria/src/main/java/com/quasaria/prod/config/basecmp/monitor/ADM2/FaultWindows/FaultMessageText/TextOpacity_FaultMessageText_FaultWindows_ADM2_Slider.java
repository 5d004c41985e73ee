/*
 * Defines a slider setting labelled Text Opacity for the ADM2 Fault Windows group, Fault Message
 * Text section. It has the same arguments as the Background Opacity slider except for its key,
 * label and OID, and it adds no behaviour of its own.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.FaultWindows.FaultMessageText;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class TextOpacity_FaultMessageText_FaultWindows_ADM2_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{

	public TextOpacity_FaultMessageText_FaultWindows_ADM2_Slider()
	{
		super("ADM2",
			  "TextOpacity",
			  "Text Opacity",
			  "Fault Windows",
			  "Fault Message Text",
			  "1.3.6.1.4.1.6827.10.53.5.4.1.4.2",
			  64,
			  0,
			  "",
			  0,
			  -1,
			  0,
			  false,
			  0,
			  0,
			  0);
	}
}
