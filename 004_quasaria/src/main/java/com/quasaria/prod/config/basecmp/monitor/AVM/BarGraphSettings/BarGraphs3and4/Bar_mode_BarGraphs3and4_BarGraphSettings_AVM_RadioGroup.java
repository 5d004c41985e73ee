/*
 * Bar mode is shown as a pair of radio buttons whose choices map to the integer codes 1 and 2. The
 * constructor puts both buttons in one ButtonGroup, so at most one is selected, and registers this
 * object as the listener of each. getComponentValue and setComponentValue turn the selection into
 * a code and back. actionPerformed runs on each click: it marks the component dirty and, when
 * dynamic set is on, sends the new code at once.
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

public class Bar_mode_BarGraphs3and4_BarGraphSettings_AVM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{
    private Vector mszChoices = new Vector();

    private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();

    public Bar_mode_BarGraphs3and4_BarGraphSettings_AVM_RadioGroup() {
        super("AVM", "Bar_mode", "Bar mode", "Bar Graph Settings", "Bar Graphs 3 and 4", "1.3.6.1.4.1.6827.10.1.3.2.3.1.7.2", 0, 0, 0);

        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);

        radio_1.setText("Normal");
        // Joining the ButtonGroup makes the buttons exclusive, and adding the listener routes each
        // click to actionPerformed.
        radioButtonGroup.add(radio_1);
        this.add(radio_1, null);
        radio_1.addActionListener(this);

        radio_2.setText("Sum + Difference");
        radioButtonGroup.add(radio_2);
        this.add(radio_2, null);
        radio_2.addActionListener(this);


    }

    public int getComponentValue() {
        // Normal gives 1 and Sum + Difference gives 2. A new instance has neither selected until a
        // value is set or a button is clicked, so it returns -1 then.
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
        // Only 1 and 2 are acted on, and any other value leaves the selection as it was.
        // setSelected fires no ActionEvent, so loading a value neither marks the component dirty
        // nor sends it.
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
        // Dirty is set first so the change is recorded even when nothing is sent. The code read
        // for the send is the clicked button's, e.g. a click on Sum + Difference sends 2.
        setDirty(true);
        if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
        {
            setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
        }
    }
}
