/*
 * Declares the Warning Custom Color chooser at identifier arc .4, paired with the Warning Color
 * combo at .3, with the same fixed trailing arguments as the other custom-color choosers.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.Display.RegionColour;

import com.quasaria.prod.config.QuasariaColorChooserComponent;

public class Warning_Custom_Color_RegionColour_Display_AnalogQVMM_ColorChooser extends QuasariaColorChooserComponent
{
	public Warning_Custom_Color_RegionColour_Display_AnalogQVMM_ColorChooser() {
		super("AnalogQVMM", "Warning_Custom_Color", "Warning Custom Color", "Display", "Region Colour",
			"1.3.6.1.4.1.6827.10.24.5.3.1.4", 0,0, 0);
	}
}
