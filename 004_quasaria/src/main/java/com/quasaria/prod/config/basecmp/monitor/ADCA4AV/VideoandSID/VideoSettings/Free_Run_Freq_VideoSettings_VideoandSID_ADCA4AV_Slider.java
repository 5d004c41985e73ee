/*
 * Defines the Free-Running Frequency slider for ADCA4AV entirely through superclass arguments; the
 * internal name Free_Run_Freq differs from the label shown to users.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.VideoandSID.VideoSettings;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Free_Run_Freq_VideoSettings_VideoandSID_ADCA4AV_Slider extends QuasariaSliderComponent
{
   public Free_Run_Freq_VideoSettings_VideoandSID_ADCA4AV_Slider()
   {
      super("ADCA4AV","Free_Run_Freq","Free-Running Frequency","Video and SID","Video Settings","1.3.6.1.4.1.6827.10.58.3.4.1.5",256,-256,"",0.000000,-1,0,false,0,0, 0);
   }
}
