/*
 * Defines a combo box with five labelled choices, coded 1 to 5, that is disabled and read-only and
 * is limited to two named card types. The constructor builds the items, passes them to setChoices,
 * turns off editing and then fills the card list that the two check methods read.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.AudioControl.Audio;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Audio_Buffer_Audio_AudioControl_CDM7736_ComboBox extends QuasariaComboBoxComponent{
	
	/**
	 * Items are added in code order, so each item's list position is one less than its code, for
	 * example "Locked" sits at index 2 with code 3.
	 */
	private Vector mszChoices = new Vector();
    private Vector mCardTypeNames = new Vector();

	public Audio_Buffer_Audio_AudioControl_CDM7736_ComboBox(){
		
		super("CDM7736", "Audio_Buffer", "Audio Buffer", "Audio Control", "Audio", "1.3.6.1.4.1.6827.10.67.3.1.1.4", 0, 0, 0);


	   	mszChoices.add( new QuasariaComboItem("Emptying-1%",     1) );            
	   	mszChoices.add( new QuasariaComboItem("Emptying-30ppm",      2) );           
	   	mszChoices.add( new QuasariaComboItem("Locked",          3) );
	   	mszChoices.add( new QuasariaComboItem("Filling-30ppm",      4) );           
	   	mszChoices.add( new QuasariaComboItem("Filling-1%",          5) );
	
		

	setChoices( mszChoices );

		
	this.setEnabled(false);
    this.setReadOnly(true);
    mCardTypeNames.add("7736CDM-A4");
    mCardTypeNames.add("7736CDM-AES");
	}
    
    
    /**
     * The constructor always adds two names, so this returns true for every instance.
     */
    public boolean isMultiCardComponent(){
    	return (mCardTypeNames.size() > 0);
    }
    
  	/**
  	 * An empty list would accept any card, but here only exact, case-sensitive matches pass:
  	 * "7736CDM-A4" gives true, while "7736CDM-a4" gives false.
  	 */
  	public boolean isComponentValidForCard(String cardname) {
      	if(mCardTypeNames.size() < 1)
      		return true;
  		return mCardTypeNames.contains(cardname);
  	}
}
