/*
 * An Off/On drop-down that enables the CEM7736 program rating window, with Off valued 1 and On
 * valued 2. The constructor fills the choices and hands them to the base class via setChoices.
 * Card and version checks read two lists, and an empty list lets the setting apply to any card or
 * version.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.WindowSettings.ProgramRatingWindow;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Window_Enable_ProgramRatingWindow_WindowSettings_CEM7736_ComboBox extends QuasariaComboBoxComponent 
{

    private Vector mszChoices = new Vector();
    
    private Vector mCardTypeNames= new Vector();

    private Vector mVersionTypeNames= new Vector();

    public Window_Enable_ProgramRatingWindow_WindowSettings_CEM7736_ComboBox() {
        super("CEM7736", "Window_Enable", "Enable", "Window Settings", "Program Rating Window",
                "1.3.6.1.4.1.6827.10.68.6.5.1.2.3", 0, 0, 0);
        
    
        // Off maps to 1 and On to 2. These are the values the setting carries, so swapping them
        // inverts the meaning.
        mszChoices.add(new QuasariaComboItem("Off", 1));
        mszChoices.add(new QuasariaComboItem("On", 2));
        setChoices(mszChoices);
    }

    



    public boolean isMultiCardComponent() {
        return (mCardTypeNames.size() > 0);
    }

    public boolean isComponentValidForCard(String cardname) {
        
    // An empty card list means the setting is valid for every card.
    if (mCardTypeNames.size() < 1)
        return true;
        
    return (mCardTypeNames.contains(cardname));
    }

    public boolean isMultiVersionComponent() {
        return (mVersionTypeNames.size() > 0);
    }

    public boolean isComponentValidForVersion(String versionname) {
        
    if (mVersionTypeNames.size() < 1)
        return true;
     
          boolean bValid = false;   
          for(int i=0;i<mVersionTypeNames.size();i++)
          {
             // The loop's result is that of the last entry only. With entries 1.0 and 5.0 and
             // version "2.0", it returns false. A version string that is not a number makes
             // parseDouble throw.
             if (Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname))
               bValid = true;
             else
               bValid = false;  
          }
          return (bValid);  
    }
}
