/*
 * Defines one output-select combo box for the "Channel 1" group. The constructor passes the
 * superclass fixed labels and an identifier string, then builds seven choices and installs them
 * with setChoices. Last, it lists the two card types the box fits. The card and version checks
 * read only vectors filled in the constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioChannels.Channel1;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Channel_Processing_Channel1_AudioChannels_CEM7736_ComboBox extends
		QuasariaComboBoxComponent {
	private Vector mszChoices = new Vector();
    private Vector mCardTypeNames = new Vector();
    private Vector mVersionTypeNames = new Vector();
    public Channel_Processing_Channel1_AudioChannels_CEM7736_ComboBox() {
		super(
				"CEM7736", 	// cardfamilytype
				"Channel_Processing", 	// slot[equipid]
				"Channel Output Select", 	// title
				"Audio Channels", 	// tab
				"Channel 1", 	// group
				"1.3.6.1.4.1.6827.10.68.3.2.1.2.1", // oid
				0,
				0,
				0);
		setIsNCPEnabled(true);
		// Each item pairs its display text with an explicit number, 1 for "CH 1" up to 7 for
		// "Mute", so reordering these adds leaves the numbers unchanged.
		mszChoices.add(new QuasariaComboItem("CH 1", 1));
        mszChoices.add(new QuasariaComboItem("CH 2", 2));
        mszChoices.add(new QuasariaComboItem("CH 3", 3));
        mszChoices.add(new QuasariaComboItem("CH 4", 4));
        mszChoices.add(new QuasariaComboItem("(CH 1 + CH 2)/2", 5));
        mszChoices.add(new QuasariaComboItem("(CH 3 + CH 4)/2", 6));
        mszChoices.add(new QuasariaComboItem("Mute", 7));
		// Runs after all seven adds, so the vector passed in already holds every choice.
		setChoices(mszChoices);
		mCardTypeNames.add("7736CEM-A4");
        mCardTypeNames.add("7736CEM-AES");
	}
	
	
    public boolean isMultiCardComponent() {
        return (mCardTypeNames.size() > 0);
    }
    
    /**
     * Exact, case-sensitive match through Vector.contains, so null returns false.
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
     * Nothing in this class adds version names, so the early return answers true for any string.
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
