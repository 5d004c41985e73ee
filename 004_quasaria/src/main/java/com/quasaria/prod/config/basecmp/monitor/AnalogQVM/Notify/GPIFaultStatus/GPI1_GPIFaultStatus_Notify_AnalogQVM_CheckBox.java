/*
 * Builds the AnalogQVM GPI Fault Status checkbox for GPI1 on the identifier ending .6.7.1.3.1,
 * pairing with the Fault Generation entry at .6.7.1.2.1.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Notify.GPIFaultStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class GPI1_GPIFaultStatus_Notify_AnalogQVM_CheckBox extends QuasariaCheckBoxComponent {
	public GPI1_GPIFaultStatus_Notify_AnalogQVM_CheckBox() {			            
		super("AnalogQVM","GPI1","GPI1","Notify","GPI Fault Status","1.3.6.1.4.1.6827.10.23.6.7.1.3.1",2,1
				,0,0,0);
				// Runs after super, so both flags apply to the built component, leaving it
				// disabled and read-only.
				setEnabled(false);
		        setReadOnly(true);
	}
}
