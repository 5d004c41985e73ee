package com.quasaria.prod.config.basecmp.fiber.DAC.VideoControl.VideoControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

/**
 * Builds the DAC PbPr offset combo box under Video Control, offering two labelled choices with the
 * codes 1 and 2.
 */
public class PbPr_Offset_VideoControl_VideoControl_DAC_ComboBox extends QuasariaComboBoxComponent
{
	/**
	 * Filled only in the constructor, then passed to setChoices once both items are added.
	 */
	private Vector mszChoices = new Vector();

	public PbPr_Offset_VideoControl_VideoControl_DAC_ComboBox ()
	{
	   super("DAC", "PbPr_Offset", "PbPr Offset", "Video Control", "Video Control", "1.3.6.1.4.1.6827.100.63.3.7.1.4", 0, 0, 0);
	   setIsNCPEnabled(true);
	   mszChoices.add(new QuasariaComboItem("OV", 1));
	   mszChoices.add(new QuasariaComboItem("350 mV", 2));
	   setChoices(mszChoices);
	}
}
