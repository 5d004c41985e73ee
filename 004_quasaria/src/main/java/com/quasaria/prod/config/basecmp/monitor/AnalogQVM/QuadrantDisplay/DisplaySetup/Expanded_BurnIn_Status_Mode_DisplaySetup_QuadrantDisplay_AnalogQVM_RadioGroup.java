/*
 * Shows a two-button Normal or Fault mode for the display setup and maps the selection to and from
 * an integer code, with 1 for Normal and 2 for Fault. Both buttons belong to one ButtonGroup, and
 * the class listens to each of them. A click marks the control dirty and, when the inherited
 * dynamic-set flag, manager and OID are all set, sends the selected code with asyncSet and stores
 * the returned ID.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.DisplaySetup;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Expanded_BurnIn_Status_Mode_DisplaySetup_QuadrantDisplay_AnalogQVM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent,ActionListener,QuasariaDynamicOIDComponent
{
    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout =   new GridLayout();
    private ButtonGroup radioButtonGroup =      new ButtonGroup();
    private JRadioButton radio_1 =              new JRadioButton();
    private JRadioButton radio_2 =              new JRadioButton();
    public Expanded_BurnIn_Status_Mode_DisplaySetup_QuadrantDisplay_AnalogQVM_RadioGroup ()
    {
        super("AnalogQVM","Expanded_BurnIn_Status_Mode","Mode","Quadrant Display","Display Setup","1.3.6.1.4.1.6827.10.23.5.8.1.1",0,0,0);
        radioGroupGridLayout.setRows(1);
        this.radioGroupGridLayout.setColumns(2);
        radio_1.setText("Normal");
        radioButtonGroup.add(radio_1);
        this.add(radio_1,null);
        radio_1.addActionListener(this);
        radio_2.setText("Fault");
        radioButtonGroup.add(radio_2);
        this.add(radio_2,null);
        radio_2.addActionListener(this);
    }
    public int getComponentValue()
    {
        // With the buttons in one group, only one of them can be selected. The method returns -1
        // and prints a message when neither is selected, for example before any value has been
        // loaded or clicked.
        if(radio_1.isSelected())
        {
            return 1;
        }  else  if(radio_2.isSelected())
        {
            return 2;
        }
        else
        {
            System.out.print("no button selected...returning -1");
            return -1;
        }
    }
    public void setComponentValue(int iValue)
    {
        // Codes other than 1 and 2 change nothing. Selecting a button this way fires no
        // ActionEvent, so loading a value does not mark the control dirty or trigger a set.
        if(iValue == 1)
        {
            radio_1.setSelected(true);
            return;
        }
        if(iValue == 2)
        {
            radio_2.setSelected(true);
            return;
        }
    }
    public void actionPerformed(ActionEvent e)
    {
        this.setDirty(true);
        if(this.mbDynamicSet && mSnmpManager != null && this.mszDynamicSetOID != null)
        this.setSetID(mSnmpManager.asyncSet(mszDynamicSetOID,this.getComponentValue()));
    }
}
