/*
 * Defines the channel 4 gain slider for DAC cards, handing fixed settings with a "dB" unit label
 * to QuasariaSliderComponent. A two-name card list filled in the constructor decides both the
 * multi-card flag and which cards accept the slider.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.AudioChannels.Channel4;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class ChannelGain_4_Channel4_AudioChannels_DAC_Slider extends QuasariaSliderComponent {
   private Vector mCardTypeNames = new Vector();

   public ChannelGain_4_Channel4_AudioChannels_DAC_Slider() {
      super( "DAC","ChannelGain_4","Channel Gain","Audio Channels","Channel 4","1.3.6.1.4.1.6827.100.63.3.2.1.3.4",240,-240,"dB",10.0,1,0,false,0,0,0);
      setIsNCPEnabled(true);
		   mCardTypeNames.add("30DAC-A4");
		   mCardTypeNames.add("30DAC-AES");
   }

	public boolean isMultiCardComponent() {
		return mCardTypeNames.size() > 0;
	}

	/**
	 * For example, "30DAC-AES" gives true, while any other name, null included, gives false
	 * because Vector.contains finds no match.
	 */
	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1) {
			return true;
		}
		return mCardTypeNames.contains(cardname);
	}

}
