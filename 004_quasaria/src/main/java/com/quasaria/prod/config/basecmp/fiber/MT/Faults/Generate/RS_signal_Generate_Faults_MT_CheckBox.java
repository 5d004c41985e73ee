/*
 * Defines a fault checkbox with identifier suffix .10, which falls between the module checkbox and
 * the GPI checkboxes in that numbering.
 */
package com.quasaria.prod.config.basecmp.fiber.MT.Faults.Generate;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class RS_signal_Generate_Faults_MT_CheckBox extends QuasariaCheckBoxComponent
{
  public RS_signal_Generate_Faults_MT_CheckBox()
  {
    super("MT", "RS_signal", "RS signal", "Faults", "Generate", "1.3.6.1.4.1.6827.10.12.4.1.1.2.10", 2, 1, 0, 0, 0);
  }
}
