/*
 * Declares a fixed two-state check box for the VMDA hardware type, placed on the Trap Enable page
 * of the Faults category and bound to the SendTrap_noLock attribute.
 */
package com.quasaria.prod.config.basecmp.monitor.VMDA.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class SendTrap_noLock_TrapEnable_Faults_VMDA_CheckBox extends QuasariaCheckBoxComponent {

	public SendTrap_noLock_TrapEnable_Faults_VMDA_CheckBox() {
		// The OID ends in .2.1, the lowest of the three sibling Trap Enable boxes, and the default
		// index is 1.
		super(
			"VMDA",  						//HardwareType, 
			"SendTrap_noLock",  							//mibAttributeName, 
			"No Lock",  									//alternate Description, 
			"Faults",  							//CategoryDisplayName, 
			"Trap Enable",  										//PageName, 
			"1.3.6.1.4.1.6827.50.13.4.1.1.2.1",  						//BasicOid, 
			2, 														//noOfStates, 
			1, 														//defaultSelectedIndex, 
			0, 														//pctColumnSpan, 
			0, 0
		); 
	}
}
