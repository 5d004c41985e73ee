/*
 * Slider for the row position of the PR window in the AnalogQVMM quadrant display, configured only
 * by the arguments given to QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantDisplay.PRWindowPosition;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

/**
 * PR Window Row Position
 */
public class Row_Position_PRWindowPosition_QuadrantDisplay_AnalogQVMM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{

	public Row_Position_PRWindowPosition_QuadrantDisplay_AnalogQVMM_Slider()
	{
		// Same argument list as the TC and XDS row sliders, except for the window name and the
		// last OID arc, here 2.
		super("AnalogQVMM",
    	      "Row_Position",
    	      "Row Position",
    	      "Quadrant Display",
        	  "PR Window Position",
    	      "1.3.6.1.4.1.6827.10.24.5.1.1.2.2",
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
