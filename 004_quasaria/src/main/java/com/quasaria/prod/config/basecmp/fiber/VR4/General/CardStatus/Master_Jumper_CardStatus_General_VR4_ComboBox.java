/*
 * Defines a combo-box component for the Card Status page of the General group, bound to one OID.
 * It offers two labelled choices and is then switched to disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.VR4.General.CardStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Master_Jumper_CardStatus_General_VR4_ComboBox extends QuasariaComboBoxComponent
{
	
	public Master_Jumper_CardStatus_General_VR4_ComboBox()
	{
		super("VR4", 	/*sCCSVersion*/
			  "Master_Jumper", 		/*sCSVName*/
			  "Local Remote Jumper", 	/*sComponentLabel*/
			  "General", 	/*sGroupName*/
			  "Card Status", 	/*sPageName*/
			 "1.3.6.1.4.1.6827.10.52.3.3.1.2", 	/*sOID*/
			  0, 			/*iRequiredStartIndex*/
			  0, 			/*iLowerRangeValue*/
			  0); 			/*iUpperRangeValue*/
		
		// Each QuasariaComboItem pairs a label with a numeric value. Here "Local" maps to 1 and
		// "Remote" maps to 2.
		mszChoices.add(new QuasariaComboItem("Local", 1));
		mszChoices.add(new QuasariaComboItem("Remote", 2));
		// setChoices runs only after both items are added, so the component receives the full
		// list.
		setChoices(mszChoices);
		setEnabled(false);
		setReadOnly(true);
	}
	
	private Vector mszChoices = new Vector();	
}
