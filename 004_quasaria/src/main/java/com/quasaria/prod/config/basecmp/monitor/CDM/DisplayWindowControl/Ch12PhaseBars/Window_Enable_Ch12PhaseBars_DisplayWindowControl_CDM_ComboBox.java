/*
 * Defines the "Window Enable" combo-box setting for the Ch 1-2 Phase Bars window, with five
 * numbered choices and two card type names. The constructor fills both lists, and the two methods
 * only read the card list.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.DisplayWindowControl.Ch12PhaseBars;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Window_Enable_Ch12PhaseBars_DisplayWindowControl_CDM_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();
	
	public Window_Enable_Ch12PhaseBars_DisplayWindowControl_CDM_ComboBox()
	{
		super("CDM", "Window_Enable", "Window Enable", "Display - Window Control", "Ch 1-2 Phase Bars", "1.3.6.1.4.1.6827.10.9.5.1.1.4.3", 0,0,0);

		// Item numbers follow list order, from 1 for "Off" up to 5 for "GPI1-GPI2".
		mszChoices.add(new QuasariaComboItem("Off", 1));
		mszChoices.add(new QuasariaComboItem("On", 2));
		mszChoices.add(new QuasariaComboItem("GPI1", 3));
		mszChoices.add(new QuasariaComboItem("GPI2", 4));
		mszChoices.add(new QuasariaComboItem("GPI1-GPI2", 5));
		this.setChoices(mszChoices);
		
		mCardTypeNames.add("CDM-A4");
		mCardTypeNames.add("CDM-AES");
	}
	
	/**
	 * Method isMultiCardComponent.
	 * @return boolean
	 */
	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size() > 0;
	}

	/**
	 * Method isComponentValidForCard.
	 * @param cardname String
	 * @return boolean
	 */
	public boolean isComponentValidForCard(String cardname)
	{
		// An empty list would accept any card. Here contains compares with equals, so "CDM-A4"
		// passes but "cdm-a4" or null fails.
		if(mCardTypeNames.size() < 1)
			return true;
		else
			return mCardTypeNames.contains(cardname);
	}
}
