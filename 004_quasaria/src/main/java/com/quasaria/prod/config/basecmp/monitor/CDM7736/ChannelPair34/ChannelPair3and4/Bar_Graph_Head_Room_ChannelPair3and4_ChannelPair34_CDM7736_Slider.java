/*
 * Builds a headroom slider by handing literal settings, including a dB FS unit, to
 * QuasariaSliderComponent, and keeps a list restricting it to two card type names.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.ChannelPair34.ChannelPair3and4;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Bar_Graph_Head_Room_ChannelPair3and4_ChannelPair34_CDM7736_Slider extends QuasariaSliderComponent {

	private Vector mCardTypeNames = new Vector(); 

    public Bar_Graph_Head_Room_ChannelPair3and4_ChannelPair34_CDM7736_Slider() {
        super("CDM7736", "Bar_Graph_Head_Room", "Headroom", "Channel Pair 3-4", "Channel Pair 3 and 4", "1.3.6.1.4.1.6827.10.67.6.2.1.3.2", 30, 0, "dB FS",
                0.0000, -1, 0, false, 0,0,0);
		
		mCardTypeNames.add("7736CDM-A4");
		mCardTypeNames.add("7736CDM-AES");
    }
    
    public boolean isMultiCardComponent() {
        // Returns true here because the list is filled in the constructor; it would be false only
        // for an empty list.
        return (mCardTypeNames.size() > 0);
    }

    public boolean isComponentValidForCard(String cardname) {
        if (mCardTypeNames.size() < 1)
            return true;

        return (mCardTypeNames.contains(cardname));
    }
}
