/*
 * An Off/On drop-down that enables the closed captioning window on the CEM7736, with Off valued 1
 * and On valued 2. The constructor builds the choices and passes them to the base class through
 * setChoices. Card and version checks read two lists, and each empty list lets the setting apply
 * everywhere.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.WindowSettings.ClosedCaptioningWindow;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Window_Enable_ClosedCaptioningWindow_WindowSettings_CEM7736_ComboBox extends QuasariaComboBoxComponent 
{

    private Vector mszChoices = new Vector();

    private Vector mCardTypeNames= new Vector();

    private Vector mVersionTypeNames= new Vector();


    public Window_Enable_ClosedCaptioningWindow_WindowSettings_CEM7736_ComboBox() {
        super("CEM7736", "Window_Enable", "Enable", "Window Settings", "Closed Captioning Window",
                "1.3.6.1.4.1.6827.10.68.6.5.1.2.4", 0, 0, 0);
        
    
        // Off is 1 and On is 2, not 0 and 1, so any code that reads or writes this setting must
        // use these numbers.
        mszChoices.add(new QuasariaComboItem("Off", 1));
        mszChoices.add(new QuasariaComboItem("On", 2));
        setChoices(mszChoices);
    }


    public boolean isMultiCardComponent() {
        return (mCardTypeNames.size() > 0);
    }

    public boolean isComponentValidForCard(String cardname) {
        
    // When no card names are listed, any card passes.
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
             // Because each pass overwrites bValid, the result matches the final entry only. With
             // entries 1.0 and 4.0 and version "3.0", the result is false. A non-numeric version
             // throws NumberFormatException.
             if (Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname))
               bValid = true;
             else
               bValid = false;  
          }
          return (bValid);  
    }
}
