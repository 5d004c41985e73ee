/*
 * Builds a two-button radio group for the DAC bar mode of channel pairs 1 and 2, limited to two
 * card types. Both buttons share a ButtonGroup, so at most one is selected at a time.
 * getComponentValue reads the selection as the integer 1 or 2, and setComponentValue writes it
 * back the same way. A click on either button runs actionPerformed, which marks the component
 * dirty and, when dynamic set is active, sends the value through asyncSet.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraph.ChannelPairs1and2;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_DAC_RadioGroup
	extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener {
	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private Vector mCardTypeNames = new Vector();

	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();


	public Bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_DAC_RadioGroup() {

		// super parameters
		super("DAC", "Bar_Graph_Mode", "Bar Mode", "Audio Bar Graph", "Channel Pairs 1 and 2", "1.3.6.1.4.1.6827.100.63.4.2.1.2.1", 0, 0, 0);

		//Optional methods to set specific values
		setIsNCPEnabled(true);
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);
		radio_1.setText("Normal");
		// Each button joins the ButtonGroup for mutual exclusion, is added to this panel, and
		// reports its clicks to actionPerformed.
		radioButtonGroup.add(radio_1);
		add(radio_1, null);
		radio_1.addActionListener(this);

		radio_2.setText("Sum + Difference");
		radioButtonGroup.add(radio_2);
		add(radio_2, null);
		radio_2.addActionListener(this);
		
		mCardTypeNames.add("30DAC-A4");
		mCardTypeNames.add("30DAC-AES");

	}

    // Implement required methods for QuasariaIntegerComponent
    
    /**
     * @see com.quasaria.prod.config.QuasariaIntegerComponent#getComponentValue()
     */
    public int getComponentValue() { //Read

        // Before any click or setComponentValue call, neither button is selected, so the method
        // prints a message and returns -1.
        if (radio_1.isSelected() == true) {
            return 1;
        }

        if (radio_2.isSelected() == true) {
            return 2;

        }

        System.out.print("no button selected...returning -1");
        return -1;
    }	
	
    
    /**
     * @see com.quasaria.prod.config.QuasariaIntegerComponent#setComponentValue(int)
     */
    public void setComponentValue(int iValue) { //Write
        
        // Any value other than 1 or 2 is ignored and the previous selection stays; for example, 0
        // or -1 changes nothing.
        if (iValue ==  1) {
            radio_1.setSelected(true);
            return;
        }
        if (iValue ==  2) {
            radio_2.setSelected(true);
            return;
        }
    }

    
    /**
     * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
     */
    public void actionPerformed(ActionEvent e) {
    	
    	// In Swing, setSelected does not fire an action event, so only user clicks reach this
    	// method. Dirty is set on every click, even when the asynchronous set below is skipped.
    	setDirty(true);
    	
    	if(mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null) {
    		setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, this.getComponentValue()));
    	}
    	
    }	

	
   public boolean isMultiCardComponent(){
   	return (mCardTypeNames.size()>0);
   }

   public boolean isComponentValidForCard(String CardTypeName)
   {
   	if(mCardTypeNames.size()<1)
   		return true;
   	
   	return (mCardTypeNames.contains(CardTypeName));
   }
}
