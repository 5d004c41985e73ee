/*
 * ADCHD On/Off combo box for the window of Phase Bar Graphs 3 and 4. The constructor passes fixed
 * settings to the superclass, sets the NCP flag, installs two choices and restricts the component
 * to two card types that the methods below check.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraphPositions.PhaseBarGraphs3and4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Window_Enable_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCHD_ComboBox extends QuasariaComboBoxComponent
{
	/**
	 * Holds the choices in order, "Off" first and "On" second.
	 */
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();
    
	public Window_Enable_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCHD_ComboBox()
	{
		super("ADCHD","Window_Enable","Enable","Audio Bar Graph Positions","Phase Bar Graphs 3 and 4","1.3.6.1.4.1.6827.100.65.4.5.1.2.4",0,0,0);
		  this.setIsNCPEnabled(true);
			// Both items are built before setChoices receives them, with 1 meaning "Off" and 2
			// meaning "On".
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
	        // Every card would pass if no names were listed. With both names present, the result
	        // depends on an exact, case-sensitive equality match.
	        if(mCardTypeNames.size()<1)
	                return true;
	        return mCardTypeNames.contains(cardname);
	}
}
