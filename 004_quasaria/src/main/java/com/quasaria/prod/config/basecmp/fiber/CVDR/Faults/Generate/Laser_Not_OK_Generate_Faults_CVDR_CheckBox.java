/*
 * Builds the checkbox for the laser not OK fault, with no card restriction of its own and no
 * change to its enabled or read-only state.
 */
package com.quasaria.prod.config.basecmp.fiber.CVDR.Faults.Generate;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Laser_Not_OK_Generate_Faults_CVDR_CheckBox extends QuasariaCheckBoxComponent
{
    public Laser_Not_OK_Generate_Faults_CVDR_CheckBox()
    {
        super( "CVDR", "Laser_Not_OK", "Laser Not OK", "Faults", "Generate", "1.3.6.1.4.1.6827.10.63.4.1.1.2.7", 2, 1, 0, 0, 0 );
    }
}
