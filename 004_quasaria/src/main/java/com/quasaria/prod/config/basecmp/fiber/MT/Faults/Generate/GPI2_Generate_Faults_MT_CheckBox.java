/*
 * Defines a fault checkbox named "GPI2" in both places, differing from the GPI1 checkbox only by
 * the identifier suffix .12.
 */
package com.quasaria.prod.config.basecmp.fiber.MT.Faults.Generate;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class GPI2_Generate_Faults_MT_CheckBox extends QuasariaCheckBoxComponent
{
  public GPI2_Generate_Faults_MT_CheckBox()
  {
    super("MT", "GPI2", "GPI2", "Faults", "Generate", "1.3.6.1.4.1.6827.10.12.4.1.1.2.12", 2, 1, 0, 0, 0);
  }
}
