/*
 * Builds the Channel 1 "Fail Safe Bias" combo box for DT. It uses the same Off 1 and On 2 pair as
 * Cable Termination, under an identifier ending in 5.1.
 */
package com.quasaria.prod.config.basecmp.fiber.DT.Control.Channel1;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class FailSafeBias_1_Channel1_Control_DT_ComboBox extends QuasariaComboBoxComponent {
		private Vector mszChoices = new Vector( );
	public FailSafeBias_1_Channel1_Control_DT_ComboBox() {
		super("DT", "FailSafeBias_1", "Fail Safe Bias", "Control", "Channel 1", "1.3.6.1.4.1.6827.10.57.3.1.1.5.1", 0, 0, 0);
		mszChoices.add( new QuasariaComboItem("Off", 1) );
		mszChoices.add( new QuasariaComboItem("On", 2) );
		// The list is passed only after both items are in place.
		setChoices(mszChoices);
	}
		
}
