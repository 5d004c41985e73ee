/*
 * Builds the channel 1 audio fine-adjust slider for AVM purely from constant arguments passed to
 * the inherited slider constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.Audio.FineAdjustOutputLevels;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Channel_1_FineAdjustOutputLevels_Audio_AVM_Slider  extends QuasariaSliderComponent
{
  public Channel_1_FineAdjustOutputLevels_Audio_AVM_Slider()
  {
    super( "AVM", "Channel_1", "Channel 1", "Audio", "Fine Adjust Output Levels", "1.3.6.1.4.1.6827.10.1.3.2.2.1.2.1", 127, -128, "", 0.0, -1, 0, false, 0, 0, 0 );
	  // Runs only after super(...) has finished, so the flag is set on a slider the superclass has
	  // already configured.
	  setIsNCPEnabled(true);
  }
}
