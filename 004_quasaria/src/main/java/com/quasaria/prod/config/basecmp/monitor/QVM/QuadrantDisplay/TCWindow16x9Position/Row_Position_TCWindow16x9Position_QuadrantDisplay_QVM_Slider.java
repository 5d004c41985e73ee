/*
 * Declares the row slider for the 16x9 window, configured only through the superclass constructor,
 * with no state of its own.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.TCWindow16x9Position;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Row_Position_TCWindow16x9Position_QuadrantDisplay_QVM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{
	public Row_Position_TCWindow16x9Position_QuadrantDisplay_QVM_Slider()
	{
		// Apart from the label text, this call differs from the 16x9 column slider only in OID arc
		// 2 instead of 3 and in the seventh argument, 8 instead of 25.
		super("QVM",
			  "Row_Position",
			  "Row Position",
			  "Quadrant Display",
			  "TC Window 16x9 Position",
			  "1.3.6.1.4.1.6827.10.14.5.2.1.2.1",
			  8,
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
