/*
 * Defines a check box for the AnalogQVMM Video Notify fault status entry shown as "Loss Of Video",
 * bound to one fixed OID and built disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Video_Invalid_FaultStatus_VideoNotify_AnalogQVMM_CheckBox extends
		QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent {
	public Video_Invalid_FaultStatus_VideoNotify_AnalogQVMM_CheckBox() {
		// Only this component implements QuasariaDynamicOIDComponent; the card location fields below
		// do not.
		super("AnalogQVMM", "Video_Invalid", "Loss Of Video", "Video Notify",
			"Fault Status", "1.3.6.1.4.1.6827.10.24.6.1.1.3.1", 2, 1, 0, 0, 0);
		// Both flags can only be set once super(...) has returned, since Java runs the superclass
		// constructor first.
		setEnabled(false);
		setReadOnly(true);
	}

}
