/*
 * Builds a drop-down of four items labelled 0 to 3, each carrying the same number as its code, and
 * passes the list to setChoices after calling setIsNCPEnabled(true).
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.VideoandSID.VideoSettings;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Pal_B_C_Phase_VideoSettings_VideoandSID_CEM_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();


	public Pal_B_C_Phase_VideoSettings_VideoandSID_CEM_ComboBox()
	{
		super( "CEM", "Pal_B_C_Phase", "Pal-B Color Phase","Video and SID","Video Settings", "1.3.6.1.4.1.6827.10.32.3.3.1.14", 0, 0, 0 );
		
		setIsNCPEnabled(true);
		
		mszChoices.add(new QuasariaComboItem("0", 0));
		mszChoices.add(new QuasariaComboItem("1", 1));
		mszChoices.add(new QuasariaComboItem("2", 2));
		mszChoices.add(new QuasariaComboItem("3", 3));

		setChoices(mszChoices);
	}
}
