/*
 * Slider setting built like the column slider beside it. It differs only in its key, its label,
 * its object identifier (arc 2 instead of 3) and the values 9 and 2.0 passed to the base class.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.TCWindow4x3Position;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Row_Position_TCWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent {

	public Row_Position_TCWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider() {
		super("AnalogQVM", "Row_Position", "Row Position", "Quadrant Display", "TC Window 4x3 Position", "1.3.6.1.4.1.6827.10.23.5.1.1.2.1", 9, 0, "", 2.0, -1, 0, false, 0, 0, 0);
	}
}
