/*
 * Defines the source selector for the second DAC audio channel, limited to two card types. The
 * constructor builds seven labelled choices, passes them to setChoices after the list is complete,
 * and records the card names that the query methods test.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.AudioChannels.Channel2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class ChannelSource_2_Channel2_AudioChannels_DAC_ComboBox extends QuasariaComboBoxComponent
{
private Vector mszChoices = new Vector();
private Vector mCardTypeNames = new Vector();
public ChannelSource_2_Channel2_AudioChannels_DAC_ComboBox()
{
super("DAC", "ChannelSource_2", "Channel Source", "Audio Channels", "Channel 2", "1.3.6.1.4.1.6827.100.63.3.2.1.2.2", 0, 0, 0);
setIsNCPEnabled(true);
// The list offers the same seven labels and codes as the other channel selectors, so code 1 always
// means Channel 1 whatever channel this selector serves.
mszChoices.add(new QuasariaComboItem("Channel 1", 1));
mszChoices.add(new QuasariaComboItem("Channel 2", 2));
mszChoices.add(new QuasariaComboItem("Channel 3", 3));
mszChoices.add(new QuasariaComboItem("Channel 4", 4));
mszChoices.add(new QuasariaComboItem("(Channel 1 + Channel 2)/2", 5));
mszChoices.add(new QuasariaComboItem("(Channel 3 + Channel 4)/2", 6));
mszChoices.add(new QuasariaComboItem("Mute", 7));
setChoices( mszChoices );
mCardTypeNames.add("30DAC-A4");
mCardTypeNames.add("30DAC-AES");
}
public boolean isMultiCardComponent() { return (mCardTypeNames.size()>0);  }
public boolean isComponentValidForCard(String cardname)
{
if (mCardTypeNames.size() < 1) return true;
return mCardTypeNames.contains(cardname);
}
}
