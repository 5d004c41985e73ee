/*
 * Declares one DC2 check box setting with no members of its own; all behaviour comes from the base
 * check box component.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.Traps.FaultTrapGenerator;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Picture_freeze_FaultTrapGenerator_Traps_DC2_CheckBox
   extends     QuasariaCheckBoxComponent
   implements  QuasariaDynamicOIDComponent
{

   public Picture_freeze_FaultTrapGenerator_Traps_DC2_CheckBox()
   {
      // The SNMP OID ends in 21, just before Picture black's 22; the other arguments match the
      // sibling fault trap check boxes.
      super(
         "DC2",
         "Picture_freeze",
         "Picture freeze",
         "Traps",
         "Fault Trap Generator",
         "1.3.6.1.4.1.6827.10.21.6.2.1.2.21",
         2,
         1,
         0, 0 , 0
         );
   }


}// Picture_freeze_FaultTrapGenerator_Traps_DC2_CheckBox
