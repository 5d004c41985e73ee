/*
 * Provides a Disable/Enable radio pair for a QVM Fault 4 Display setting, named Trap in its
 * superclass call, read and written as 1 and 2. Construction groups the two buttons and subscribes
 * this object to their clicks. A click flags the component dirty and, when dynamic setting is
 * enabled with a manager and OID present, sends the current value asynchronously.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.Fault4Display;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Fault_4_Condition_Fault4Display_QuadrantNotify_QVM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent,ActionListener,QuasariaDynamicOIDComponent {

	private Vector mszChoices=new Vector(); 
	
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();

    public Fault_4_Condition_Fault4Display_QuadrantNotify_QVM_RadioGroup() {
        super("QVM", "Fault_4_Condition", "Trap", "Quadrant Notify", "Fault 4 Display", "1.3.6.1.4.1.6827.10.14.6.5.1.2.4", 0, 0, 0);
        
        
        radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);

		radio_1.setText("Disable");
		radioButtonGroup.add(radio_1);
		add(radio_1,null);
		// Without this listener registration, clicks would change the selection but never reach
		// actionPerformed, so nothing would be marked dirty or sent.
		radio_1.addActionListener(this);
		
		
		radio_2.setText("Enable");
		radioButtonGroup.add(radio_2);
		add(radio_2,null);
		radio_2.addActionListener(this);

    }
	

	
	public int getComponentValue()
	{
		if(radio_1.isSelected()) return 1;
		if(radio_2.isSelected()) return 2;
		System.out.print("no button selected...returning -1");
		return -1;
	}
	
	public void setComponentValue(int iValue)
	{
		// Values other than 1 and 2 are ignored and the current selection stays, so a -1 read from
		// getComponentValue cannot be written back as a state.
		if(iValue==1)
		{
			radio_1.setSelected(true);
			return;
		}
		if(iValue==2)
		{
			radio_2.setSelected(true);
			return;
		}
		
	}
	
	public void actionPerformed(ActionEvent e)
	{
		
		setDirty(true);
		
		if(mbDynamicSet==true && mSnmpManager != null && mszDynamicSetOID != null)
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID,getComponentValue()) );		
	}

}
