/*
 * Supplies a combo box for the Channel Pair 3 and 4 level type, mapping five meter modes to the
 * integers 1 to 5, and limits itself to two card type names.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.ChannelPair34.ChannelPair3and4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Bar_Graph_Type_ChannelPair3and4_ChannelPair34_CDM7736_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();
    private Vector mCardTypeNames = new Vector();
    
    public Bar_Graph_Type_ChannelPair3and4_ChannelPair34_CDM7736_ComboBox()
    {
        super("CDM7736", "Bar_Graph_Type", "Level Type", "Channel Pair 3-4", "Channel Pair 3 and 4", "1.3.6.1.4.1.6827.10.67.6.2.1.4.2", 0, 0, 0);
        
        // Each item pairs a display label with the integer stored for it, so "VU" stands for 3.
        mszChoices.add(new QuasariaComboItem("PPM",1));
        mszChoices.add(new QuasariaComboItem("PPM with peak",2));
        mszChoices.add(new QuasariaComboItem("VU",3));
        mszChoices.add(new QuasariaComboItem("VU with peak",4));
        mszChoices.add(new QuasariaComboItem("VU with floating PPM",5));

        setChoices(mszChoices);

    	mCardTypeNames.add("7736CDM-A4");
    	mCardTypeNames.add("7736CDM-AES");
    }
    
    /**
     * Always true here, because the constructor adds two names.
     */
    public boolean isMultiCardComponent()
    {
    	return mCardTypeNames.size() > 0;
    }
    
    public boolean isComponentValidForCard(String cardname)
    {
    	if ( mCardTypeNames.size() < 1) {
    		return true;
    	} 
    	return mCardTypeNames.contains(cardname);
    }
    
}
