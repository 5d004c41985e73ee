/*
 * Builds a combo box of twelve data rate labels, from 1K2 up to 460K, each paired with an integer
 * code counted from 1 in list order, then hands the list to the base class.
 */
package com.quasaria.prod.config.basecmp.fiber.DT.Control.Channel4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class DataRate_4_Channel4_Control_DT_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices;
    public DataRate_4_Channel4_Control_DT_ComboBox()
	{
	    super("DT", "DataRate_4", "Data Rate", "Control", "Channel 4", "1.3.6.1.4.1.6827.10.57.3.1.1.2.4",  0, 0, 0);
	    mszChoices = new Vector();
		// Codes follow list position: 9K6 is the fourth entry and carries 4, and 460K is the
		// twelfth and carries 12; a label inserted mid-list needs its own code so existing pairs
		// stay matched.
		mszChoices.add(new QuasariaComboItem("1K2", 1));
		mszChoices.add(new QuasariaComboItem("2K4", 2));
		mszChoices.add(new QuasariaComboItem("4K8", 3));
		mszChoices.add(new QuasariaComboItem("9K6", 4));
		mszChoices.add(new QuasariaComboItem("19K2", 5));
		mszChoices.add(new QuasariaComboItem("38K4", 6));
		mszChoices.add(new QuasariaComboItem("57K6", 7));
		mszChoices.add(new QuasariaComboItem("76K8", 8));
		mszChoices.add(new QuasariaComboItem("115K", 9));
		mszChoices.add(new QuasariaComboItem("153K", 10));
		mszChoices.add(new QuasariaComboItem("230K", 11));
		mszChoices.add(new QuasariaComboItem("460K", 12));
        setChoices(mszChoices);
	}
}
