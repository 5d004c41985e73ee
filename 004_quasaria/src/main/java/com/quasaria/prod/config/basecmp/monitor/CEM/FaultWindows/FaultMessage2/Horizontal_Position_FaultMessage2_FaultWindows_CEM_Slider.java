/*
 * Declares the Fault Message 2 horizontal position slider, whose labels, grouping, SNMP OID and
 * numeric settings are all fixed arguments to QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultWindows.FaultMessage2;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Horizontal_Position_FaultMessage2_FaultWindows_CEM_Slider extends QuasariaSliderComponent
{
	public Horizontal_Position_FaultMessage2_FaultWindows_CEM_Slider()
	{
		super("CEM", "Horizontal_Position", "Horizontal", "Fault Windows", "Fault Message 2", "1.3.6.1.4.1.6827.10.32.4.1.1.2.8", 39, 0, "", 0, -1, 0, false, 0, 0, 0);
	}
}
