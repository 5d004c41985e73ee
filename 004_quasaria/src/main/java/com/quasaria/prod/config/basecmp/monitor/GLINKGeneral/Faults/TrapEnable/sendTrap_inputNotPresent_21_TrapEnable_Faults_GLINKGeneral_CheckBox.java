/*
 * Declares the checkbox for the Trap Enable setting labelled Input Not Present 21. It is marked
 * with QuasariaNonSlotComponent and only forwards fixed arguments.
 */
package com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

public class sendTrap_inputNotPresent_21_TrapEnable_Faults_GLINKGeneral_CheckBox extends QuasariaCheckBoxComponent implements QuasariaNonSlotComponent {

	public sendTrap_inputNotPresent_21_TrapEnable_Faults_GLINKGeneral_CheckBox() {
		// The index 21 appears in the class name, the label and the last arc of the dotted
		// identifier.
		super("GLINKGeneral", "sendTrap_inputNotPresent_21", "Input Not Present 21", "Faults", "Trap Enable", "1.3.6.1.4.1.6827.500.16.5.1.1.2.1.21", 2, 1 ,0, 0, 0);
	}
}
