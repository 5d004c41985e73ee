/*
 * Defines a combo box for the DLYHD Monitor/Video group that shows the Local Remote Jumper setting
 * as one of two labelled integer choices, disabled and read-only so it only displays a value.
 */
package com.quasaria.prod.config.basecmp.monitor.DLYHD.Monitor.Video;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class LocalRemoteMode_Video_Monitor_DLYHD_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new  Vector();

	public LocalRemoteMode_Video_Monitor_DLYHD_ComboBox()
	{
		super("DLYHD","LocalRemoteMode","Local Remote Jumper","Monitor","Video",
					"1.3.6.1.4.1.6827.10.54.4.1.1.2",0,0,0);

		 mszChoices.add(new QuasariaComboItem("Local",1));
		 mszChoices.add(new QuasariaComboItem("Remote",2));
		 
		setChoices(mszChoices);
		setEnabled(false);
		setReadOnly(true);
	}
}
