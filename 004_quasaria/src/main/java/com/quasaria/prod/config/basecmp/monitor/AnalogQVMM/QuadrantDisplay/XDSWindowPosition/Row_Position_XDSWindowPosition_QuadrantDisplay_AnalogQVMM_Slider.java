/*
 * Slider for the row position of the XDS window in the AnalogQVMM quadrant display, configured
 * only by its superclass constructor arguments.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantDisplay.XDSWindowPosition;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

/**
 * XDS Window Row Position
 */
public class Row_Position_XDSWindowPosition_QuadrantDisplay_AnalogQVMM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{

	public Row_Position_XDSWindowPosition_QuadrantDisplay_AnalogQVMM_Slider()
	{
		// Same as the other row sliders apart from the window name and the last OID arc, 3, which
		// it shares with the XDS column slider.
		super("AnalogQVMM",
    	      "Row_Position",
    	      "Row Position",
    	      "Quadrant Display",
        	  "XDS Window Position",
    	      "1.3.6.1.4.1.6827.10.24.5.1.1.2.3",
    	      9,
    	      0, 
    	      "",
    	      0.0,
    	      -1,
    	      0,
    	      false,
    	      0,
    	      0,
    	      0);

	}
	
}
