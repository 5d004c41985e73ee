/*
 * Builds the checkbox for the fiber link lost fault. Unlike the control fields, it does not
 * disable itself or set itself read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.CVDR.Faults.Generate;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Fiber_Link_Lost_Generate_Faults_CVDR_CheckBox extends QuasariaCheckBoxComponent
{
    public Fiber_Link_Lost_Generate_Faults_CVDR_CheckBox()
    {
        super( "CVDR", "Fiber_Link_Lost", "Fiber Link Lost", "Faults", "Generate", "1.3.6.1.4.1.6827.10.63.4.1.1.2.8", 2, 1, 0, 0, 0 );
    }
}
