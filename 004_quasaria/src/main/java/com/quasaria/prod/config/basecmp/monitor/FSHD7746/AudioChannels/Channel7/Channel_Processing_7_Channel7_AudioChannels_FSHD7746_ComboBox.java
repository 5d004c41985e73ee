/*
 * Defines the Routing/Processing drop-down for Channel 7 of the FSHD7746 Audio Channels group. The
 * constructor passes fixed identifiers to the base class, builds thirteen choices (eight single
 * channels, four channel pairs and Mute, coded 1 to 13) and hands them to setChoices. It then adds
 * 7746FS-EAES4-HD as the only card name. The query methods answer from the two private lists.
 */
package com.quasaria.prod.config.basecmp.monitor.FSHD7746.AudioChannels.Channel7;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Channel_Processing_7_Channel7_AudioChannels_FSHD7746_ComboBox extends QuasariaComboBoxComponent
{
  private Vector mszChoices = new Vector();
  private Vector mCardTypeNames = new Vector();
  private Vector mVersionTypeNames = new Vector();

  public Channel_Processing_7_Channel7_AudioChannels_FSHD7746_ComboBox()
  {
    super("FSHD7746", "Channel_Processing_7", "Routing/Processing", "Audio Channels", "Channel 7", "1.3.6.1.4.1.6827.10.66.3.3.1.2.7", 0, 0, 0);
    mszChoices.add(new QuasariaComboItem("Channel 1", 1));
		mszChoices.add(new QuasariaComboItem("Channel 2", 2));
		mszChoices.add(new QuasariaComboItem("Channel 3", 3));
		mszChoices.add(new QuasariaComboItem("Channel 4", 4));
		mszChoices.add(new QuasariaComboItem("Channel 5", 5));
		mszChoices.add(new QuasariaComboItem("Channel 6", 6));
		mszChoices.add(new QuasariaComboItem("Channel 7", 7));
		mszChoices.add(new QuasariaComboItem("Channel 8", 8));
		mszChoices.add(new QuasariaComboItem("Ch 1 + Ch 2", 9));
		mszChoices.add(new QuasariaComboItem("Ch 3 + Ch 4", 10));
		mszChoices.add(new QuasariaComboItem("Ch 5 + Ch 6", 11));
		mszChoices.add(new QuasariaComboItem("Ch 7 + Ch 8", 12));
		mszChoices.add(new QuasariaComboItem("Mute", 13));
    setChoices(mszChoices);
    mCardTypeNames.add("7746FS-EAES4-HD");
  }

  public boolean isMultiCardComponent()
  {
	if (mCardTypeNames.size() > 0)
		return true;

    return false;
  }

  /**
   * A card is accepted when the list is empty or holds the exact name. Vector.contains uses
   * equals, so "7746FS-EAES4-HD" returns true and any other spelling, or null, returns false.
   */
  public boolean isComponentValidForCard(String cardname)
  {
	if (mCardTypeNames.size() < 1) {
	  	return true;
	} else if (mCardTypeNames.contains(cardname) == true) {
    	return true;
	}
    return false;
  }

  public boolean isMultiVersionComponent()
  {
	if (mVersionTypeNames.size() > 0)
		return true;

	return false;
  }

  public boolean isComponentValidForVersion(String versionname)
  {
	// No version is ever added in this class, so this branch returns true for any string,
	// including one that parseDouble could not read.
	if (mVersionTypeNames.size() < 1) {
	  	return true;
	} else {
		boolean bValid = false;
		for (int i = 0; i < mVersionTypeNames.size(); i++) {
			if (Double.parseDouble(String.valueOf(this.mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname))
				bValid = true;
			else
				bValid = false;
		}
		return bValid;
	}
  }
}
