/*
 * Sets up the combo box that picks the audio group for FSHD de-embedder 1. It passes its
 * identifiers up and installs a four-entry choice list.
 */
package com.quasaria.prod.config.basecmp.monitor.FSHD.Audio.AudioConfiguration;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class De_Embedder_1_AudioConfiguration_Audio_FSHD_ComboBox extends QuasariaComboBoxComponent
{

	private Vector mszChoices = new Vector();

	public De_Embedder_1_AudioConfiguration_Audio_FSHD_ComboBox()
	{
		super(	"FSHD",
				"De_Embedder_1",
				"De-Embedder 1",
				"Audio",
				"Audio Configuration",
				"1.3.6.1.4.1.6827.10.31.3.2.1.3",
				0,
				0,
				0);
		
		// Each group's value equals its number, from Group 1 as 1 to Group 4 as 4.
		mszChoices.add(new QuasariaComboItem("Group 1", 1));
		mszChoices.add(new QuasariaComboItem("Group 2", 2));
		mszChoices.add(new QuasariaComboItem("Group 3", 3));
		mszChoices.add(new QuasariaComboItem("Group 4", 4));
		setChoices(mszChoices);
    }
}
