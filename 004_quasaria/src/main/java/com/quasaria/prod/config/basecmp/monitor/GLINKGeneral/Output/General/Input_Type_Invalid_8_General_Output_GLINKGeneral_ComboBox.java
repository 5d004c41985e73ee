/*
 * Builds a combo box component with the single choice Invalid, paired with 1, and restricts it to
 * the card type names X-3232-EO and X1616-OO.
 */
package com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Output.General;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Input_Type_Invalid_8_General_Output_GLINKGeneral_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	/**
	 * Card names filled in the constructor; a non-empty list makes isMultiCardComponent return
	 * true and limits isComponentValidForCard to these exact strings.
	 */
	private Vector mCardTypeNames = new Vector();

	public Input_Type_Invalid_8_General_Output_GLINKGeneral_ComboBox()
	{
		super("GLINKGeneral","Input_Type_Invalid_8","Input Select","Output","General","1.3.6.1.4.1.6827.500.16.3.2.1.1.8",0,0,0);
		setIsNCPEnabled(true);
		mszChoices.add(new QuasariaComboItem("Invalid",1));
		setChoices(mszChoices);
		mCardTypeNames.add("X-3232-EO");
		mCardTypeNames.add("X1616-OO");
	}
	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size() > 0;
	}
	public boolean isComponentValidForCard(final String cardname)
	{
		//If there are no MultiCard names associated with card then it is valid for all.
		if(mCardTypeNames.size() < 1)
			return true;
		return mCardTypeNames.contains(cardname);
	}

}
