/*
 * Builds the Link Not OK check box in MB Faults Traps, given the dotted identifier whose last arc
 * is 11.
 */
package com.quasaria.prod.config.basecmp.fiber.MB.Faults.Traps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Link_Not_OK_Traps_Faults_MB_CheckBox extends QuasariaCheckBoxComponent {

    public Link_Not_OK_Traps_Faults_MB_CheckBox() {
        super("MB", "Link_Not_OK", "Link Not OK", "Faults", "Traps", "1.3.6.1.4.1.6827.10.22.4.1.1.2.11", 2, 1, 0, 0, 0);
    }
}
