/*
 * Builds the Carrier Weak check box in MB Faults Traps, given the dotted identifier whose last arc
 * is 10.
 */
package com.quasaria.prod.config.basecmp.fiber.MB.Faults.Traps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Carrier_Weak_Traps_Faults_MB_CheckBox extends QuasariaCheckBoxComponent {

    public Carrier_Weak_Traps_Faults_MB_CheckBox() {
        super("MB", "Carrier_Weak", "Carrier Weak", "Faults", "Traps", "1.3.6.1.4.1.6827.10.22.4.1.1.2.10", 2, 1, 0, 0, 0);
    }
}
