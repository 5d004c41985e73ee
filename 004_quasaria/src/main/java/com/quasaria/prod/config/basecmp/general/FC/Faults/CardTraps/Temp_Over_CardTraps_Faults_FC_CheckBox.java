package com.quasaria.prod.config.basecmp.general.FC.Faults.CardTraps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

/**
 * Defines the FC "Temp Over" check box under Faults and Card Traps, bound to OID arc 2.16, with
 * every setting passed to the base constructor.
 */
public class Temp_Over_CardTraps_Faults_FC_CheckBox extends QuasariaCheckBoxComponent implements QuasariaNonSlotComponent {
    public Temp_Over_CardTraps_Faults_FC_CheckBox() {
        super("FC", "Temp_Over", "Temp Over", "Faults", "Card Traps", "1.3.6.1.4.1.6827.10.17.6.1.1.2.16", 2, 1, 0, 0, 0);
    }
}
