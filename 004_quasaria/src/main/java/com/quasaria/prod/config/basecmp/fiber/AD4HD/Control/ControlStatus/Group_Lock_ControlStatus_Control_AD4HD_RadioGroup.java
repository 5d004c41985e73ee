/*
 * Shows a Disabled/Enabled choice for Group Lock Mode under Control / Control Status and maps it
 * to the integers 1 and 2. The constructor labels both buttons, puts them in one ButtonGroup, adds
 * them to this panel and registers this object as their listener. A click marks the component
 * dirty and, when dynamic set is on and a manager and an OID are present, sends the current value
 * at once through mSnmpManager.asyncSet. It also limits itself to the card name AD4-HD.
 */
package com.quasaria.prod.config.basecmp.fiber.AD4HD.Control.ControlStatus;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Group_Lock_ControlStatus_Control_AD4HD_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{

    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    /**
     * Holds both buttons so that selecting one deselects the other.
     */
    private ButtonGroup radioButtonGroup = new ButtonGroup();

    public Group_Lock_ControlStatus_Control_AD4HD_RadioGroup()
    {

        super("AD4HD", "Group_Lock", "Group Lock Mode", "Control", "Control Status",
                "1.3.6.1.4.1.6827.100.66.3.1.1.4", 0, 0, 0);
        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);
        radio_1.setText("Disabled");
        radioButtonGroup.add(radio_1);
        add(radio_1, null);
        radio_1.addActionListener(this);
        radio_2.setText("Enabled");
        radioButtonGroup.add(radio_2);
        add(radio_2, null);
        radio_2.addActionListener(this);
        mCardTypeNames.add("AD4-HD");
    }

    private Vector mCardTypeNames = new Vector();
    /**
     * Like mCardTypeNames, these buttons are created before the constructor body runs, even though
     * they are declared below it.
     */
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();

    /**
     * Checks radio_1 first, so Disabled gives 1 and Enabled gives 2. With neither selected, as
     * before any click or setComponentValue, it prints a note and returns -1.
     */
    public int getComponentValue()
    {
        if (radio_1.isSelected())
        {
            return 1;
        }
        if (radio_2.isSelected())
        {
            return 2;
        }

        System.out.print("no button selected...returning -1");
        return -1;

    }

    /**
     * Only 1 and 2 change the selection. Any other value, such as 0 or -1, returns without
     * touching the buttons, so the previous choice stays shown. Swing's setSelected fires no
     * ActionEvent, so loading a value here neither marks the component dirty nor sends a set.
     */
    public void setComponentValue(int iValue)
    {

        if (iValue == 1)
        {
            radio_1.setSelected(true);
            return;
        }
        if (iValue == 2)
        {
            radio_2.setSelected(true);
            return;
        }

    }

    public void actionPerformed(ActionEvent e)
    {

        // Dirty is set first, so the change is recorded even when no immediate set is sent.
        setDirty(true);
        if (this.mbDynamicSet && mSnmpManager != null && this.mszDynamicSetOID != null)
        {
            // The value read here already reflects the clicked button; for example, clicking
            // Enabled sends 2. The id that asyncSet returns is stored with setSetID.
            setSetID(mSnmpManager.asyncSet(this.mszDynamicSetOID, getComponentValue()));
        }

    }

    public boolean isMultiCardComponent()
    {

        if (mCardTypeNames.size() > 0) return true;

        return false;

    }

    /**
     * An empty list would accept any card. This one holds only AD4-HD, so AD-A4-HD, the name used
     * by the De-Embedder B box, is rejected.
     */
    public boolean isComponentValidForCard(String cardname)
    {

        if (mCardTypeNames.size() < 1) return true;

        return mCardTypeNames.contains(cardname);

    }

}
