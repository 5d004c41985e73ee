/*
 * Offers a Disable and an Enable button that read as 1 and 2. setComponentValue uses the same
 * codes. A click marks the component dirty and, if dynamic set is fully configured, immediately
 * sends the code with asyncSet and keeps the returned id.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantNotify.Fault3Display;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Blink_Fault3Display_QuadrantNotify_AnalogQVMM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent
{
    
    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();
    
    //OID: 1.3.6.1.4.1.6827.10.24.6.4.1.4.3
    public Blink_Fault3Display_QuadrantNotify_AnalogQVMM_RadioGroup()
    {
        super("AnalogQVMM", "Blink", "Blink", "Quadrant Notify", "Fault 3 Display", "1.3.6.1.4.1.6827.10.24.6.4.1.4.3",0,0,0);
        
        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);
        
        radio_1.setText("Disable");
        // One ButtonGroup for both buttons keeps at most one selected. getComponentValue therefore
        // never sees both true.
        radioButtonGroup.add(radio_1);
        add(radio_1,null);
        radio_1.addActionListener(this);
        
        radio_2.setText("Enable");
        radioButtonGroup.add(radio_2);
        add(radio_2,null);
        radio_2.addActionListener(this);
    }   
    
    
    public int getComponentValue()
    {
        if(radio_1.isSelected())
            return 1;
        else if(radio_2.isSelected())
            return 2;
        else
        {
            // Reached only when no button is selected yet. The code prints a note without a
            // newline and returns -1.
            System.out.print("no button selected...returning -1");
            return -1;
        }
        
    }
    
    
    /**
     * Inputs other than 1 or 2 fall through both checks and change nothing.
     */
    public void setComponentValue(int iValue)
    {
        if(iValue == 1)
            radio_1.setSelected(true);
        else if(iValue == 2)
            radio_2.setSelected(true);
    }   
    
    
    
    public void actionPerformed(ActionEvent e)
    {
        // The dirty flag is set unconditionally, ahead of the send check.
        setDirty(true);
        // The flag, manager and OID are inherited, and all three must be present. Without them a
        // click does nothing beyond setting the dirty flag.
        if(mbDynamicSet && ( mSnmpManager != null ) && ( mszDynamicSetOID != null ))
            setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
    }
    
    
}
