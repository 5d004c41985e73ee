package com.quasaria.prod.config.basecmp.fiber.DAC.VideoControl.VideoControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

/**
 * Builds the DAC Y filter selection combo box under Video Control, with "Wide Bandwidth" as code 1
 * and "Composite" as code 2.
 */
public class Y_Filter_Selection_VideoControl_VideoControl_DAC_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public Y_Filter_Selection_VideoControl_VideoControl_DAC_ComboBox ()
	{
	   super("DAC", "Y_Filter_Selection", "Y Filter Selection", "Video Control", "Video Control", "1.3.6.1.4.1.6827.100.63.3.7.1.8", 0, 0, 0);
	   setIsNCPEnabled(true);
	   // Codes follow the order of the adds, starting at 1, so swapping these lines would swap the
	   // codes.
	   mszChoices.add(new QuasariaComboItem("Wide Bandwidth", 1));
	   mszChoices.add(new QuasariaComboItem("Composite", 2));
	   setChoices(mszChoices);
	}
}
