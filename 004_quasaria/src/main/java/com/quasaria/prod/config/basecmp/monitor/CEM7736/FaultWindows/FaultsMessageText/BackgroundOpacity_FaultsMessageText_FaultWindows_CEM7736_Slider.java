/*
 * Defines a slider configuration component for one CEM7736 setting, adding only card and version
 * applicability checks to QuasariaSliderComponent. The constructor passes identifying strings, an
 * OID and numeric settings that the slider base class interprets. While the card or version list
 * is empty, the matching check accepts every input.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultWindows.FaultsMessageText;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class BackgroundOpacity_FaultsMessageText_FaultWindows_CEM7736_Slider extends QuasariaSliderComponent
{
    //Multi-card properties
    private Vector mCardTypeNames = new Vector();
    
    //Multi-Version properties
    private Vector mVersionTypeNames = new Vector();

    public BackgroundOpacity_FaultsMessageText_FaultWindows_CEM7736_Slider()
   {
      super("CEM7736", "BackgroundOpacity", "Background Opacity", "Fault Windows", "Faults Message Text", "1.3.6.1.4.1.6827.10.68.6.6.1.4.2",64,0,"",0,-1,0,false,0,0,0);
   }

    public boolean isMultiCardComponent()
    {
        if (mCardTypeNames.size() > 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns true whenever the card list is empty; otherwise it returns true only for a name
     * equal to one of its entries.
     */
    public boolean isComponentValidForCard(String cardname) {
        if ( mCardTypeNames.size() < 1 )
            return true;
        
        if (mCardTypeNames.contains(cardname)) {
            return true;
        }
        return false;
    }
    
    public boolean isMultiVersionComponent()
    {
        if (mVersionTypeNames.size() > 0)
            return true;
        return false;
    }

    /**
     * Parses every entry and versionname with Double.parseDouble, so an unparsable version throws
     * NumberFormatException once the list has entries. Since bValid is reassigned on each pass,
     * the last entry's comparison decides the result.
     */
    public boolean isComponentValidForVersion(String versionname)
    {
        if (mVersionTypeNames.size() < 1 )
        return true;
        
        boolean bValid = false;
        for(int i=0;i<mVersionTypeNames.size();i++)
        {
            if(Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname))
             bValid = true;
            else
                bValid = false;
        }
        
       return bValid;
}
}
