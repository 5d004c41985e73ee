/*
 * Declares an editable checkbox listed under Faults, Trap Enable, for Cable Length Not OK, passing
 * every setting straight to the base constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.DA.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class SendTrap_CableLengthNotOK_TrapEnable_Faults_DA_CheckBox extends QuasariaCheckBoxComponent {
    public SendTrap_CableLengthNotOK_TrapEnable_Faults_DA_CheckBox() {
        // The identifier ends .2.2, and the matching Trap Status box uses .3.2 with the same final
        // arc.
        super("DA", "SendTrap_CableLengthNotOK", "Cable Length Not OK", "Faults", "Trap Enable", "1.3.6.1.4.1.6827.50.5.4.1.1.2.2", 2, 1, 0, 0, 0);
    }
}
