/*
 * Configures a slider component for one channel-pair setting. Its labels, dotted identifier, the
 * unit string "dB FS" and its numeric settings pass unchanged to the superclass, and the component
 * is tied to two card names.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.ChannelPair12.ChannelPair12;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Bar_Graph_Error_Region_ChannelPair12_ChannelPair12_CDM_Slider extends QuasariaSliderComponent
{
    private Vector mCardTypeNames = new Vector();

    public Bar_Graph_Error_Region_ChannelPair12_ChannelPair12_CDM_Slider()
    {
        super("CDM", "Bar_Graph_Error_Region", "Bar Graph Error Region", "Channel Pair 1-2", "Channel Pair 1-2", "1.3.6.1.4.1.6827.10.9.3.3.1.10.1", -1, -20, "dB FS", 0.0, -1, 0, false,0,0,0);

        mCardTypeNames.add("CDM-A4");
        mCardTypeNames.add("CDM-AES");
    }

    public boolean isMultiCardComponent()
    {
        return (mCardTypeNames.size() > 0);
    }

    /**
     * Returns true for "CDM-A4" or "CDM-AES" and false for any other name, including null; an
     * empty list would accept every card.
     */
    public boolean isComponentValidForCard(String cardname)
    {
        if(mCardTypeNames.size() < 1)
            return true;
        return (mCardTypeNames.contains(cardname));
    }
}
