/*
 * Defines a three-choice drop-down for the pulldown reference. The constructor registers its
 * identifier, sets the NCP flag and then supplies the items.
 */
package com.quasaria.prod.config.basecmp.monitor.DCDA.Video.Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class PulldownReference_Control_Video_DCDA_ComboBox extends QuasariaComboBoxComponent
{
	
	   private Vector mszChoices = new Vector();


	public PulldownReference_Control_Video_DCDA_ComboBox(  )
	{
		super("DCDA", "PulldownReference", "Pulldown Reference", "Video", "Control", "1.3.6.1.4.1.6827.10.38.3.1.1.4", 0, 0, 0);
		
		setIsNCPEnabled( true );
		
		// "Auto" is 1, "RP88" is 2 and "Free Run" is 3, so adding an item changes no earlier code.
		mszChoices.add(new QuasariaComboItem("Auto", 1));
		mszChoices.add(new QuasariaComboItem("RP88", 2));
		mszChoices.add(new QuasariaComboItem("Free Run", 3));
		
		setChoices(mszChoices);
		

	}
	
}
