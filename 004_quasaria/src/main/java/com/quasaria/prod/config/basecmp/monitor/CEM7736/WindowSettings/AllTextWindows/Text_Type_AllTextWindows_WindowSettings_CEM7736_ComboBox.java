/*
 * A drop-down setting choosing how text is drawn in all CEM7736 text windows, with two choices
 * valued 1 and 2. The choices are built in the constructor and passed to the base class with
 * setChoices. The card and version checks use two lists, and an empty list means no restriction.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.WindowSettings.AllTextWindows;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Text_Type_AllTextWindows_WindowSettings_CEM7736_ComboBox extends QuasariaComboBoxComponent{

private Vector mszChoices = new Vector();

private Vector mCardTypeNames= new Vector();

private Vector mVersionTypeNames= new Vector();


    public Text_Type_AllTextWindows_WindowSettings_CEM7736_ComboBox() {
        super("CEM7736", "Text_Type", "Text Type", "Window Settings", "All Text Windows",
                "1.3.6.1.4.1.6827.10.68.6.6.1.2.1", 0, 0, 0);
        
    
        // The integer beside each label is the value the setting carries. Here 1 is with a
        // background and 2 is without.
        mszChoices.add(new QuasariaComboItem("White on background", 1));
        mszChoices.add(new QuasariaComboItem("White NO background", 2));
        setChoices(mszChoices);
    }


    public boolean isMultiCardComponent() {
        return (mCardTypeNames.size() > 0);
    }

    public boolean isComponentValidForCard(String cardname) {
        
    // An empty card list makes the setting valid for every card name.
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
             // Only the last entry's comparison survives the loop. For entries 1.0 and 3.0 and
             // version "2.0", the result is false. The version string must parse as a double, or
             // parseDouble throws.
             if (Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname))
               bValid = true;
             else
               bValid = false;  
          }
          return (bValid);  
    }
}
