/*
 * Read-only signal display for RS-232 channel 5, closing arc 10, restricted to the same two card
 * type names as channels 4, 6 and 7.
 */
package com.quasaria.prod.config.basecmp.fiber.DT.Monitor.DIDOStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class DiStatus_rs232channel_5_DIDOStatus_Monitor_DT_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices;
	private Vector mCardTypeNames;
    public DiStatus_rs232channel_5_DIDOStatus_Monitor_DT_ComboBox()
	{
	    super("DT", "DiStatus_rs232channel_5", "RS-232 Channel 5", "Monitor", "DI/DO Status", "1.3.6.1.4.1.6827.10.57.4.2.1.2.10",  0, 0, 0);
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
	/**
	 * Always true here, since the constructor adds two names; the list stays null until the
	 * constructor body runs, so a call made from the base constructor would throw.
	 */
	public boolean isMultiCardComponent()
	{
		return (mCardTypeNames.size() > 0);
	}
	public boolean isComponentValidForCard(String cardname)
	{
		if(mCardTypeNames.size() < 1) return true; //zero means all cards
		return mCardTypeNames.contains(cardname);
	}
}
