/*
 * Shows the Line21 setup pedestal setting as three exclusive radio buttons standing for 1, 2 and
 * 3. getComponentValue and setComponentValue convert between selection and number; a click marks
 * the component dirty and, with dynamic set on, sends the number over SNMP.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Video.VideoProcessing;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Line21_Setup_Pedestal_VideoProcessing_Video_CDM7736_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener  
{  
    private Vector mszChoices = new Vector();  
	
    public Line21_Setup_Pedestal_VideoProcessing_Video_CDM7736_RadioGroup()   
    {  
    	super("CDM7736", "Line21_Setup_Pedestal", "Line21 Setup Pedestal", "Video", "Video Processing","1.3.6.1.4.1.6827.10.67.4.2.1.2", 0, 0, 0);  
        setIsNCPEnabled(true);  

		// One row, three cells, one per button.
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(3);
    	
        radio_1.setText("Remove setup");  
        radioButtonGroup.add(radio_1);  
        add(radio_1, null);  
        radio_1.addActionListener(this);  
        radio_2.setText("Keep setup");  
        radioButtonGroup.add(radio_2);  
        add(radio_2, null);  
        radio_2.addActionListener(this);  
        radio_3.setText("Blank");  
        radioButtonGroup.add(radio_3);  
        add(radio_3, null);  
        radio_3.addActionListener(this);  
      

    }  
    /**
     * Initialized after super returns and before the constructor body, so they exist when the body
     * runs.
     */
    private GridLayout radioGroupGridLayout = new GridLayout();  
    private ButtonGroup radioButtonGroup = new ButtonGroup();  
    private JRadioButton radio_1 = new JRadioButton();  
    private JRadioButton radio_2 = new JRadioButton();  
    private JRadioButton radio_3 = new JRadioButton();  

  
    //Quasaria Radio Button Component methods--------------------------------------------------------------  
      
    public int getComponentValue()  
    {  
        // The first selected button wins; with none selected, as before any choice, it prints a
        // notice and returns -1.
        if (radio_1.isSelected()) return 1;  
        if (radio_2.isSelected()) return 2;  
        if (radio_3.isSelected()) return 3;  
        System.out.print("no button selected...returning -1");  
        return -1;  
    }  
  
    public void setComponentValue(int iValue)  
    {  
        // Other values leave the selection unchanged; setSelected fires no action event, so
        // nothing is marked dirty or sent.
        if (iValue == 1)  
        {  
            radio_1.setSelected(true);  
            return;  
        }  
        if (iValue == 2)  
        {  
            radio_2.setSelected(true);  
            return;  
        }  
        if (iValue == 3)  
        {  
            radio_3.setSelected(true);  
            return;  
        }  
    }  
  
    public void actionPerformed(ActionEvent e)  
    {  
        // Dirty on every click. The clicked button is already selected here, so the set carries
        // its number.
        setDirty(true);  
        if (mbDynamicSet)  
          if (mSnmpManager != null && mszDynamicSetOID != null)  
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));  
    }  
 }
