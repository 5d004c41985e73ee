/*
 * Builds a combo box for the FIBEROE_HD "Video Standard" entry in the General / Video Standard
 * group, tied to the identifier ending in 3.1.1.1. The constructor fills a choice list of nine
 * labelled items, each paired with an integer code from 9 down to 1. It hands that list to
 * setChoices, then disables the control and sets it read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.FIBEROE_HD.General.VideoStandard;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Video_Standard_1_VideoStandard_General_FIBEROE_HD_ComboBox extends QuasariaComboBoxComponent
{
	/**
	 * Holds the QuasariaComboItem entries that are passed to setChoices at the end of the
	 * constructor.
	 */
	private Vector mszChoices = new Vector();

	public Video_Standard_1_VideoStandard_General_FIBEROE_HD_ComboBox()
	{
		super(
			"FIBEROE_HD",
			"Video_Standard_1",
			"Video Standard",
			"General",
			"Video Standard",
			"1.3.6.1.4.1.6827.10.6.3.1.1.1",
			0,
			0,
			0);
		// Items are added from the highest code to the lowest, so the list order runs opposite to
		// the numeric order; 9 is first and 1 is last.
		mszChoices.add(new QuasariaComboItem("HD: SMPTE 292M, 1.485Gb/s",
			9));
		mszChoices.add(new QuasariaComboItem("P540: SMPTE 344M, 540Mb/s PAL",
			8));
		mszChoices.add(new QuasariaComboItem("P360: SMPTE 259M-D, 360Mb/s PAL",
			7));
		mszChoices.add(new QuasariaComboItem("P177: SMPTE 259M-B, 177Mb/s PAL",
			6));
		mszChoices.add(new QuasariaComboItem("P270: SMPTE 259M-C, 270Mb/s PAL",
			5));
		mszChoices.add(new QuasariaComboItem("N540: SMPTE 344M, 540Mb/s NTSC",
			4));
		mszChoices.add(new QuasariaComboItem("N360: SMPTE 259M-D, 360Mb/s NTSC",
			3));
		mszChoices.add(new QuasariaComboItem("N143: SMPTE 259M-A, 143Mb/s NTSC",
			2));
		mszChoices.add(new QuasariaComboItem("N270: SMPTE 259M-C, 270Mb/s NTSC",
			1));
		setChoices(mszChoices);
		setEnabled(false);
		setReadOnly(true);
	}

}
