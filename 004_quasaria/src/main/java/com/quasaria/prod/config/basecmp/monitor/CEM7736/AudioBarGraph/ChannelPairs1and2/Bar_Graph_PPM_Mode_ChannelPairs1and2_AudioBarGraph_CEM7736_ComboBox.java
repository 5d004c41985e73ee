/*
 * Combo-box setting for the PPM mode of the channel pairs 1 and 2 audio bar graph, offering four
 * PPM standards valued 1 to 4. It shares the card filter of its sibling settings and accepts only
 * the two listed card types, and it carries the same optional numeric version filter.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioBarGraph.ChannelPairs1and2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_CEM7736_ComboBox extends QuasariaComboBoxComponent 
{
	
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();
    private Vector mVersionTypeNames = new Vector();
	public Bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_CEM7736_ComboBox() 
	{
		super("CEM7736", "Bar_Graph_PPM_Mode", "PPM Mode", "Audio Bar Graph", "Channel Pairs 1 and 2", "1.3.6.1.4.1.6827.10.68.6.2.1.5.1", 0, 0, 0);
		
		// There are four choices here, not five like the bar type, so valid values run from 1 to
		// 4. setChoices is called after every item has been added.
		mszChoices.add(new QuasariaComboItem("DIN",1));
 		mszChoices.add(new QuasariaComboItem("BBC",2));
 		mszChoices.add(new QuasariaComboItem("Nordic N9",3));
 		mszChoices.add(new QuasariaComboItem("AES/EBU",4));
 		

 		setChoices(mszChoices);

        mCardTypeNames.add("7736CEM-A4");
        mCardTypeNames.add("7736CEM-AES");
	}

	public boolean isMultiCardComponent()
    {
        return (mCardTypeNames.size() > 0);
    }

    /**
     * This returns true only when cardname equals 7736CEM-A4 or 7736CEM-AES, because the list is
     * filled in the constructor.
     */
    public boolean isComponentValidForCard(String cardname)
    {
        if (mCardTypeNames.size() < 1) return true;
        return mCardTypeNames.contains((cardname));
    }
    
    public boolean isMultiVersionComponent()
    {
        return (mVersionTypeNames.size() > 0);
    }

    /**
     * An empty version list returns true at once. Otherwise every entry is compared, but only the
     * final comparison is kept, so for entries 1.0 and 1.5 against version 1.2 the result is
     * false.
     */
    public boolean isComponentValidForVersion(String versionname)
    {
        if (mVersionTypeNames.size() < 1) return true;
        boolean bValid=false;
        for( int i=0 ; i<mVersionTypeNames.size(); i++ )
        {
        	if (Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i)))<=Double.parseDouble(versionname))
        	{
            	bValid=true;
        	}
        	else
        	{
        		bValid=false;
        	}
        }
        
        return bValid;
    }
	
}
