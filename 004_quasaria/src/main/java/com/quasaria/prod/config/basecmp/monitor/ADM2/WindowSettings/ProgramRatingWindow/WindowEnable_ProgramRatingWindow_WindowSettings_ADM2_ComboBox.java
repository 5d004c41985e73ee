/*
 * Builds an on/off combo-box setting for its window group, with Off coded 1 and On coded 2. The
 * constructor passes the list to the base class once it is filled.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.ProgramRatingWindow;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class WindowEnable_ProgramRatingWindow_WindowSettings_ADM2_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent
{
	private Vector mszChoices = new Vector();
	
	public WindowEnable_ProgramRatingWindow_WindowSettings_ADM2_ComboBox()
	{
		super( "ADM2", "WindowEnable", "Enable", "Window Settings", "Program Rating Window", "1.3.6.1.4.1.6827.10.53.5.2.1.4.7", 0, 0, 0);
		
		mszChoices.add(new QuasariaComboItem("Off", 1));
		mszChoices.add(new QuasariaComboItem("On", 2));
		
		// Called after both items are added, so the base class sees the complete list.
		setChoices(mszChoices);
	}
	
}
