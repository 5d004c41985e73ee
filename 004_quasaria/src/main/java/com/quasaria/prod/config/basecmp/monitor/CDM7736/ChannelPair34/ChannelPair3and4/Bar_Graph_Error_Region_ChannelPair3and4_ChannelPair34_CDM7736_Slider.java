/*
 * Declares a slider setting whose numeric arguments, unit string and OID are all literals passed
 * to QuasariaSliderComponent, which gives them their meaning. The class adds only a card type
 * filter of two names, matched exactly.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.ChannelPair34.ChannelPair3and4;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Bar_Graph_Error_Region_ChannelPair3and4_ChannelPair34_CDM7736_Slider extends
      QuasariaSliderComponent {

	private Vector mCardTypeNames = new Vector(); 

   public Bar_Graph_Error_Region_ChannelPair3and4_ChannelPair34_CDM7736_Slider() {
      super("CDM7736", "Bar_Graph_Error_Region", "Bar Graph Error Region",
            "Channel Pair 3-4", "Channel Pair 3 and 4", "1.3.6.1.4.1.6827.10.67.6.2.1.7.2", -1,
            -20, "dB FS", 0.0, -1, 0, false, 0, 0, 0);
		
		mCardTypeNames.add("7736CDM-A4");
		mCardTypeNames.add("7736CDM-AES");
   }

    public boolean isMultiCardComponent() {
        return (mCardTypeNames.size() > 0);
    }

    public boolean isComponentValidForCard(String cardname) {
        // With names present, a card passes only when its name equals one of the two added in the
        // constructor.
        if (mCardTypeNames.size() < 1)
            return true;

        return (mCardTypeNames.contains(cardname));
    }
}
