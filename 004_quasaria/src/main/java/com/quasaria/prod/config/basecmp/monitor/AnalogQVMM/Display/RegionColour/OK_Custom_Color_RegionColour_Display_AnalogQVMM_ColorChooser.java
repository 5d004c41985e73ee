/*
 * Declares the OK Custom Color chooser at identifier arc .2, paired with the OK Color combo at .1,
 * and passes the same three trailing zeros as the other custom-color choosers.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.Display.RegionColour;

import com.quasaria.prod.config.QuasariaColorChooserComponent;

public class OK_Custom_Color_RegionColour_Display_AnalogQVMM_ColorChooser extends QuasariaColorChooserComponent
{
	public OK_Custom_Color_RegionColour_Display_AnalogQVMM_ColorChooser() {
		super("AnalogQVMM", "OK_Custom_Color", "OK Custom Color", "Display", "Region Colour",
			"1.3.6.1.4.1.6827.10.24.5.3.1.2", 0,0, 0);
	}
}
