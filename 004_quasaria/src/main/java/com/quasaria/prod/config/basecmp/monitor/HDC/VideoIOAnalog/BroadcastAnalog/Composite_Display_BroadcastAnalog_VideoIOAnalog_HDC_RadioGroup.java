/*
 * Provides a two-button Composite Display choice, Colour or Black and White, for HDC-SN-EAES4
 * cards. The buttons map to the values 1 and 2. A click marks the component dirty and, when
 * dynamic set is enabled, at once sends the selected value to the dynamic set OID through the SNMP
 * manager. The card list drives the two card-validity queries.
 */
package com.quasaria.prod.config.basecmp.monitor.HDC.VideoIOAnalog.BroadcastAnalog;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Composite_Display_BroadcastAnalog_VideoIOAnalog_HDC_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{

    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    /**
     * The ButtonGroup makes the two buttons exclusive, so at most one is selected at a time.
     * Before any selection neither is selected.
     */
    private ButtonGroup radioButtonGroup = new ButtonGroup();
	private Vector mCardTypeNames = new Vector();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();

    public Composite_Display_BroadcastAnalog_VideoIOAnalog_HDC_RadioGroup(  )
    {
    	super("HDC","Composite_Display","Composite Display","Video I/O Analog","Broadcast Analog","1.3.6.1.4.1.6827.10.30.3.4.1.1",0,0,0);
        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);

        radio_1.setText("Colour");
		radioButtonGroup.add(radio_1);
		this.add(radio_1, null);
		// This class listens to its own buttons, so each click goes to actionPerformed.
		radio_1.addActionListener(this);

        radio_2.setText("Black and White");
		radioButtonGroup.add(radio_2);
		this.add(radio_2, null);
		radio_2.addActionListener(this);

		mCardTypeNames.add("HDC-SN-EAES4");
    }
    
    /**
     * Colour reads as 1 and Black and White as 2. If neither button has been selected yet, for
     * example right after construction, a message goes to standard output and -1 is returned.
     */
    public int getComponentValue(){
        if (radio_1.isSelected()){
            return 1;
        } else if (radio_2.isSelected()){
            return 2;
        } else {
            System.out.print("no button selected...returning -1");
            return -1;
        }
    }

    /**
     * Only 1 and 2 change the selection. Any other value, including -1 or 0, leaves the current
     * buttons as they are. Calling setSelected in code does not fire an action event, so this path
     * neither marks the component dirty nor sends a set.
     */
    public void setComponentValue(int iValue){
            if (iValue == 1){
                radio_1.setSelected(true);
            } else if (iValue == 2){
                radio_2.setSelected(true);
            }
    }

    /**
     * The dirty mark is set first, so it happens even when no set is sent.
     */
    public void actionPerformed(ActionEvent e){
		setDirty(true);
        // All three conditions must hold, or the change stays local. The ID returned by asyncSet
        // is kept through setSetID, for example so a later reply can be matched to it.
        if(mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null ) {
               setSetID(mSnmpManager.asyncSet(mszDynamicSetOID,getComponentValue()));
        }
    }

	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size() > 0;
	}

	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size() < 1 )
		{
			return true;
		}
		
		// Vector.contains compares with equals, so the match is exact and case-sensitive.
		// "HDC-SN-EAES4" passes, "hdc-sn-eaes4" fails, and a null name fails because the list
		// holds no null.
		return mCardTypeNames.contains(cardname);
	}
}
