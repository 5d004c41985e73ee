/*
 * Supplies a combo box with three phase scale position choices, Top, Bottom and None, numbered 1
 * to 3, and limits the component to two card type names through an exact-match check.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.ChannelPair34.ChannelPair3and4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Bar_Graph_Phase_Scale_ChannelPair3and4_ChannelPair34_CDM7736_ComboBox extends
                QuasariaComboBoxComponent {

        private Vector mszChoices = new Vector();

		private Vector mCardTypeNames = new Vector(); 
    

        public Bar_Graph_Phase_Scale_ChannelPair3and4_ChannelPair34_CDM7736_ComboBox() {
                super("CDM7736", "Bar_Graph_Phase_Scale", "Phase Scale Position", "Channel Pair 3-4",
                                "Channel Pair 3 and 4", "1.3.6.1.4.1.6827.10.67.6.3.1.3.2", 0, 0, 0);
                mszChoices.add(new QuasariaComboItem("Top", 1));
                mszChoices.add(new QuasariaComboItem("Bottom", 2));
                mszChoices.add(new QuasariaComboItem("None", 3));
                // All three items are in the vector before setChoices receives it.
                setChoices(mszChoices);
		
		mCardTypeNames.add("7736CDM-A4");
		mCardTypeNames.add("7736CDM-AES");
        }

        public boolean isMultiCardComponent() {
                return (mCardTypeNames.size() > 0);
        }

        public boolean isComponentValidForCard(String cardname) {
                // An empty list would accept every card. With two names listed, only an exact,
                // case-sensitive name returns true.
                if (mCardTypeNames.size() < 1)
                        return true;

                return (mCardTypeNames.contains(cardname));
        }
}
