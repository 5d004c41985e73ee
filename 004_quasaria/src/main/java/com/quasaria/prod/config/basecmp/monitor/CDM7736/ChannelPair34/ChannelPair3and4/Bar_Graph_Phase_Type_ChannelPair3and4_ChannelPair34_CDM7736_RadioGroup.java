/*
 * Provides a two-button radio control for the phase type of the Channel Pair 3 and 4 bar graph,
 * with Stereo as 1 and DIN as 2. The constructor builds both buttons, puts them in one ButtonGroup
 * and registers this object as their listener. Each click goes to actionPerformed, which marks the
 * component dirty and, if dynamic setting is configured, sends getComponentValue through the SNMP
 * manager straight away. The card type list limits the control to two card names.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.ChannelPair34.ChannelPair3and4;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Bar_Graph_Phase_Type_ChannelPair3and4_ChannelPair34_CDM7736_RadioGroup
    extends QuasariaRadioGroupComponent
    implements QuasariaIntegerComponent, ActionListener
{
    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    /**
     * Both buttons share this group, so selecting one deselects the other and getComponentValue
     * sees at most one choice.
     */
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    
    /**
     * Card type names this control applies to; an empty list would make it apply to every card.
     */
    private Vector mCardTypeNames = new Vector();
    
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();

    public Bar_Graph_Phase_Type_ChannelPair3and4_ChannelPair34_CDM7736_RadioGroup()
    {
        super( "CDM7736", "Bar_Graph_Phase_Type", "Phase Type", "Channel Pair 3-4", "Channel Pair 3 and 4", "1.3.6.1.4.1.6827.10.67.6.3.1.2.2", 0, 0, 0); 
    
        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);  
        
        radio_1.setText("Stereo");
        radioButtonGroup.add(radio_1);
        this.add(radio_1, null);
        radio_1.addActionListener(this);

        radio_2.setText("DIN");
        radioButtonGroup.add(radio_2);
        this.add(radio_2, null);
        radio_2.addActionListener(this);

    	mCardTypeNames.add("7736CDM-A4");
    	mCardTypeNames.add("7736CDM-AES");

    }
        
    /**
     * Checks the buttons in order and returns 1 or 2. With neither selected, as before any value
     * is set, it prints a note and returns -1.
     */
    public int getComponentValue()
    {
        if (radio_1.isSelected())
            return 1;
        else if (radio_2.isSelected())
            return 2;
        else {
            System.out.print("no button selected...returning -1");
            return -1;
        }
    } 
    
    /**
     * Values other than 1 or 2 leave the current selection as it is, so this cannot clear the
     * group.
     */
    public void setComponentValue(int iValue)
    {
        if (iValue == 1 )
            radio_1.setSelected(true);
        else if (iValue == 2)
            radio_2.setSelected(true);                            
        return;        
    }    
    
    public void actionPerformed(ActionEvent e)
    {     
            setDirty(true);
            // An immediate set needs all three conditions; otherwise the change is only recorded
            // through the dirty flag.
            if(mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
                setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
    } 

    public boolean isMultiCardComponent()
    {
    	return mCardTypeNames.size() > 0;
    }
    
    public boolean isComponentValidForCard(String cardname)
    {
    	if ( mCardTypeNames.size() < 1) {
    		return true;
    	} 
    	// Uses exact, case-sensitive matching: "7736CDM-AES" passes and "7736cdm-aes" does not.
    	return mCardTypeNames.contains(cardname);
    }

}
