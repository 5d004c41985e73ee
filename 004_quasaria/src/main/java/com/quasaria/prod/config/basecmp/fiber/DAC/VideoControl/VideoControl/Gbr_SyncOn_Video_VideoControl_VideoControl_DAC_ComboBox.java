package com.quasaria.prod.config.basecmp.fiber.DAC.VideoControl.VideoControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

/**
 * Builds the DAC combo box for the GBR sync-on-video setting under Video Control, offering "Off"
 * with code 1 and "On" with code 2.
 */
public class Gbr_SyncOn_Video_VideoControl_VideoControl_DAC_ComboBox extends QuasariaComboBoxComponent
{
	/**
	 * Filled only in the constructor, and passed to setChoices after both items are added.
	 */
	private Vector mszChoices = new Vector();

	public Gbr_SyncOn_Video_VideoControl_VideoControl_DAC_ComboBox ()
	{
	   super("DAC", "Gbr_SyncOn_Video", "GBR Sync On Video", "Video Control", "Video Control", "1.3.6.1.4.1.6827.100.63.3.7.1.5", 0, 0, 0);
	   setIsNCPEnabled(true);
	   mszChoices.add(new QuasariaComboItem("Off", 1));
	   mszChoices.add(new QuasariaComboItem("On", 2));
	   setChoices(mszChoices);
	}
}
