/*
 * Defines a fault checkbox with identifier suffix .9; like its siblings, it keeps no fields and
 * overrides nothing.
 */
package com.quasaria.prod.config.basecmp.fiber.MT.Faults.Generate;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Module_ok_Generate_Faults_MT_CheckBox extends QuasariaCheckBoxComponent
{
  public Module_ok_Generate_Faults_MT_CheckBox()
  {
    super("MT", "Module_ok", "Module ok", "Faults", "Generate", "1.3.6.1.4.1.6827.10.12.4.1.1.2.9", 2, 1, 0, 0, 0);
  }
}
