/*
 * Slider for the column position of the XDS window in the AnalogQVMM quadrant display, built from
 * fixed arguments passed to QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantDisplay.XDSWindowPosition;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

/**
 * XDS Window Column Position
 */
public class Column_Position_XDSWindowPosition_QuadrantDisplay_AnalogQVMM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{

	public Column_Position_XDSWindowPosition_QuadrantDisplay_AnalogQVMM_Slider()
	{
		// The last OID arc, 3, links this slider to the XDS row slider. The column value 25 is the
		// same as in the other column sliders.
		super("AnalogQVMM",
    	      "Column_Position",
    	      "Column Position",
    	      "Quadrant Display",
    	      "XDS Window Position",
    	      "1.3.6.1.4.1.6827.10.24.5.1.1.3.3",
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
