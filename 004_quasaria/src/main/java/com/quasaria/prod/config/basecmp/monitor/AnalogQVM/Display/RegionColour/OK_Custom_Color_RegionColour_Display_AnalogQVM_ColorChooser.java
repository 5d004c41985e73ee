/*
 * Built like the error custom colour chooser; its key, label and identifier ending in 4.1.2 are
 * the only differences.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Display.RegionColour;

import com.quasaria.prod.config.QuasariaColorChooserComponent;

public class OK_Custom_Color_RegionColour_Display_AnalogQVM_ColorChooser extends QuasariaColorChooserComponent
{
	public OK_Custom_Color_RegionColour_Display_AnalogQVM_ColorChooser()
	{
		super("AnalogQVM", "OK_Custom_Color", "OK Custom Color", "Display", "Region Colour", "1.3.6.1.4.1.6827.10.23.5.4.1.2", 0, 0, 0);
	}
}
