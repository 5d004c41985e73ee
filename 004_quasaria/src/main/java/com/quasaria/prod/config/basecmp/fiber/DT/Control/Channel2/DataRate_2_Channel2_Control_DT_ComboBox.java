/*
 * Builds the Channel 2 "Data Rate" combo box for DT, using the same twelve labelled items as
 * Channel 1. Only the "Channel 2" label and the identifier's final arc, 2, differ.
 */
package com.quasaria.prod.config.basecmp.fiber.DT.Control.Channel2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class DataRate_2_Channel2_Control_DT_ComboBox extends QuasariaComboBoxComponent {
		private Vector mszChoices = new Vector( );
	public DataRate_2_Channel2_Control_DT_ComboBox() {
		super("DT", "DataRate_2", "Data Rate", "Control", "Channel 2", "1.3.6.1.4.1.6827.10.57.3.1.1.2.2", 0, 0, 0);
		// Each code equals the item's position in add order. For example, "1K2" comes first with 1
		// and "57K6" is seventh with 7, so the labels and codes must stay aligned with Channels 1
		// and 3.
		mszChoices.add( new QuasariaComboItem("1K2", 1) );
		mszChoices.add( new QuasariaComboItem("2K4", 2) );
		mszChoices.add( new QuasariaComboItem("4K8", 3) );
		mszChoices.add( new QuasariaComboItem("9K6", 4) );
		mszChoices.add( new QuasariaComboItem("19K2", 5) );
		mszChoices.add( new QuasariaComboItem("38K4", 6) );
		mszChoices.add( new QuasariaComboItem("57K6", 7) );
		mszChoices.add( new QuasariaComboItem("76K8", 8) );
		mszChoices.add( new QuasariaComboItem("115K", 9) );
		mszChoices.add( new QuasariaComboItem("153K", 10) );
		mszChoices.add( new QuasariaComboItem("230K", 11) );
		mszChoices.add( new QuasariaComboItem("460K", 12) );
		// Handed over once, after all twelve items have been added.
		setChoices(mszChoices);
	}
		
}
