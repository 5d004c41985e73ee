/*
 * Defines a three-choice combo box labelled Video Loss Output for the HDC group, bound through its
 * superclass to one OID.
 */
package com.quasaria.prod.config.basecmp.monitor.HDC.Video.PictureOutput;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Video_Loss_Output_PictureOutput_Video_HDC_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public Video_Loss_Output_PictureOutput_Video_HDC_ComboBox()
	{
		super("HDC", "Video_Loss_Output", "Video Loss Output", "Video", "Picture Output", "1.3.6.1.4.1.6827.10.30.3.2.1.2", 0,
				0, 0);

		// Black and Blue keep the same values, 1 and 2, that they have in the panel colour box,
		// and Pass takes 3.
		mszChoices.add(new QuasariaComboItem("Black", 1));
		mszChoices.add(new QuasariaComboItem("Blue", 2));
		mszChoices.add(new QuasariaComboItem("Pass", 3));

		setChoices(mszChoices);
	}

}
