/*
 * Builds the Channel 1 "Data Rate" combo box for DT. Twelve labelled items with codes 1 through 12
 * are added in ascending order and then passed to setChoices together.
 */
package com.quasaria.prod.config.basecmp.fiber.DT.Control.Channel1;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class DataRate_1_Channel1_Control_DT_ComboBox extends QuasariaComboBoxComponent {
		private Vector mszChoices = new Vector( );
	public DataRate_1_Channel1_Control_DT_ComboBox() {
		// The next-to-last arc, 2, marks Data Rate among the DT settings, and the last arc, 1,
		// marks the channel.
		super("DT", "DataRate_1", "Data Rate", "Control", "Channel 1", "1.3.6.1.4.1.6827.10.57.3.1.1.2.1", 0, 0, 0);
		// Codes follow the order of the adds, counting from 1. For example, "9K6" is the fourth
		// item added and carries 4, and "460K" is the twelfth and carries 12.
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
		// Called once after the last add, so the component receives all twelve items.
		setChoices(mszChoices);
	}
		
}
