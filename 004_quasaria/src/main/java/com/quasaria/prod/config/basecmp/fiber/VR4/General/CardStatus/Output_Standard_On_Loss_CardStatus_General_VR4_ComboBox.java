/*
 * Defines a combo-box component for the Card Status page of the General group, bound to one OID
 * and offering three labelled choices. It makes no enabled or read-only calls, so it keeps
 * whatever state the base class sets.
 */
package com.quasaria.prod.config.basecmp.fiber.VR4.General.CardStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Output_Standard_On_Loss_CardStatus_General_VR4_ComboBox extends QuasariaComboBoxComponent
{
	
	public Output_Standard_On_Loss_CardStatus_General_VR4_ComboBox()
	{
		super("VR4", 	/*sCCSVersion*/
			  "Output_Standard_On_Loss", 		/*sCSVName*/
			  "Output Standard On Loss", 	/*sComponentLabel*/
			  "General", 	/*sGroupName*/
			  "Card Status", 	/*sPageName*/
			 "1.3.6.1.4.1.6827.10.52.3.3.1.1", 	/*sOID*/
			  0, 			/*iRequiredStartIndex*/
			  0, 			/*iLowerRangeValue*/
			  0); 			/*iUpperRangeValue*/
		
		// Each QuasariaComboItem pairs a label with a numeric value. The three values run 1 to 3
		// in the order the items are added.
		mszChoices.add(new QuasariaComboItem("N270", 1));
		mszChoices.add(new QuasariaComboItem("P270", 2));
		mszChoices.add(new QuasariaComboItem("DVB", 3));
		// setChoices is called once, after all three items are in the Vector.
		setChoices(mszChoices);
	}
	
	private Vector mszChoices = new Vector();	
}
