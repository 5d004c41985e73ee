/*
 * Declares a slider setting, built the same way as its neighbours, that applies only to three
 * named card types. The constructor hands fixed strings and numbers to the slider superclass and
 * then fills the card-name list consulted by the two card queries.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.DisplayMisc.Text;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Text_Opacity_Text_DisplayMisc_CDM_Slider extends QuasariaSliderComponent 
{
	private Vector mCardTypeNames = new Vector();
    
	public Text_Opacity_Text_DisplayMisc_CDM_Slider()
    {
        super(
                "CDM",
                "Text_Opacity",
                "Text Opacity",
                "Display - Misc",
                "Text",
                "1.3.6.1.4.1.6827.10.9.5.2.1.5.1",
                64,
                0,
                "",
                0.0,-1,0,false,0,0,0);
        mCardTypeNames.add("CDM");
        mCardTypeNames.add("CDM-A4");
        mCardTypeNames.add("CDM-AES");
    }

    public boolean isMultiCardComponent() 
    {
        return mCardTypeNames.size() > 0;
    }

    public boolean isComponentValidForCard(String cardname) 
    {
        // The empty-list branch cannot be reached after construction, since the constructor always
        // puts three names in this private list.
        if(mCardTypeNames.size() < 1)
            return true;
        else
            return mCardTypeNames.contains(cardname);
    }
}
