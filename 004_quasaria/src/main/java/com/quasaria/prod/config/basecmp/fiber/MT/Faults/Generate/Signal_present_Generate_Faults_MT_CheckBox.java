/*
 * Defines a fault checkbox with identifier suffix .1, the lowest in the run of suffixes from .1 to
 * .14 used by these checkboxes.
 */
package com.quasaria.prod.config.basecmp.fiber.MT.Faults.Generate;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Signal_present_Generate_Faults_MT_CheckBox extends QuasariaCheckBoxComponent
{
  public Signal_present_Generate_Faults_MT_CheckBox()
  {
    super("MT", "Signal_present", "Signal present", "Faults", "Generate", "1.3.6.1.4.1.6827.10.12.4.1.1.2.1", 2, 1, 0, 0, 0);
  }
}
