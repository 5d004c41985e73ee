/*
 * Fills a combo box with four PPM mode choices, each pairing a label with an integer from 1 to 4,
 * and hands the list to the superclass through setChoices. The card name list limits the component
 * to two card types.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.ChannelPair34.ChannelPair3and4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Bar_Graph_PPM_Mode_ChannelPair3and4_ChannelPair34_CDM7736_ComboBox extends
                QuasariaComboBoxComponent {

        private Vector mszChoices = new Vector();

	        private Vector mCardTypeNames = new Vector(); 

        public Bar_Graph_PPM_Mode_ChannelPair3and4_ChannelPair34_CDM7736_ComboBox() {
                super("CDM7736", "Bar_Graph_PPM_Mode", "PPM Mode", "Channel Pair 3-4",
                                "Channel Pair 3 and 4", "1.3.6.1.4.1.6827.10.67.6.2.1.5.2", 0, 0, 0);
                // Values follow display order, so the item labelled Nordic N9 carries 3 and
                // AES/EBU carries 4.
                mszChoices.add(new QuasariaComboItem("DIN", 1));
                mszChoices.add(new QuasariaComboItem("BBC", 2));
                mszChoices.add(new QuasariaComboItem("Nordic N9", 3));
                mszChoices.add(new QuasariaComboItem("AES/EBU", 4));
                // Called after all four items are added, so the vector passed holds the full set.
                setChoices(mszChoices);
		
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
