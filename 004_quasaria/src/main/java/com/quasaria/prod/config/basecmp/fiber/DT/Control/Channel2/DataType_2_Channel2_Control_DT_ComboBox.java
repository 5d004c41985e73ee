/*
 * Builds the Channel 2 "Data Type" combo box for DT, with "RS422" coded 1 and "RS485" coded 2.
 */
package com.quasaria.prod.config.basecmp.fiber.DT.Control.Channel2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class DataType_2_Channel2_Control_DT_ComboBox extends QuasariaComboBoxComponent {
		private Vector mszChoices = new Vector( );
	public DataType_2_Channel2_Control_DT_ComboBox() {
		// The arcs 3 and 2 select Data Type and Channel 2 under the same prefix the other DT boxes
		// use.
		super("DT", "DataType_2", "Data Type", "Control", "Channel 2", "1.3.6.1.4.1.6827.10.57.3.1.1.3.2", 0, 0, 0);
		mszChoices.add( new QuasariaComboItem("RS422", 1) );
		mszChoices.add( new QuasariaComboItem("RS485", 2) );
		setChoices(mszChoices);
	}
		
}
