/*
 * Shows a Disable/Enable radio pair and maps the selection to an integer: 1 means Disable and 2
 * means Enable. setComponentValue selects a button from a value, and getComponentValue reads the
 * value back. Each click calls actionPerformed, which marks the component dirty and, when dynamic
 * setting is on, sends the value at once.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Window_Enable_FaultCondition2_FaultConditions_ADCA4AV_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{
    private Vector mszChoices = new Vector();

    // Swing Components for radio group
    private GridLayout radioGroupGridLayout = new GridLayout();
    /**
     * Both radios share this group, so selecting one deselects the other; because neither starts
     * selected, getComponentValue returns -1 until a choice is made.
     */
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();

    public Window_Enable_FaultCondition2_FaultConditions_ADCA4AV_RadioGroup()
    {
        super("ADCA4AV", "Window_Enable", "Mode", "Fault Conditions", "Fault Condition 2", "1.3.6.1.4.1.6827.10.58.4.5.1.2.4", 0, 0, 0);

        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);

        radio_1.setText("Disable");
        radioButtonGroup.add(radio_1);
        add(radio_1, null);
        radio_1.addActionListener(this);
        radio_2.setText("Enable");
        radioButtonGroup.add(radio_2);
        add(radio_2, null);
        radio_2.addActionListener(this);
    }

    /**
     * @Method: getComponentValue
     * @Description: returns the value of the selected radio button
     *               of this radio group (1 or 2), or -1 if none is selected.
     */
    public int getComponentValue()
    {
        // Disable is tested first, but the group allows at most one selection, so the test order
        // never changes the result.
        if (radio_1.isSelected())
        {
            return 1;
        }
        else if (radio_2.isSelected())
        {
            return 2;
        }

        System.out.print("no button selected...returning -1");
        return -1;
    }

    /**
     * @Method: setComponentValue
     * @Description: selects the radio button of this radio group
     *               that matches the given value.
     */
    public void setComponentValue(int iValue)
    {
        // Any value other than 1 or 2, including -1, leaves the current selection as it is instead
        // of clearing it.
        if (iValue == 1)
        {
            radio_1.setSelected(true);

        }
        else if (iValue == 2)
        {
            radio_2.setSelected(true);

        }
    }

    public void actionPerformed(ActionEvent e)
    {
        setDirty(true);

        // The send needs all three conditions; the id that asyncSet returns is kept through
        // setSetID, while the dirty flag above is set on every click.
        if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
        {
            setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
        }
    }
}
