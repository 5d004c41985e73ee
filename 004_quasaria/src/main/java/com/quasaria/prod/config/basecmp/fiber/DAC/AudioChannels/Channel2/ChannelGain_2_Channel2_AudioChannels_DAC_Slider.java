/*
 * Defines the gain slider for the second DAC audio channel, limited to two card types. It passes
 * fixed settings, including the dB unit, to the slider base class and keeps a card-name list for
 * the query methods.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.AudioChannels.Channel2;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class ChannelGain_2_Channel2_AudioChannels_DAC_Slider extends QuasariaSliderComponent
{
private Vector mCardTypeNames = new Vector();
public ChannelGain_2_Channel2_AudioChannels_DAC_Slider()
{
super("DAC",  "ChannelGain_2", "Channel Gain", "Audio Channels", "Channel 2", "1.3.6.1.4.1.6827.100.63.3.2.1.3.2",240,-240,"dB",10,1,0,false,0,0,0);
setIsNCPEnabled(true);
mCardTypeNames.add("30DAC-A4");
mCardTypeNames.add("30DAC-AES");
}
public boolean isMultiCardComponent() { return (mCardTypeNames.size()>0);  }
public boolean isComponentValidForCard(String cardname)
{
if (mCardTypeNames.size() < 1) return true;
// Returns false for null or for any name other than the two listed ones.
return mCardTypeNames.contains(cardname);
}
}
