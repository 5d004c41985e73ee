/*
 * Declares one DC2 check box setting with no members of its own; all behaviour comes from the base
 * check box component.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.Traps.FaultTrapGenerator;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Silence_audio1_FaultTrapGenerator_Traps_DC2_CheckBox
   extends     QuasariaCheckBoxComponent
   implements  QuasariaDynamicOIDComponent
{

   public Silence_audio1_FaultTrapGenerator_Traps_DC2_CheckBox()
   {
      // The four Silence check boxes use consecutive final OID elements, 9 through 12, and this
      // one takes 9; the trailing numbers pass through unchanged.
      super(
         "DC2",
         "Silence_audio1",
         "Silence, audio 1",
         "Traps",
         "Fault Trap Generator",
         "1.3.6.1.4.1.6827.10.21.6.2.1.2.9",
         2,
         1,
         0, 0 , 0
         );
   }


}// Silence_audio1_FaultTrapGenerator_Traps_DC2_CheckBox
