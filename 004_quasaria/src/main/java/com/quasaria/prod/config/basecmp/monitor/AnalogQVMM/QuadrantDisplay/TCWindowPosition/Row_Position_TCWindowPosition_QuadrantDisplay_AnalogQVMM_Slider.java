/*
 * Slider for the row position of the TC window in the AnalogQVMM quadrant display, configured only
 * through its superclass constructor arguments.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantDisplay.TCWindowPosition;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

/**
 * TC Window Row Position
 */
public class Row_Position_TCWindowPosition_QuadrantDisplay_AnalogQVMM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{

	public Row_Position_TCWindowPosition_QuadrantDisplay_AnalogQVMM_Slider()
	{
		// Matches the TC column slider except for its names, the .2 arc in place of .3, and 9 in
		// place of 25.
		super("AnalogQVMM",
    	      "Row_Position",
    	      "Row Position",
    	      "Quadrant Display",
        	  "TC Window Position",
    	      "1.3.6.1.4.1.6827.10.24.5.1.1.2.1",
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
