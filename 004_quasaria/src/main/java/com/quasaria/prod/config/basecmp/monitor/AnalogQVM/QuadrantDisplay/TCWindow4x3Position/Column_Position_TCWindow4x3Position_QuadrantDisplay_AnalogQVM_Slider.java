/*
 * Defines a fixed slider setting for the AnalogQVM quadrant display. Its constructor hands the
 * key, label, grouping, dotted object identifier and numeric settings to the slider base class in
 * one call.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.TCWindow4x3Position;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Column_Position_TCWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent {

	public Column_Position_TCWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider() {
		super("AnalogQVM", "Column_Position", "Column Position", "Quadrant Display", "TC Window 4x3 Position", "1.3.6.1.4.1.6827.10.23.5.1.1.3.1", 25, 0, "", 0.0, -1, 0, false, 0, 0, 0);
	}
}
