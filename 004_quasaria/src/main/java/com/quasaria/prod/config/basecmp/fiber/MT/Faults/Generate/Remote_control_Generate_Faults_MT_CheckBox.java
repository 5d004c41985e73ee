/*
 * Defines a fault checkbox with identifier suffix .6; apart from that suffix, only its names
 * differ from its siblings.
 */
package com.quasaria.prod.config.basecmp.fiber.MT.Faults.Generate;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Remote_control_Generate_Faults_MT_CheckBox extends QuasariaCheckBoxComponent
{
  public Remote_control_Generate_Faults_MT_CheckBox()
  {
    super("MT", "Remote_control", "Remote control", "Faults", "Generate", "1.3.6.1.4.1.6827.10.12.4.1.1.2.6", 2, 1, 0, 0, 0);
  }
}
