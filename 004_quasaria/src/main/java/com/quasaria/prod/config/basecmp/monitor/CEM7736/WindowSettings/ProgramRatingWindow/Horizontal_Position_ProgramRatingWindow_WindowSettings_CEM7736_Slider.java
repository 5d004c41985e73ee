/*
 * A slider setting for the horizontal position of the CEM7736 program rating window. All of its
 * slider parameters are fixed arguments to the base constructor. Card and version validity come
 * from two lists, and an empty list means the setting applies to every card or version.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.WindowSettings.ProgramRatingWindow;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Horizontal_Position_ProgramRatingWindow_WindowSettings_CEM7736_Slider extends QuasariaSliderComponent
{

    private Vector mCardTypeNames= new Vector();

    private Vector mVersionTypeNames= new Vector();

    public Horizontal_Position_ProgramRatingWindow_WindowSettings_CEM7736_Slider()
    {
        // Default Slider Info
        super("CEM7736", "Horizontal_Position", "Horizontal", "Window Settings", "Program Rating Window", "1.3.6.1.4.1.6827.10.68.6.5.1.3.3", 39, 0, "", 0D,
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
    
    // An empty card list accepts every card; otherwise the name must be in the list exactly.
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
             // The final iteration's comparison is what gets returned. With entries 1.0 and 2.0
             // and version "1.5", the second pass sets false, so the result is false. A version
             // that fails to parse throws.
             if (Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname))
               bValid = true;
             else
               bValid = false; 
          }

          return (bValid); 
       }
}
