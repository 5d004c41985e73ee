/*
 * Defines a slider setting whose constructor hands its key, display labels, a dotted OID and a
 * fixed set of numeric, string and flag arguments to the superclass.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraph.General;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class BarsBackgroundOpacity_General_AudioBarGraph_CEM_Slider extends
		QuasariaSliderComponent
{
	public BarsBackgroundOpacity_General_AudioBarGraph_CEM_Slider()
	{
		super("CEM", "BarsBackgroundOpacity", "Background Opacity",
				"Audio Bar Graph", "General", "1.3.6.1.4.1.6827.10.32.4.3.1.2",
				64, 0, "", 0.0, -1, 0, false, 0, 0, 0);
	}
}
