/*
 * Slider setting for the headroom of the channel pairs 1 and 2 audio bar graph, in dB FS, bound to
 * an OID ending .3.1. Like its sibling settings, it is offered only on the two listed card types,
 * and it carries an optional version filter.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioBarGraph.ChannelPairs1and2;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_CEM7736_Slider extends QuasariaSliderComponent
{
	
	private Vector mCardTypeNames = new Vector();
	private Vector mVersionTypeNames = new Vector();
	public Bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_CEM7736_Slider()
	{
		super("CEM7736", "Bar_Graph_Head_Room", "Headroom", "Audio Bar Graph", "Channel Pairs 1 and 2", "1.3.6.1.4.1.6827.10.68.6.2.1.3.1", 30, 0, "dB FS", 0.0, -1, 0, false, 0, 0, 0);
		//1.3.6.1.4.1.6827.10.68.6.2.1.3.<Mod#ref>
		mCardTypeNames.add("7736CEM-A4");
        mCardTypeNames.add("7736CEM-AES");

	}
	
	public boolean isMultiCardComponent()
    {
        return (mCardTypeNames.size() > 0);
    }

    /**
     * With the two names added in the constructor, the list is never empty here, so any other card
     * name, or null, returns false.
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
     * Each entry must parse as a number no greater than versionname, but because bValid is
     * reassigned every pass, only the last entry's comparison is returned. For example, entry 2.0
     * against version 2.5 gives true.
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
