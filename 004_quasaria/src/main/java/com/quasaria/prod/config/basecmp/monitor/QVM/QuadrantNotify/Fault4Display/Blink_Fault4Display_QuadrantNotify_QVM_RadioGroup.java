/*
 * Shows a QVM Fault 4 Display setting as a Disable/Enable radio pair standing for the integers 1
 * and 2. The constructor puts both buttons in one ButtonGroup and registers this object as their
 * listener. The get and set methods translate between buttons and integers. Each click marks the
 * component dirty and, if dynamic setting is armed, sends the value at once through the SNMP
 * manager.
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

public class Blink_Fault4Display_QuadrantNotify_QVM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent,ActionListener,QuasariaDynamicOIDComponent {

	private Vector mszChoices=new Vector(); 
	
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();

    public Blink_Fault4Display_QuadrantNotify_QVM_RadioGroup() {
        super("QVM", "Blink", "Blink", "Quadrant Notify", "Fault 4 Display", "1.3.6.1.4.1.6827.10.14.6.4.1.4.4", 0, 0, 0);
        
        
        radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);

		radio_1.setText("Disable");
		// Sharing one ButtonGroup keeps the pair exclusive, so choosing one button clears the
		// other.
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
		if(radio_1.isSelected()) return 1;
		if(radio_2.isSelected()) return 2;
		// Reached only when neither button is selected, as on a fresh component before
		// setComponentValue has run; -1 lies outside the 1/2 range the other branches return.
		System.out.print("no button selected...returning -1");
		return -1;
	}
	
	public void setComponentValue(int iValue)
	{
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
