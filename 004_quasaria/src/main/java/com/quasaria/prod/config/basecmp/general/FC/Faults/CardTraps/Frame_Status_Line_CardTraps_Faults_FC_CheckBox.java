/*
 * Defines the FC "Frame Status Line" check box under Faults and Card Traps, bound to OID arc 2.15,
 * with every setting passed to the base constructor.
 */
package com.quasaria.prod.config.basecmp.general.FC.Faults.CardTraps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

public class Frame_Status_Line_CardTraps_Faults_FC_CheckBox extends QuasariaCheckBoxComponent implements QuasariaNonSlotComponent {

    public Frame_Status_Line_CardTraps_Faults_FC_CheckBox() {
        super("FC", "Frame_Status_Line", "Frame Status Line", "Faults", "Card Traps", "1.3.6.1.4.1.6827.10.17.6.1.1.2.15", 2, 1, 0, 0, 0);
    }
}
