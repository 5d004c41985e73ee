/*
 * Sets up a combo box for the Phase Scale setting of the Channel Pairs 3 and 4 bar graph, offering
 * Top, Bottom and None as codes 1, 2 and 3. The constructor gives the superclass fixed identifiers
 * and a dotted OID, and registers the choices. It also lists the two card types for which
 * isComponentValidForCard returns true.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioBarGraph.ChannelPairs3and4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_CEM7736_ComboBox extends QuasariaComboBoxComponent {

    private Vector mszChoices = new Vector();

    private Vector mCardTypeNames = new Vector();

    private Vector mVersionTypeNames = new Vector();

    public Bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_CEM7736_ComboBox()    {

        super("CEM7736", "Bar_Graph_Phase_Scale","Phase Scale","Audio Bar Graph","Channel Pairs 3 and 4",
              "1.3.6.1.4.1.6827.10.68.6.3.1.3.2",0,0,0);

        // None is a regular choice with code 3, not an empty selection.
        mszChoices.add(new QuasariaComboItem("Top",1));
        mszChoices.add(new QuasariaComboItem("Bottom",2));
        mszChoices.add(new QuasariaComboItem("None",3));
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
        return mCardTypeNames.contains(cardname);
    }

    public boolean isMultiVersionComponent() {
        return mVersionTypeNames.size()>0;
    }

    public boolean isComponentValidForVersion(String versionname) {
        if(mVersionTypeNames.size() < 1)
            return true;
        boolean bValid = false;
        // Each entry and the card's version are parsed as doubles. So 1.10 compares equal to 1.1,
        // and a non-numeric string throws NumberFormatException.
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
