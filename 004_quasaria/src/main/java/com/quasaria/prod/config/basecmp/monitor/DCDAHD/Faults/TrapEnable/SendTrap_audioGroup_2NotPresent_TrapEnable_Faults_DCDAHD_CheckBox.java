/*
 * Builds the trap-enable checkbox for the audio group 2 missing fault from fixed literals; its
 * identifier ends in .4, one past group 1.
 */
package com.quasaria.prod.config.basecmp.monitor.DCDAHD.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class SendTrap_audioGroup_2NotPresent_TrapEnable_Faults_DCDAHD_CheckBox extends QuasariaCheckBoxComponent {

    public SendTrap_audioGroup_2NotPresent_TrapEnable_Faults_DCDAHD_CheckBox()
    {
        super("DCDAHD", "SendTrap_audioGroup_2NotPresent", "Audio Group 2 Not Present", "Faults", "Trap Enable",  "1.3.6.1.4.1.6827.50.10.5.1.1.2.4", 2, 1, 0, 0, 0);
    }
}
