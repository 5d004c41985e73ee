/*
 * Defines a fault checkbox whose identifier string ends in .4; all of its configuration goes
 * through one superclass constructor call.
 */
package com.quasaria.prod.config.basecmp.fiber.MT.Faults.Generate;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Laser_ok_Generate_Faults_MT_CheckBox extends QuasariaCheckBoxComponent
{
  public Laser_ok_Generate_Faults_MT_CheckBox()
  {
    super("MT", "Laser_ok", "Laser ok", "Faults", "Generate", "1.3.6.1.4.1.6827.10.12.4.1.1.2.4", 2, 1, 0, 0, 0);
  }
}
