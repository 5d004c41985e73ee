/*
 * Defines a fault checkbox whose internal and display names are both "GPI1", with an identifier
 * string ending in .11.
 */
package com.quasaria.prod.config.basecmp.fiber.MT.Faults.Generate;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class GPI1_Generate_Faults_MT_CheckBox extends QuasariaCheckBoxComponent
{
  public GPI1_Generate_Faults_MT_CheckBox()
  {
    super("MT", "GPI1", "GPI1", "Faults", "Generate", "1.3.6.1.4.1.6827.10.12.4.1.1.2.11", 2, 1, 0, 0, 0);
  }
}
