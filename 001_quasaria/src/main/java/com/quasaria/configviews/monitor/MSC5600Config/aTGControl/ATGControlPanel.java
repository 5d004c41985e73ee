/*
 * Builds the analog test generator tab: a null-layout panel that stacks ControlPanel above
 * MessageControlPanel and, based on a hidden option combo box fetched from the MSC5600 registry,
 * swaps both out for a red warning field. A listener on that combo adds or removes the two panels,
 * using isRemoved so neither is added or removed twice in a row. As a config extension it returns
 * empty vectors from apply and update, and a non-dynamic apply asks the test pattern panel to
 * refresh. setTestPatternQuasariaPanel must run before any apply, and it hands ControlPanel's
 * video standard combo to that test pattern panel.
 */
package com.quasaria.configviews.monitor.MSC5600Config.aTGControl;

import com.quasaria.configviews.monitor.MSC5600Config.util.AbstractTestPatternQuasariaPanel;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JTextField;

public class ATGControlPanel extends QuasariaPanel implements IMultiVersionPanel, IConfigExtensionPanelInterface 
{
	ControlPanel controlPanel;
	MessageControlPanel messageControlPanel;
    /**
     * ControlPanel looks up this same registry key for its own binding rules.
     */
    QuasariaComboBoxComponent tgPresent_Options_Status_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
	QuasariaComboBoxComponent synchroLinkStatus_GenericStatus_Status_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.SynchroLinkStatus_GenericStatus_Status_ComboBox");

   	/**
   	 * Starts false because initGUI adds both program panels; the listener flips it on each add or
   	 * remove.
   	 */
   	private boolean isRemoved = false;
	private JTextField noAtg;
    boolean isDynamicApply = false;
    AbstractTestPatternQuasariaPanel testPatternStatusTabPanel;
    
    public ATGControlPanel(IBindingInterface bindingInterface) 
	{
    	
    	controlPanel = new ControlPanel(bindingInterface);
		messageControlPanel = new MessageControlPanel(bindingInterface);
		
		initGUI();
	}
    
    /* (non-Javadoc)
     * @see com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface#addConfigExtensionApplyListener(com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface)
     */
    public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface listener) 
    {
    	// do nothing it is dynamic
    }
    
    /* (non-Javadoc)
     * @see com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface#addConfigExtensionUpdateListener(com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface)
     */
    public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface listener) 
    {
    } 
    
    /* (non-Javadoc)
     * @see com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface#applyConfigExtensions()
     */
    public Vector<QuasariaBaseComponent> applyConfigExtensions() 
    {
    	// Only a non-dynamic apply asks the test pattern panel to refresh.
    	// setTestPatternQuasariaPanel must have been called first, or this call dereferences null.
    	if (!isDynamicApply)
    	{
    		testPatternStatusTabPanel.handleTGTestPatternUpdate();
    	}
    	
        return new Vector<QuasariaBaseComponent>();
    }

	/* (non-Javadoc)
     * @see com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface#enableControls(boolean)
     */
    public void enableControls(boolean enabled) 
    {
    	controlPanel.enableControls(enabled);
    	messageControlPanel.enableControls(enabled);
    }
    
    /**
     * The flag set here is read only by applyConfigExtensions.
     */
    public void enableDynamicSet(boolean isDynamicApply)
    {
    	this.isDynamicApply = isDynamicApply;
    }
    
    /**
     * A device version of zero or below counts as valid. For example "0" returns true, while "2.1"
     * defers to the synchro link combo's own version check.
     */
    public boolean isMultiVersionPanelValid(String address, String panelVersion, String deviceVersion) 
	{
    	boolean  sVA =true;
    	
		// A non-numeric version makes parseDouble throw NumberFormatException, which reaches the
		// caller uncaught.
		double deviceVer = Double.parseDouble(deviceVersion); 
    
		if(deviceVer <= 0)
		{
			return sVA;
		}
		sVA = synchroLinkStatus_GenericStatus_Status_MSC5600_ComboBox.isComponentValidForSoftwareVersion(deviceVersion);
		
		return sVA;

	}
    
    public void setAutoRefresh(boolean enabled) 
	{

	}
    
    public void setTestPatternQuasariaPanel(AbstractTestPatternQuasariaPanel testPatternStatusTabPanel)
	{
    	this.testPatternStatusTabPanel = testPatternStatusTabPanel;
		// This dereferences controlPanel, which the constructor always sets before initGUI runs.
		this.testPatternStatusTabPanel.setStandardFormatComboBox(controlPanel.getTgFormatCombo(),
				this.testPatternStatusTabPanel);
	}
    
    /* (non-Javadoc)
     * @see com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface#updateConfigExtensions()
     */
    public Vector<QuasariaBaseComponent> updateConfigExtensions() 
    {
        return new Vector<QuasariaBaseComponent>();
    }

	private void addProgramPanels() 
    {
		// Control sits at y 5 to 275 and messages at y 285 to 467, leaving a 10-pixel gap; the
		// listener also calls this when re-adding, so the bounds are reset each time.
		controlPanel.setBounds(4, 5, 489, 270);
		messageControlPanel.setBounds(4, 285, 489, 182);

		
		add(controlPanel, null);
	    add(messageControlPanel, null);
	}

    /**
     * Initialize the GUI 
     */
    private void initGUI() 
    {
		try 
		{
			// With no layout manager, every child is placed only by its setBounds call.
			this.setLayout(null);
			this.setPreferredSize(new Dimension(650, 438));
			
		    // The combo is added hidden; it never shows, but its value drives the swap in the
		    // listener below.
		    add(tgPresent_Options_Status_MSC5600_ComboBox, null);
		    tgPresent_Options_Status_MSC5600_ComboBox.setVisible(false);
		    
			addProgramPanels();

			
			// do the 'you have no analog option board' label
			noAtg = new JTextField();
			add(noAtg, null);
	    	noAtg.setText("NO ANALOG TEST GENERATOR COMPONENTS PRESENT");
	    	noAtg.setBounds( 36, 52, 556, 30);
	    	noAtg.setHorizontalAlignment(JTextField.CENTER);
	    	noAtg.setBackground(new Color(186,87,58));
	    	noAtg.setVisible(false);
			
			// show the control panels only while the test generator option is present
			tgPresent_Options_Status_MSC5600_ComboBox.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e) 
				{
			       		// Traced: value 2 with panels removed re-adds them; value 2 with panels
			       		// present does nothing; any other value, say 5, removes them once and then
			       		// does nothing on later non-2 values.
			       		int componentValue = tgPresent_Options_Status_MSC5600_ComboBox.getComponentValue();
			        	
			    		if(componentValue == 2 && isRemoved)
				    	{
				    		addProgramPanels();
				    		isRemoved = false;
				    		noAtg.setVisible(false);
				    	}
				    	else if(componentValue != 2 && !isRemoved)
				    	{
				    		removeProgramPanels();
				    		isRemoved = true;
				    		noAtg.setVisible(true);
				    	}
				    	// Adding or removing children of a shown container doesn't redraw it, so
				    	// layout and paint are requested explicitly.
				    	ATGControlPanel.this.revalidate();
				    	ATGControlPanel.this.repaint();
					
				}				
			});

		} 
		catch (Exception e) 
		{
			// A failure here is only printed, and the panel keeps whatever children were added
			// before it.
			e.printStackTrace();
		}		
    }   
    
    private void removeProgramPanels()
    {
    	// The child panel objects are kept in fields, so a later addProgramPanels restores the
    	// same controls.
    	remove(controlPanel);
	    remove(messageControlPanel);
	    
    }
}
