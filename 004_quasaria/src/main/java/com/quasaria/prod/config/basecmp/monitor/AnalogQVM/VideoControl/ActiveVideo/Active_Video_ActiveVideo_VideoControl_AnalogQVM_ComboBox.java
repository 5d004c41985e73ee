/*
 * Offers a drop-down of two labelled choices for one integer setting, Pass with code 1 and Hide
 * with code 2. The list goes to the base combo component, whose constructor receives the remaining
 * fixed settings.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.ActiveVideo;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Active_Video_ActiveVideo_VideoControl_AnalogQVM_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent 
{
	private Vector mszChoices = new Vector();

	public Active_Video_ActiveVideo_VideoControl_AnalogQVM_ComboBox()
	{
		super("AnalogQVM","Active_Video","Active Video","Video Control","Active Video","1.3.6.1.4.1.6827.10.23.4.2.1.8",0,0,0);
		mszChoices.add(new QuasariaComboItem("Pass",1));
		mszChoices.add(new QuasariaComboItem("Hide",2));
		setChoices(mszChoices);
	}
}
