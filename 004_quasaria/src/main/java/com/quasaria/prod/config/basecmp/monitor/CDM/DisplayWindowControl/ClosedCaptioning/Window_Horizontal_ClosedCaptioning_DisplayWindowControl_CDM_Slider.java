/*
 * Builds a slider tied to one CDM MIB object for the horizontal setting of the Closed Captioning
 * display window. The constructor passes labels, the OID and fixed numeric settings up to
 * QuasariaSliderComponent, locks the control, and then fills the card-type list. Both card-type
 * methods read only that list to decide which cards may show the component.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.DisplayWindowControl.ClosedCaptioning;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

/**
 *
 *  <P>CDM</P>
 *  <P>Display - Window Control - Closed Captioning</P>
 *  
 *  MIB Object Identifier -  1.3.6.1.4.1.6827.10.9.5.1.1.2.9
 ******************************************************************************/
public class Window_Horizontal_ClosedCaptioning_DisplayWindowControl_CDM_Slider extends QuasariaSliderComponent
{
    private Vector mCardTypeNames = new Vector();
    
    public Window_Horizontal_ClosedCaptioning_DisplayWindowControl_CDM_Slider()
    {
         super (
                "CDM","Window_Horizontal",            "Window Horizontal",
                "Display - Window Control", "Closed Captioning",
                "1.3.6.1.4.1.6827.10.9.5.1.1.2.9",
                39,
                0,
                "",
                0.0,
                -1,
                0,
                false,
                0,
                0,
                0);
        // Both calls run after super(), so they override whatever editability the superclass
        // constructor set and leave the slider disabled and marked read-only.
        this.setEnabled(false);
        this.setReadOnly(true);
         
     	mCardTypeNames.add("CDM");
		mCardTypeNames.add("CDM-A4");
		mCardTypeNames.add("CDM-AES");
     }
    
    public boolean isMultiCardComponent() 
    {
        return (mCardTypeNames.size() > 0);
    }

    public boolean isComponentValidForCard(String cardname) 
    {
        // An empty list means no restriction, so every card name, including null, is accepted.
        if (mCardTypeNames.size() < 1)
        {
            return true;
        }
        // Vector.contains compares with equals, so the match is exact and case-sensitive: "CDM-A4"
        // passes and "cdm-a4" does not.
        return mCardTypeNames.contains (cardname);
    }
}
