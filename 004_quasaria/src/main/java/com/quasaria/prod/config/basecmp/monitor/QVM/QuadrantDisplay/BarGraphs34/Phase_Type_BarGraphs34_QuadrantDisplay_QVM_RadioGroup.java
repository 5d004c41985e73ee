/*
 * Shows two mutually exclusive radio buttons, DIN and Stereo, which stand for the integer values 2
 * and 1. The constructor puts both buttons in one ButtonGroup and registers this object as their
 * action listener. A click reaches actionPerformed, which marks the component dirty and, when
 * dynamic setting is enabled, sends the value from getComponentValue through
 * mSnmpManager.asyncSet. setComponentValue does the reverse and turns an incoming integer into a
 * selected button.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.BarGraphs34;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Phase_Type_BarGraphs34_QuadrantDisplay_QVM_RadioGroup
    extends QuasariaRadioGroupComponent
    implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent
{

    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_2 = new JRadioButton();
    private JRadioButton radio_1 = new JRadioButton();

    public Phase_Type_BarGraphs34_QuadrantDisplay_QVM_RadioGroup()
    {
        super("QVM", "Phase_Type", "Phase Type", "Quadrant Display", "Bar Graphs 34", "1.3.6.1.4.1.6827.10.14.5.10.1.4.2", 0,0,0);

        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);

		radio_2.setText("DIN");
		// Sharing one ButtonGroup means selecting one button clears the other, so
		// getComponentValue never has to choose between two selected buttons.
		radioButtonGroup.add(radio_2);
        this.add(radio_2, null);

		radio_2.addActionListener(this);

		radio_1.setText("Stereo");
		radioButtonGroup.add(radio_1);
        this.add(radio_1, null);

		radio_1.addActionListener(this);

    }

    public int getComponentValue()
    {
        if(radio_2.isSelected()) { return 2; }
        if(radio_1.isSelected()) { return 1; }

        // This line is reached only when neither button is selected, for example before any value
        // has been set. The message is printed without a line break.
        System.out.print("no button selected...returning -1");
        return -1;
    }

    public void setComponentValue(int iValue)
    {
        // Any value other than 2 or 1 is ignored, and the current selection stays as it was.
        if(iValue == 2) { radio_2.setSelected(true); return; }
        if(iValue == 1) { radio_1.setSelected(true); return; }
    }

    public void actionPerformed(ActionEvent e)
    {
        this.setDirty(true);
        // All three conditions must hold. Otherwise the change is only marked dirty, and nothing
        // is sent. The ID returned by asyncSet is stored with setSetID.
        if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null) {
            setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
        }
    }
}
