/*
 * Defines the gain slider for the third DAC audio channel, offered only on two card types. The
 * constructor forwards fixed settings to the slider base class and fills the card-name list that
 * the two query methods read.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.AudioChannels.Channel3;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class ChannelGain_3_Channel3_AudioChannels_DAC_Slider extends QuasariaSliderComponent
{
private Vector mCardTypeNames = new Vector();
public ChannelGain_3_Channel3_AudioChannels_DAC_Slider()
{
super("DAC",  "ChannelGain_3", "Channel Gain", "Audio Channels", "Channel 3", "1.3.6.1.4.1.6827.100.63.3.2.1.3.3",240,-240,"dB",10,1,0,false,0,0,0);
setIsNCPEnabled(true);
mCardTypeNames.add("30DAC-A4");
mCardTypeNames.add("30DAC-AES");
}
public boolean isMultiCardComponent() { return (mCardTypeNames.size()>0);  }
public boolean isComponentValidForCard(String cardname)
{
if (mCardTypeNames.size() < 1) return true;
// Because the list is non-empty, only the exact names "30DAC-A4" and "30DAC-AES" pass.
return mCardTypeNames.contains(cardname);
}
}
