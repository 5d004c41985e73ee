/*
 * Sets up the same kind of combo box as the input 2-A class above, differing only in its name, its
 * label and the final component of the dotted identifier.
 */
package com.quasaria.prod.config.basecmp.monitor.AM.Control.MixerInput2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Aes1Mixer_input2_2_MixerInput2_Control_AM_ComboBox extends QuasariaComboBoxComponent
{
	/**
	 * The initializer runs after the superclass constructor returns, so this list is empty but not
	 * null when the constructor body adds its nine items.
	 */
	private Vector mszChoices = new Vector();

	public Aes1Mixer_input2_2_MixerInput2_Control_AM_ComboBox()
	{
		super("AM", "Aes1Mixer_input2_2", "Aes 1 mixer input 2-B", "Control", "Mixer Input 2",
				"1.3.6.1.4.1.6827.10.59.3.1.1.3.2.2", 0, 0, 0);
		setIsNCPEnabled(true);
		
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
