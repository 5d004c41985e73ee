/*
 * Builds a drop-down component for one channel-pair setting. Its three labelled items carry codes
 * 1 to 3 and pass to the superclass through setChoices, and the component is limited to two card
 * names.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.ChannelPair12.ChannelPair12;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Bar_Graph_Phase_Scale_ChannelPair12_ChannelPair12_CDM_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();
    private Vector mCardTypeNames = new Vector();

    public Bar_Graph_Phase_Scale_ChannelPair12_ChannelPair12_CDM_ComboBox()
    {
        super("CDM", "Bar_Graph_Phase_Scale", "Phase Scale Position", "Channel Pair 1-2", "Channel Pair 1-2", "1.3.6.1.4.1.6827.10.9.3.3.1.13.1", 0,0,0);

        // Each item links a label to its integer code; "Bottom", for instance, stands for 2.
        mszChoices.add(new QuasariaComboItem("Top", 1));
        mszChoices.add(new QuasariaComboItem("Bottom", 2));
        mszChoices.add(new QuasariaComboItem("None", 3));

        // The items are added before this call so that the superclass receives the whole list at
        // once.
        setChoices(mszChoices);

        mCardTypeNames.add("CDM-A4");
        mCardTypeNames.add("CDM-AES");
    }

    public boolean isMultiCardComponent()
    {
        return (mCardTypeNames.size() > 0);
    }

    /**
     * Matching is exact and case-sensitive; an empty list would return true for every card.
     */
    public boolean isComponentValidForCard(String cardname)
    {
        if(mCardTypeNames.size() < 1)
            return true;
        return (mCardTypeNames.contains(cardname));
    }
}
