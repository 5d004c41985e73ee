/*
 * Defines the Error Custom Color chooser, whose OID index .6 follows the Error Color box's .5, and
 * its constructor only calls the superclass.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.Display.RegionColour;

import com.quasaria.prod.config.QuasariaColorChooserComponent;

public class Error_Custom_Color_RegionColour_Display_QVMM_ColorChooser extends QuasariaColorChooserComponent
{
	
	
	
	public Error_Custom_Color_RegionColour_Display_QVMM_ColorChooser()
	{
	    super("QVMM", "Error_Custom_Color", "Error Custom Color", "Display", "Region Colour", "1.3.6.1.4.1.6827.10.16.5.3.1.6", 0, 0, 0);
	
		

	}

}
