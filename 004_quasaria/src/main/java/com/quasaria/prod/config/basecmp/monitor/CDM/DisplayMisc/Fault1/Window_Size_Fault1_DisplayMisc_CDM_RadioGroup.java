/*
 * Two radio buttons, Normal and Big, edit one integer setting for CDM, CDM-A4 and CDM-AES cards.
 * The constructor passes identifying strings and an OID to the superclass, groups the buttons and
 * listens to both. Values 1 and 2 map to the two buttons. Each click marks the component dirty
 * and, when dynamic set is enabled, sends the value asynchronously through the SNMP manager.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.DisplayMisc.Fault1;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Window_Size_Fault1_DisplayMisc_CDM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener {
   
    private Vector mszChoices = new Vector();


    private GridLayout radioGroupGridLayout = new GridLayout();


    private ButtonGroup radioButtonGroup = new ButtonGroup();


    
	private Vector mCardTypeNames = new Vector();




	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();
	
    public Window_Size_Fault1_DisplayMisc_CDM_RadioGroup() {
        super("CDM","Window_Size","Window Size","Display - Misc","Fault 1","1.3.6.1.4.1.6827.10.9.5.4.1.2.4",0,0,0);
        
       radioGroupGridLayout.setRows(1);
       radioGroupGridLayout.setColumns(2);
	 	radio_1.setText("Normal");
	 	radioButtonGroup.add(radio_1);
	 	this.add(radio_1,null);
	 	radio_1.addActionListener(this);
	 	radio_2.setText("Big");
	 	radioButtonGroup.add(radio_2);
	 	this.add(radio_2,null);
	 	radio_2.addActionListener(this);
	 	
	 	
		mCardTypeNames.add("CDM");
		mCardTypeNames.add("CDM-A4");
		mCardTypeNames.add("CDM-AES");
    }
          
        
  public int getComponentValue() {
   
  	// With neither button selected, as before any click or setComponentValue call, a message is
  	// printed and -1 is returned.
  	if (radio_1.isSelected())
  		return 1;
  	if (radio_2.isSelected())
  		return 2;
  	System.out.print("no button selected...returning -1");
  	return -1;
  
    
  }
  
    public void setComponentValue(int iValue) {
    	// Values other than 1 and 2, such as -1, return without touching either button, so the
    	// previous choice stays.
    	if (iValue == 1){
    		radio_1.setSelected(true);
    		return;
    	}
    	if (iValue == 2){
    		radio_2.setSelected(true);
    		return;
    	}
    	
    }


/**
 * Dynamic Set
 * @param e
 */
public void actionPerformed(ActionEvent e){
	setDirty(true);
	if (mbDynamicSet && (mSnmpManager != null) && (mszDynamicSetOID != null)){
		setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, this.getComponentValue()));
	}
}


	public boolean isMultiCardComponent() 
	{
		if(mCardTypeNames.size()>0)
		{
			return true;
		}
		return false;
	}

	public boolean isComponentValidForCard(String cardname) 
	{
		if(mCardTypeNames.size()<1)
		{
			return true;
		}
		// A non-empty list needs an exact equals match, so "cdm" or null gives false.
		return mCardTypeNames.contains(cardname);
	}

}
