package com.quasaria.prod.config.basecmp.monitor.CEM.AudioChannels.Channel2;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Channel_Output_Level_Channel2_AudioChannels_CEM_Slider extends QuasariaSliderComponent
{
	/**
     * Holds all card type names that this slider is valid for.
     */
    private Vector mCardTypeNames = new Vector();
	
	public Channel_Output_Level_Channel2_AudioChannels_CEM_Slider()
	{
		super("CEM", "Channel_Output_Level", "Analog Channel Gain", "Audio Channels", "Channel 2", "1.3.6.1.4.1.6827.10.32.3.2.1.4.2", 240, 120, "dB", 10.000000, 2, 0, false, 0,0,0);
		setIsNCPEnabled(true);
		// Limits this slider to the card named CEM-A4, while this channel's gain slider uses
		// CEM-AES.
		mCardTypeNames.add("CEM-A4");
	}
	
	/**
     * Return true if this component can be a "cross platform component",
     * that is, if it is limited to a list of card types.
     * 
     * @return - return true if monitor point is a cross platform component (over ride).     
     */
	public boolean isMultiCardComponent()
	{
		// Always true here, because the constructor always adds one card name.
		return (mCardTypeNames.size() > 0);		
	}
	
	/**
     * Return true if this component can be on the given card type.
     * 
     * @return - true if no card types are listed or the card name is listed (over ride).     
     */
	public boolean isComponentValidForCard(String cardname)
	{
		if(mCardTypeNames.size()<1)
			return true;
		
		// Exact, case-sensitive match through equals; a null name returns false because the list
		// holds no null.
		return mCardTypeNames.contains(cardname);
	}
}
