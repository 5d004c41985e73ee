/*
 * Declares one DC2 check box setting with no members of its own; the base check box component
 * supplies all of its behaviour.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.Traps.FaultTrapGenerator;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Phase_reversal12_FaultTrapGenerator_Traps_DC2_CheckBox
   extends     QuasariaCheckBoxComponent
   implements  QuasariaDynamicOIDComponent
{

   public Phase_reversal12_FaultTrapGenerator_Traps_DC2_CheckBox()
   {
      // Arguments are the unit, key, label, two grouping labels and SNMP OID, then numbers passed
      // on unchanged; the OID ends in 3, next to the 3 and 4 pair's 4.
      super(
         "DC2",
         "Phase_reversal12",
         "Phase reversal, audio 1 and 2",
         "Traps",
         "Fault Trap Generator",
         "1.3.6.1.4.1.6827.10.21.6.2.1.2.3",
         2,
         1,
         0, 0 , 0
         );
   }


}// Phase_reversal12_FaultTrapGenerator_Traps_DC2_CheckBox
