/*
 * Defines the on/off combo box that enables the CEM7736 source ID window. The constructor passes
 * labels and an OID string to QuasariaComboBoxComponent, then builds the two choices and installs
 * them. Card and version checks work from two lists that start empty, so the control counts as
 * valid everywhere.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.WindowSettings.SourceIDWindow;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Window_Enable_SourceIDWindow_WindowSettings_CEM7736_ComboBox extends QuasariaComboBoxComponent 
{
    private Vector mszChoices = new Vector();
    private Vector mCardTypeNames = new Vector();
	private Vector mVersionTypeNames = new Vector();
    
    
    public Window_Enable_SourceIDWindow_WindowSettings_CEM7736_ComboBox()
    {
        super("CEM7736", "Window_Enable", "Enable", "Window Settings", "Source ID Window", "1.3.6.1.4.1.6827.10.68.6.5.1.2.6", 0, 0, 0);

        // Each item pairs a shown label with an integer, Off as 1 and On as 2. setChoices runs
        // only after both are added, so the base class gets the complete list.
        mszChoices.add(new QuasariaComboItem("Off", 1));
        mszChoices.add(new QuasariaComboItem("On", 2));
        setChoices(mszChoices);
        
    }
  
	  public boolean isMultiCardComponent()
	    {
	    	return ( mCardTypeNames.size() > 0);
	    }
	    public boolean isComponentValidForCard(String cardname)
		{
	    	if ( mCardTypeNames.size() < 1 ) //empty means it works for all
	    		return true;
			// Matching uses Vector.contains, so a card name must be equal to an entry, including
			// case.
			return mCardTypeNames.contains(cardname);
		}
	    public boolean isMultiVersionComponent()
	    {
	    	return (mVersionTypeNames.size() > 0);
	    }
	    public boolean isComponentValidForVersion(String versionname)
	    {
	    	if (mVersionTypeNames.size() < 1)
	    		return true;
	    	
	    	boolean bValid = false;
	    	
	    	for (int i = 0; i < mVersionTypeNames.size(); i++)
	    	{
	    		// The result reflects only the comparison with the final entry, because each pass
	    		// replaces bValid.
	    		if (Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname))
	    			bValid = true;
	    		else
	    			bValid = false;
	    	}
	    	return bValid;
	    }
    
}
