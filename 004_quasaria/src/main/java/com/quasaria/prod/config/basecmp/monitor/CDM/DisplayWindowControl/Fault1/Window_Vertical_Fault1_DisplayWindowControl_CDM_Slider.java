/*
 * Builds a slider tied to one CDM MIB object for the vertical setting of the Fault 1 display
 * window. Its labels, OID and fixed numeric settings go to QuasariaSliderComponent, and the
 * card-type list filled afterwards drives both card-type methods.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.DisplayWindowControl.Fault1;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

/**
 *
 *  <P>CDM</P>
 *  <P>Display - Window Control - Fault 1</P>
 *  
 *  MIB Object Identifier -  1.3.6.1.4.1.6827.10.9.5.1.1.3.10
 ******************************************************************************/
public class Window_Vertical_Fault1_DisplayWindowControl_CDM_Slider extends QuasariaSliderComponent
{
    private Vector mCardTypeNames = new Vector();
    
    public Window_Vertical_Fault1_DisplayWindowControl_CDM_Slider()
    {
         super (
                "CDM","Window_Vertical",            "Window Vertical",
                "Display - Window Control", "Fault 1",
                "1.3.6.1.4.1.6827.10.9.5.1.1.3.10",
                19,
                0,
                "",
                0.0,
                -1,
                0,
                false,
                0,
                0,
                0);
         
     	// No setEnabled or setReadOnly call follows super(), so editability stays at the
     	// superclass defaults.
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
        // An empty list would make the component valid for every card.
        if (mCardTypeNames.size() < 1)
        {
            return true;
        }
        return mCardTypeNames.contains (cardname);
    }
}
