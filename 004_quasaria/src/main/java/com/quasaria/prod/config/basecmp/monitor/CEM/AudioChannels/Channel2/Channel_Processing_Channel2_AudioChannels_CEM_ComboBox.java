/*
 * Same construction as the channel 1 box, for channel 2. The identifier's last component is 2
 * instead of 1, and the labels, the setIsNCPEnabled(true) call and the seven choices are
 * unchanged.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.AudioChannels.Channel2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Channel_Processing_Channel2_AudioChannels_CEM_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	
    public Channel_Processing_Channel2_AudioChannels_CEM_ComboBox()
	{
		super("CEM", "Channel_Processing", "Channel Output Select", "Audio Channels", "Channel 2", "1.3.6.1.4.1.6827.10.32.3.2.1.2.2", 0, 0,0);
		setIsNCPEnabled(true);
		// The entries keep codes 1 to 7 in insertion order, matching the channel 1 and channel 3
		// lists.
		mszChoices.add(new QuasariaComboItem("CH 1", 1));
		mszChoices.add(new QuasariaComboItem("CH 2", 2));
		mszChoices.add(new QuasariaComboItem("CH 3", 3));
		mszChoices.add(new QuasariaComboItem("CH 4", 4));
		mszChoices.add(new QuasariaComboItem("CH 1 + CH 2", 5));
		mszChoices.add(new QuasariaComboItem("CH 3 + CH 4", 6));
		mszChoices.add(new QuasariaComboItem("Mute", 7));

		// The choices are passed only once every entry has been added.
		setChoices(mszChoices);
	}	

}
