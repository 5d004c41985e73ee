/*
 * Builds a disabled, read-only VATHD card-status combo box listing 23 video-standard labels, each
 * paired with an integer code, for the identifier ending 3.1.1.1.
 */
package com.quasaria.prod.config.basecmp.fiber.VATHD.General.CardStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Video_Standard_CardStatus_General_VATHD_ComboBox extends QuasariaComboBoxComponent
{

	/**
	 * A raw Vector holds the choice items. It is created once super returns and before the body
	 * adds to it.
	 */
	private Vector mszChoices = new Vector();

	public Video_Standard_CardStatus_General_VATHD_ComboBox()
	{
		super("VATHD","Video_Standard","Video Standard","General","Card Status","1.3.6.1.4.1.6827.100.30.3.1.1.1", 0, 0, 0);
		// Codes run from 1 to 23 in insertion order, so code 3 pairs with "DVBASI" and code 6 with
		// "1080i/60".
		mszChoices.add(new QuasariaComboItem("525i/59.94", 1));
		mszChoices.add(new QuasariaComboItem("625i/50", 2));
		mszChoices.add(new QuasariaComboItem("DVBASI", 3));
		mszChoices.add(new QuasariaComboItem("1035i/60", 4));
		mszChoices.add(new QuasariaComboItem("1035i/59.94", 5));
		mszChoices.add(new QuasariaComboItem("1080i/60", 6));
		mszChoices.add(new QuasariaComboItem("1080i/59.94", 7));
		mszChoices.add(new QuasariaComboItem("1080p/30", 8));
		mszChoices.add(new QuasariaComboItem("1080p/29.97", 9));
		mszChoices.add(new QuasariaComboItem("1080i/50", 10));
		mszChoices.add(new QuasariaComboItem("1080p/25", 11));
		mszChoices.add(new QuasariaComboItem("1080p/24", 12));
		mszChoices.add(new QuasariaComboItem("1080p/23.98", 13));
		mszChoices.add(new QuasariaComboItem("720p/60", 14));
		mszChoices.add(new QuasariaComboItem("720p/59.94", 15));
		mszChoices.add(new QuasariaComboItem("720p/50", 16));
		mszChoices.add(new QuasariaComboItem("720p/49.94", 17));
		mszChoices.add(new QuasariaComboItem("720p/30", 18));
		mszChoices.add(new QuasariaComboItem("720p/29.97", 19));
		mszChoices.add(new QuasariaComboItem("720p/25", 20));
		mszChoices.add(new QuasariaComboItem("720p/24", 21));
		mszChoices.add(new QuasariaComboItem("720p/23.98", 22));
		// Code 23, labelled "None", closes the list. Adding a standard means adding an item with
		// its own code above the setChoices call.
		mszChoices.add(new QuasariaComboItem("None", 23));

		this.setChoices(mszChoices);
		this.setEnabled(false);
		this.setReadOnly(true);
	}
}
