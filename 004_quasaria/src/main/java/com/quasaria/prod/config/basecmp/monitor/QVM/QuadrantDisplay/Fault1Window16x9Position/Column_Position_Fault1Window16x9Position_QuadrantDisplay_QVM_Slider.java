/*
 * Builds a slider entirely from fixed constructor arguments. It differs from the row slider in its
 * group only in labels, identifier, and the number after the identifier, which is 25 here against
 * 8.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.Fault1Window16x9Position;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Column_Position_Fault1Window16x9Position_QuadrantDisplay_QVM_Slider
	extends
		QuasariaSliderComponent
	implements
		QuasariaDynamicOIDComponent
{

	public Column_Position_Fault1Window16x9Position_QuadrantDisplay_QVM_Slider()
	{
		super("QVM", "Column_Position", "Column Position", "Quadrant Display", "Fault 1 Window 16x9 Position", "1.3.6.1.4.1.6827.10.14.5.2.1.3.4", 25, 0, "", 0.0, -1, 0, false, 0, 0, 0);
	}
}
