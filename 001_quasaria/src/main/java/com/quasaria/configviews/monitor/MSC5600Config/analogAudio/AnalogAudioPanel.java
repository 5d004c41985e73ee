/*
 * Builds a fixed-position page of five analog audio sub-panels and swaps it for a colored "no
 * components" notice based on a hidden combo box's value. Two combo boxes are fetched by key from
 * MSC5600: one answers version validity, the other drives the swap through an action listener. The
 * isRemoved flag keeps the listener's add and remove steps paired, so each runs only on a change
 * of state.
 */
package com.quasaria.configviews.monitor.MSC5600Config.analogAudio;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTextField;
import javax.swing.SwingConstants;

public class AnalogAudioPanel extends QuasariaPanel implements IMultiVersionPanel
{
    FrequencyPanel frequencyPanel 		= new FrequencyPanel();
    SoundTypePanel soundTypePanel 		= new SoundTypePanel();
    DurationPanel durationPanel 		= new DurationPanel();
  	StartTimePanel startTimePanel 		= new StartTimePanel();
  	LevelPanel levelPanel				= new LevelPanel();
    
    /**
     * Looked up by key from MSC5600 and cast; its only use in this class is answering
     * isMultiVersionPanelValid.
     */
    QuasariaComboBoxComponent synchroLinkStatus_GenericStatus_Status_MSC5600_ComboBox = ((QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SynchroLinkStatus_GenericStatus_Status_ComboBox"));
    QuasariaComboBoxComponent tgPresent_Options_Status_MSC5600_ComboBox = ((QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.TgPresent_Options_Status_ComboBox"));
    /**
     * True while the five sub-panels are detached; it starts false because initGUI adds them
     * before any combo event can fire.
     */
    private boolean isRemoved = false;
  	private JTextField noTg;
    
    
    public AnalogAudioPanel()
    {
        initGUI();
    }
    public void enableControls(boolean enabled)
	{
    	frequencyPanel.enableControls(enabled);
    	soundTypePanel.enableControls(enabled);
    	durationPanel.enableControls(enabled);
    	startTimePanel.enableControls(enabled);
    	levelPanel.enableControls(enabled);
	}
    
    /**
     * The version parses as a double, so "0" or "-1" returns true at once while "2.3" defers to
     * the synchro combo; a non-numeric version throws NumberFormatException.
     */
    public boolean isMultiVersionPanelValid(String label,String categoryName,String version)
    {
        if (Double.parseDouble(version) <= 0) return true;

        return synchroLinkStatus_GenericStatus_Status_MSC5600_ComboBox.isComponentValidForSoftwareVersion(version);
    }
  	/**
  	 * Bounds are set on every call, so re-adding after a removal restores the same grid under the
  	 * null layout: the level panel on top, then columns at x=4 and x=430.
  	 */
  	private void addProgramPanels()
  	{  	
		levelPanel.setBounds(4,5,409,59);	
		soundTypePanel.setBounds(4,70,409,328);
		frequencyPanel.setBounds(430, 70, 450, 328);
		durationPanel.setBounds(4,406,409,328);
		startTimePanel.setBounds(430, 406, 450, 388);
		add(frequencyPanel, null);
		add(soundTypePanel, null);
		add(durationPanel, null);
		add(startTimePanel, null);
		add(levelPanel, null);
		
  	}
    
    private void initGUI()
    {
        try
        {
              
           setLayout(null);
           // 883 x 896 covers the farthest sub-panel edges, x=430+450=880 and y=406+388=794.
           setPreferredSize(new Dimension(883, 896));
		   add(tgPresent_Options_Status_MSC5600_ComboBox,null);
		   tgPresent_Options_Status_MSC5600_ComboBox.setVisible(false);
		   addProgramPanels();
		   
		   noTg = new JTextField();
		   this.add(noTg, null);
		   noTg.setText("NO ANALOG AUDIO COMPONENTS PRESENT");
		   noTg.setBounds(36, 52, 556, 30);
		   noTg.setHorizontalAlignment(SwingConstants.CENTER);
		   noTg.setBackground(new Color(186, 87, 58));
		   // Hidden until the listener detaches the sub-panels; it then sits over the area the
		   // level and sound type panels leave empty.
		   noTg.setVisible(false);
		   
		   // A value of 2 shows the program panels; any other value hides them
		   tgPresent_Options_Status_MSC5600_ComboBox.addActionListener(new ActionListener(){
	
				public void actionPerformed(ActionEvent e) 
				{
				int selectedIndex = tgPresent_Options_Status_MSC5600_ComboBox.getComponentValue();
		
				if(selectedIndex ==2 && isRemoved)
				{
					 addProgramPanels();
					 isRemoved = false;
					 noTg.setVisible(false);
				}
				else if (selectedIndex != 2 && isRemoved == false)
				{
				 removeProgramPanels();
				 isRemoved = true;
				 noTg.setVisible(true);
				}			
				// Needed after add or remove so the panel refreshes its children and clears stale
				// painting.
				AnalogAudioPanel.this.revalidate();
				AnalogAudioPanel.this.repaint();
				}

				} );
				   
				
	        }
        
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
	
        private void removeProgramPanels(){
           		remove(frequencyPanel);
        		remove(soundTypePanel);
        		remove(durationPanel);
        		remove(startTimePanel);
        		remove(levelPanel);
    	}
}
