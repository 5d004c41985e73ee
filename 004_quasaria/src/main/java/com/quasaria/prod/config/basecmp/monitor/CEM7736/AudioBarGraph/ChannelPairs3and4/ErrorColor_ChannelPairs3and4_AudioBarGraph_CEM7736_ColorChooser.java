/*
 * Declares a colour chooser setting that hands fixed labels and a dotted numeric identifier to the
 * colour chooser base class and marks it valid only for two card type names; nothing here fills
 * the version list, so every version passes.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioBarGraph.ChannelPairs3and4;

import com.quasaria.prod.config.QuasariaColorChooserComponent;

import java.util.Vector;

public class ErrorColor_ChannelPairs3and4_AudioBarGraph_CEM7736_ColorChooser extends QuasariaColorChooserComponent
{
	 private Vector mCardTypeNames = new Vector( );
	 private Vector mVersionTypeNames = new Vector();

	/** Default Constructor. */
	public ErrorColor_ChannelPairs3and4_AudioBarGraph_CEM7736_ColorChooser()
	{
		super( "CEM7736", "ErrorColor", "Error Region", "Audio Bar Graph", "Channel Pairs 3 and 4", "1.3.6.1.4.1.6827.10.68.6.4.1.3.2", 0, 0, 0 );

        mCardTypeNames.add( "7736CEM-A4" );
        mCardTypeNames.add( "7736CEM-AES" );
	}
	
	public boolean isMultiCardComponent()
	{
	    return mCardTypeNames.size( ) > 0;
	}
	public boolean isComponentValidForCard( String cardname )
	{
	    // An empty card list means no restriction, so any name is accepted.
	    if( mCardTypeNames.size( ) < 1 )
	        return true;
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
			// Each entry and the given version are parsed with Double.parseDouble, so a
			// non-numeric string throws NumberFormatException once the list has entries.
			if(Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i)))<=Double.parseDouble(versionname))
			   bValid = true;
			else
			   bValid = false;
		}
		return bValid;
	}
}
