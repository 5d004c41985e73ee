/*
 * Slider for the row position of the Fault 4 window in the AnalogQVMM quadrant display, configured
 * only through its superclass constructor arguments.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantDisplay.Fault4WindowPosition;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

/**
 * Fault 4 Window Row Position
 */
public class Row_Position_Fault4WindowPosition_QuadrantDisplay_AnalogQVMM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{

	public Row_Position_Fault4WindowPosition_QuadrantDisplay_AnalogQVMM_Slider()
	{
		// Differs from the Fault 4 column slider only in its names, in the .2 arc before the last
		// one of the OID, and in passing 9 where that slider passes 25.
		super("AnalogQVMM",
    	      "Row_Position",
    	      "Row Position",
    	      "Quadrant Display",
        	  "Fault 4 Window Position",
    	      "1.3.6.1.4.1.6827.10.24.5.1.1.2.7",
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
