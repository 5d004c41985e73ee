/*
 * Offers Video In as 1 and External as 2 as the reference source, in a drop-down built with the
 * same fill-then-setChoices order as its sibling boxes.
 */
package com.quasaria.prod.config.basecmp.monitor.FT.Video.Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Reference_Select_Control_Video_FT_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public Reference_Select_Control_Video_FT_ComboBox()
	{
		super("FT", "Reference_Select","Reference Select", "Video", "Control", "1.3.6.1.4.1.6827.10.65.3.1.1.9",0,0,0); 

		setIsNCPEnabled(true);

		mszChoices.add(new QuasariaComboItem("Video In", 1)); 
		mszChoices.add(new QuasariaComboItem("External", 2)); 

		setChoices(mszChoices);
		
	}	
}
