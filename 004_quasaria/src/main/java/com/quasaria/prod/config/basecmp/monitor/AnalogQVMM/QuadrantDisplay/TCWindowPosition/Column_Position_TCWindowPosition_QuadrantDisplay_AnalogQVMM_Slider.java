/*
 * Slider for the column position of the TC window in the AnalogQVMM quadrant display, set up
 * wholly by fixed superclass constructor arguments.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantDisplay.TCWindowPosition;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

/**
 * TC Window Column Position
 */
public class Column_Position_TCWindowPosition_QuadrantDisplay_AnalogQVMM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{

	public Column_Position_TCWindowPosition_QuadrantDisplay_AnalogQVMM_Slider()
	{
		// The last OID arc, 1, ties this slider to the TC row slider. The .3 before it is the arc
		// that every column slider in this set shares.
		super("AnalogQVMM",
    	      "Column_Position",
    	      "Column Position",
    	      "Quadrant Display",
    	      "TC Window Position",
    	      "1.3.6.1.4.1.6827.10.24.5.1.1.3.1",
    	      25,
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
