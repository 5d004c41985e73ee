/*
 * VU range is a choice between Normal and Extended, coded 1 and 2, shown as two radio buttons in
 * one ButtonGroup with this object as their listener. The value is read from the buttons and
 * written to them through the two accessor methods. Each click flags the component dirty and, when
 * dynamic set is on with a manager and identifier present, sends the chosen code asynchronously.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphSettings.BarGraphs3and4;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class VU_range_BarGraphs3and4_BarGraphSettings_AVM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{
    private Vector mszChoices = new Vector();

    private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();

    public VU_range_BarGraphs3and4_BarGraphSettings_AVM_RadioGroup() {
        super("AVM", "VU_range", "VU range", "Bar Graph Settings", "Bar Graphs 3 and 4", "1.3.6.1.4.1.6827.10.1.3.2.3.1.11.2", 0, 0, 0);

        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);

        radio_1.setText("Normal");
        // Because both buttons join this group, at most one is selected, and each click reaches
        // actionPerformed.
        radioButtonGroup.add(radio_1);
        this.add(radio_1, null);
        radio_1.addActionListener(this);

        radio_2.setText("Extended");
        radioButtonGroup.add(radio_2);
        this.add(radio_2, null);
        radio_2.addActionListener(this);


    }

    public int getComponentValue() {
        // Normal returns 1 and Extended returns 2. A new instance with no selection prints a
        // notice and returns -1.
        if (radio_1.isSelected())
            return 1;
        else if (radio_2.isSelected())
            return 2;
        else {
            System.out.print("no button selected...returning -1");
            return -1;
        }
    }

    public void setComponentValue(int iValue) {
        // Values other than 1 or 2 are ignored, keeping the last selection. setSelected raises no
        // ActionEvent, so the dirty flag and the send stay untouched.
        if (iValue == 1) {
            radio_1.setSelected(true);
            return;
        } else if (iValue == 2) {
            radio_2.setSelected(true);
            return;
        }

    }

    public void actionPerformed(ActionEvent e)
    {
        // Dirty comes before the send check, so it holds whether or not a send happens. Clicking
        // Extended sends 2 and stores the returned id.
        setDirty(true);
        if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
        {
            setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
        }
    }
}
