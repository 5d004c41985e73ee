/*
 * Sets up a slider for the Error region level of the Channel Pairs 3 and 4 bar graph. It passes
 * fixed identifiers, a dotted OID, numeric settings and the dB FS unit label to the superclass.
 * The card type list filled in the constructor drives isMultiCardComponent and
 * isComponentValidForCard. The version list gets no entries here, so isComponentValidForVersion
 * returns true before parsing anything.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioBarGraph.ChannelPairs3and4;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Bar_Graph_Error_Region_ChannelPairs3and4_AudioBarGraph_CEM7736_Slider extends QuasariaSliderComponent {


    private Vector mCardTypeNames = new Vector();

    private Vector mVersionTypeNames = new Vector();

    public Bar_Graph_Error_Region_ChannelPairs3and4_AudioBarGraph_CEM7736_Slider()
      {
    	super("CEM7736", "Bar_Graph_Error_Region","Error region","Audio Bar Graph","Channel Pairs 3 and 4",
           "1.3.6.1.4.1.6827.10.68.6.2.1.7.2",-1,-20,"dB FS",0.000000,-1,0,false,0,0,0);
    	

        mCardTypeNames.add("7736CEM-A4");
        mCardTypeNames.add("7736CEM-AES");

    }

    public boolean isMultiCardComponent() {
        return mCardTypeNames.size()>0;
    }

    public boolean isComponentValidForCard(String cardname) {
        if(mCardTypeNames.size() < 1)
            return true;
        return mCardTypeNames.contains(cardname);
    }

    public boolean isMultiVersionComponent() {
        return mVersionTypeNames.size()>0;
    }

    public boolean isComponentValidForVersion(String versionname) {
        if(mVersionTypeNames.size() < 1)
            return true;
        boolean bValid = false;
        // Each pass overwrites bValid. With entries 1.0 and 2.0 and a card at 1.5, the last entry
        // sets the result to false. A non-numeric version string makes Double.parseDouble throw
        // NumberFormatException.
        for(int i = 0; i < mVersionTypeNames.size();i++){
            // If the version listed in the jar is <= the version reported by the card, then it is valid
            if(Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname)){
                bValid = true;
            } else {
                bValid = false;
            }
        }
        return bValid;
    }

}
