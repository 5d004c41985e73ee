/*
 * Defines a five-entry combo box of aspect-ratio labels for the HDC group, bound through its
 * superclass to one OID.
 */
package com.quasaria.prod.config.basecmp.monitor.HDC.Video.PictureOutput;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Aspect_Ratio_PictureOutput_Video_HDC_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public Aspect_Ratio_PictureOutput_Video_HDC_ComboBox()
	{
		super("HDC", "Aspect_Ratio", "Aspect Ratio", "Video", "Picture Output", "1.3.6.1.4.1.6827.10.30.3.2.1.1", 0, 0, 0);

		// Entries are ordered by label, not by value. The values run 5, 4, 1, 2, 3, so picking
		// "16:9 Letterbox" yields 1 while the first entry yields 5.
		mszChoices.add(new QuasariaComboItem("13:9 Letterbox", 5));
		mszChoices.add(new QuasariaComboItem("14:9 Letterbox", 4));
		mszChoices.add(new QuasariaComboItem("16:9 Letterbox", 1));
		mszChoices.add(new QuasariaComboItem("4:3 Sidecut", 2));
		mszChoices.add(new QuasariaComboItem("4:3 Squeeze", 3));

		setChoices(mszChoices);
	}

}
