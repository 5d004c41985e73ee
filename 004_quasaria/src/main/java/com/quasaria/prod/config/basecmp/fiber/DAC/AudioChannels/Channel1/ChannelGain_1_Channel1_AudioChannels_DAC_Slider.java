/*
 * Defines a gain slider for one DAC audio channel, offered only on two card types. The constructor
 * passes fixed settings, including a dB unit string, to the slider base class and lists the
 * accepted card names.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.AudioChannels.Channel1;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class ChannelGain_1_Channel1_AudioChannels_DAC_Slider extends QuasariaSliderComponent
{
private Vector mCardTypeNames = new Vector();
public ChannelGain_1_Channel1_AudioChannels_DAC_Slider()
{
super("DAC",  "ChannelGain_1", "Channel Gain", "Audio Channels", "Channel 1", "1.3.6.1.4.1.6827.100.63.3.2.1.3.1",240,-240,"dB",10,1,0,false,0,0,0);
setIsNCPEnabled(true);
mCardTypeNames.add("30DAC-A4");
mCardTypeNames.add("30DAC-AES");
}
/**
 * True here, since the constructor always adds two names.
 */
public boolean isMultiCardComponent() { return (mCardTypeNames.size()>0);  }
public boolean isComponentValidForCard(String cardname)
{
if (mCardTypeNames.size() < 1) return true;
return mCardTypeNames.contains(cardname);
}
}
