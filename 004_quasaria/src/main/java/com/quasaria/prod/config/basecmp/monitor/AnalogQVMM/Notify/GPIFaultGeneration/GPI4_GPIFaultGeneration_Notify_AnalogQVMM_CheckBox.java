/*
 * Declares the GPI4 checkbox in the GPI Fault Generation group and passes its labels, an SNMP OID
 * ending in .2.4 and fixed numeric settings to the checkbox base class.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.Notify.GPIFaultGeneration;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class GPI4_GPIFaultGeneration_Notify_AnalogQVMM_CheckBox extends QuasariaCheckBoxComponent
{

	public GPI4_GPIFaultGeneration_Notify_AnalogQVMM_CheckBox()
	{
		super("AnalogQVMM", "GPI4", "GPI4", "Notify", "GPI Fault Generation", "1.3.6.1.4.1.6827.10.24.6.7.1.2.4", 2, 1, 0, 0, 0);
	}

}
