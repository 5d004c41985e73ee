/*
 * Shows a two-button choice between DIN and Stereo and converts it to and from an integer code,
 * with 2 for DIN and 1 for Stereo. Both buttons share one ButtonGroup, so at most one is selected.
 * The class listens to both buttons, and each click marks it dirty and, when dynamic setting is
 * enabled, sends the current code through the SNMP manager.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.BarGraphs34;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Phase_Type_BarGraphs34_QuadrantDisplay_AnalogQVM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent,ActionListener,QuasariaDynamicOIDComponent
{
    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout =   new GridLayout();
    private ButtonGroup radioButtonGroup =      new ButtonGroup();
    private JRadioButton radio_2 =              new JRadioButton();
    private JRadioButton radio_1 =              new JRadioButton();
    public Phase_Type_BarGraphs34_QuadrantDisplay_AnalogQVM_RadioGroup ()
    {
        super("AnalogQVM","Phase_Type","Phase Type","Quadrant Display","Bar Graphs 34","1.3.6.1.4.1.6827.10.23.5.9.1.4.2",0,0,0);
        radioGroupGridLayout.setRows(1);
        this.radioGroupGridLayout.setColumns(2);
        radio_2.setText("DIN");
        radioButtonGroup.add(radio_2);
        this.add(radio_2,null);
        radio_2.addActionListener(this);
        radio_1.setText("Stereo");
        radioButtonGroup.add(radio_1);
        this.add(radio_1,null);
        radio_1.addActionListener(this);
    }
    public int getComponentValue()
    {
        // The ButtonGroup allows only one selected button, so the order of these checks does not
        // change the result. The method returns -1 only when neither button is selected.
        if(radio_2.isSelected())
        {
            return 2;
        }  else  if(radio_1.isSelected())
        {
            return 1;
        }
        else
        {
            System.out.print("no button selected...returning -1");
            return -1;
        }
    }
    public void setComponentValue(int iValue)
    {
        // Values other than 1 and 2 are ignored and leave the current selection unchanged. Because
        // setSelected fires no ActionEvent, loading a value here neither marks the control dirty
        // nor sends a set.
        if(iValue == 2)
        {
            radio_2.setSelected(true);
            return;
        }
        if(iValue == 1)
        {
            radio_1.setSelected(true);
            return;
        }
    }
    public void actionPerformed(ActionEvent e)
    {
        this.setDirty(true);
        // The set is sent only when the dynamic flag, the manager and the OID inherited by this
        // class are all present. The request ID that asyncSet returns is stored through setSetID.
        if(this.mbDynamicSet && mSnmpManager != null && this.mszDynamicSetOID != null)
        this.setSetID(mSnmpManager.asyncSet(mszDynamicSetOID,this.getComponentValue()));
    }
}
