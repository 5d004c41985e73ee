/*
 * Declares the GPI1 checkbox in the GPI Fault Status group, using OID branch .3 instead of the
 * generation group's .2.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.Notify.GPIFaultStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class GPI1_GPIFaultStatus_Notify_AnalogQVMM_CheckBox extends QuasariaCheckBoxComponent
{

	public GPI1_GPIFaultStatus_Notify_AnalogQVMM_CheckBox()
	{
		super("AnalogQVMM", "GPI1", "GPI1", "Notify", "GPI Fault Status", "1.3.6.1.4.1.6827.10.24.6.7.1.3.1", 2, 1, 0, 0, 0);
        // Unlike the fault generation boxes, this one is disabled and marked read-only as soon as
        // it is built.
        setEnabled(false);
        setReadOnly(true);
	}

}
