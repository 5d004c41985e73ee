/*
 * Defines a combo box with two labelled choices, SMPTE with value 2 and Data with value 3, and
 * limits it to two card types. Field initializers run once super() returns, and the constructor
 * body then fills both vectors, so both query methods see the filled card list.
 */
package com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Output.General;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Input_Type_13_General_Output_GLINKGeneral_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();
    private Vector mCardTypeNames = new Vector();
    public Input_Type_13_General_Output_GLINKGeneral_ComboBox()
    {
        super("GLINKGeneral", "Input_Type_13", "Input Select", "Output", "General", "1.3.6.1.4.1.6827.500.16.3.2.1.1.13", 0, 0, 0);
        setIsNCPEnabled(true);
        mszChoices.add(new QuasariaComboItem("SMPTE", 2));
        mszChoices.add(new QuasariaComboItem("Data", 3));
        setChoices(mszChoices);
        mCardTypeNames.add("X-3232-EO");
        mCardTypeNames.add("X1616-OO");        
    }
    
    public boolean isMultiCardComponent()
    {
        return mCardTypeNames.size()>0; 
    }
	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1)
		{
			return true;
		}
		// Uses an exact, case-sensitive equals match, so a name outside the two listed, or null,
		// gives false.
		return mCardTypeNames.contains(cardname);
	}
    
    
}
