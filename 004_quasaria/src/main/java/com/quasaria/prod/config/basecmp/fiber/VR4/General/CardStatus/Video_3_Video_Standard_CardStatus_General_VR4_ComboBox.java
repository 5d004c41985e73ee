/*
 * Defines a combo-box component for the Card Status page of the General group, bound to one OID.
 * It registers four labelled choices with the base class and then turns the component to disabled
 * and read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.VR4.General.CardStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Video_3_Video_Standard_CardStatus_General_VR4_ComboBox extends QuasariaComboBoxComponent
{
	
	public Video_3_Video_Standard_CardStatus_General_VR4_ComboBox()
	{
		super("VR4", 	/*sCCSVersion*/
			  "Video_3_Video_Standard", 		/*sCSVName*/
			  "Video 3: Video Standard", 	/*sComponentLabel*/
			  "General", 	/*sGroupName*/
			  "Card Status", 	/*sPageName*/
			 "1.3.6.1.4.1.6827.10.52.3.1.1.2.3", 	/*sOID*/
			  0, 			/*iRequiredStartIndex*/
			  0, 			/*iLowerRangeValue*/
			  0); 			/*iUpperRangeValue*/
		
		// Each QuasariaComboItem links a label to a numeric value. Values climb from 1 to 4 in the
		// order added, ending with "None" at 4.
		mszChoices.add(new QuasariaComboItem("N270", 1));
		mszChoices.add(new QuasariaComboItem("P270", 2));
		mszChoices.add(new QuasariaComboItem("DVB", 3));
		mszChoices.add(new QuasariaComboItem("None", 4));
		// setChoices runs once, after all four items are in place. It is followed by the disabled
		// and read-only settings.
		setChoices(mszChoices);
		setEnabled(false);
		setReadOnly(true);
	}
	
	private Vector mszChoices = new Vector();	
}
