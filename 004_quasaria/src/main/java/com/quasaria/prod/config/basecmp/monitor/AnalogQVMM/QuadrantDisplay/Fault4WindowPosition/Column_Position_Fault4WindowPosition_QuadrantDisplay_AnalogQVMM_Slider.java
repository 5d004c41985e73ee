/*
 * Slider for the column position of the Fault 4 window in the AnalogQVMM quadrant display, set up
 * entirely by the fixed arguments it passes to the QuasariaSliderComponent constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantDisplay.Fault4WindowPosition;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

/**
 * Fault 4 Window Column Position
 */
public class Column_Position_Fault4WindowPosition_QuadrantDisplay_AnalogQVMM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{

	public Column_Position_Fault4WindowPosition_QuadrantDisplay_AnalogQVMM_Slider()
	{
		// The OID ends in .3.7, and the row slider for this window uses .2.7. Each window's
		// sliders keep the same last arc, and column and row differ only in the arc before it.
		super("AnalogQVMM",
    	      "Column_Position",
    	      "Column Position",
    	      "Quadrant Display",
    	      "Fault 4 Window Position",
    	      "1.3.6.1.4.1.6827.10.24.5.1.1.3.7",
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
