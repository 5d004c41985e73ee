package com.quasaria.prod.config.basecmp.fiber.DAC.VideoControl.VideoControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

/**
 * Builds the DAC horizontal-blanking combo box under Video Control, with "Narrow" as code 1 and
 * "Wide" as code 2.
 */
public class Horizontal_Blanking_VideoControl_VideoControl_DAC_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public Horizontal_Blanking_VideoControl_VideoControl_DAC_ComboBox ()
	{
	   super("DAC", "Horizontal_Blanking", "Horizontal Blanking", "Video Control", "Video Control", "1.3.6.1.4.1.6827.100.63.3.7.1.6", 0, 0, 0);
	   setIsNCPEnabled(true);
	   // Codes run from 1 in list order, so the order of these two adds fixes which code each
	   // label carries.
	   mszChoices.add(new QuasariaComboItem("Narrow", 1));
	   mszChoices.add(new QuasariaComboItem("Wide", 2));
	   setChoices(mszChoices);
	}
}
