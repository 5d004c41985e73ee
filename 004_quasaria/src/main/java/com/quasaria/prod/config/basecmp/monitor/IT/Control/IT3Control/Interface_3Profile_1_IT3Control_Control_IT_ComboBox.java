/*
 * Defines a four-option combo box for the first interface profile of IT cards. The constructor
 * passes labels, a dotted identifier and three integers to QuasariaComboBoxComponent, then builds
 * a list of label-and-number items and hands it to setChoices. It also sets the bindee flag and
 * stores four card types for the validity checks.
 */
package com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Interface_3Profile_1_IT3Control_Control_IT_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();
    private Vector mCardTypeNames = new Vector();

    public Interface_3Profile_1_IT3Control_Control_IT_ComboBox()
    {
        super("IT", "Interface_3Profile_1", "Interface 3 Profile 1", "Control", "IT3 Control", "1.3.6.1.4.1.6827.10.60.3.1.1.2.1", 0, 2, 1);
        // Items are added in the order setChoices receives them, and each pairs a label with an
        // integer; the integers run from 2 to 5.
        mszChoices.add(new QuasariaComboItem("Telex Matrix", 2));
        mszChoices.add(new QuasariaComboItem("ClearCom Matrix", 3));
        mszChoices.add(new QuasariaComboItem("Telex Partyline", 4));
        mszChoices.add(new QuasariaComboItem("ClearCom Partyline", 5));
		// This call comes only after all four items are added, so the list it receives is
		// complete.
		setChoices(mszChoices);
        setIsBindee(true);
        
        mCardTypeNames.add("IT-3");
        mCardTypeNames.add("IT-3-F2");
        mCardTypeNames.add("IT-8");
        mCardTypeNames.add("IT-8-F2");
    }

    public boolean isMultiCardComponent()
    {
        return mCardTypeNames.size() > 0;
    }

    public boolean isComponentValidForCard(String cardname)
    {
        if (mCardTypeNames.size() < 1)
            return true;

        return mCardTypeNames.contains(cardname);
    }
}
