/*
 * Registers the custom warning colour as a colour chooser, with an identifier ending in .4, the
 * one after the warning combo box's .3.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.Display.RegionColour;

import com.quasaria.prod.config.QuasariaColorChooserComponent;

public class Warning_Custom_Color_RegionColour_Display_QVM_ColorChooser extends QuasariaColorChooserComponent
{
	public Warning_Custom_Color_RegionColour_Display_QVM_ColorChooser()
	{
		super("QVM", "Warning_Custom_Color", "Warning Custom Color", "Display", "Region Colour", "1.3.6.1.4.1.6827.10.14.5.5.1.4",0, 0, 0);
	}
}
