/*
 * Supplies a combo box for the Channel Pair 3 and 4 level scale position, with Left, Right and Off
 * mapped to 1, 2 and 3. It also reports which card types it applies to. The choice list is built
 * and handed to setChoices before the card names are filled in.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.ChannelPair34.ChannelPair3and4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Bar_Graph_Scale_Position_ChannelPair3and4_ChannelPair34_CDM7736_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();
    private Vector mCardTypeNames = new Vector();
    
    public Bar_Graph_Scale_Position_ChannelPair3and4_ChannelPair34_CDM7736_ComboBox()
    {
        super("CDM7736", "Bar_Graph_Scale_Position", "Leval Scale Position", "Channel Pair 3-4", "Channel Pair 3 and 4", "1.3.6.1.4.1.6827.10.67.6.2.1.9.2", 0, 0, 0);
        
        mszChoices.add(new QuasariaComboItem("Left",1));
        mszChoices.add(new QuasariaComboItem("Right",2));
        mszChoices.add(new QuasariaComboItem("Off",3));

        setChoices(mszChoices);
        
    	mCardTypeNames.add("7736CDM-A4");
    	mCardTypeNames.add("7736CDM-AES");
    }
    
    public boolean isMultiCardComponent()
    {
    	return mCardTypeNames.size() > 0;
    }
    
    /**
     * Accepts any name when the list is empty. Here it holds two names, so only those two pass.
     */
    public boolean isComponentValidForCard(String cardname)
    {
    	if ( mCardTypeNames.size() < 1) {
    		return true;
    	} 
    	return mCardTypeNames.contains(cardname);
    }
    
}
