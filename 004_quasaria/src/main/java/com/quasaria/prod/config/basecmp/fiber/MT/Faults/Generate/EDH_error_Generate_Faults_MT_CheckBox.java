/*
 * Defines a fault checkbox entirely in its constructor; only its names and the identifier suffix
 * .3 set it apart from its siblings.
 */
package com.quasaria.prod.config.basecmp.fiber.MT.Faults.Generate;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class EDH_error_Generate_Faults_MT_CheckBox extends QuasariaCheckBoxComponent
{
  public EDH_error_Generate_Faults_MT_CheckBox()
  {
    super("MT", "EDH_error", "EDH error", "Faults", "Generate", "1.3.6.1.4.1.6827.10.12.4.1.1.2.3", 2, 1, 0, 0, 0);
  }
}
