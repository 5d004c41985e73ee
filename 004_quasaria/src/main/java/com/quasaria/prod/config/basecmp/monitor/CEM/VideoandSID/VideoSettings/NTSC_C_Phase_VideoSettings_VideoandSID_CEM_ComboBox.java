/*
 * Builds a drop-down with two items whose labels match their codes, 0 and 1, and passes them to
 * the base class through setChoices; it also calls setIsNCPEnabled(true).
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.VideoandSID.VideoSettings;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class NTSC_C_Phase_VideoSettings_VideoandSID_CEM_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();


	public NTSC_C_Phase_VideoSettings_VideoandSID_CEM_ComboBox()
	{
		super( "CEM", "NTSC_C_Phase", "NTSC Color Phase","Video and SID","Video Settings", "1.3.6.1.4.1.6827.10.32.3.3.1.13", 0, 0, 0 );
		
		setIsNCPEnabled(true);
		
		mszChoices.add(new QuasariaComboItem("0", 0));
		mszChoices.add(new QuasariaComboItem("1", 1));

		setChoices(mszChoices);
	}
}
