/*
 * Builds a two-choice combo box for the CDM7736 "Window Enable" setting of the Ch 3-4 Phase Bars
 * window, passing fixed labels and an OID to the base class. A list of card type names limits the
 * cards it applies to: isMultiCardComponent reports whether that list has entries, and
 * isComponentValidForCard checks a card name against it.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayWindowControl.Ch34PhaseBars;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Window_Enable_Ch34PhaseBars_DisplayWindowControl_CDM7736_ComboBox extends QuasariaComboBoxComponent {
    private Vector mszChoices = new Vector();
    private Vector mCardTypeNames = new Vector();

    public Window_Enable_Ch34PhaseBars_DisplayWindowControl_CDM7736_ComboBox() {
        super("CDM7736", 
        "Window_Enable", 
        "Window Enable", 
        "Display - Window Control", 
        "Ch 3-4 Phase Bars", 
        "1.3.6.1.4.1.6827.10.67.6.5.1.2.4", 
        0, 
        0, 
        0);
        
        // Each item pairs a display label with its integer value, so Off stands for 1 and On for
        // 2; both are added before setChoices passes the list to the base class.
        mszChoices.add(new QuasariaComboItem("Off", 1));
        mszChoices.add(new QuasariaComboItem("On", 2));
        setChoices(mszChoices);
        // init cardtype names 
        mCardTypeNames.add("7736CDM-A4");
        mCardTypeNames.add("7736CDM-AES");
    }
    
    public boolean isMultiCardComponent() {
        return mCardTypeNames.size() > 0 ? true : false;
    }
    
    /**
     * Vector.contains compares with equals, so a name must match exactly, including case. With the
     * two names added in the constructor, "7736CDM-A4" gives true and "7736cdm-a4" gives false.
     */
    public boolean isComponentValidForCard(String cardname) {
        if (mCardTypeNames.size() < 1) 
            return true; // if it its empty apply to all 
        return mCardTypeNames.contains(cardname);
    }
}
