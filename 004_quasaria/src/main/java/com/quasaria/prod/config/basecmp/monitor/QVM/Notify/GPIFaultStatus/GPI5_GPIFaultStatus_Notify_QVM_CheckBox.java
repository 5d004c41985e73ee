/*
 * Builds a checkbox for GPI5, giving the base class its labels and a dotted identifier ending in
 * 5, then disables it and marks it read-only.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.Notify.GPIFaultStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class GPI5_GPIFaultStatus_Notify_QVM_CheckBox extends QuasariaCheckBoxComponent {
	public GPI5_GPIFaultStatus_Notify_QVM_CheckBox() {
		super( "QVM", "GPI5", "GPI5", "Notify", "GPI Fault Status", "1.3.6.1.4.1.6827.10.14.6.7.1.3.5", 2, 1, 0, 0, 0);

		setEnabled(false);
		setReadOnly(true);
	}
}
