/*
 * Declares the row slider for the 4x3 window, configured only through the superclass constructor,
 * with no state of its own.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.TCWindow4x3Position;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Row_Position_TCWindow4x3Position_QuadrantDisplay_QVM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{
	public Row_Position_TCWindow4x3Position_QuadrantDisplay_QVM_Slider()
	{
		// This is the only one of the six sliders whose tenth argument is 2 rather than 0. Its
		// seventh argument is 9, against 8 for the 16x9 row slider.
		super("QVM",
			  "Row_Position",
			  "Row Position",
			  "Quadrant Display",
			  "TC Window 4x3 Position",
			  "1.3.6.1.4.1.6827.10.14.5.1.1.2.1",
			  9,
			  0,
			  "",
			  2,
			  -1,
			  0,
			  false,
			  0,
			  0,
			  0);
	}


}
