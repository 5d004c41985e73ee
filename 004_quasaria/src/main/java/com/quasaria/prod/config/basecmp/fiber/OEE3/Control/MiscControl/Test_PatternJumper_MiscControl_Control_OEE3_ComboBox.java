/*
 * Builds the OEE3 Test Pattern Jumper combo box under Control / Misc Control, offering Disable
 * Pattern as 1 and Enable Pattern as 2. It adds checks on card name and version. Each passes
 * everything while its list is empty, otherwise it matches the name exactly or compares version
 * numbers as doubles.
 */
package com.quasaria.prod.config.basecmp.fiber.OEE3.Control.MiscControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Test_PatternJumper_MiscControl_Control_OEE3_ComboBox extends
        QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();
    /**
     * An empty list leaves the component valid for any card and not marked as multi-card.
     */
    private Vector mCardTypeNames = new Vector();
    /**
     * An empty list leaves the component valid for any version and not marked as multi-version.
     */
    private Vector mVersionTypeNames = new Vector();  
    
    public Test_PatternJumper_MiscControl_Control_OEE3_ComboBox()
    {
        super("OEE3", "Test_PatternJumper", "Test Pattern Jumper", "Control", "Misc Control",
                "1.3.6.1.4.1.6827.100.81.3.1.1.2", 0, 0, 0);
        mszChoices.add(new QuasariaComboItem("Disable Pattern", 1));
        mszChoices.add(new QuasariaComboItem("Enable Pattern", 2));
        setChoices(mszChoices);
    }

    public boolean isMultiCardComponent() {
        if (mCardTypeNames.size() > 0) {
            return true;
        }
        return false;
    }
    
    public boolean isComponentValidForCard(String cardname) {
        if (mCardTypeNames.size() < 1) {
            return true;
        }
        
        // Matching uses equals on each listed name.
        return mCardTypeNames.contains(cardname);
    }

    public boolean isMultiVersionComponent() {
        if (mVersionTypeNames.size() > 0) {
            return true;
        }
        return false;
    }
    
    public boolean isComponentValidForVersion(String versionname) {
        if (mVersionTypeNames.size() < 1) {
            return true;
        }
        
        // Only the last listed version decides the result.
        boolean bValid = false;
        for(int i=0; i < mVersionTypeNames.size(); i++) {
            // Both sides go through Double.parseDouble, so text such as "1.10" reads as 1.1. For
            // example, {"1.1"} with "1.10" gives 1.1 <= 1.1 and returns true.
            if(Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname)){
                bValid = true;
            }else{
                bValid = false;
            }
        } 
        return bValid;
    }            
}
