/*
 * Builds the checkbox for the carrier weak fault. It keeps no card list, so card checks fall to
 * the superclass rather than any fixed set of names.
 */
package com.quasaria.prod.config.basecmp.fiber.CVDR.Faults.Generate;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Carrier_Weak_Generate_Faults_CVDR_CheckBox extends QuasariaCheckBoxComponent
{
    public Carrier_Weak_Generate_Faults_CVDR_CheckBox()
    {
        super( "CVDR", "Carrier_Weak", "Carrier Weak", "Faults", "Generate", "1.3.6.1.4.1.6827.10.63.4.1.1.2.9", 2, 1, 0, 0, 0 );
    }
}
