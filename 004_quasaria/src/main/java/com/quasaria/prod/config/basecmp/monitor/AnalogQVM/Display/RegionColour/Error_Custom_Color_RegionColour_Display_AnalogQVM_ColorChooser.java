/*
 * Passes strings, an identifier ending in 4.1.6 and three zeros to the colour chooser superclass;
 * unlike the combo boxes, it builds no choice list.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Display.RegionColour;

import com.quasaria.prod.config.QuasariaColorChooserComponent;

public class Error_Custom_Color_RegionColour_Display_AnalogQVM_ColorChooser extends QuasariaColorChooserComponent
{
	public Error_Custom_Color_RegionColour_Display_AnalogQVM_ColorChooser()
	{
		super("AnalogQVM", "Error_Custom_Color", "Error Custom Color", "Display", "Region Colour", "1.3.6.1.4.1.6827.10.23.5.4.1.6", 0, 0, 0);
	}
}
