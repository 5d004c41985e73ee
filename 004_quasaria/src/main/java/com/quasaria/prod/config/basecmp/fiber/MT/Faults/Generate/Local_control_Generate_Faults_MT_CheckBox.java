/*
 * Defines a fault checkbox with identifier suffix .5, adjacent to the remote control checkbox at
 * .6.
 */
package com.quasaria.prod.config.basecmp.fiber.MT.Faults.Generate;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Local_control_Generate_Faults_MT_CheckBox extends QuasariaCheckBoxComponent
{
  public Local_control_Generate_Faults_MT_CheckBox()
  {
    super("MT", "Local_control", "Local control", "Faults", "Generate", "1.3.6.1.4.1.6827.10.12.4.1.1.2.5", 2, 1, 0, 0, 0);
  }
}
