/*
 * Declares one DC2 text field setting with no members of its own, so the base text field component
 * supplies all editing and value handling.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.VideoandSid.General;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Built_in_SID_message_General_VideoandSid_DC2_TextField
   extends     QuasariaTextFieldComponent
   implements  QuasariaDynamicOIDComponent
{

   public Built_in_SID_message_General_VideoandSid_DC2_TextField()
   {
      // Arguments are the unit, key, label, two grouping labels and SNMP OID, then 15 and three
      // zeros, which the base receives unchanged.
      super(
         "DC2",
         "Built_in_SID_message",
         "Built in SID Message",
         "Video and Sid",
         "General",
         "1.3.6.1.4.1.6827.10.21.4.1.1.9",
         15,
         0, 0, 0
         );
   }


}// Built_in_SID_message_General_VideoandSid_DC2_TextField
