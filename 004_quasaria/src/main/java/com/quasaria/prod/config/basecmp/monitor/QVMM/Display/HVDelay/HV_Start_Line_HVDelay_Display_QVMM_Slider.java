/*
 * Sets up one slider in the QVMM Display group's HV Delay section by passing its keys, labels and
 * SNMP OID to the superclass constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.Display.HVDelay;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class HV_Start_Line_HVDelay_Display_QVMM_Slider extends QuasariaSliderComponent
{
	public HV_Start_Line_HVDelay_Display_QVMM_Slider()
	{
		super("QVMM", "HV_Start_Line", "HV Start Line", "Display", "HV Delay", "1.3.6.1.4.1.6827.10.16.5.2.1.1", 312, 5, "", 0.0, -1, 0, false, 0, 0, 0);
	}
}
