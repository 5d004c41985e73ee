/*
 * Defines a slider setting whose configuration values are passed unchanged to
 * QuasariaSliderComponent, and restricts it to two card type names. While the list is non-empty,
 * isComponentValidForCard accepts a card only on an exact name match; an empty list would accept
 * every card.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.ChannelPair1_2.ChannelPair1and2;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Bar_Graph_Head_Room_ChannelPair1and2_ChannelPair1_2_CDM7736_Slider extends QuasariaSliderComponent {

	private Vector mCardTypeNames = new Vector(); 
    

    public Bar_Graph_Head_Room_ChannelPair1and2_ChannelPair1_2_CDM7736_Slider() {
        super("CDM7736", "Bar_Graph_Head_Room", "Headroom", "Channel Pair 1_2", "Channel Pair 1 and 2", "1.3.6.1.4.1.6827.10.67.6.2.1.3.1", 30, 0, "dB FS",
                0.0000, -1, 0, false, 0,0,0);
		
		mCardTypeNames.add("7736CDM-A4");
		mCardTypeNames.add("7736CDM-AES");
    }

    public boolean isMultiCardComponent() {
        return (mCardTypeNames.size() > 0);
    }

    public boolean isComponentValidForCard(String cardname) {
        if (mCardTypeNames.size() < 1)
            return true;

        return (mCardTypeNames.contains(cardname));
    }
}
