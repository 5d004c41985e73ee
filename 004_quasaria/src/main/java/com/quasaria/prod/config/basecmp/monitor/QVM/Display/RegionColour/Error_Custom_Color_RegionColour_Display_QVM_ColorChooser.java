/*
 * Registers the custom error colour as a colour chooser, with an identifier ending in .6, the one
 * after the error combo box's .5.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.Display.RegionColour;

import com.quasaria.prod.config.QuasariaColorChooserComponent;

public class Error_Custom_Color_RegionColour_Display_QVM_ColorChooser extends QuasariaColorChooserComponent
{
	public Error_Custom_Color_RegionColour_Display_QVM_ColorChooser()
	{
		super("QVM", "Error_Custom_Color", "Error Custom Color", "Display", "Region Colour", "1.3.6.1.4.1.6827.10.14.5.5.1.6",0, 0, 0);
	}
}
