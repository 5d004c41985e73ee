/*
 * Offers where the phase scale appears for channel pairs 1 and 2 on the ADCA4AV card as a combo
 * box of Top, Bottom and None, coded 1 to 3, and limits it to the card type 30ADC-A4.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraph.ChannelPairs1and2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ComboBox
extends QuasariaComboBoxComponent {
    private Vector mszChoices = new Vector();
    private Vector mCardTypeNames = new Vector();

    public Bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ComboBox() {
        super("ADCA4AV", "Bar_Graph_Phase_Scale", "Phase Scale", "Audio Bar Graph", "Channel Pairs 1 and 2", "1.3.6.1.4.1.6827.10.58.4.3.1.3.1", 0, 0, 0);
        this.mszChoices.add(new QuasariaComboItem("Top", 1));
        this.mszChoices.add(new QuasariaComboItem("Bottom", 2));
        this.mszChoices.add(new QuasariaComboItem("None", 3));
        this.setChoices(this.mszChoices);
        this.mCardTypeNames.add("30ADC-A4");
    }

    public boolean isMultiCardComponent() {
        return this.mCardTypeNames.size() > 0;
    }

    public boolean isComponentValidForCard(String cardname) {
        // An empty list would accept any card; with the single entry added in the constructor,
        // only the exact name 30ADC-A4 passes.
        if (this.mCardTypeNames.size() < 1) {
            return true;
        }
        if (this.mCardTypeNames.contains(cardname)) {
            return true;
        }
        return false;
    }
}
