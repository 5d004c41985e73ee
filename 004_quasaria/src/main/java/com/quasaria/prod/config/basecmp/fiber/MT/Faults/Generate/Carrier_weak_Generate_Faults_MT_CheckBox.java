/*
 * Defines a fault checkbox through a single superclass call, passing the same trailing arguments
 * 2, 1, 0, 0, 0 as its siblings.
 */
package com.quasaria.prod.config.basecmp.fiber.MT.Faults.Generate;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Carrier_weak_Generate_Faults_MT_CheckBox extends QuasariaCheckBoxComponent
{
  public Carrier_weak_Generate_Faults_MT_CheckBox()
  {
    super("MT", "Carrier_weak", "Carrier weak", "Faults", "Generate", "1.3.6.1.4.1.6827.10.12.4.1.1.2.2", 2, 1, 0, 0, 0);
  }
}
