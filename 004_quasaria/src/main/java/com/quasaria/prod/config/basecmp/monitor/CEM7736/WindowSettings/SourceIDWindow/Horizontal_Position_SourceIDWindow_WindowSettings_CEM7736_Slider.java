/*
 * Defines the horizontal-position slider for the CEM7736 source ID window. The constructor hands
 * the device name, labels, section names and an OID string to QuasariaSliderComponent, which
 * supplies the slider itself. The four overrides decide which cards and versions the control
 * applies to, using two lists that start empty, so by default it counts as valid for every card
 * and version.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.WindowSettings.SourceIDWindow;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Horizontal_Position_SourceIDWindow_WindowSettings_CEM7736_Slider extends QuasariaSliderComponent
{
    private Vector mCardTypeNames = new Vector();
	private Vector mVersionTypeNames = new Vector();
    
    
    public Horizontal_Position_SourceIDWindow_WindowSettings_CEM7736_Slider()
    {
        super("CEM7736", "Horizontal_Position", "Horizontal", "Window Settings", "Source ID Window", "1.3.6.1.4.1.6827.10.68.6.5.1.3.6", 39,  0,  "", 0.0, -1, 0, false, 0, 0, 0);
                
    }
  
	  public boolean isMultiCardComponent()
	    {
	    	return ( mCardTypeNames.size() > 0);
	    }
	    public boolean isComponentValidForCard(String cardname)
		{
	    	// With no card names listed the check passes for any card, including a null name;
	    	// otherwise the name must match an entry.
	    	if ( mCardTypeNames.size() < 1 ) //empty means it works for all
	    		return true;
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
	    		// Each pass overwrites bValid, so only the last entry decides: with entries 1.2
	    		// and 2.0 and version 1.5, the result is false.
	    		if (Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname))
	    			bValid = true;
	    		else
	    			bValid = false;
	    	}
	    	return bValid;
	    }
    
}
