/*
 * Declares a QVMM text field for the Default SID Message at OID ...4.2.1.4, with every setting
 * fixed by the single superclass constructor call.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.Video;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Default_SID_Message_Video_VideoControl_QVMM_TextField extends QuasariaTextFieldComponent implements QuasariaDynamicOIDComponent
{

  public Default_SID_Message_Video_VideoControl_QVMM_TextField()
  {
    super("QVMM", "Default_SID_Message", "Default SID Message", "Video Control", "Video",  "1.3.6.1.4.1.6827.10.16.4.2.1.4",15, 0, 0,0);
  }
}
