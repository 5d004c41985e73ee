/*
 * Defines a colour chooser setting by handing its labels and OID string to
 * QuasariaColorChooserComponent, and limits it to two card type names.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.ChannelPair34.ChannelPair3and4;

import com.quasaria.prod.config.QuasariaColorChooserComponent;

import java.util.Vector;

public class Bar_Graph_Custom_Error_ChannelPair3and4_ChannelPair34_CDM7736_ColorChooser extends
      QuasariaColorChooserComponent {

	private Vector mCardTypeNames = new Vector(); 

   public Bar_Graph_Custom_Error_ChannelPair3and4_ChannelPair34_CDM7736_ColorChooser() {
      super("CDM7736", "Bar_Graph_Custom_Error", "Error Region", "Channel Pair 3-4",
            "Channel Pair 3 and 4", "1.3.6.1.4.1.6827.10.67.6.4.1.3.2", 0, 0, 0);
		
		mCardTypeNames.add("7736CDM-A4");
		mCardTypeNames.add("7736CDM-AES");
   }
   
    public boolean isMultiCardComponent() {
        return (mCardTypeNames.size() > 0);
    }

    public boolean isComponentValidForCard(String cardname) {
        // An empty list means the component applies to every card. Otherwise Vector.contains
        // compares names with equals, so case must match.
        if (mCardTypeNames.size() < 1)
            return true;

        return (mCardTypeNames.contains(cardname));
    }
}
