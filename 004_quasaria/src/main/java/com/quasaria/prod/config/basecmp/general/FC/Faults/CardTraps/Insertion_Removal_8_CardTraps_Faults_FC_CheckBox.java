package com.quasaria.prod.config.basecmp.general.FC.Faults.CardTraps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

/**
 * Defines the FC "Insertion Removal 8" check box under Faults and Card Traps; its OID ends in 7,
 * one less than the label number.
 */
public class Insertion_Removal_8_CardTraps_Faults_FC_CheckBox extends QuasariaCheckBoxComponent implements QuasariaNonSlotComponent {

    public Insertion_Removal_8_CardTraps_Faults_FC_CheckBox() {
        super("FC", "Insertion_Removal_8", "Insertion Removal 8", "Faults", "Card Traps", "1.3.6.1.4.1.6827.10.17.6.1.1.2.7", 2, 1, 0, 0, 0);
    }
}
