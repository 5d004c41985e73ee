/*
 * Shows the "Bank 2" bank-select combo with its label and a note, and reports each new selection
 * to the owning Bank2ControlPanel. A selection that differs from the owner's curValue hides its
 * sync panels, and a matching one shows them. In both cases the sync labels are switched to the
 * selection, ready for when the bank is applied.
 */
package com.quasaria.configviews.monitor.MSC5600Config.bank2Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

public class Bank2Panel extends QuasariaPanel{
    TitledBorder titledBorder1;
    QuasariaComboBoxComponent bankSelect_Bank2_Bank2_Bank2Control_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.BankSelect_Bank2_Bank2_Bank2Control_ComboBox");

    QuasariaLabel label_BankSelect_Bank2_Bank2_Bank2Control_MSC5600_ComboBox = new QuasariaLabel(bankSelect_Bank2_Bank2_Bank2Control_MSC5600_ComboBox);
    JLabel note = new JLabel("NOTE: To see all components select 'Apply' button ");
    /**
     * Owning panel; the listener uses its curValue, updatePanelsVisibility and updateLabels.
     */
    private Bank2ControlPanel mainPanel;

	/**
	 * Last selection read by the listener; it stays 0 until the combo fires.
	 */
	private int tmpValue;
    public Bank2Panel(Bank2ControlPanel cp)
    {
    	mainPanel = cp;
        initGUI();	        
    }
    
    public void enableControls(boolean state)
    {
        bankSelect_Bank2_Bank2_Bank2Control_MSC5600_ComboBox.setEnabled(state);
    }
    
    public QuasariaComboBoxComponent getBankSelect()
    {
        return bankSelect_Bank2_Bank2_Bank2Control_MSC5600_ComboBox;
    }
    public int getTmpValue() {
		return tmpValue;
	}

	public void initGUI()
    {
        try 
        {
            titledBorder1 = BorderFactory.createTitledBorder("Bank 2");
            
            //Bank Stuff
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(416, 307));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout, the children are positioned only by the setBounds calls below.
            this.setLayout(null);
            
            this.add(bankSelect_Bank2_Bank2_Bank2Control_MSC5600_ComboBox, null);
            this.add(note, null);
            this.add(label_BankSelect_Bank2_Bank2_Bank2Control_MSC5600_ComboBox, null);
            
            label_BankSelect_Bank2_Bank2_Bank2Control_MSC5600_ComboBox.setBounds(15, 20, 200, 25);
            note.setBounds(15, 50, 400, 25);
            bankSelect_Bank2_Bank2_Bank2Control_MSC5600_ComboBox.setBounds(175, 20, 180, 25);
            
            // Hide the sync panels until the newly selected bank has been applied
            bankSelect_Bank2_Bank2_Bank2Control_MSC5600_ComboBox.addActionListener(new ActionListener() {
            	 public void actionPerformed(ActionEvent e) {
            		 tmpValue = bankSelect_Bank2_Bank2_Bank2Control_MSC5600_ComboBox.getComponentValue();
            		 // For example, with curValue 1, choosing 4 hides the sync panels and relabels
            		 // them for bank 4, and choosing 1 again shows them.
            		 if (mainPanel.getCurValue()!=tmpValue) {
            			 mainPanel.updatePanelsVisibility(false); 
            		 }
            		 else {
            			 mainPanel.updatePanelsVisibility(true);
            		 }
            		 // Relabelling happens even while the panels are hidden, so the labels already
            		 // match when an apply makes them visible.
            		 mainPanel.updateLabels(tmpValue);
            	 }
            });
        }
        catch(Exception e)
        {
            // A setup failure is only printed, and the panel keeps whatever children were added
            // before it.
            e.printStackTrace();
        }        
    }
	
}
