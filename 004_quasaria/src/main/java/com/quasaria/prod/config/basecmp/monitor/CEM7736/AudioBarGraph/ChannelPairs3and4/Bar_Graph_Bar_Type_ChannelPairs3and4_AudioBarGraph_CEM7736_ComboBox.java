/*
 * Sets up a combo box for the Bar Type setting of the Channel Pairs 3 and 4 bar graph. It offers
 * five labelled choices, coded 1 to 5. The constructor passes fixed identifiers and a dotted OID
 * to the superclass, hands the choices over through setChoices, and records the two card type
 * names the setting applies to. The validity methods then answer from those lists.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioBarGraph.ChannelPairs3and4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_CEM7736_ComboBox extends QuasariaComboBoxComponent {

    private Vector mszChoices = new Vector();

    private Vector mCardTypeNames = new Vector();

    private Vector mVersionTypeNames = new Vector();

    public Bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_CEM7736_ComboBox()    {

        super("CEM7736", "Bar_Graph_Bar_Type","Bar Type","Audio Bar Graph","Channel Pairs 3 and 4",
              "1.3.6.1.4.1.6827.10.68.6.2.1.4.2",0,0,0);

        // Each label carries its integer code, so 'VU' maps to 3 and 'VU with floating PPM' maps
        // to 5.
        mszChoices.add(new QuasariaComboItem("PPM",1));
        mszChoices.add(new QuasariaComboItem("PPM with peak",2));
        mszChoices.add(new QuasariaComboItem("VU",3));
        mszChoices.add(new QuasariaComboItem("VU with peak",4));
        mszChoices.add(new QuasariaComboItem("VU with floating PPM",5));
        setChoices(mszChoices);

        

        mCardTypeNames.add("7736CEM-A4");
        mCardTypeNames.add("7736CEM-AES");

        
}

    public boolean isMultiCardComponent() {
        return mCardTypeNames.size()>0;
    }

    public boolean isComponentValidForCard(String cardname) {
        if(mCardTypeNames.size() < 1)
            return true;
        // Vector.contains compares with equals, so only an exact, case-sensitive card name such as
        // 7736CEM-AES passes.
        return mCardTypeNames.contains(cardname);
    }

    public boolean isMultiVersionComponent() {
        return mVersionTypeNames.size()>0;
    }

    public boolean isComponentValidForVersion(String versionname) {
        if(mVersionTypeNames.size() < 1)
            return true;
        boolean bValid = false;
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
