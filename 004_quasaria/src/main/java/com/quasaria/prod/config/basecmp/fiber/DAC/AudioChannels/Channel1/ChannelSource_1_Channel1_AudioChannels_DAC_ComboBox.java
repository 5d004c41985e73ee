/*
 * Defines a source selector for a DAC audio channel, offered only on two card types. The
 * constructor passes fixed settings to the combo-box base class, fills seven labelled choices,
 * hands them to setChoices, then lists the card names that the query methods check.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.AudioChannels.Channel1;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class ChannelSource_1_Channel1_AudioChannels_DAC_ComboBox extends QuasariaComboBoxComponent
{
private Vector mszChoices = new Vector();
private Vector mCardTypeNames = new Vector();
public ChannelSource_1_Channel1_AudioChannels_DAC_ComboBox()
{
super("DAC", "ChannelSource_1", "Channel Source", "Audio Channels", "Channel 1", "1.3.6.1.4.1.6827.100.63.3.2.1.2.1", 0, 0, 0);
setIsNCPEnabled(true);
// Codes run from 1 to 7 in list order; codes 5 and 6 label averages of channel pairs and code 7
// labels mute.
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
// For example, "30DAC-AES" returns true, while "30dac-aes" returns false because the match is
// case-sensitive.
return mCardTypeNames.contains(cardname);
}
}
