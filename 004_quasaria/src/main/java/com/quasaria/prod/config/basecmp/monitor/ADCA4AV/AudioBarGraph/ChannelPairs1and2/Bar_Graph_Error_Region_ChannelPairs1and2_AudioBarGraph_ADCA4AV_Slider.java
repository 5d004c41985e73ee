/*
 * Builds the error region slider in dB FS for channel pairs 1 and 2 on the ADCA4AV card and
 * restricts it to the card type 30ADC-A4 through a one-entry name list.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraph.ChannelPairs1and2;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Bar_Graph_Error_Region_ChannelPairs1and2_AudioBarGraph_ADCA4AV_Slider
extends QuasariaSliderComponent {
    private Vector mCardTypeNames = new Vector();

    public Bar_Graph_Error_Region_ChannelPairs1and2_AudioBarGraph_ADCA4AV_Slider() {
        super("ADCA4AV", "Bar_Graph_Error_Region", "Error region", "Audio Bar Graph", "Channel Pairs 1 and 2", "1.3.6.1.4.1.6827.10.58.4.2.1.7.1", -1, -20, "dB FS", 0.0, -1, 0, false, 0, 0, 0);
        this.mCardTypeNames.add("30ADC-A4");
    }

    public boolean isMultiCardComponent() {
        return this.mCardTypeNames.size() > 0;
    }

    /**
     * An empty list would accept any card; with the single entry added in the constructor, only
     * the exact name 30ADC-A4 passes.
     */
    public boolean isComponentValidForCard(String cardname) {
        if (this.mCardTypeNames.size() < 1) {
            return true;
        }
        if (this.mCardTypeNames.contains(cardname)) {
            return true;
        }
        return false;
    }
}
