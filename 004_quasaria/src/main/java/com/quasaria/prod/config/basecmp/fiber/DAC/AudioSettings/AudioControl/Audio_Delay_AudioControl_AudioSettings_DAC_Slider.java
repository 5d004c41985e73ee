/*
 * Defines the DAC audio delay slider, passing fixed settings with an "ms" unit label to
 * QuasariaSliderComponent. It is accepted only on the two card types named in its constructor.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.AudioSettings.AudioControl;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Audio_Delay_AudioControl_AudioSettings_DAC_Slider extends QuasariaSliderComponent {
   private Vector mCardTypeNames = new Vector();

   public Audio_Delay_AudioControl_AudioSettings_DAC_Slider() {
      super( "DAC","Audio_Delay","Audio Delay","Audio Settings","Audio Control","1.3.6.1.4.1.6827.100.63.3.1.1.3",10000,-74,"ms",2.0,2,0,false,0,0,0);
      setIsNCPEnabled(true);
		   mCardTypeNames.add("30DAC-A4");
		   mCardTypeNames.add("30DAC-AES");
   }

	public boolean isMultiCardComponent() {
		return mCardTypeNames.size() > 0;
	}

	/**
	 * The constructor always adds two names, so for this class the empty-list branch is never
	 * reached and the result is simply contains(cardname).
	 */
	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1) {
			return true;
		}
		return mCardTypeNames.contains(cardname);
	}

}
