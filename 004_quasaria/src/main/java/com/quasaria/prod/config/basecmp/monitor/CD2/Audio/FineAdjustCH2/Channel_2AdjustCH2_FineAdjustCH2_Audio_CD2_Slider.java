/*
 * Defines a CD2 Audio slider for the second fine-adjust group on its own OID, enabled for NCP. It
 * is restricted to CD2-A4 by a one-entry card name list that the two overrides read.
 */
package com.quasaria.prod.config.basecmp.monitor.CD2.Audio.FineAdjustCH2;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Channel_2AdjustCH2_FineAdjustCH2_Audio_CD2_Slider extends QuasariaSliderComponent {  
    /**
     * Gains its single name in the constructor, after the superclass call.
     */
    private Vector mCardTypeNames = new Vector();
    
    public Channel_2AdjustCH2_FineAdjustCH2_Audio_CD2_Slider() {
        super("CD2",  
        "Channel_2AdjustCH2", 
        "Channel 2", 
        "Audio",  
        "Fine Adjust CH2",  
        "1.3.6.1.4.1.6827.10.72.3.4.1.4.2",  
           20, -20, 
           "dB", 2,  1, 0, 
           false, 0, 0, 0);  
        
        
        this.setIsNCPEnabled(true);



        //Add a element for every card type that supports the component.
        //Leave this list empty to support all.
        mCardTypeNames.add("CD2-A4");
    }
    
    public boolean isMultiCardComponent() 
    {
        // The list has size 1 after construction, so the answer is always true.
        return mCardTypeNames.size() > 0;
    }

    public boolean isComponentValidForCard(String cardname) 
    {
        if(mCardTypeNames.size() < 1)
            return true;
        
        // Vector.contains uses equals, so "CD2-A4" matches, and a different name or null does not.
        return mCardTypeNames.contains(cardname);
    }
}
