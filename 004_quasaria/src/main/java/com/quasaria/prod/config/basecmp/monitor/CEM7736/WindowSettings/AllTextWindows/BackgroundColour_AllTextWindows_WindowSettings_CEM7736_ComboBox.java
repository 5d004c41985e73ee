/*
 * A drop-down setting for the CEM7736 window settings under All Text Windows, offering five
 * background colours. Each choice pairs a label with an integer value from 1 to 5, and the whole
 * list goes to the base class through setChoices. The card and version checks both treat an empty
 * list as "no restriction", so the setting then applies to any card and any version.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.WindowSettings.AllTextWindows;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class BackgroundColour_AllTextWindows_WindowSettings_CEM7736_ComboBox extends QuasariaComboBoxComponent{

private Vector mszChoices = new Vector();

private Vector mCardTypeNames= new Vector();

private Vector mVersionTypeNames= new Vector();


    public BackgroundColour_AllTextWindows_WindowSettings_CEM7736_ComboBox() {
        super("CEM7736", "BackgroundColour", "Background Color", "Window Settings", "All Text Windows",
                "1.3.6.1.4.1.6827.10.68.6.6.1.3.1", 0, 0, 0);
        
    
        // Values run 1 to 5 in the order added, so changing the order or numbers changes what
        // value each label stands for.
        mszChoices.add(new QuasariaComboItem("Black", 1));
        mszChoices.add(new QuasariaComboItem("Grey", 2));
        mszChoices.add(new QuasariaComboItem("Yellow", 3));
        mszChoices.add(new QuasariaComboItem("Red", 4));
        mszChoices.add(new QuasariaComboItem("Green", 5));
        setChoices(mszChoices);
    }


    public boolean isMultiCardComponent() {
        return (mCardTypeNames.size() > 0);
    }

    public boolean isComponentValidForCard(String cardname) {
        
    // With no card names listed, every card name is accepted without consulting contains.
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
             // Each pass overwrites bValid, so only the last entry decides. With entries 1.0 and
             // 2.5 and version "2.0", the first pass sets true, the second sets false, and the
             // method returns false. A non-numeric or null version makes parseDouble throw.
             if (Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname))
               bValid = true;
             else
               bValid = false;  
          }
          return (bValid);  
    }
}
