/*
 * Declares a fixed two-state check box for the VMDA hardware type, placed on the Trap Enable page
 * of the Faults category and bound to the SendTrap_ModuleNotOK attribute.
 */
package com.quasaria.prod.config.basecmp.monitor.VMDA.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class SendTrap_ModuleNotOK_TrapEnable_Faults_VMDA_CheckBox extends QuasariaCheckBoxComponent {

	public SendTrap_ModuleNotOK_TrapEnable_Faults_VMDA_CheckBox() {
		// All settings go to the superclass constructor; the OID ends in .2.2, between the sibling
		// noLock (.2.1) and cableLengthNotOK (.2.3) boxes.
		super(
			"VMDA",  						//HardwareType, 
			"SendTrap_ModuleNotOK",  							//mibAttributeName, 
			"Module Not OK",  									//alternate Description, 
			"Faults",  							//CategoryDisplayName, 
			"Trap Enable",  										//PageName, 
			"1.3.6.1.4.1.6827.50.13.4.1.1.2.2",  						//BasicOid, 
			2, 														//noOfStates, 
			1, 														//defaultSelectedIndex, 
			0, 														//pctColumnSpan, 
			0, 0
		); 
	}
}
