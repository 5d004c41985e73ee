/*
 * Shows the ATA master-jumper setting as a read-only combo box with two choices. "Local" carries
 * code 1 and "Remote" carries code 2. Like the other ATA components, it is restricted to the two
 * card types in its list.
 */
package com.quasaria.prod.config.basecmp.monitor.ATA.Monitor.Monitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Master_Jumper_Monitor_Monitor_ATA_ComboBox extends QuasariaComboBoxComponent
{

	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();

	public Master_Jumper_Monitor_Monitor_ATA_ComboBox()
	{
		super("ATA","Master_Jumper","Master Jumper","Monitor","Monitor","1.3.6.1.4.1.6827.100.61.4.1.1.1",0,0,0);
		// Each item pairs a displayed label with its integer code. The vector's order (Local, then
		// Remote) is the order handed to the base class.
		mszChoices.add( new QuasariaComboItem("Local",1));
		mszChoices.add( new QuasariaComboItem("Remote",2));
		// Both choices are added before setChoices runs, so the base class receives the complete
		// list in one call.
		setChoices(mszChoices);
		setEnabled(false);
		setReadOnly(true);

		mCardTypeNames.add("AT-A8");
		mCardTypeNames.add("AT-A12");
	}

	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size() > 0;
	}

	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size() < 1)
			return true;
		return mCardTypeNames.contains(cardname);
	}

}
