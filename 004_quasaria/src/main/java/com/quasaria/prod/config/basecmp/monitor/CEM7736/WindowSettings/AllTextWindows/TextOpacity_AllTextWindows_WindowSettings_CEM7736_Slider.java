/*
 * A slider setting for text opacity in all text windows of the CEM7736, configured only by the
 * fixed arguments given to the base slider constructor. Card and version validity come from two
 * lists, and an empty list lets the setting apply to any card or version.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.WindowSettings.AllTextWindows;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class TextOpacity_AllTextWindows_WindowSettings_CEM7736_Slider extends QuasariaSliderComponent
{

    private Vector mCardTypeNames= new Vector();

    private Vector mVersionTypeNames= new Vector();

    public TextOpacity_AllTextWindows_WindowSettings_CEM7736_Slider()
    {
        // Default Slider Info
        super("CEM7736", "TextOpacity", "Text Opacity", "Window Settings", "All Text Windows", "1.3.6.1.4.1.6827.10.68.6.6.1.5.1", 64, 0, "", 0D,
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
    
    // No listed card names means no card restriction, so true is returned before any lookup.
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
             // bValid is reassigned on every pass, so the last entry alone sets the result. With
             // entries 2.0 then 1.0 and version "1.5", it ends true, although 2.0 exceeds 1.5. A
             // version that does not parse as a double throws.
             if (Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname))
               bValid = true;
             else
               bValid = false; 
          }

          return (bValid); 
       }
}
