/*
 * Declares the Fault Message 1 vertical position slider, whose labels, grouping, SNMP OID and
 * numeric settings are all fixed arguments to QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultWindows.FaultMessage1;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Vertical_Position_FaultMessage1_FaultWindows_CEM_Slider extends QuasariaSliderComponent
{
	public Vertical_Position_FaultMessage1_FaultWindows_CEM_Slider()
	{
		super("CEM", "Vertical_Position", "Vertical", "Fault Windows", "Fault Message 1", "1.3.6.1.4.1.6827.10.32.4.1.1.3.7", 19, 0, "", 0, -1, 0, false, 0, 0, 0);
	}
}
