/*
 * Builds the LTA-only gain mode combo box, offering Auto and fixed 10, 20 and 30 dB steps, and
 * flags it as both bindee and target. It shares the label Gain Mode with the LT and IFT version
 * but uses identifier .5 instead of .1.
 */
package com.quasaria.prod.config.basecmp.fiber.LT.Control.RadioFrequency;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

public class Gain_Mode_2_RadioFrequency_Control_LT_ComboBox extends QuasariaComboBoxComponent 
{
	
	private java.util.Vector mszChoices;
	private java.util.Vector mCardTypeNames = new java.util.Vector();
	
    public Gain_Mode_2_RadioFrequency_Control_LT_ComboBox()
    {
    	super("LT","Gain_Mode_2","Gain Mode","Control","Radio Frequency","1.3.6.1.4.1.6827.10.47.4.1.1.5", 1,4,3);
    
    	mszChoices = new java.util.Vector();
    	// Auto carries value 127, while the fixed steps carry their dB number, so 20dB has value
    	// 20.
    	mszChoices.add(new QuasariaComboItem("Auto", 127));
    	
    	mszChoices.add(new QuasariaComboItem("10dB", 10));
    	
    	mszChoices.add(new QuasariaComboItem("20dB", 20));
    	
    	mszChoices.add(new QuasariaComboItem("30dB", 30));
    	
        setChoices(mszChoices);
        // Unlike the read-only LNB boxes, this one stays enabled and is marked as bindee and
        // target.
        setIsBindee(true);
    	setIsTarget(true);
        
      // Only LTA is listed, so an LT card gets the other gain mode box.
      mCardTypeNames.add("LTA");
    }
    
    public boolean isMultiCardComponent() {
		return (mCardTypeNames.size() > 0);
	}

	/**
	 * With the single-entry list, LTA returns true and LT returns false.
	 */
	public boolean isComponentValidForCard(String cardname) {
		
		if (mCardTypeNames.size() < 1) {
			return true;
		} else {
			return mCardTypeNames.contains(cardname);
		}
	}
}
