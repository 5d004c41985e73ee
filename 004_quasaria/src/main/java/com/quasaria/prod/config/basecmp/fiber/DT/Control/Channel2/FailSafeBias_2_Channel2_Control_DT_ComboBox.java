/*
 * Builds the Channel 2 "Fail Safe Bias" combo box for DT with Off coded 1 and On coded 2. Its
 * identifier ends in 5.2, where 5 marks this setting and 2 marks the channel.
 */
package com.quasaria.prod.config.basecmp.fiber.DT.Control.Channel2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class FailSafeBias_2_Channel2_Control_DT_ComboBox extends QuasariaComboBoxComponent {
		private Vector mszChoices = new Vector( );
	public FailSafeBias_2_Channel2_Control_DT_ComboBox() {
		super("DT", "FailSafeBias_2", "Fail Safe Bias", "Control", "Channel 2", "1.3.6.1.4.1.6827.10.57.3.1.1.5.2", 0, 0, 0);
		mszChoices.add( new QuasariaComboItem("Off", 1) );
		mszChoices.add( new QuasariaComboItem("On", 2) );
		// Called after both items are added, so the component gets the complete pair.
		setChoices(mszChoices);
	}
		
}
