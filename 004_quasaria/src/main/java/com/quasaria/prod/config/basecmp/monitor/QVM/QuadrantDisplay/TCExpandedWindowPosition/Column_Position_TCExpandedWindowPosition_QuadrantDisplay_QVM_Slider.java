/*
 * Declares a slider component configured entirely by one superclass constructor call, with no
 * fields or methods of its own.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.TCExpandedWindowPosition;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Column_Position_TCExpandedWindowPosition_QuadrantDisplay_QVM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{
	public Column_Position_TCExpandedWindowPosition_QuadrantDisplay_QVM_Slider()
	{
		// Column sliders use arc 3 before the last OID arc, where row sliders use 2. The last arc
		// is 2 for this window and 1 for the 16x9 and 4x3 windows.
		super("QVM",
			  "Column_Position",
			  "Column Position",
			  "Quadrant Display",
			  "TC Expanded Window Position",
			  "1.3.6.1.4.1.6827.10.14.5.3.1.3.2",
			  44,
			  0,
			  "",
			  0,
			  -1,
			  0,
			  false,
			  0,
			  0,
			  0);
	}


}
