/*
 * Phase type is a pair of radio buttons, Stereo and DIN, which stand for the codes 1 and 2. Both
 * buttons share one ButtonGroup, so selecting one clears the other, and this object listens to
 * both. Reading the value checks the buttons in order, and writing it selects the matching one. A
 * click marks the component dirty and, if dynamic set is enabled, pushes the code straight away.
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

public class Phase_type_BarGraphs3and4_BarGraphSettings_AVM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener {
    private Vector mszChoices = new Vector();

    private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();

    public Phase_type_BarGraphs3and4_BarGraphSettings_AVM_RadioGroup() {
        super("AVM", "Phase_type", "Phase type", "Bar Graph Settings", "Bar Graphs 3 and 4", "1.3.6.1.4.1.6827.10.1.3.2.3.1.12.2", 0, 0, 0);

        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);

        radio_1.setText("Stereo");
        // The shared group keeps the two buttons exclusive, and the listener sends their clicks to
        // actionPerformed.
        radioButtonGroup.add(radio_1);
        this.add(radio_1, null);
        radio_1.addActionListener(this);

        radio_2.setText("DIN");
        radioButtonGroup.add(radio_2);
        this.add(radio_2, null);
        radio_2.addActionListener(this);


    }

    public int getComponentValue() {
        // Stereo is checked first, giving 1, then DIN, giving 2. When neither is selected, as on a
        // fresh instance, a message is printed and -1 is returned.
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
        // A value of 3 or -1, or any other code, falls through without a change. No ActionEvent
        // results, so setting a value here is neither marked dirty nor sent.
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
        // The immediate send needs the flag, the manager and the target identifier all present.
        // The id it returns is kept through setSetID, e.g. a click on DIN sends 2.
        setDirty(true);
        if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
        {
            setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
        }
    }

}
