/*
 * Declares a fixed two-state check box for the VMDA hardware type, placed on the Trap Enable page
 * of the Faults category and bound to the SendTrap_cableLengthNotOK attribute.
 */
package com.quasaria.prod.config.basecmp.monitor.VMDA.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class SendTrap_cableLengthNotOK_TrapEnable_Faults_VMDA_CheckBox extends QuasariaCheckBoxComponent {

	public SendTrap_cableLengthNotOK_TrapEnable_Faults_VMDA_CheckBox() {
		// With two states, the default index of 1 is the second state; the OID ends in .2.3, the
		// last of the three sibling boxes.
		super(
			"VMDA",  						//HardwareType, 
			"SendTrap_cableLengthNotOK",  							//mibAttributeName, 
			"Cable Length Not OK",  									//alternate Description, 
			"Faults",  							//CategoryDisplayName, 
			"Trap Enable",  										//PageName, 
			"1.3.6.1.4.1.6827.50.13.4.1.1.2.3",  						//BasicOid, 
			2, 														//noOfStates, 
			1, 														//defaultSelectedIndex, 
			0, 														//pctColumnSpan, 
			0, 0
		); 
	}
}
