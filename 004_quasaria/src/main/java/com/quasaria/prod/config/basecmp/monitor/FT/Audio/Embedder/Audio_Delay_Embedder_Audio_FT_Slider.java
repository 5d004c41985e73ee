/*
 * Declares the FT audio delay slider, set up entirely by base-class constructor arguments with an
 * ms unit and NCP enabled.
 */
package com.quasaria.prod.config.basecmp.monitor.FT.Audio.Embedder;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Audio_Delay_Embedder_Audio_FT_Slider extends QuasariaSliderComponent
{

   public Audio_Delay_Embedder_Audio_FT_Slider()
   {
      super( "FT", "Audio_Delay", "Audio Delay","Audio","Embedder", "1.3.6.1.4.1.6827.10.65.3.5.1.5", 100, 0, "ms", 0,-1, 0, false, 0, 0, 0 );
      setIsNCPEnabled( true );
   }    
}
