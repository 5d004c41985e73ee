/*
 * Combo-box setting offering two text styles, white with or without background, coded 1 and 2.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayMisc.Text;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Text_Type_Text_DisplayMisc_CDM7736_ComboBox extends QuasariaComboBoxComponent 
{
	//list of items in combo box
	private Vector mszChoices=new Vector();
	
	public Text_Type_Text_DisplayMisc_CDM7736_ComboBox()
	{
		super ("CDM7736", "Text_Type", "Text", "Display - Misc", "Text", "1.3.6.1.4.1.6827.10.67.6.6.1.2.1", 0, 0, 0);		
		// Codes follow list order: 1 for the first choice, 2 for the second.
		mszChoices.add(new QuasariaComboItem("White on background",1));
		mszChoices.add(new QuasariaComboItem("White NO background",2));

		// Hands the two-item list to the base component.
		setChoices(mszChoices);
	}
}
