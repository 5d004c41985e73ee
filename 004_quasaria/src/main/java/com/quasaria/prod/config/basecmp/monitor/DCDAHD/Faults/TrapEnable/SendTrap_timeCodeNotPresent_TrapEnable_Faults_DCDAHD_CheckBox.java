/*
 * Builds the trap-enable checkbox for the time code missing fault from fixed literals; its
 * identifier ends in .7, between audio group 4 and captions.
 */
package com.quasaria.prod.config.basecmp.monitor.DCDAHD.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class SendTrap_timeCodeNotPresent_TrapEnable_Faults_DCDAHD_CheckBox extends QuasariaCheckBoxComponent {

    public SendTrap_timeCodeNotPresent_TrapEnable_Faults_DCDAHD_CheckBox()
    {
        super("DCDAHD", "SendTrap_timeCodeNotPresent", "Time Code Not Present", "Faults", "Trap Enable",  "1.3.6.1.4.1.6827.50.10.5.1.1.2.7", 2, 1, 0, 0, 0);
    }
}
