/*
 * Defines a 7743DLYHDSD Control/Misc combo box for Forced Output Video with nine labelled choices
 * numbered 1 to 9 in listing order. It is flagged through setIsNCPEnabled before the list is
 * filled. It then receives the list through setChoices and is marked as a bindee, and it is not
 * disabled or made read-only here.
 */
package com.quasaria.prod.config.basecmp.monitor.DLYHDSD.Control.Misc;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class ForcedOutputVideo_Misc_Control_7743DLYHDSD_ComboBox extends QuasariaComboBoxComponent
{

	private Vector mszChoices = new  Vector();

	public ForcedOutputVideo_Misc_Control_7743DLYHDSD_ComboBox()
	{
		super("7743DLYHDSD","ForcedOutputVideo","Forced Output Video","Control","Misc",
					"1.3.6.1.4.1.6827.10.62.3.1.1.1",0,5,1);
		setIsNCPEnabled(true);
		
		 // Some labels name two formats that share a single integer value, so choosing either
		 // format selects the same entry.
		 mszChoices.add(new QuasariaComboItem("1080i/59.94 or 1080p/29.97sF",1));
		 mszChoices.add(new QuasariaComboItem("1080i/60 or 1080p/30sF",2));
		 mszChoices.add(new QuasariaComboItem("720p/59.94",3));
		 mszChoices.add(new QuasariaComboItem("720p/60",4));
		 mszChoices.add(new QuasariaComboItem("1080i/50 or 1080p/25sF",5));
		 mszChoices.add(new QuasariaComboItem("1080p/23.98sF",6));
		 mszChoices.add(new QuasariaComboItem("1080p/24sF",7));
		 mszChoices.add(new QuasariaComboItem("525i/59.94",8));
		 mszChoices.add(new QuasariaComboItem("625i/50",9));
		
		setChoices(mszChoices);
		setIsBindee(true);
	}
}
