package com.quasaria.prod.config.basecmp.general.FC.Faults.CardTraps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

/**
 * Defines the FC "Temp Under" check box under Faults and Card Traps, bound to OID arc 2.17, the
 * arc after "Temp Over", with all settings passed upward.
 */
public class Temp_Under_CardTraps_Faults_FC_CheckBox extends QuasariaCheckBoxComponent implements QuasariaNonSlotComponent {

    public Temp_Under_CardTraps_Faults_FC_CheckBox() {
        super("FC", "Temp_Under", "Temp Under", "Faults", "Card Traps", "1.3.6.1.4.1.6827.10.17.6.1.1.2.17", 2, 1, 0, 0, 0);
    }
}
