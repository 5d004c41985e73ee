/*
 * Defines the AnalogQVM Notify checkbox for GPI3 under GPI Fault Generation, on the identifier
 * ending .6.7.1.2.3, whose last arc is the GPI number.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Notify.GPIFaultGeneration;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class GPI3_GPIFaultGeneration_Notify_AnalogQVM_CheckBox extends QuasariaCheckBoxComponent {
	public GPI3_GPIFaultGeneration_Notify_AnalogQVM_CheckBox() {			            
		// The matching status checkbox sits at .6.7.1.3.3 and, unlike this one, is disabled and
		// read-only.
		super("AnalogQVM","GPI3","GPI3","Notify","GPI Fault Generation","1.3.6.1.4.1.6827.10.23.6.7.1.2.3",2,1
				,0,0,0);
	}
}
