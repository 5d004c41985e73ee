/*
 * Defines an Off/On combo box for the HDC group, bound through its superclass to one OID. Off
 * carries value 1 and On carries value 2.
 */
package com.quasaria.prod.config.basecmp.monitor.HDC.Misc.MonitorAnalogOutput;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class NTSC_Setup_MonitorAnalogOutput_Misc_HDC_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public NTSC_Setup_MonitorAnalogOutput_Misc_HDC_ComboBox()
	{
		super("HDC", "NTSC_Setup", "NTSC Setup", "Misc", "Monitor Analog Output", "1.3.6.1.4.1.6827.10.30.6.2.1.2", 0, 0, 0);

		// Each item pairs a display label with the integer value it stands for.
		mszChoices.add(new QuasariaComboItem("Off", 1));
		mszChoices.add(new QuasariaComboItem("On", 2));

		setChoices(mszChoices);
	}

}
