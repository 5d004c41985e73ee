/*
 * Shows the Phase Type setting as two exclusive radio buttons and maps them to integers: DIN is 2
 * and Stereo is 1. getComponentValue and setComponentValue convert between the selection and that
 * integer. Each click marks the component dirty and, when dynamic set is enabled, sends the new
 * value at once through an asynchronous SNMP set.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantDisplay.BarGraphs34;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public  class Phase_Type_BarGraphs34_QuadrantDisplay_AnalogQVMM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent,ActionListener,QuasariaDynamicOIDComponent
{
    private Vector mszChoices = new Vector();

    private GridLayout radioGroupGridLayout = new GridLayout();
    /**
     * Both buttons share this ButtonGroup, which is what keeps at most one of them selected.
     */
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_2 = new JRadioButton();
    private JRadioButton radio_1 = new JRadioButton();

    public Phase_Type_BarGraphs34_QuadrantDisplay_AnalogQVMM_RadioGroup()
    {
        super("AnalogQVMM", "Phase_Type", "Phase Type", "Quadrant Display", "Bar Graphs 34", "1.3.6.1.4.1.6827.10.24.5.7.1.4.2",0,0,0);
        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);

        radio_2.setText("DIN");
        radioButtonGroup.add(radio_2);
        add(radio_2,null);
        radio_2.addActionListener(this);

        radio_1.setText("Stereo");
        radioButtonGroup.add(radio_1);
        add(radio_1,null);
        radio_1.addActionListener(this);

    }

    public int getComponentValue()
    {//return the int value to set the object to
        // DIN is checked first. If neither button is selected, as before any click or
        // setComponentValue call, a message is printed and -1 is returned.
        if (radio_2.isSelected()) return 2;
		if (radio_1.isSelected()) return 1;

        System.out.print("no button selected...returning -1");
        return -1;
    }

    public void setComponentValue(int iValue)
    {
        // Any value other than 2 or 1, such as 0 or -1, returns without touching the buttons, so
        // the previous selection stays.
        if (iValue == 2) {radio_2.setSelected(true);return;}
		if (iValue == 1) {radio_1.setSelected(true);return;}

    }

    public void actionPerformed(ActionEvent e)
    {
        // Swing has already moved the selection to the clicked button before this runs, so
        // getComponentValue reads the new choice. The set is skipped if dynamic set is off or the
        // manager or OID is null, but the dirty flag is raised either way. The ID returned by
        // asyncSet is stored through setSetID.
        setDirty(true);
        if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
        {
              setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, this.getComponentValue()));
        }
    }

}
