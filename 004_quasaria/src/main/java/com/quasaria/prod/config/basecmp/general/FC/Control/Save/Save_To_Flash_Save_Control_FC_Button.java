package com.quasaria.prod.config.basecmp.general.FC.Control.Save;

import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

/**
 * This component defines an Quasaria Button, labeled "Save To Flash"
 * in the GUI. Its MIB OID
 * is 1.3.6.1.4.1.6827.10.17.4.8.0.
 * 
 */
public class Save_To_Flash_Save_Control_FC_Button extends QuasariaButtonComponent implements QuasariaNonSlotComponent {

    /**
     * Passes value "1" with scalar OID .4.8.0. Reboot Upgrade differs only in label and arc
     * .4.9.0.
     */
    public Save_To_Flash_Save_Control_FC_Button() {
        super("FC", "Save_To_Flash", "Save To Flash", "Control", "Save", "1.3.6.1.4.1.6827.10.17.4.8.0", "1", 0, 0, 0);
    }
}
