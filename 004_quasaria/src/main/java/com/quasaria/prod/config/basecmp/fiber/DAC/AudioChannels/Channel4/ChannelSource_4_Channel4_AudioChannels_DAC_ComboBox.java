/*
 * Builds the channel 4 source combo box for DAC cards. The constructor fills seven labelled items,
 * hands them to setChoices, then limits the component to two card types. Card filtering works
 * through the list of card names, as in the other DAC components here.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.AudioChannels.Channel4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class ChannelSource_4_Channel4_AudioChannels_DAC_ComboBox extends QuasariaComboBoxComponent{

   private Vector mszChoices = new Vector();
   private Vector mCardTypeNames = new Vector();

   public ChannelSource_4_Channel4_AudioChannels_DAC_ComboBox() {
      super("DAC","ChannelSource_4","Channel Source","Audio Channels","Channel 4","1.3.6.1.4.1.6827.100.63.3.2.1.2.4",0,0,0);
      setIsNCPEnabled(true);
		// Item values run from 1 to 7 in list order: 1 to 4 pick a single channel, 5 and 6 are the
		// two averaged pairs, and 7 is Mute.
		mszChoices.add(new QuasariaComboItem("Channel 1",1));
		mszChoices.add(new QuasariaComboItem("Channel 2",2));
		mszChoices.add(new QuasariaComboItem("Channel 3",3));
		mszChoices.add(new QuasariaComboItem("Channel 4",4));
		mszChoices.add(new QuasariaComboItem("(Channel 1 + Channel 2)/2",5));
		mszChoices.add(new QuasariaComboItem("(Channel 3 + Channel 4)/2",6));
		mszChoices.add(new QuasariaComboItem("Mute",7));
		setChoices(mszChoices);
		mCardTypeNames.add("30DAC-A4");
		mCardTypeNames.add("30DAC-AES");
   }

	public boolean isMultiCardComponent() {

		return mCardTypeNames.size() > 0;
	}

	/**
	 * The list always holds the two names added in the constructor, so only "30DAC-A4" and
	 * "30DAC-AES" return true.
	 */
	public boolean isComponentValidForCard(String cardname) {

		if (mCardTypeNames.size() < 1) {

			return true;
		}
		return mCardTypeNames.contains(cardname);
	}

}
