/*
 * Declares the row slider matching the expanded-window column slider, again configured only
 * through the superclass constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.TCExpandedWindowPosition;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Row_Position_TCExpandedWindowPosition_QuadrantDisplay_QVM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{
	public Row_Position_TCExpandedWindowPosition_QuadrantDisplay_QVM_Slider()
	{
		// This call differs from the column slider's in the second-to-last OID arc, 2 instead of
		// 3, and in the seventh argument, 20 instead of 44. All later arguments are the same.
		super("QVM",
			  "Row_Position",
			  "Row Position",
			  "Quadrant Display",
			  "TC Expanded Window Position",
			  "1.3.6.1.4.1.6827.10.14.5.3.1.2.2",
			  20,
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
