/*
 * Shows one integer setting as a Yes/No radio pair, mapping Yes to 2 and No to 1 for reading and
 * writing. Both buttons are in one ButtonGroup and notify actionPerformed on a click, which marks
 * the component dirty. When dynamic set is enabled, the click also sends the value through the
 * SNMP manager at once.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.GPO1Trigger;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Fault_4_GPO1Trigger_QuadrantNotify_AnalogQVM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent{	
    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_2 = new JRadioButton();
    private JRadioButton radio_1 = new JRadioButton();
      
	public Fault_4_GPO1Trigger_QuadrantNotify_AnalogQVM_RadioGroup()
	{
        super("AnalogQVM", "Fault_4", "Fault 4", "Quadrant Notify", "GPO1 Trigger", "1.3.6.1.4.1.6827.10.23.6.3.1.4.1", 0,    0,  0);

        this.radioGroupGridLayout.setRows(1);
        this.radioGroupGridLayout.setColumns(2);
	
        // Yes is added to the group and the container before No, so it is shown first. The group
        // allows at most one selection.
        radio_2.setText("Yes");
        radioButtonGroup.add(radio_2);
        add(radio_2, null);
        radio_2.addActionListener(this);
         
        radio_1.setText("No");
        radioButtonGroup.add(radio_1);
        add(radio_1, null);
        radio_1.addActionListener(this);
	}
	
	public int getComponentValue()
	{
        if (radio_2.isSelected())
           return 2;
    
        if (radio_1.isSelected())
           return 1;
    
    
    // nothing selected
        System.out.print("no button selected...returning -1");
        // When nothing is selected yet, as after construction and before any click or
        // setComponentValue call, callers receive -1.
        return -1;

	}
    
    /**
     * setSelected deselects the other button through the group and fires no ActionEvent, so
     * loading a value does not mark the component dirty or send a set. Any value besides 1 or 2 is
     * ignored.
     */
    public void setComponentValue(int iValue)
	{
        if (iValue == 2)
        {
            radio_2.setSelected(true);
            return;
        }
        
        if (iValue == 1)
        {
            radio_1.setSelected(true);
            return;
        }
	}
    
    public void actionPerformed(ActionEvent e)
    {
        setDirty(true);
        
        // Update ASAP if marked as dynamic set
        if (mbDynamicSet)
        {
            // For example, clicking Yes calls asyncSet(oid, 2), and setSetID records the ID that
            // the call returns.
            if (mSnmpManager != null && mszDynamicSetOID != null)
                setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
        }
    }
}
