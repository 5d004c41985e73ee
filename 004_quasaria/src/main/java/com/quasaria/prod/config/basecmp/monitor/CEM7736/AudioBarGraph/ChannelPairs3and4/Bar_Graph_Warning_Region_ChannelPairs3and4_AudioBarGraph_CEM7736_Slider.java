/*
 * Builds a slider setting by passing fixed values, among them a dotted numeric identifier and a
 * "dB FS" unit label, to the slider base class, then limits it to two card types; the card and
 * version checks read only the two Vectors kept here.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioBarGraph.ChannelPairs3and4;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Bar_Graph_Warning_Region_ChannelPairs3and4_AudioBarGraph_CEM7736_Slider extends QuasariaSliderComponent
{
	 private Vector mCardTypeNames = new Vector( );
	 private Vector mVersionTypeNames = new Vector();

	/** Default Constructor. */
	public Bar_Graph_Warning_Region_ChannelPairs3and4_AudioBarGraph_CEM7736_Slider()
	{
		super( "CEM7736", "Bar_Graph_Warning_Region", "Warning Region", "Audio Bar Graph", "Channel Pairs 3 and 4", "1.3.6.1.4.1.6827.10.68.6.2.1.8.2", -2, -40, "dB FS", 0.0d, -1, 0, false, 0, 0, 0 );

        mCardTypeNames.add( "7736CEM-A4" );
        mCardTypeNames.add( "7736CEM-AES" );
	}
	
	public boolean isMultiCardComponent()
	{
	    return mCardTypeNames.size( ) > 0;
	}
	public boolean isComponentValidForCard( String cardname )
	{
	    if( mCardTypeNames.size( ) < 1 )
	        return true;
	    // Exact, case-sensitive match against the two names added in the constructor, so a null or
	    // differently spelled name gives false.
	    return mCardTypeNames.contains( cardname );
	}
	public boolean isMultiVersionComponent(){
		return mVersionTypeNames.size( ) > 0;	
	}
	public boolean isComponentValidForVersion( String versionname ){
		if(mVersionTypeNames.size( ) < 1)
			return true;
		int limit = mVersionTypeNames.size( );
		boolean bValid = false;
		// the result follows the last listed version
		for(int i=0; i< limit; i++){
			// Only the last element decides: with entries 1.0 and 2.0 and version 1.5 the loop
			// ends false.
			if(Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i)))<=Double.parseDouble(versionname))
			   bValid = true;
			else
			   bValid = false;
		}
		return bValid;
	}
}
