/*
 * Slider for the column position of the PR window in the AnalogQVMM quadrant display, built from
 * one fixed list of superclass constructor arguments.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantDisplay.PRWindowPosition;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

/**
 * PR Window Column Position
 */
public class Column_Position_PRWindowPosition_QuadrantDisplay_AnalogQVMM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{

	public Column_Position_PRWindowPosition_QuadrantDisplay_AnalogQVMM_Slider()
	{
		// The last OID arc, 2, marks the PR window in both its row and column sliders, as 7 does
		// for Fault 4, 1 for TC and 3 for XDS.
		super("AnalogQVMM",
    	      "Column_Position",
    	      "Column Position",
    	      "Quadrant Display",
    	      "PR Window Position",
    	      "1.3.6.1.4.1.6827.10.24.5.1.1.3.2",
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
