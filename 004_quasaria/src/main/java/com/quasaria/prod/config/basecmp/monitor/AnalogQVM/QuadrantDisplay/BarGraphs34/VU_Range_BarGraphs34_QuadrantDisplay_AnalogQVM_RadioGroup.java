/*
 * Shows a two-button choice between Extended and Normal VU range and converts it to and from an
 * integer code, with 2 for Extended and 1 for Normal. The buttons share one ButtonGroup, so
 * selecting one clears the other. Each click marks the control dirty and may send the new code
 * asynchronously through the SNMP manager.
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

public class VU_Range_BarGraphs34_QuadrantDisplay_AnalogQVM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent,ActionListener,QuasariaDynamicOIDComponent
{
    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout =   new GridLayout();
    private ButtonGroup radioButtonGroup =      new ButtonGroup();
    private JRadioButton radio_2 =              new JRadioButton();
    private JRadioButton radio_1 =              new JRadioButton();
    public VU_Range_BarGraphs34_QuadrantDisplay_AnalogQVM_RadioGroup ()
    {
        super("AnalogQVM","VU_Range","VU Range","Quadrant Display","Bar Graphs 34","1.3.6.1.4.1.6827.10.23.5.9.1.3.2",0,0,0);
        radioGroupGridLayout.setRows(1);
        this.radioGroupGridLayout.setColumns(2);
        radio_2.setText("Extended");
        radioButtonGroup.add(radio_2);
        this.add(radio_2,null);
        radio_2.addActionListener(this);
        radio_1.setText("Normal");
        radioButtonGroup.add(radio_1);
        this.add(radio_1,null);
        radio_1.addActionListener(this);
    }
    public int getComponentValue()
    {
        // With one ButtonGroup, at most one of these branches can match. The method returns -1,
        // after printing a message, only while neither button is selected.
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
        // Any value other than 1 or 2 leaves the current selection as it was. setSelected fires no
        // ActionEvent, so a programmatic load never reaches actionPerformed.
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
        // The control is marked dirty on every click, including a click on the button that is
        // already selected, because Swing fires an ActionEvent for that click as well.
        this.setDirty(true);
        if(this.mbDynamicSet && mSnmpManager != null && this.mszDynamicSetOID != null)
        this.setSetID(mSnmpManager.asyncSet(mszDynamicSetOID,this.getComponentValue()));
    }
}
