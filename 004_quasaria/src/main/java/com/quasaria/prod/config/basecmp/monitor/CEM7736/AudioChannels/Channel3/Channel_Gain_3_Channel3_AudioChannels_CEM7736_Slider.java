/*
 * Defines one gain slider for the "Channel 3" group, with instance 3 matching the channel. The
 * constructor passes the superclass fixed labels, an identifier string and a -240 to 240 range
 * with precision 2. It then sets two flags and lists the two card types the slider fits. The
 * checks below read only vectors filled here.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioChannels.Channel3;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Channel_Gain_3_Channel3_AudioChannels_CEM7736_Slider extends
		QuasariaSliderComponent {
	/**
	 * Filled only in the constructor, with two names, so isMultiCardComponent is true for every
	 * instance.
	 */
	private Vector mCardTypeNames = new Vector();
    private Vector mVersionTypeNames = new Vector();
	public Channel_Gain_3_Channel3_AudioChannels_CEM7736_Slider() {
		super(
			"CEM7736", 	// cardfamilytype
			"Channel_Gain_3", 	// slot[equipid]
			"AES Channel Gain", 	// title
			"Audio Channels", 	// tab
			"Channel 3", 	// group
			"1.3.6.1.4.1.6827.10.68.3.2.1.3.3",  // oid
			240,	// max 
			-240,	// min
			"dB", 	// slider components units
			10.0, 	// barstartvalue 
		    2,		// slider precision
		    0,
		    false,
		    3, 	// slider component instance
		    0,
		    0 );
		
		
		setIsNCPEnabled(true);
		setIsTarget(true);
        mCardTypeNames.add("7736CEM-A4");
        mCardTypeNames.add("7736CEM-AES");
	}
	
	
    public boolean isMultiCardComponent() {
        return (mCardTypeNames.size() > 0);
    }
    
    /**
     * Exact, case-sensitive match through Vector.contains, so null or "7736cem-a4" returns false.
     */
    public boolean isComponentValidForCard(String cardname) {
        if (mCardTypeNames.size() < 1)
            return true;
        return mCardTypeNames.contains(cardname);
    }
    
    public boolean isMultiVersionComponent() {
        return (mVersionTypeNames.size() > 0);
    }
    
    /**
     * No code here adds version names, so this returns true before any parsing happens.
     */
    public boolean isComponentValidForVersion(String versionname) {
        if (mVersionTypeNames.size() < 1)
            return true;
        
        boolean bValid = false;
        for (int i = 0; i < mVersionTypeNames.size(); i++){
            if (Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname))
                bValid = true;
            else
                bValid = false;
            }
        return bValid;
    }
}
