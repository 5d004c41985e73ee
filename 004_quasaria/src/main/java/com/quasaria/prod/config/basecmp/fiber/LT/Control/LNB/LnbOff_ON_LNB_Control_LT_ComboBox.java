/*
 * Builds a read-only combo box for the LT LNB on/off state with choices Off (1) and On (2), and
 * limits it to the LT and LTA card types. The constructor fills both lists, and the two query
 * methods read only the card list.
 */
package com.quasaria.prod.config.basecmp.fiber.LT.Control.LNB;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

public class LnbOff_ON_LNB_Control_LT_ComboBox extends QuasariaComboBoxComponent 
{
	
	private java.util.Vector mszChoices;
	
	private java.util.Vector mCardTypeNames = new java.util.Vector();
	
    public LnbOff_ON_LNB_Control_LT_ComboBox()
    {
    	// Passes an empty display label, where the voltage-level box in the same group passes
    	// Output Voltage Level.
    	super("LT","LnbOff_ON","","Control","LNB","1.3.6.1.4.1.6827.10.47.3.4.1.2", 0,0,0);
    
    	mszChoices = new java.util.Vector();
    	mszChoices.add(new QuasariaComboItem("Off", 1));
    	
    	mszChoices.add(new QuasariaComboItem("On", 2));
    	
        setChoices(mszChoices);
    	setEnabled(false);
        setReadOnly(true);
        
        mCardTypeNames.add("LT");
        mCardTypeNames.add("LTA");
    }
    
    public boolean isMultiCardComponent() {
		return (mCardTypeNames.size() > 0);
	}

	/**
	 * The match is case-sensitive: LTA gives true, while IFT or lt gives false; an empty list
	 * would accept any card.
	 */
	public boolean isComponentValidForCard(String cardname) {
		
		if (mCardTypeNames.size() < 1) {
			return true;
		} else {
			return mCardTypeNames.contains(cardname);
		}
	}
}
