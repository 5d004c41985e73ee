/*
 * Defines the Warning Custom Color chooser at OID index .4, which falls between the Warning Color
 * box at .3 and the Error Color box at .5.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.Display.RegionColour;

import com.quasaria.prod.config.QuasariaColorChooserComponent;

public class Warning_Custom_Color_RegionColour_Display_QVMM_ColorChooser extends QuasariaColorChooserComponent
{
	
	
	
	public Warning_Custom_Color_RegionColour_Display_QVMM_ColorChooser()
	{
	    super("QVMM", "Warning_Custom_Color", "Warning Custom Color", "Display", "Region Colour", "1.3.6.1.4.1.6827.10.16.5.3.1.4", 0, 0, 0);
	
		

	}

}
