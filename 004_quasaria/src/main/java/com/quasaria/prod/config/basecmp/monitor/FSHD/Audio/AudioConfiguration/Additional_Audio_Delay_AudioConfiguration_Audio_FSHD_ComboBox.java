/*
 * Sets up the combo box for the FSHD additional audio delay. It lists frame counts from zero to
 * seven plus one option that ties audio delay to video delay. The constructor passes the
 * identifiers up, turns on the NCP flag, then builds and installs the choice list.
 */
package com.quasaria.prod.config.basecmp.monitor.FSHD.Audio.AudioConfiguration;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Additional_Audio_Delay_AudioConfiguration_Audio_FSHD_ComboBox extends QuasariaComboBoxComponent
{

	private Vector mszChoices = new Vector();

	public Additional_Audio_Delay_AudioConfiguration_Audio_FSHD_ComboBox()
	{
		super(	"FSHD",
				"Additional_Audio_Delay",
				"Additional Audio Delay",
				"Audio",
				"Audio Configuration",
				"1.3.6.1.4.1.6827.10.31.3.2.1.7",
				0,
				0,
				0);
		// Of the combo boxes shown here, only this one calls setIsNCPEnabled; the others leave
		// that setting as the superclass has it.
		setIsNCPEnabled(true);
		// For the frame entries the value equals the frame count: "3 Frames" carries 3, for
		// example.
		mszChoices.add(new QuasariaComboItem("0 Frames", 0));
		mszChoices.add(new QuasariaComboItem("1 Frame", 1));
		mszChoices.add(new QuasariaComboItem("2 Frames", 2));
		mszChoices.add(new QuasariaComboItem("3 Frames", 3));
		mszChoices.add(new QuasariaComboItem("4 Frames", 4));
		mszChoices.add(new QuasariaComboItem("5 Frames", 5));
		mszChoices.add(new QuasariaComboItem("6 Frames", 6));
		mszChoices.add(new QuasariaComboItem("7 Frames", 7));
		// The tied option takes the next free code, 8, right after the largest frame count of 7.
		mszChoices.add(new QuasariaComboItem("Tied to Video Delay", 8));
		setChoices(mszChoices);
    }
}
