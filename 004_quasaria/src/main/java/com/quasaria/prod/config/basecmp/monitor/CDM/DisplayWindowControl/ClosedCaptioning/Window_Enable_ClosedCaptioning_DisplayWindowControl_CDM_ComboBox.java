package com.quasaria.prod.config.basecmp.monitor.CDM.DisplayWindowControl.ClosedCaptioning;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

/**
 *
 *  <P>CDM</P>
 *  <P>Display - Window Control - Closed Captioning</P>
 *  
 *  MIB Object Identifier -  1.3.6.1.4.1.6827.10.9.5.1.1.4.9
 ******************************************************************************/
public class Window_Enable_ClosedCaptioning_DisplayWindowControl_CDM_ComboBox extends QuasariaComboBoxComponent
{
	
	/**
	 * Each QuasariaComboItem pairs a label with its integer, Off=1 through GPI1-GPI2=5. Keep label
	 * and number together when editing, or a value will select a different label.
	 */
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();

	public Window_Enable_ClosedCaptioning_DisplayWindowControl_CDM_ComboBox()
	{
		super (	"CDM","Window_Enable","Window Enable",
				"Display - Window Control","Closed Captioning",
				"1.3.6.1.4.1.6827.10.9.5.1.1.4.9",0,0,0);
				
		mszChoices.add(new QuasariaComboItem("Off", 1));
		mszChoices.add(new QuasariaComboItem("On", 2));
		mszChoices.add(new QuasariaComboItem("GPI1", 3));
		mszChoices.add(new QuasariaComboItem("GPI2", 4));
		mszChoices.add(new QuasariaComboItem("GPI1-GPI2", 5));

		setChoices(mszChoices);
		
		// These are the only card types this component accepts. The match is exact and
		// case-sensitive.
		mCardTypeNames.add("CDM");
		mCardTypeNames.add("CDM-A4");
		mCardTypeNames.add("CDM-AES");
	}
	
    /**
     * This is always true here, because the constructor adds three names.
     */
    public boolean isMultiCardComponent() 
    {
        return (mCardTypeNames.size() > 0);
    }

    public boolean isComponentValidForCard(String cardname) 
    {
        // With an empty list every card is accepted. A null name is rejected while the list has
        // entries.
        if (mCardTypeNames.size() < 1)
        {
            return true;
        }
        return mCardTypeNames.contains (cardname);
    }	
}
