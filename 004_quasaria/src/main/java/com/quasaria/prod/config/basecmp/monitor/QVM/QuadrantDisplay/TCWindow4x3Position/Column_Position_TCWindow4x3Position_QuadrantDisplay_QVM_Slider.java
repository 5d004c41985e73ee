/*
 * Declares the column slider for the 4x3 window, configured only through the superclass
 * constructor, with no state of its own.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.TCWindow4x3Position;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Column_Position_TCWindow4x3Position_QuadrantDisplay_QVM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{
	public Column_Position_TCWindow4x3Position_QuadrantDisplay_QVM_Slider()
	{
		// The arguments match the 16x9 column slider except for the window label and OID arc 5.1
		// in place of 5.2.
		super("QVM",
			  "Column_Position",
			  "Column Position",
			  "Quadrant Display",
			  "TC Window 4x3 Position",
			  "1.3.6.1.4.1.6827.10.14.5.1.1.3.1",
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
