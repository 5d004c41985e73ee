/*
 * Defines a fault checkbox named "GPO1" with identifier suffix .13; it adds no state or behavior
 * of its own.
 */
package com.quasaria.prod.config.basecmp.fiber.MT.Faults.Generate;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class GPO1_Generate_Faults_MT_CheckBox extends QuasariaCheckBoxComponent
{
  public GPO1_Generate_Faults_MT_CheckBox()
  {
    super("MT", "GPO1", "GPO1", "Faults", "Generate", "1.3.6.1.4.1.6827.10.12.4.1.1.2.13", 2, 1, 0, 0, 0);
  }
}
