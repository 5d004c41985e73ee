/*
 * Builds the same four-group combo box as De-Embedder A, but for De-Embedder B at its own OID and
 * limited to one card type. The constructor puts AD-A4-HD into mCardTypeNames, so
 * isMultiCardComponent reports true and isComponentValidForCard accepts only that name.
 */
package com.quasaria.prod.config.basecmp.fiber.AD4HD.Control.ControlStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class De_Embedder_B_ControlStatus_Control_AD4HD_ComboBox extends QuasariaComboBoxComponent
{

    private Vector mszChoices = new Vector();

    public De_Embedder_B_ControlStatus_Control_AD4HD_ComboBox()
    {
        super("AD4HD", "De_Embedder_B", "De-Embedder B", "Control", "Control Status",
                "1.3.6.1.4.1.6827.100.66.3.1.1.2", 0, 0, 0);

        mszChoices.add(new QuasariaComboItem("Group1", 1));
        mszChoices.add(new QuasariaComboItem("Group2", 2));
        mszChoices.add(new QuasariaComboItem("Group3", 3));
        mszChoices.add(new QuasariaComboItem("Group4", 4));
        setChoices(mszChoices);
        mCardTypeNames.add("AD-A4-HD");
    }

    /**
     * Field initializers run after the super call and before the constructor body, so this list
     * already exists when the constructor adds to it, even though it is declared below.
     */
    private Vector mCardTypeNames = new Vector();

    public boolean isMultiCardComponent()
    {

        if (mCardTypeNames.size() > 0) return true;

        return false;

    }

    /**
     * An empty list accepts every card. Otherwise Vector.contains compares with equals, so
     * "AD-A4-HD" passes while "AD4-HD" or a null name is rejected.
     */
    public boolean isComponentValidForCard(String cardname)
    {

        if (mCardTypeNames.size() < 1) return true;

        return mCardTypeNames.contains(cardname);

    }

}
