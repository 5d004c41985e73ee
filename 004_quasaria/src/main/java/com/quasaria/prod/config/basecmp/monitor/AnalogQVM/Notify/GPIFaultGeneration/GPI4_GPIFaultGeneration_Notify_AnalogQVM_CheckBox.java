/*
 * Defines the AnalogQVM Notify checkbox for GPI4 under GPI Fault Generation, on the identifier
 * ending .6.7.1.2.4, whose last arc is the GPI number.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Notify.GPIFaultGeneration;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class GPI4_GPIFaultGeneration_Notify_AnalogQVM_CheckBox extends QuasariaCheckBoxComponent {
	public GPI4_GPIFaultGeneration_Notify_AnalogQVM_CheckBox() {			            
		// Adding a GPI5 would follow the same pattern, with the last arc 5 under .6.7.1.2.
		super("AnalogQVM","GPI4","GPI4","Notify","GPI Fault Generation","1.3.6.1.4.1.6827.10.23.6.7.1.2.4",2,1
				,0,0,0);
	}
}
