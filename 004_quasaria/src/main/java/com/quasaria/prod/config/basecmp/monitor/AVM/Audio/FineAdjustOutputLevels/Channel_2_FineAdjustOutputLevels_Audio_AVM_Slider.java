/*
 * Builds the channel 2 audio fine-adjust slider for AVM from the same constants as channel 1,
 * apart from its labels and identifier.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.Audio.FineAdjustOutputLevels;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Channel_2_FineAdjustOutputLevels_Audio_AVM_Slider  extends QuasariaSliderComponent
{
  public Channel_2_FineAdjustOutputLevels_Audio_AVM_Slider()
  {
    // The identifier's final arc is 2, one past channel 1, so the four channel sliders sit on
    // consecutive arcs.
    super( "AVM", "Channel_2", "Channel 2", "Audio", "Fine Adjust Output Levels", "1.3.6.1.4.1.6827.10.1.3.2.2.1.2.2", 127, -128, "", 0.0, -1, 0, false, 0, 0, 0 );
	  setIsNCPEnabled(true);
  }
}
