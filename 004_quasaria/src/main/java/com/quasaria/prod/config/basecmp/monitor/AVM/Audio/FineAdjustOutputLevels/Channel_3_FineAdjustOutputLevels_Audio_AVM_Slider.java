/*
 * Builds the channel 3 audio fine-adjust slider for AVM, matching the other channel sliders except
 * in its labels and identifier.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.Audio.FineAdjustOutputLevels;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Channel_3_FineAdjustOutputLevels_Audio_AVM_Slider  extends QuasariaSliderComponent
{
  public Channel_3_FineAdjustOutputLevels_Audio_AVM_Slider()
  {
    // Final identifier arc 3 picks this channel; the numeric arguments match those of channels 1,
    // 2 and 4.
    super( "AVM", "Channel_3", "Channel 3", "Audio", "Fine Adjust Output Levels", "1.3.6.1.4.1.6827.10.1.3.2.2.1.2.3", 127, -128, "", 0.0, -1, 0, false, 0, 0, 0 );
	  setIsNCPEnabled(true);
  }
}
