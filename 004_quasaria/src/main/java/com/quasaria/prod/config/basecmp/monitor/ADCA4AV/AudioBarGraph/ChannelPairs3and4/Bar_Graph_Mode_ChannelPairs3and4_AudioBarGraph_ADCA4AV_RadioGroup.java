/*
 * Shows two radio buttons whose selection stands for the integer 1 or 2, and reads and writes that
 * integer for the superclass. Each click marks the component dirty and, when dynamic setting is
 * on, sends the new value through the SNMP manager at once. The shared ButtonGroup keeps at most
 * one button selected, and the component applies only to 30ADC-A4 cards.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraph.ChannelPairs3and4;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_ADCA4AV_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener{

	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private Vector mCardTypeNames = new Vector();
	/**
	 * Stands for value 1, labelled Normal; radio_2 stands for value 2.
	 */
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();

	public Bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_ADCA4AV_RadioGroup() {
		super("ADCA4AV", "Bar_Graph_Mode", "Bar Mode", "Audio Bar Graph", "Channel Pairs 3 and 4", "1.3.6.1.4.1.6827.10.58.4.2.1.2.2", 0, 0, 0);

		this.radioGroupGridLayout.setRows(1);
        this.radioGroupGridLayout.setColumns(2);
        radio_1.setText("Normal");
        radioButtonGroup.add(radio_1);
        this.add(radio_1, null);
        // This component listens to both buttons, so either click runs actionPerformed.
        radio_1.addActionListener(this);
        radio_2.setText("Sum + Difference");
        radioButtonGroup.add(radio_2);
        this.add(radio_2, null);
        radio_2.addActionListener(this);
        mCardTypeNames.add("30ADC-A4");
	}

	/**
	 * Before any button is chosen, neither is selected, so this prints a notice and returns -1.
	 * After a click, Normal gives 1 and Sum + Difference gives 2.
	 */
	public int getComponentValue() {
		if(radio_1.isSelected()){
			return 1;
		} else if(radio_2.isSelected()){
			return 2;
		} else{
			System.out.print("no button selected...returning -1");
			return -1;
		}
	}

	/**
	 * Values other than 1 or 2 return without touching the buttons, so the old selection stays.
	 * setSelected fires no ActionEvent, so loading a value neither marks the component dirty nor
	 * sends it.
	 */
	public void setComponentValue(int iValue) {
		if(iValue==1){
			radio_1.setSelected(true);
			return;
		} else if(iValue==2){
			radio_2.setSelected(true);
			return;
		}
	}

	/**
	 * Dirty is set unconditionally, so a change is recorded even when no immediate send happens.
	 * The send needs mbDynamicSet, a manager and a set OID; the value from asyncSet is kept
	 * through setSetID.
	 */
	public void actionPerformed(ActionEvent e) {
		this.setDirty(true);
    	if(mbDynamicSet){
    		if(null != mSnmpManager){
    			if(mszDynamicSetOID != null){   	
    				this.setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, this.getComponentValue()));
    			}
    		}
    	}
	}
	
	public boolean isMultiCardComponent(){
		return mCardTypeNames.size()>0;
	}
	
	/**
	 * Only the exact name 30ADC-A4 is accepted, because the list is never empty here.
	 */
	public boolean isComponentValidForCard(String cardname){
		if(mCardTypeNames.size()<1){
			return true;
		}else{
			return mCardTypeNames.contains(cardname);
		}
	}

}
