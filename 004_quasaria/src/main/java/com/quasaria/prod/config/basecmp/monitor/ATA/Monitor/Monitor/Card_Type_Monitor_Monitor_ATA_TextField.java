/*
 * Shows the ATA card type as a disabled, read-only text field. The field is offered only for the
 * AT-A8 and AT-A12 card names, and both methods answer from that one list.
 */
package com.quasaria.prod.config.basecmp.monitor.ATA.Monitor.Monitor;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

import java.util.Vector;

public class Card_Type_Monitor_Monitor_ATA_TextField extends QuasariaTextFieldComponent
{

	private Vector mCardTypeNames = new Vector();

	public Card_Type_Monitor_Monitor_ATA_TextField()
	{
		super("ATA","Card_Type","Card Type","Monitor","Monitor","1.3.6.1.4.1.6827.100.61.4.1.1.2",12,0,0,0);
		setEnabled(false);
		setReadOnly(true);

		mCardTypeNames.add("AT-A8");
		mCardTypeNames.add("AT-A12");
	}

	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size() > 0;
	}

	/**
	 * An unlisted name such as "AT-A4" gets false, so the field is not valid for that card; any
	 * listed name gets true.
	 */
	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size() < 1)
			return true;
		return mCardTypeNames.contains(cardname);
	}

}
