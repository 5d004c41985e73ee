/*
 * Declares one DC2 check box setting with no members of its own, so all its behaviour comes from
 * the base check box component.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.Traps.FaultTrapGenerator;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Over_level4_FaultTrapGenerator_Traps_DC2_CheckBox
   extends     QuasariaCheckBoxComponent
   implements  QuasariaDynamicOIDComponent
{

   public Over_level4_FaultTrapGenerator_Traps_DC2_CheckBox()
   {
      // Only the key, the label and the last element of the SNMP OID (8 here) differ from the
      // sibling check boxes; the numbers that follow are passed on unchanged.
      super(
         "DC2",
         "Over_level4",
         "Over level, audio 4",
         "Traps",
         "Fault Trap Generator",
         "1.3.6.1.4.1.6827.10.21.6.2.1.2.8",
         2,
         1,
         0, 0 , 0
         );
   }


}// Over_level4_FaultTrapGenerator_Traps_DC2_CheckBox
