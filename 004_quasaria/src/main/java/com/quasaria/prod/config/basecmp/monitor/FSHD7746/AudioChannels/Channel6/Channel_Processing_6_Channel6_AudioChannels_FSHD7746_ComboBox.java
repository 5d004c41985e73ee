/*
 * Defines the Routing/Processing drop-down for Channel 6 of the FSHD7746 Audio Channels group. The
 * constructor passes fixed identifiers to the base class, fills a list of thirteen labelled codes
 * and gives it to setChoices. It then records 7746FS-EAES4-HD as the only card the control belongs
 * to. The four query methods answer from the two private lists alone.
 */
package com.quasaria.prod.config.basecmp.monitor.FSHD7746.AudioChannels.Channel6;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Channel_Processing_6_Channel6_AudioChannels_FSHD7746_ComboBox extends QuasariaComboBoxComponent
{
  private Vector mszChoices = new Vector();
  private Vector mCardTypeNames = new Vector();
  private Vector mVersionTypeNames = new Vector();

  public Channel_Processing_6_Channel6_AudioChannels_FSHD7746_ComboBox()
  {
    super("FSHD7746", "Channel_Processing_6", "Routing/Processing", "Audio Channels", "Channel 6", "1.3.6.1.4.1.6827.10.66.3.3.1.2.6", 0, 0, 0);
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
    // setChoices is called only once all thirteen items are in the list, in display order, with
    // codes 1 through 13.
    setChoices(mszChoices);
    mCardTypeNames.add("7746FS-EAES4-HD");
  }

  public boolean isMultiCardComponent()
  {
	if (mCardTypeNames.size() > 0)
		return true;

    return false;
  }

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
	if (mVersionTypeNames.size() < 1) {
	  	return true;
	} else {
		boolean bValid = false;
		for (int i = 0; i < mVersionTypeNames.size(); i++) {
			// Each pass overwrites bValid, so the last entry decides. For stored "1.0","3.0" and
			// version "2.0", the flag goes true then false, and false is returned. A version that
			// is not a number makes parseDouble throw NumberFormatException.
			if (Double.parseDouble(String.valueOf(this.mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname))
				bValid = true;
			else
				bValid = false;
		}
		return bValid;
	}
  }
}
