/*
 * A slider setting for the background opacity of all text windows on the CEM7736, set up entirely
 * through fixed arguments to the base slider constructor. It answers card and version checks from
 * two lists. An empty list means the setting is valid for every card or version.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.WindowSettings.AllTextWindows;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class BackgroundOpacity_AllTextWindows_WindowSettings_CEM7736_Slider extends QuasariaSliderComponent
{

    private Vector mCardTypeNames= new Vector();

    private Vector mVersionTypeNames= new Vector();

    public BackgroundOpacity_AllTextWindows_WindowSettings_CEM7736_Slider()
    {
        // Default Slider Info
        super("CEM7736", "BackgroundOpacity", "Background Opacity", "Window Settings", "All Text Windows", "1.3.6.1.4.1.6827.10.68.6.6.1.4.1", 64, 0, "", 0D,
                -1, 0, false, 0, 0, 0);
    }

    

    

    @Override
    public boolean isMultiCardComponent() 
    {
        return (mCardTypeNames.size() > 0);
    }

    @Override
    public boolean isComponentValidForCard(String cardname) 
    {
    
    // An empty card list accepts any card name, so the contains check is only reached when names
    // are present.
    if (mCardTypeNames.size() < 1)
        return true;
        
       return (mCardTypeNames.contains(cardname));
    }

    @Override
    public boolean isMultiVersionComponent() 
    {
        return (mVersionTypeNames.size() > 0);
    }

    @Override
    public boolean isComponentValidForVersion(String versionname) 
    {
        
    if (mVersionTypeNames.size() < 1)
        return true;
        
          boolean bValid = false; 
          
          for(int i=0;i<mVersionTypeNames.size();i++)
          {
             // The loop keeps only the outcome of the last entry. With entries 1 and 3 and version
             // "2", the method returns false even though the first entry passed. An unparsable
             // version string throws NumberFormatException.
             if (Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname))
               bValid = true;
             else
               bValid = false; 
          }

          return (bValid); 
       }
}
