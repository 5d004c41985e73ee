package com.quasaria.prod.config.basecmp.monitor.DC2.VideoandSid.General;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Default_SID_message_General_VideoandSid_DC2_TextField
   extends     QuasariaTextFieldComponent
   implements  QuasariaDynamicOIDComponent
{

   public Default_SID_message_General_VideoandSid_DC2_TextField()
   {
      super(
         "DC2",
         "Default_SID_message",
         "Default SID Message",
         "Video and Sid",
         "General",
         "1.3.6.1.4.1.6827.10.21.4.1.1.8",
         15,
         0, 0, 0
         );
   }


}// Default_SID_message_General_VideoandSid_DC2_TextField
