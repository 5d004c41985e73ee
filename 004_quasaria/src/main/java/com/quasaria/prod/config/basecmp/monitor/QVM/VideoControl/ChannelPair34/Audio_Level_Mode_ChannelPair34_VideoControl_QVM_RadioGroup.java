/*
 * Shows a two-button radio group for one integer setting bound to the OID passed to the
 * superclass, where "Sum + Difference" stands for 2 and "Normal" for 1. Sharing one ButtonGroup
 * keeps at most one button selected, and every click on either button runs actionPerformed.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.ChannelPair34;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Audio_Level_Mode_ChannelPair34_VideoControl_QVM_RadioGroup extends QuasariaRadioGroupComponent 
    implements QuasariaIntegerComponent,ActionListener,QuasariaDynamicOIDComponent
{

	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    
    private JRadioButton radio_2 = new JRadioButton();
    private JRadioButton radio_1 = new JRadioButton();

	public Audio_Level_Mode_ChannelPair34_VideoControl_QVM_RadioGroup()
	{
		super("QVM", "Audio_Level_Mode", "Audio Level Mode", "Video Control", "Channel Pair 34", "1.3.6.1.4.1.6827.10.14.4.3.1.2.2", 0, 0, 0);

		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);
		
		radio_2.setText("Sum + Difference");
        radioButtonGroup.add(radio_2);
        add(radio_2, null);
        radio_2.addActionListener(this);  
        
        radio_1.setText("Normal");
        radioButtonGroup.add(radio_1);
        add(radio_1, null);
        radio_1.addActionListener(this);  
	}
	
	public int getComponentValue()
	{
		// Before any click or setComponentValue call neither button is selected, so this path
		// prints a message and returns -1.
		if (radio_2.isSelected()) 
		{
			return 2;
        }
        else if (radio_1.isSelected()) 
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
		// Only 1 and 2 change the selection; any other value returns and leaves the buttons as
		// they were.
		if(iValue == 2)
        {
            radio_2.setSelected(true);
            return;
        }
        else if(iValue == 1)
        {
            radio_1.setSelected(true);
            return;
        }
	}		
	
	//action performed to dirty
    public void actionPerformed(ActionEvent e)
    {
        setDirty(true);
        
        // Sends the value at once only when dynamic set is on and both the manager and the dynamic
        // OID are non-null, then stores the ID that asyncSet returns through setSetID.
        if(mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
        {
            setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
        }        
    }
}
