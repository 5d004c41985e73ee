/*
 * Defines a disabled, read-only combo box for the Video B standard with three labelled choices,
 * each paired with a number. Its card-type list holds one entry, so it reports itself as
 * multi-card and accepts only a card name equal to that entry.
 */
package com.quasaria.prod.config.basecmp.fiber.CVDR.VideoControl.VideoB;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Video_Standard_VideoB_VideoControl_CVDR_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices;
	private Vector mCardTypeNames;

	public Video_Standard_VideoB_VideoControl_CVDR_ComboBox ()
	{
		super ("CVDR", "Video_Standard", "Video B standard", "Video Control", "Video B",
                               "1.3.6.1.4.1.6827.10.63.3.2.1.5.2", 0, 0, 0);

		mszChoices = new Vector ();
		mCardTypeNames = new Vector ();


		// Choices are added in this order, not sorted by their numbers, and the filled list is
		// then passed to setChoices.
		mszChoices.add(new QuasariaComboItem("NTSC", 2));
		mszChoices.add(new QuasariaComboItem("PAL", 3));
		mszChoices.add(new QuasariaComboItem("LOSS", 1));
		setChoices(mszChoices);
		setEnabled(false);
		setReadOnly(true);

		mCardTypeNames.add("DOES_NOT_APPLY");
}

//override this method in the case this is a multi card component
	public boolean isMultiCardComponent ()
	{
		if (mCardTypeNames.size () > 0)
			return true;
		else
			return false;
	}

//override this method is the case this is a multi card component
	public boolean isComponentValidForCard (String cardname)
	{
		if (mCardTypeNames.size () < 1)
			return true;
		else {
			// Vector.contains compares with equals, so the match is exact and case-sensitive.
			if (mCardTypeNames.contains (cardname))
				return true;
			else
				return false;
		}
	}

}
