/*
 * Builds the Channel 1 "Data Type" combo box for DT, offering "RS422" with code 1 and "RS485" with
 * code 2.
 */
package com.quasaria.prod.config.basecmp.fiber.DT.Control.Channel1;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class DataType_1_Channel1_Control_DT_ComboBox extends QuasariaComboBoxComponent {
		private Vector mszChoices = new Vector( );
	public DataType_1_Channel1_Control_DT_ComboBox() {
		// The identifier ends in 3.1. Across these DT boxes, the next-to-last arc selects the
		// setting and the last arc selects the channel.
		super("DT", "DataType_1", "Data Type", "Control", "Channel 1", "1.3.6.1.4.1.6827.10.57.3.1.1.3.1", 0, 0, 0);
		mszChoices.add( new QuasariaComboItem("RS422", 1) );
		mszChoices.add( new QuasariaComboItem("RS485", 2) );
		setChoices(mszChoices);
	}
		
}
