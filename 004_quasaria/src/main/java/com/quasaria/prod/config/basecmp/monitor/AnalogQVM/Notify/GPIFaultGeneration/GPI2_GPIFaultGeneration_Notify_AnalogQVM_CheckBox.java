/*
 * Defines the AnalogQVM Notify checkbox for GPI2 under GPI Fault Generation, on the identifier
 * ending .6.7.1.2.2, whose last arc is the GPI number.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Notify.GPIFaultGeneration;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class GPI2_GPIFaultGeneration_Notify_AnalogQVM_CheckBox extends QuasariaCheckBoxComponent {
	public GPI2_GPIFaultGeneration_Notify_AnalogQVM_CheckBox() {			            
		// Its arguments after the identifier, 2, 1 and three zeros, match the other GPI
		// checkboxes.
		super("AnalogQVM","GPI2","GPI2","Notify","GPI Fault Generation","1.3.6.1.4.1.6827.10.23.6.7.1.2.2",2,1
				,0,0,0);
	}
}
