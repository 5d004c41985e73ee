/*
 * A slider setting for the vertical position of the CEM7736 program rating window, defined wholly
 * by the fixed arguments given to the base slider constructor. It reports card and version
 * validity from two lists. An empty list imposes no restriction.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.WindowSettings.ProgramRatingWindow;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Vertical_Position_ProgramRatingWindow_WindowSettings_CEM7736_Slider extends QuasariaSliderComponent
{

    private Vector mCardTypeNames= new Vector();

    private Vector mVersionTypeNames= new Vector();

    public Vertical_Position_ProgramRatingWindow_WindowSettings_CEM7736_Slider()
    {
        // Default Slider Info
        super("CEM7736", "Vertical_Position", "Vertical", "Window Settings", "Program Rating Window", "1.3.6.1.4.1.6827.10.68.6.5.1.4.3", 19, 0, "", 0D,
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
    
    // With no names in the card list, the method accepts any card.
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
             // bValid is replaced on each pass, so the last entry decides. Entries 3.0 then 1.0
             // with version "2.0" give true, because 1.0 is at most 2.0. A non-numeric version
             // string throws.
             if (Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname))
               bValid = true;
             else
               bValid = false; 
          }

          return (bValid); 
       }
}
