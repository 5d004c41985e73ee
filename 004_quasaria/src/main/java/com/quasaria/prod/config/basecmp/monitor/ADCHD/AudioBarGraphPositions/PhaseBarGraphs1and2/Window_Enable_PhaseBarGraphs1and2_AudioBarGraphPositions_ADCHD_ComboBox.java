/*
 * ADCHD On/Off combo box for the window of Phase Bar Graphs 1 and 2. The constructor passes fixed
 * settings to the superclass, sets the NCP flag, supplies two choices and names the two card types
 * accepted.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraphPositions.PhaseBarGraphs1and2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCHD_ComboBox extends QuasariaComboBoxComponent
{
	/**
	 * Filled with exactly two items before setChoices is called.
	 */
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();
    
	public Window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCHD_ComboBox()
	{
		super("ADCHD","Window_Enable","Enable","Audio Bar Graph Positions","Phase Bar Graphs 1 and 2","1.3.6.1.4.1.6827.100.65.4.5.1.2.3",0,0,0);
		  this.setIsNCPEnabled(true);
  			// The labels map to values 1 for "Off" and 2 for "On".
  			mszChoices.add(new QuasariaComboItem("Off",1));mszChoices.add(new QuasariaComboItem("On",2));
			  this.setChoices(mszChoices);			  
			  mCardTypeNames.add("30ADC-A4-HD");
			  mCardTypeNames.add("30ADC-AES-HD");
	}
	
	public boolean isMultiCardComponent()
	{
	        return mCardTypeNames.size()>0;
	}
	
	public boolean isComponentValidForCard(String cardname)
	{
	        // An empty list would accept any card; with two listed names, only an exact,
	        // case-sensitive match returns true, and null returns false.
	        if(mCardTypeNames.size()<1)
	                return true;
	        return mCardTypeNames.contains(cardname);
	}
}
