/*
 * Builds a combo box component with one choice, Invalid paired with 1, and limits it to two card
 * type names, so it reports itself as multi-card and accepts only those names.
 */
package com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Output.General;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Input_Type_Invalid_7_General_Output_GLINKGeneral_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();

	public Input_Type_Invalid_7_General_Output_GLINKGeneral_ComboBox()
	{
		super("GLINKGeneral","Input_Type_Invalid_7","Input Select","Output","General","1.3.6.1.4.1.6827.500.16.3.2.1.1.7",0,0,0);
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
		// Vector.contains compares with equals, so matching is exact and case-sensitive: X1616-OO
		// gives true, while x1616-oo, X-1616-OO or null give false.
		return mCardTypeNames.contains(cardname);
	}

}
