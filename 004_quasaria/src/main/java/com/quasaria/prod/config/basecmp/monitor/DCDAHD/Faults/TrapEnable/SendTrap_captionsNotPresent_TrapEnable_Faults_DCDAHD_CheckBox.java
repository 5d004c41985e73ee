/*
 * Builds the trap-enable checkbox for the captions missing fault from fixed literals; its
 * identifier ends in .8, the highest among these trap checkboxes.
 */
package com.quasaria.prod.config.basecmp.monitor.DCDAHD.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class SendTrap_captionsNotPresent_TrapEnable_Faults_DCDAHD_CheckBox extends QuasariaCheckBoxComponent {

    public SendTrap_captionsNotPresent_TrapEnable_Faults_DCDAHD_CheckBox()
    {
        super("DCDAHD", "SendTrap_captionsNotPresent", "Captions Not Present", "Faults", "Trap Enable",  "1.3.6.1.4.1.6827.50.10.5.1.1.2.8", 2, 1, 0, 0, 0);
    }
}
