/*
 * Defines the OK Custom Color chooser, whose OID ends in .2, right after the OK Color box's .1,
 * and its constructor only calls the superclass.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.Display.RegionColour;

import com.quasaria.prod.config.QuasariaColorChooserComponent;

public class OK_Custom_Color_RegionColour_Display_QVMM_ColorChooser extends QuasariaColorChooserComponent
{
	
	
	
	public OK_Custom_Color_RegionColour_Display_QVMM_ColorChooser()
	{
	    super("QVMM", "OK_Custom_Color", "OK Custom Color", "Display", "Region Colour", "1.3.6.1.4.1.6827.10.16.5.3.1.2", 0, 0, 0);
	
		

	}

}
