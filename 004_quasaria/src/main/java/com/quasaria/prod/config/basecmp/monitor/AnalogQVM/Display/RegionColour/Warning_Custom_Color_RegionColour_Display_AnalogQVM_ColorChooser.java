/*
 * Colour chooser set up like the OK and error custom colour choosers, with key
 * Warning_Custom_Color and an identifier ending in 4.1.4.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Display.RegionColour;

import com.quasaria.prod.config.QuasariaColorChooserComponent;

public class Warning_Custom_Color_RegionColour_Display_AnalogQVM_ColorChooser extends QuasariaColorChooserComponent
{
	public Warning_Custom_Color_RegionColour_Display_AnalogQVM_ColorChooser()
	{
		super("AnalogQVM", "Warning_Custom_Color", "Warning Custom Color", "Display", "Region Colour", "1.3.6.1.4.1.6827.10.23.5.4.1.4", 0, 0, 0);
	}
}
