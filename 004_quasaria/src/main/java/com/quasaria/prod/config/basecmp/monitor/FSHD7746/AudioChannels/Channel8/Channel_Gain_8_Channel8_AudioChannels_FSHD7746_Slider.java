/*
 * Declares a slider setting for one device. The constructor passes the device's keys, labels, a
 * dotted object identifier, "dB" units and numeric settings to QuasariaSliderComponent, turns on
 * the NCP flag and limits the component to one card type. The card and version checks read two
 * private lists that only the constructor fills.
 */
package com.quasaria.prod.config.basecmp.monitor.FSHD7746.AudioChannels.Channel8;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Channel_Gain_8_Channel8_AudioChannels_FSHD7746_Slider extends QuasariaSliderComponent
{
private Vector mCardTypeNames = new Vector();
private Vector mVersionTypeNames = new Vector();
public Channel_Gain_8_Channel8_AudioChannels_FSHD7746_Slider()
{
  super("FSHD7746","Channel_Gain_8","Channel Gain","Audio Channels","Channel 8","1.3.6.1.4.1.6827.10.66.3.3.1.3.8",240,-240,"dB",10.0, 2,0,false,0,0,0);
  setIsNCPEnabled(true);
  mCardTypeNames.add("7746FS-EAES4-HD");
}
public boolean isMultiCardComponent() { return mCardTypeNames.size() > 0; }
/**
 * One card name is listed, so only the exact, case-sensitive string "7746FS-EAES4-HD" passes and
 * any other name returns false.
 */
public boolean isComponentValidForCard(String cardname)
{
    if(mCardTypeNames.size() < 1) return true;
    return mCardTypeNames.contains(cardname);
}
public boolean isMultiVersionComponent() { return mVersionTypeNames.size() > 0; }
/**
 * The version list is never filled here, so the early return always gives true.
 */
public boolean isComponentValidForVersion(String versionname)
{
    if(mVersionTypeNames.size() < 1) return true;
    boolean bValid = false;
        for(int i = 0; i < mVersionTypeNames.size(); i++)
        {
            if((Double.parseDouble( String.valueOf( mVersionTypeNames.elementAt(i) ) ) ) <= (Double.parseDouble( versionname ) ) )
            {
                bValid = true;
            }
            else
            {
                bValid = false;
            }
        }
        return bValid;
     }
}
