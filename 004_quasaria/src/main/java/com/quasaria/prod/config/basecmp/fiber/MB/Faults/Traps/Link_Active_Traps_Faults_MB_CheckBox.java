/*
 * Builds the Link Active check box in MB Faults Traps, given the dotted identifier whose last arc
 * is 9.
 */
package com.quasaria.prod.config.basecmp.fiber.MB.Faults.Traps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Link_Active_Traps_Faults_MB_CheckBox extends QuasariaCheckBoxComponent {

    public Link_Active_Traps_Faults_MB_CheckBox() {
        super("MB", "Link_Active", "Link Active", "Faults", "Traps", "1.3.6.1.4.1.6827.10.22.4.1.1.2.9", 2, 1, 0, 0, 0);
    }
}
