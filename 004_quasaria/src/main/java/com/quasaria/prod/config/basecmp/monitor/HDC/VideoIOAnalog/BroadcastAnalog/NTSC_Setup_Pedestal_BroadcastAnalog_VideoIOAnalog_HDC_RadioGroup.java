/*
 * Presents the NTSC Setup Pedestal choice as two exclusive radio buttons for HDC-SN-EAES4 cards.
 * The buttons map to 1 and 2 in both directions, and each click marks the component dirty and may
 * send the new value to the dynamic set OID at once.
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

public class NTSC_Setup_Pedestal_BroadcastAnalog_VideoIOAnalog_HDC_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{

    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
	private Vector mCardTypeNames = new Vector();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();

    public NTSC_Setup_Pedestal_BroadcastAnalog_VideoIOAnalog_HDC_RadioGroup(  )
    {
    	super("HDC","NTSC_Setup_Pedestal","NTSC Setup Pedestal","Video I/O Analog","Broadcast Analog","1.3.6.1.4.1.6827.10.30.3.4.1.7",0,0,0);
        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);

        radio_1.setText("On");
		radioButtonGroup.add(radio_1);
		this.add(radio_1, null);
		radio_1.addActionListener(this);

        radio_2.setText("Off");
		radioButtonGroup.add(radio_2);
		this.add(radio_2, null);
		radio_2.addActionListener(this);

		mCardTypeNames.add("HDC-SN-EAES4");
    }
    
    /**
     * With no button selected, for example before the first value arrives, a message goes to
     * standard output and -1 is returned.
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
     * Only 1 or 2 moves the selection. Any other value leaves the buttons unchanged and raises no
     * action event.
     */
    public void setComponentValue(int iValue){
            if (iValue == 1){
                radio_1.setSelected(true);
            } else if (iValue == 2){
                radio_2.setSelected(true);
            }
    }

    /**
     * The component is marked dirty first. The set is sent only when dynamic set is on and both
     * the manager and the OID are present, and the returned ID goes to setSetID.
     */
    public void actionPerformed(ActionEvent e){
		setDirty(true);
        if(mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null ) {
               setSetID(mSnmpManager.asyncSet(mszDynamicSetOID,getComponentValue()));
        }
    }

	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size() > 0;
	}

	/**
	 * The card list is never empty here, so the result depends on an exact, case-sensitive match
	 * with HDC-SN-EAES4.
	 */
	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size() < 1 )
		{
			return true;
		}
		
		return mCardTypeNames.contains(cardname);
	}
}
