/*
 * Defines the AnalogQVM Notify checkbox for GPI1 under GPI Fault Generation, on the identifier
 * ending .6.7.1.2.1, whose last arc is the GPI number.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Notify.GPIFaultGeneration;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class GPI1_GPIFaultGeneration_Notify_AnalogQVM_CheckBox extends QuasariaCheckBoxComponent {
	public GPI1_GPIFaultGeneration_Notify_AnalogQVM_CheckBox() {			            
		// Unlike the GPI Fault Status twin on .6.7.1.3.1, it makes no setEnabled or setReadOnly
		// calls.
		super("AnalogQVM","GPI1","GPI1","Notify","GPI Fault Generation","1.3.6.1.4.1.6827.10.23.6.7.1.2.1",2,1
				,0,0,0);
	}
}
