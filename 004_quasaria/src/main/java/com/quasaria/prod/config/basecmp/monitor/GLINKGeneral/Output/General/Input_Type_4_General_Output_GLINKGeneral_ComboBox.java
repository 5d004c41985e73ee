/*
 * Creates the "Input_Type_4" combo box with SMPTE and Data choices, valid on either of two card
 * types held in a list that the constructor fills.
 */
package com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Output.General;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Input_Type_4_General_Output_GLINKGeneral_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
    private Vector mCardTypeNames = new Vector();
    
	public Input_Type_4_General_Output_GLINKGeneral_ComboBox()
	{
		super("GLINKGeneral", "Input_Type_4" , "Input Select" , "Output" , "General" , "1.3.6.1.4.1.6827.500.16.3.2.1.1.4" , 0 , 0 , 0);
		setIsNCPEnabled(true);
		mszChoices.add(new QuasariaComboItem("SMPTE",2));
		mszChoices.add(new QuasariaComboItem("Data",3));
		setChoices(mszChoices);
        
        mCardTypeNames.add("X-3232-EO");
        // Adding this second name lets "X1616-OO" pass the validity check too.
        mCardTypeNames.add("X1616-OO");
      }
    
    public boolean isMultiCardComponent()
    {
        // Two names are listed, so this returns true.
        return mCardTypeNames.size() > 0;
    }
    
    public boolean isComponentValidForCard(String cardname)
    {
        if (mCardTypeNames.size() < 1)
            return true;
        
        // "X-3232-EO" and "X1616-OO" pass, and any other name, or null, fails.
        return mCardTypeNames.contains(cardname);
    }
}
