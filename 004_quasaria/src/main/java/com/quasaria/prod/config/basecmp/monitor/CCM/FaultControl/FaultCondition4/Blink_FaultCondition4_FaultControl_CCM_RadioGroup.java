/*
 * Shows a Disable/Enable pair of radio buttons and turns the choice into an integer code, 1 for
 * Disable and 2 for Enable. The constructor passes fixed labels and a dotted object identifier to
 * the superclass, puts both buttons in one ButtonGroup and listens to them. A click marks the
 * component dirty and, when dynamic setting is on, sends the current code through the SNMP manager
 * at once.
 */
package com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.FaultCondition4;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Blink_FaultCondition4_FaultControl_CCM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{
    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();
    public Blink_FaultCondition4_FaultControl_CCM_RadioGroup()
    {
        super("CCM", "Blink", "Blink", "Fault Control", "Fault Condition 4", "1.3.6.1.4.1.6827.10.26.7.1.1.3.4", 0, 0, 0);
        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);
        radio_1.setText("Disable");
        // Sharing one ButtonGroup keeps at most one button selected; neither starts selected, so
        // getComponentValue gives -1 until a click or setComponentValue.
        radioButtonGroup.add(radio_1);
        add(radio_1, null);
        radio_1.addActionListener(this);
        radio_2.setText("Enable");
        radioButtonGroup.add(radio_2);
        add(radio_2, null);
        radio_2.addActionListener(this);
    }
    public int getComponentValue()
    {
        if (radio_1.isSelected())
            return 1;
        if (radio_2.isSelected())
            return 2;
        System.out.print("no button selected...returning -1");
        return -1;
    }
    public void setComponentValue(int iValue)
    {
        // Any code other than 1 or 2 falls through both checks and leaves the current selection as
        // it was.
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
        setDirty(true);
        // A set is sent only when all three conditions hold; the id returned by asyncSet is stored
        // through setSetID.
        if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
            setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
    }
}
