/*
 * Declares one DC2 check box setting with no members of its own, so the base check box component
 * supplies all behaviour.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.Traps.FaultTrapGenerator;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Picture_black_FaultTrapGenerator_Traps_DC2_CheckBox
   extends     QuasariaCheckBoxComponent
   implements  QuasariaDynamicOIDComponent
{

   public Picture_black_FaultTrapGenerator_Traps_DC2_CheckBox()
   {
      // Only the key, label and final OID element (22) set this check box apart; the trailing
      // numbers reach the base unchanged.
      super(
         "DC2",
         "Picture_black",
         "Picture black",
         "Traps",
         "Fault Trap Generator",
         "1.3.6.1.4.1.6827.10.21.6.2.1.2.22",
         2,
         1,
         0, 0 , 0
         );
   }


}// Picture_black_FaultTrapGenerator_Traps_DC2_CheckBox
