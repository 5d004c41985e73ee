/*
 * Builds the trap-enable checkbox for the audio group 4 missing fault from fixed literals; its
 * identifier ends in .6, the last of the four audio groups.
 */
package com.quasaria.prod.config.basecmp.monitor.DCDAHD.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class SendTrap_audioGroup_4NotPresent_TrapEnable_Faults_DCDAHD_CheckBox extends QuasariaCheckBoxComponent {

    public SendTrap_audioGroup_4NotPresent_TrapEnable_Faults_DCDAHD_CheckBox()
    {
        super("DCDAHD", "SendTrap_audioGroup_4NotPresent", "Audio Group 4 Not Present", "Faults", "Trap Enable",  "1.3.6.1.4.1.6827.50.10.5.1.1.2.6", 2, 1, 0, 0, 0);
    }
}
