/*
 * Defines the slider for the Channel_Gain_6 setting under Audio Channels / Channel 6 of FSHD7746,
 * along with its card and version checks. The constructor fixes the control's settings through the
 * base class, calls setIsNCPEnabled(true) and adds the one card name 7746FS-EAES4-HD. The query
 * methods below read the two private lists and change nothing.
 */
package com.quasaria.prod.config.basecmp.monitor.FSHD7746.AudioChannels.Channel6;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Channel_Gain_6_Channel6_AudioChannels_FSHD7746_Slider extends QuasariaSliderComponent
{
  private Vector mCardTypeNames = new Vector();
  private Vector mVersionTypeNames = new Vector();

  public Channel_Gain_6_Channel6_AudioChannels_FSHD7746_Slider()
  {
    super("FSHD7746", "Channel_Gain_6", "Channel Gain", "Audio Channels", "Channel 6", "1.3.6.1.4.1.6827.10.66.3.3.1.3.6", 240, -240, "dB", (double)10, 2, 0, false, 0, 0, 0);
  	setIsNCPEnabled(true);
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
	// mVersionTypeNames is never added to in this class, so this branch is the one taken, and
	// every version string is accepted without being parsed.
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
