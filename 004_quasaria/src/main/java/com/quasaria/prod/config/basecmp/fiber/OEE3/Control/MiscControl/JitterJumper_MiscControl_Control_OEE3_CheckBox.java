/*
 * Builds the OEE3 Jitter Jumper as a check box under Control / Misc Control, with no choice list.
 * It has the same card and version checks as the combo boxes in this group: empty lists mean no
 * restriction, and versions are compared as doubles.
 */
package com.quasaria.prod.config.basecmp.fiber.OEE3.Control.MiscControl;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class JitterJumper_MiscControl_Control_OEE3_CheckBox extends
        QuasariaCheckBoxComponent
{
    /**
     * Card names the check box is limited to; while the list is empty, every card passes.
     */
    private Vector mCardTypeNames = new Vector();
    /**
     * Versions compared with the requested one; while the list is empty, every version passes.
     */
    private Vector mVersionTypeNames = new Vector();  
    
    public JitterJumper_MiscControl_Control_OEE3_CheckBox()
    {
        super("OEE3", "JitterJumper", "Jitter Jumper", "Control", "Misc Control",
                "1.3.6.1.4.1.6827.100.81.3.1.1.1", 1, 2, 0, 0, 0);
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
        
        // Exact equals match against the listed card names.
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
            // A version string that does not parse, such as "v2", throws NumberFormatException
            // instead of returning false. For example, {"3.0"} with "2.5" returns false.
            if(Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname)){
                bValid = true;
            }else{
                bValid = false;
            }
        } 
        return bValid;
    }        
}
