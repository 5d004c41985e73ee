/*
 * Offers the bar type for channel pairs 1 and 2 on the ADCA4AV card as a combo box of five
 * labelled items coded 1 to 5, and limits the component to the card type 30ADC-A4.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraph.ChannelPairs1and2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ComboBox
extends QuasariaComboBoxComponent {
    private Vector mszChoices = new Vector();
    /**
     * Card type names this component applies to; the constructor adds one entry, so
     * isMultiCardComponent returns true and the card check is active.
     */
    private Vector mCardTypeNames = new Vector();

    public Bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ComboBox() {
        super("ADCA4AV", "Bar_Graph_Bar_Type", "Bar Type", "Audio Bar Graph", "Channel Pairs 1 and 2", "1.3.6.1.4.1.6827.10.58.4.2.1.4.1", 0, 0, 0);
        this.mszChoices.add(new QuasariaComboItem("PPM", 1));
        this.mszChoices.add(new QuasariaComboItem("PPM with peak", 2));
        this.mszChoices.add(new QuasariaComboItem("VU", 3));
        this.mszChoices.add(new QuasariaComboItem("VU with peak", 4));
        this.mszChoices.add(new QuasariaComboItem("VU with floating PPM", 5));
        this.setChoices(this.mszChoices);
        this.mCardTypeNames.add("30ADC-A4");
    }

    public boolean isMultiCardComponent() {
        return this.mCardTypeNames.size() > 0;
    }

    /**
     * Returns true when no names are listed or the given name is in the list; contains uses
     * equals, so only the exact string 30ADC-A4 passes, and 30adc-a4 or null does not.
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
