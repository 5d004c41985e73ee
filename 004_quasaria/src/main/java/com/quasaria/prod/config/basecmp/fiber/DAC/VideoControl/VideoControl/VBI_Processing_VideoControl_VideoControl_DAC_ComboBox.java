package com.quasaria.prod.config.basecmp.fiber.DAC.VideoControl.VideoControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

/**
 * Builds the DAC VBI processing combo box under Video Control, with "Blank" as code 1 and "Pass"
 * as code 2.
 */
public class VBI_Processing_VideoControl_VideoControl_DAC_ComboBox extends QuasariaComboBoxComponent
{
	/**
	 * Filled only in the constructor; both items are added before the list is passed to
	 * setChoices.
	 */
	private Vector mszChoices = new Vector();

	public VBI_Processing_VideoControl_VideoControl_DAC_ComboBox ()
	{
	   super("DAC", "VBI_Processing", "VBI_Processing", "Video Control", "Video Control", "1.3.6.1.4.1.6827.100.63.3.7.1.7", 0, 0, 0);
	   setIsNCPEnabled(true);
	   mszChoices.add(new QuasariaComboItem("Blank", 1));
	   mszChoices.add(new QuasariaComboItem("Pass", 2));
	   setChoices(mszChoices);
	}
}
