/*
 * Declares one DC2 check box setting with no members of its own; all behaviour comes from the base
 * check box component.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.Traps.FaultTrapGenerator;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Silence_audio3_FaultTrapGenerator_Traps_DC2_CheckBox
   extends     QuasariaCheckBoxComponent
   implements  QuasariaDynamicOIDComponent
{

   public Silence_audio3_FaultTrapGenerator_Traps_DC2_CheckBox()
   {
      // Final OID element 11 sits between audio 2 (10) and audio 4 (12); the trailing numbers
      // reach the base unchanged.
      super(
         "DC2",
         "Silence_audio3",
         "Silence, audio 3",
         "Traps",
         "Fault Trap Generator",
         "1.3.6.1.4.1.6827.10.21.6.2.1.2.11",
         2,
         1,
         0, 0 , 0
         );
   }


}// Silence_audio3_FaultTrapGenerator_Traps_DC2_CheckBox
