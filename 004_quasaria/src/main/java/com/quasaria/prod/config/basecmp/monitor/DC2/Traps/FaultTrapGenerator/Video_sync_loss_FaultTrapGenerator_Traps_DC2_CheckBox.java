/*
 * Declares one DC2 check box setting with no members of its own; all behaviour comes from the base
 * check box component.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.Traps.FaultTrapGenerator;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Video_sync_loss_FaultTrapGenerator_Traps_DC2_CheckBox
   extends     QuasariaCheckBoxComponent
   implements  QuasariaDynamicOIDComponent
{

   public Video_sync_loss_FaultTrapGenerator_Traps_DC2_CheckBox()
   {
      // Final OID element 23 sits between Picture black (22) and Video Burst Loss (24); the other
      // arguments are shared with the siblings.
      super(
         "DC2",
         "Video_sync_loss",
         "Video Sync Loss",
         "Traps",
         "Fault Trap Generator",
         "1.3.6.1.4.1.6827.10.21.6.2.1.2.23",
         2,
         1,
         0, 0 , 0
         );
   }


}// Video_sync_loss_FaultTrapGenerator_Traps_DC2_CheckBox
