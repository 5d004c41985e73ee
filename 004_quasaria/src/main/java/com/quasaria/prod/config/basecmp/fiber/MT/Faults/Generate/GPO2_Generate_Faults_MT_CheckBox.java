/*
 * Defines a fault checkbox named "GPO2" with identifier suffix .14, the highest among these fault
 * checkboxes.
 */
package com.quasaria.prod.config.basecmp.fiber.MT.Faults.Generate;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class GPO2_Generate_Faults_MT_CheckBox extends QuasariaCheckBoxComponent
{
  public GPO2_Generate_Faults_MT_CheckBox()
  {
    super("MT", "GPO2", "GPO2", "Faults", "Generate", "1.3.6.1.4.1.6827.10.12.4.1.1.2.14", 2, 1, 0, 0, 0);
  }
}
