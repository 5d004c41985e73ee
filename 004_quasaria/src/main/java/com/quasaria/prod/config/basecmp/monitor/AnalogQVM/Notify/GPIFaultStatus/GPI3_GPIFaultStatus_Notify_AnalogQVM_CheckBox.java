/*
 * Builds the AnalogQVM GPI Fault Status checkbox for GPI3 on the identifier ending .6.7.1.3.3,
 * pairing with the Fault Generation entry at .6.7.1.2.3.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Notify.GPIFaultStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class GPI3_GPIFaultStatus_Notify_AnalogQVM_CheckBox extends QuasariaCheckBoxComponent {
	public GPI3_GPIFaultStatus_Notify_AnalogQVM_CheckBox() {			            
		super("AnalogQVM","GPI3","GPI3","Notify","GPI Fault Status","1.3.6.1.4.1.6827.10.23.6.7.1.3.3",2,1
				,0,0,0);
				// Disabling and marking read-only here is the only difference from the Fault
				// Generation checkboxes.
				setEnabled(false);
		        setReadOnly(true);
	}
}
