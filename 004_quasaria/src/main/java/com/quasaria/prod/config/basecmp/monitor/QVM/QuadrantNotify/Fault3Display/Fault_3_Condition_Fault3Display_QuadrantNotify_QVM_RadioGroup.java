/*
 * Shows a Disable/Enable radio group for the Fault 3 Display condition setting, mapping the
 * selection to 1 or 2. Each click marks the component dirty and, if dynamic setting is active,
 * pushes the value through the inherited manager. Unlike its sibling groups, it passes "Trap"
 * rather than its own name as the display label.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.Fault3Display;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Fault_3_Condition_Fault3Display_QuadrantNotify_QVM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent
	implements com.quasaria.prod.config.QuasariaIntegerComponent,java.awt.event.ActionListener,com.quasaria.prod.config.QuasariaDynamicOIDComponent {
	
	private Vector mszChoices=new Vector();
	private GridLayout radioGroupGridLayout=new GridLayout();
	private ButtonGroup radioButtonGroup=new ButtonGroup();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();
	public Fault_3_Condition_Fault3Display_QuadrantNotify_QVM_RadioGroup() {super("QVM","Fault_3_Condition","Trap","Quadrant Notify","Fault 3 Display","1.3.6.1.4.1.6827.10.14.6.5.1.2.3",0,0,0);
		
			radioGroupGridLayout.setRows(1);
			radioGroupGridLayout.setColumns(2);
		
			
			
		radio_1.setText("Disable");
		// A shared ButtonGroup keeps at most one of the two buttons selected.
		radioButtonGroup.add(radio_1);
		add(radio_1,null);
		radio_1.addActionListener(this);
		
		
		
		radio_2.setText("Enable");
		radioButtonGroup.add(radio_2);
		add(radio_2,null);
		radio_2.addActionListener(this);
		
	}
	
	public int getComponentValue(){
	
		// Disable gives 1 and Enable gives 2. With no selection it logs a message and returns -1.
		if(radio_1.isSelected()){
			return 1;
		}
		else if(radio_2.isSelected()){
			return 2;
		}
		else {
		System.out.print("no button selected...returning -1");
		return -1;
		}
		
	}
	
    public void setComponentValue(int iValue){
    
    	// Inputs other than 1 and 2 are ignored, and the earlier selection stays.
    	if(iValue==1){
    		radio_1.setSelected(true);
    		return;
    	}
    	
    	else if(iValue==2){
    		radio_2.setSelected(true);
    		return;
    	
    	}
	
	}
	
	public void actionPerformed(ActionEvent e){
		// Every click marks the component dirty first. The asynchronous set happens only when the
		// dynamic flag, the manager and the target identifier are all present, and its returned id
		// is kept through setSetID.
		setDirty(true);
		if(mbDynamicSet && mSnmpManager!=null && mszDynamicSetOID!=null)
				setSetID(mSnmpManager.asyncSet(mszDynamicSetOID,getComponentValue()));
	}
	
	
}
