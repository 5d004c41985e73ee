/*
 * Configures the combo box for "Aes 2 mixer input 2-B": the identifiers go to the superclass,
 * setIsNCPEnabled(true) is applied, and then the nine choices are installed.
 */
package com.quasaria.prod.config.basecmp.monitor.AM.Control.MixerInput2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Aes2Mixer_input2_2_MixerInput2_Control_AM_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public Aes2Mixer_input2_2_MixerInput2_Control_AM_ComboBox()
	{
		super("AM", "Aes2Mixer_input2_2", "Aes 2 mixer input 2-B", "Control", "Mixer Input 2",
				"1.3.6.1.4.1.6827.10.59.3.1.1.4.2.2", 0, 0, 0);
		setIsNCPEnabled(true);
		
		// Values are not the label numbers: channel n maps to (n+1)/2 when n is odd and to n/2+4
		// when n is even, so channel 6 gives 7.
		mszChoices.add(new QuasariaComboItem("channel 1", 1));
		mszChoices.add(new QuasariaComboItem("channel 2", 5));
		mszChoices.add(new QuasariaComboItem("channel 3", 2));
		mszChoices.add(new QuasariaComboItem("channel 4", 6));
		mszChoices.add(new QuasariaComboItem("channel 5", 3));
		mszChoices.add(new QuasariaComboItem("channel 6", 7));
		mszChoices.add(new QuasariaComboItem("channel 7", 4));
		mszChoices.add(new QuasariaComboItem("channel 8", 8));
		mszChoices.add(new QuasariaComboItem("None", 9));

		setChoices(mszChoices);
	}
}
