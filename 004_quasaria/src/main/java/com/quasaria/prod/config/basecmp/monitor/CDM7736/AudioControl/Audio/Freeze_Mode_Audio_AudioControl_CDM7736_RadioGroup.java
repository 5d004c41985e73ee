/*
 * Shows a two-button radio group, "Pass" coded 1 and "Mute" coded 2, whose selection is read and
 * written as an integer and which is limited to two named card types. getComponentValue and
 * setComponentValue translate between the buttons and the codes, and the ButtonGroup keeps at most
 * one button selected. A click on either button marks the component dirty. When dynamic set is on
 * and both its manager and OID exist, the click also sends the current value through an
 * asynchronous set and stores the returned ID.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.AudioControl.Audio;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Freeze_Mode_Audio_AudioControl_CDM7736_RadioGroup extends QuasariaRadioGroupComponent
	implements QuasariaIntegerComponent, ActionListener{
	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private Vector mCardTypeNames = new Vector();
	
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();
	
    public Freeze_Mode_Audio_AudioControl_CDM7736_RadioGroup(){
    	super("CDM7736", "Freeze_Mode", "Freeze Mode", "Audio Control", "Audio", "1.3.6.1.4.1.6827.10.67.3.1.1.2", 0, 0, 0);
    	
    	setIsNCPEnabled(true);
    	
    	radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);
    	
    	radio_1.setText("Pass");
        // Each button joins the group before it is added to the panel and wired to this listener,
        // so selecting one clears the other.
        radioButtonGroup.add(radio_1);
        add(radio_1, null);
        radio_1.addActionListener(this);
		
			
		radio_2.setText("Mute");
		radioButtonGroup.add(radio_2);
		add(radio_2, null);
		radio_2.addActionListener(this);
		
		mCardTypeNames.add("7736CDM-A4");
		mCardTypeNames.add("7736CDM-AES");
    }
    
	/**
	 * The buttons are checked in order and the code of the first selected one is returned. Before
	 * any selection, the method prints a notice and returns -1.
	 */
	public int getComponentValue(){
		if(radio_1.isSelected()) 
			return 1;
		else if(radio_2.isSelected()) 
			return 2;
			
		System.out.print("no button selected...returning -1");
		return -1;		
	}
	
	/**
	 * Values other than 1 or 2 return without touching the selection, so the previous choice
	 * stays. Because setSelected fires no action event, setting a value here does not mark the
	 * component dirty.
	 */
	public void setComponentValue(int iValue){
		if(iValue == 1) {
			radio_1.setSelected(true);
			return;
		}
		else if(iValue == 2){
			radio_2.setSelected(true);
			return;
		}
		
	}
	/**
	 * setDirty runs first, so the change is recorded even when no dynamic set is sent. By the time
	 * getComponentValue is read, the click has already updated the selection.
	 */
	public void actionPerformed(ActionEvent e) {
		setDirty(true);
		
		//dynamic set info
		if(mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null) {
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
		}
	}
	
    public boolean isMultiCardComponent(){
    	return (mCardTypeNames.size() > 0);
    }
    
  	public boolean isComponentValidForCard(String cardname) {
      	if(mCardTypeNames.size() < 1)
      		return true;
  		return mCardTypeNames.contains(cardname);
  	}
}
