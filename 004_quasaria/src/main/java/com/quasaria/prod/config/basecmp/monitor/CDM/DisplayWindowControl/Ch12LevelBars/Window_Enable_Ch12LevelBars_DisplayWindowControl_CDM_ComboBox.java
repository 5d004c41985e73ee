/*
 * Declares a combo-box setting with five choices that, unlike the Text settings, applies only to
 * two named card types. The constructor passes fixed strings and zeros to the combo-box
 * superclass, registers the choices with setChoices, then fills the card-name list read by the
 * card queries.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.DisplayWindowControl.Ch12LevelBars;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Window_Enable_Ch12LevelBars_DisplayWindowControl_CDM_ComboBox extends QuasariaComboBoxComponent 
{
	private Vector mszChoices = new Vector();
    private Vector mCardTypeNames = new Vector();
    
	public Window_Enable_Ch12LevelBars_DisplayWindowControl_CDM_ComboBox()
    {
        super(
                "CDM",
                "Window_Enable",
                "Window Enable",
                "Display - Window Control",
                "Ch 1-2 Level Bars",
                "1.3.6.1.4.1.6827.10.9.5.1.1.4.1",
                0,
                0,
                0);
        // Labels carry 1 to 5 in list order, Off being 1 and GPI1-GPI2 being 5.
        mszChoices.add(new QuasariaComboItem("Off",1));
        mszChoices.add(new QuasariaComboItem("On",2));
        mszChoices.add(new QuasariaComboItem("GPI1",3));
        mszChoices.add(new QuasariaComboItem("GPI2",4));
        mszChoices.add(new QuasariaComboItem("GPI1-GPI2",5));
        setChoices(mszChoices);
        // Plain "CDM" is not listed, so isComponentValidForCard("CDM") returns false.
        mCardTypeNames.add("CDM-A4");
        mCardTypeNames.add("CDM-AES");
    }

	public boolean isMultiCardComponent() 
    {
        return mCardTypeNames.size() > 0;
    }

    public boolean isComponentValidForCard(String cardname) 
    {
        if(mCardTypeNames.size() < 1)
            return true;
        else
            return mCardTypeNames.contains(cardname);
    }
}
