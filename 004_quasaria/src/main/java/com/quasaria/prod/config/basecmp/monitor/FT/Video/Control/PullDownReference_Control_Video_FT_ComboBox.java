/*
 * Offers four pull-down reference choices, Auto, RP188, 6Hz and Free Run, numbered 1 through 4 in
 * display order.
 */
package com.quasaria.prod.config.basecmp.monitor.FT.Video.Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class PullDownReference_Control_Video_FT_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public PullDownReference_Control_Video_FT_ComboBox()
	{
		super("FT", "PullDownReference","Pull Down Reference", "Video", "Control", "1.3.6.1.4.1.6827.10.65.3.1.1.4",0,0,0); 

		setIsNCPEnabled(true);

		// Auto comes first, so it is listed at the top. The list is filled completely before
		// setChoices receives it.
		mszChoices.add(new QuasariaComboItem("Auto", 1)); 
		mszChoices.add(new QuasariaComboItem("RP188", 2)); 
		mszChoices.add(new QuasariaComboItem("6Hz", 3)); 
		mszChoices.add(new QuasariaComboItem("Free Run", 4)); 

		setChoices(mszChoices);
		
	}	
}
