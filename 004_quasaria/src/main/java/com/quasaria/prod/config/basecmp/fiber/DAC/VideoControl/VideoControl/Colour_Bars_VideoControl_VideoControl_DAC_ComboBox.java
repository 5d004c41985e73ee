package com.quasaria.prod.config.basecmp.fiber.DAC.VideoControl.VideoControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

/**
 * Builds the DAC colour-bars combo box under Video Control with two choices, "Off" with code 1 and
 * "On" with code 2.
 */
public class Colour_Bars_VideoControl_VideoControl_DAC_ComboBox extends QuasariaComboBoxComponent
{
	/**
	 * Filled only in the constructor and then passed to setChoices after both items are in place.
	 */
	private Vector mszChoices = new Vector();

	public Colour_Bars_VideoControl_VideoControl_DAC_ComboBox ()
	{
	   super("DAC", "Colour_Bars", "Colour Bars", "Video Control", "Video Control", "1.3.6.1.4.1.6827.100.63.3.7.1.1", 0, 0, 0);
	   setIsNCPEnabled(true);
	   mszChoices.add(new QuasariaComboItem("Off", 1));
	   mszChoices.add(new QuasariaComboItem("On", 2));
	   setChoices(mszChoices);
	}
}
