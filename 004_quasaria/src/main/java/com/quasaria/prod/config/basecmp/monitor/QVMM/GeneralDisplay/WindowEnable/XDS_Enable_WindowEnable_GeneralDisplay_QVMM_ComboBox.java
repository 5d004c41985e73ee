/*
 * Builds the QVMM XDS Enable combo box under General Display and Window Enable, bound to the OID
 * ending in .2.9. It offers the same fourteen choices as the Time Code Enable box: the constructor
 * registers the names and OID with the superclass, then builds the item list and passes it to
 * setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.GeneralDisplay.WindowEnable;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class XDS_Enable_WindowEnable_GeneralDisplay_QVMM_ComboBox
    extends
        QuasariaComboBoxComponent
    implements
        QuasariaDynamicOIDComponent
{
    private Vector mszChoices = new Vector();

    public XDS_Enable_WindowEnable_GeneralDisplay_QVMM_ComboBox()
    {
        super(
            "QVMM",
            "XDS_Enable",
            "XDS Enable",
            "General Display",
            "Window Enable",
            "1.3.6.1.4.1.6827.10.16.5.4.1.2.9",
            0,
            0,
            0);
        mszChoices.add(new QuasariaComboItem("Off", 1));
        mszChoices.add(new QuasariaComboItem("On", 2));
        // The values run on from On at 2, so GPIn maps to n + 2; for example, GPI1 is 3 and GPI9
        // is 11.
        mszChoices.add(new QuasariaComboItem("GPI1", 3));
        mszChoices.add(new QuasariaComboItem("GPI2", 4));
        mszChoices.add(new QuasariaComboItem("GPI3", 5));
        mszChoices.add(new QuasariaComboItem("GPI4", 6));
        mszChoices.add(new QuasariaComboItem("GPI5", 7));
        mszChoices.add(new QuasariaComboItem("GPI6", 8));
        mszChoices.add(new QuasariaComboItem("GPI7", 9));
        mszChoices.add(new QuasariaComboItem("GPI8", 10));
        mszChoices.add(new QuasariaComboItem("GPI9", 11));
        mszChoices.add(new QuasariaComboItem("GPI10", 12));
        mszChoices.add(new QuasariaComboItem("GPI11", 13));
        mszChoices.add(new QuasariaComboItem("GPI12", 14));
        // The list is handed over once, after it is fully populated.
        setChoices(mszChoices);
    }

}
