/*
 * Declares the column slider for the 16x9 window, configured only through the superclass
 * constructor, with no state of its own.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.TCWindow16x9Position;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Column_Position_TCWindow16x9Position_QuadrantDisplay_QVM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{
	public Column_Position_TCWindow16x9Position_QuadrantDisplay_QVM_Slider()
	{
		// The OID sits under arc 5.2, where the 4x3 window uses 5.1 and the expanded window 5.3.
		// The seventh argument, 25, matches the 4x3 column slider.
		super("QVM",
			  "Column_Position",
			  "Column Position",
			  "Quadrant Display",
			  "TC Window 16x9 Position",
			  "1.3.6.1.4.1.6827.10.14.5.2.1.3.1",
			  25,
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
