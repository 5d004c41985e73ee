/*
 * Registers the custom OK colour as a colour chooser, with an identifier ending in .2, the one
 * after the OK combo box's .1.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.Display.RegionColour;

import com.quasaria.prod.config.QuasariaColorChooserComponent;

public class OK_Custom_Color_RegionColour_Display_QVM_ColorChooser extends QuasariaColorChooserComponent
{
	public OK_Custom_Color_RegionColour_Display_QVM_ColorChooser()
	{
		super("QVM", "OK_Custom_Color", "OK Custom Color", "Display", "Region Colour", "1.3.6.1.4.1.6827.10.14.5.5.1.2",0, 0, 0);
	}
}
