/*
 * Builds the gain mode combo box for LT and IFT cards, offering Auto, 0, 10 and 15 dB, and flags
 * it as bindee and target. The constructor fills the choice and card lists; the query methods read
 * the card list.
 */
package com.quasaria.prod.config.basecmp.fiber.LT.Control.RadioFrequency;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

public class Gain_Mode_RadioFrequency_Control_LT_ComboBox extends QuasariaComboBoxComponent 
{
	
	private java.util.Vector mszChoices;
	
	private java.util.Vector mCardTypeNames = new java.util.Vector();
	
    public Gain_Mode_RadioFrequency_Control_LT_ComboBox()
    {
    	super("LT","Gain_Mode","Gain Mode","Control","Radio Frequency","1.3.6.1.4.1.6827.10.47.4.1.1.1", 2,4,3);
    
    	mszChoices = new java.util.Vector();
    	// Values here are list positions 1 to 4, not dB figures: 15dB has value 4, unlike the LTA
    	// box where 20dB has value 20.
    	mszChoices.add(new QuasariaComboItem("Auto", 1));
    	
    	mszChoices.add(new QuasariaComboItem("0dB", 2));
    	
    	mszChoices.add(new QuasariaComboItem("10dB", 3));
    	
    	mszChoices.add(new QuasariaComboItem("15dB", 4));
    	
        setChoices(mszChoices);
        setIsBindee(true);
    	setIsTarget(true);
        mCardTypeNames.add("LT");
        // IFT is listed here but not LTA, which has its own gain mode box.
        mCardTypeNames.add("IFT");
    }
    
    public boolean isMultiCardComponent() {
		return (mCardTypeNames.size() > 0);
	}

	/**
	 * LT or IFT returns true; LTA returns false, keeping the two gain mode boxes apart.
	 */
	public boolean isComponentValidForCard(String cardname) {
		
		if (mCardTypeNames.size() < 1) {
			return true;
		} else {
			return mCardTypeNames.contains(cardname);
		}
	}
}
