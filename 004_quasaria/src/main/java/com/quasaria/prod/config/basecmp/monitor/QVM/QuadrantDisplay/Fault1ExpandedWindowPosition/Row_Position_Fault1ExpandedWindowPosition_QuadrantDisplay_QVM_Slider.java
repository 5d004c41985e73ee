/*
 * Builds a slider entirely from fixed constructor arguments. It differs from the column slider in
 * its group only in labels, identifier, and the number after the identifier, which is 20 here
 * against 44.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.Fault1ExpandedWindowPosition;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Row_Position_Fault1ExpandedWindowPosition_QuadrantDisplay_QVM_Slider
	extends
		QuasariaSliderComponent
	implements
		QuasariaDynamicOIDComponent
{

	public Row_Position_Fault1ExpandedWindowPosition_QuadrantDisplay_QVM_Slider()
	{
		super("QVM", "Row_Position", "Row Position", "Quadrant Display", "Fault 1 Expanded Window Position", "1.3.6.1.4.1.6827.10.14.5.3.1.2.5", 20, 0, "", 0.0, -1, 0, false, 0, 0, 0);
	}
}
