/*
 * Declares one DC2 check box setting with no members of its own; the base check box component
 * supplies all of its behaviour.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.Traps.FaultTrapGenerator;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Phase_reversal34_FaultTrapGenerator_Traps_DC2_CheckBox
   extends     QuasariaCheckBoxComponent
   implements  QuasariaDynamicOIDComponent
{

   public Phase_reversal34_FaultTrapGenerator_Traps_DC2_CheckBox()
   {
      // The SNMP OID ends in 4, one past the 1 and 2 pair's 3; the unit, grouping labels and
      // trailing numbers match the other fault trap check boxes.
      super(
         "DC2",
         "Phase_reversal34",
         "Phase reversal, audio 3 and 4",
         "Traps",
         "Fault Trap Generator",
         "1.3.6.1.4.1.6827.10.21.6.2.1.2.4",
         2,
         1,
         0, 0 , 0
         );
   }


}// Phase_reversal34_FaultTrapGenerator_Traps_DC2_CheckBox
