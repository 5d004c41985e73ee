/*
 * Read-only signal display for RS-232 channel 6, closing arc 11; the constructor builds both its
 * card list and its choice list before the card filter can be asked.
 */
package com.quasaria.prod.config.basecmp.fiber.DT.Monitor.DIDOStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class DiStatus_rs232channel_6_DIDOStatus_Monitor_DT_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices;
	private Vector mCardTypeNames;
    public DiStatus_rs232channel_6_DIDOStatus_Monitor_DT_ComboBox()
	{
	    super("DT", "DiStatus_rs232channel_6", "RS-232 Channel 6", "Monitor", "DI/DO Status", "1.3.6.1.4.1.6827.10.57.4.2.1.2.11",  0, 0, 0);
	    mszChoices = new Vector();
	    mCardTypeNames = new Vector();
		mszChoices.add(new QuasariaComboItem("Signal Not Present", 1));
		mszChoices.add(new QuasariaComboItem("Signal Present", 2));
		setChoices(mszChoices);
        setEnabled(false);
	    setReadOnly(true);
 		//Configure Multi card support
		mCardTypeNames.add("7707DT-GPIO");
		mCardTypeNames.add("7707DT-GPIO-F2");
	}
	public boolean isMultiCardComponent()
	{
		return (mCardTypeNames.size() > 0);
	}
	public boolean isComponentValidForCard(String cardname)
	{
		// The empty-list branch never fires for this class because two names are added; if a later
		// change leaves the list empty, the component becomes valid for every card.
		if(mCardTypeNames.size() < 1) return true; //zero means all cards
		return mCardTypeNames.contains(cardname);
	}
}
