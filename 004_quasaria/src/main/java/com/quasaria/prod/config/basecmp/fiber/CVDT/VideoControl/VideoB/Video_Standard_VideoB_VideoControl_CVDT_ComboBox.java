/*
 * Builds a disabled, read-only combo box for the CVDT Video B standard. It adds three labelled
 * choices with integer codes and hands the list to setChoices.
 */
package com.quasaria.prod.config.basecmp.fiber.CVDT.VideoControl.VideoB;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Video_Standard_VideoB_VideoControl_CVDT_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	
	public Video_Standard_VideoB_VideoControl_CVDT_ComboBox ()
	{
		super("CVDT", "Video_Standard", "Video B standard", "Video Control", "Video B", "1.3.6.1.4.1.6827.10.64.3.2.1.3.2", 0,0,0);

		mszChoices.add(new QuasariaComboItem ("PAL", 3));
		mszChoices.add(new QuasariaComboItem ("NTSC", 2));
		mszChoices.add(new QuasariaComboItem ("LOSS", 1));		
		// The list is complete before this call, in the order PAL, NTSC, LOSS. Their codes 3, 2, 1
		// run opposite to that order.
		setChoices(mszChoices);

		setEnabled(false);
		setReadOnly(true);		
	}
}
