/*
 * Builds the channel 4 audio fine-adjust slider for AVM from constant constructor arguments.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.Audio.FineAdjustOutputLevels;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Channel_4_FineAdjustOutputLevels_Audio_AVM_Slider  extends QuasariaSliderComponent
{
  public Channel_4_FineAdjustOutputLevels_Audio_AVM_Slider()
  {
    super( "AVM", "Channel_4", "Channel 4", "Audio", "Fine Adjust Output Levels", "1.3.6.1.4.1.6827.10.1.3.2.2.1.2.4", 127, -128, "", 0.0, -1, 0, false, 0, 0, 0 );
	  // NCP is switched on here, as in channels 1 to 3, after the superclass constructor has run.
	  setIsNCPEnabled(true);
  }
}
