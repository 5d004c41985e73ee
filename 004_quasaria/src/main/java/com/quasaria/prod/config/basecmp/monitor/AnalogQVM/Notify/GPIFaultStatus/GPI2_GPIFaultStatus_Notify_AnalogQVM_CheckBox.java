/*
 * Builds the AnalogQVM GPI Fault Status checkbox for GPI2 on the identifier ending .6.7.1.3.2,
 * pairing with the Fault Generation entry at .6.7.1.2.2.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Notify.GPIFaultStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class GPI2_GPIFaultStatus_Notify_AnalogQVM_CheckBox extends QuasariaCheckBoxComponent {
	public GPI2_GPIFaultStatus_Notify_AnalogQVM_CheckBox() {			            
		super("AnalogQVM","GPI2","GPI2","Notify","GPI Fault Status","1.3.6.1.4.1.6827.10.23.6.7.1.3.2",2,1
				,0,0,0);
				// Both calls must follow the super call, which Java requires to come first in a
				// constructor.
				setEnabled(false);
		        setReadOnly(true);
	}
}
