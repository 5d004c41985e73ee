/*
 * Declares one DC2 check box setting with no members of its own; all behaviour comes from the base
 * check box component.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.Traps.FaultTrapGenerator;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Video_burst_loss_FaultTrapGenerator_Traps_DC2_CheckBox
   extends     QuasariaCheckBoxComponent
   implements  QuasariaDynamicOIDComponent
{

   public Video_burst_loss_FaultTrapGenerator_Traps_DC2_CheckBox()
   {
      // Final OID element 24 follows Video Sync Loss's 23; the unit, grouping labels and trailing
      // numbers match the sibling check boxes.
      super(
         "DC2",
         "Video_burst_loss",
         "Video Burst Loss",
         "Traps",
         "Fault Trap Generator",
         "1.3.6.1.4.1.6827.10.21.6.2.1.2.24",
         2,
         1,
         0, 0 , 0
         );
   }


}// Video_burst_loss_FaultTrapGenerator_Traps_DC2_CheckBox
