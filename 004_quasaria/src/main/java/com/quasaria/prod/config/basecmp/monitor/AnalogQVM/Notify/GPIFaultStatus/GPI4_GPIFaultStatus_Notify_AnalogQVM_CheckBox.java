/*
 * Builds the AnalogQVM GPI Fault Status checkbox for GPI4 on the identifier ending .6.7.1.3.4,
 * pairing with the Fault Generation entry at .6.7.1.2.4.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Notify.GPIFaultStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class GPI4_GPIFaultStatus_Notify_AnalogQVM_CheckBox extends QuasariaCheckBoxComponent {
	public GPI4_GPIFaultStatus_Notify_AnalogQVM_CheckBox() {			            
		super("AnalogQVM","GPI4","GPI4","Notify","GPI Fault Status","1.3.6.1.4.1.6827.10.23.6.7.1.3.4",2,1
				,0,0,0);
				// Without these two calls, this checkbox would be set up exactly like its Fault
				// Generation counterpart.
				setEnabled(false);
		        setReadOnly(true);
	}
}
