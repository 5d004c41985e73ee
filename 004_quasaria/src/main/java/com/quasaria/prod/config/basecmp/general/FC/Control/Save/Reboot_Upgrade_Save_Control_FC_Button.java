package com.quasaria.prod.config.basecmp.general.FC.Control.Save;

import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

/**
 * This component defines an Quasaria Button, labeled "Reboot Upgrade"
 * in the GUI. Its MIB OID
 * is 1.3.6.1.4.1.6827.10.17.4.9.0.
 * 
 */
public class Reboot_Upgrade_Save_Control_FC_Button extends QuasariaButtonComponent implements QuasariaNonSlotComponent {

    /**
     * Passes value "1" with OID .4.9.0, where the trailing .0 marks an SNMP scalar instance. Save
     * To Flash uses .4.8.0.
     */
    public Reboot_Upgrade_Save_Control_FC_Button() {
        super("FC", "Reboot_Upgrade", "Reboot Upgrade", "Control", "Save", "1.3.6.1.4.1.6827.10.17.4.9.0", "1", 0, 0, 0);
    }
}
