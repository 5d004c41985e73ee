/*
 * Builds a read-only combo box for the LT LNB output voltage level, offering Off (1), Low (2) and
 * High (3), and marks it valid only on LT and LTA cards. The constructor sets choices and the card
 * list, and the two methods answer from that list alone.
 */
package com.quasaria.prod.config.basecmp.fiber.LT.Control.LNB;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

public class LnbOutputVoltageLevel_LNB_Control_LT_ComboBox extends QuasariaComboBoxComponent 
{
	
	private java.util.Vector mszChoices;
	
	private java.util.Vector mCardTypeNames = new java.util.Vector();
	
    public LnbOutputVoltageLevel_LNB_Control_LT_ComboBox()
    {
    	super("LT","LnbOutputVoltageLevel","Output Voltage Level","Control","LNB","1.3.6.1.4.1.6827.10.47.3.4.1.1", 0,0,0);
    
    	// The numbers paired with each label are the item values, here 1 to 3 in list order.
    	mszChoices = new java.util.Vector();
    	mszChoices.add(new QuasariaComboItem("Off", 1));
    	
    	mszChoices.add(new QuasariaComboItem("Low", 2));
    	
    	mszChoices.add(new QuasariaComboItem("High", 3));
    	
        setChoices(mszChoices);
    	setEnabled(false);
        setReadOnly(true);
        
        // Any card name added here widens where the box applies, and the multi-card answer stays
        // true while the list is non-empty.
        mCardTypeNames.add("LT");
        mCardTypeNames.add("LTA");
    }
    
    public boolean isMultiCardComponent() {
		return (mCardTypeNames.size() > 0);
	}

	/**
	 * For LT this returns true; for IFT, false.
	 */
	public boolean isComponentValidForCard(String cardname) {
		
		if (mCardTypeNames.size() < 1) {
			return true;
		} else {
			return mCardTypeNames.contains(cardname);
		}
	}
}
