/*
 * Defines a four-colour combo box for the HDC group, bound through its superclass to one OID.
 */
package com.quasaria.prod.config.basecmp.monitor.HDC.Video.PictureOutput;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Panel_Colors_PictureOutput_Video_HDC_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public Panel_Colors_PictureOutput_Video_HDC_ComboBox()
	{
		super("HDC", "Panel_Colors", "Panel Colours", "Video", "Picture Output", "1.3.6.1.4.1.6827.10.30.3.2.1.3", 0, 0, 0);

		// Values run 1 to 4 in list order, from Black through White.
		mszChoices.add(new QuasariaComboItem("Black", 1));
		mszChoices.add(new QuasariaComboItem("Blue", 2));
		mszChoices.add(new QuasariaComboItem("Red", 3));
		mszChoices.add(new QuasariaComboItem("White", 4));

		setChoices(mszChoices);
	}

}
