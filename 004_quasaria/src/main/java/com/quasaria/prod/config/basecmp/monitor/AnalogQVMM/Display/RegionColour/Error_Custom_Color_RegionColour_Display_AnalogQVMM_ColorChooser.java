/*
 * Declares the Error Custom Color chooser; its identifier ends in .6, the arc right after the
 * Error Color combo's .5, just as OK uses .1 and .2 and Warning uses .3 and .4.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.Display.RegionColour;

import com.quasaria.prod.config.QuasariaColorChooserComponent;

public class Error_Custom_Color_RegionColour_Display_AnalogQVMM_ColorChooser extends QuasariaColorChooserComponent
{
	public Error_Custom_Color_RegionColour_Display_AnalogQVMM_ColorChooser() {
		super("AnalogQVMM", "Error_Custom_Color", "Error Custom Color", "Display", "Region Colour",
			"1.3.6.1.4.1.6827.10.24.5.3.1.6", 0, 0, 0);
	}
}
