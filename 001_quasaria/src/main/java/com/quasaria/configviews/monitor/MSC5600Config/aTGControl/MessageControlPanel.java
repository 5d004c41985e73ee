/*
 * Builds the "Message Control" panel for the MSC5600 ATG settings. Its components are fetched by
 * key from MSC5600, placed at fixed positions, and given binding rules. Field initializers fetch
 * each component and wrap it in a QuasariaLabel or QuasariaLabelledSlider before the constructor
 * body runs, so initGUI only lays out and binds. The constructor stores the binding interface
 * first because initGUI calls its getBinderMethodHolder for every rule. enableControls toggles the
 * visible editors later, and the two hidden combo boxes take part only as dependencies of the
 * bindings.
 */
package com.quasaria.configviews.monitor.MSC5600Config.aTGControl;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class MessageControlPanel extends QuasariaPanel
{
	
    /**
     * Set in initGUI and only read there, when it is installed as this panel's border.
     */
    TitledBorder titledBorder1;
    /**
     * Supplies the binder method holder passed to each binding rule, so it must be non-null by the
     * time initGUI runs.
     */
    IBindingInterface bindingInterface;
    /**
     * Each key goes through MSC5600.get and is cast to the expected type. A key mapped to another
     * component type fails with a ClassCastException during construction, outside the try in
     * initGUI.
     */
    QuasariaTextFieldComponent atgMessage_MessageControl_ATGControl_MSC5600_TextField = (QuasariaTextFieldComponent)
    		MSC5600.get("monitor.MSC5600.AtgMessage_MessageControl_ATGControl_TextField");
    QuasariaSliderComponent atgMessageHor_MessageControl_ATGControl_MSC5600_Slider = (QuasariaSliderComponent)
    		MSC5600.get("monitor.MSC5600.AtgMessageHor_MessageControl_ATGControl_Slider");
    QuasariaSliderComponent atgMessageVert_MessageControl_ATGControl_MSC5600_Slider = (QuasariaSliderComponent)
    		MSC5600.get("monitor.MSC5600.AtgMessageVert_MessageControl_ATGControl_Slider");
    QuasariaComboBoxComponent atgMessageEnable_MessageControl_ATGControl_MSC5600_ComboBox = (QuasariaComboBoxComponent)
    		MSC5600.get("monitor.MSC5600.AtgMessageEnable_MessageControl_ATGControl_ComboBox");
    
    QuasariaComboBoxComponent atgMessageFont_MessageControl_ATGControl_MSC5600_ComboBox = (QuasariaComboBoxComponent)
    		MSC5600.get("monitor.MSC5600.AtgMessageFont_MessageControl_ATGControl_ComboBox");
    
    /**
     * Neither this combo box nor the video-standard one below is shown. They are fetched so the
     * bindings in initGUI can list them as dependencies.
     */
    QuasariaComboBoxComponent tgPresent_Options_Status_MSC5600_ComboBox = (QuasariaComboBoxComponent)
    		MSC5600.get("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
    QuasariaComboBoxComponent atgVideoStandard_Control_ATGControl_MSC5600_ComboBox = (QuasariaComboBoxComponent)
    		MSC5600.get("monitor.MSC5600.AtgVideoStandard_Control_ATGControl_ComboBox");
	
    /**
     * The horizontal and vertical sliders are placed and enabled through these wrappers. The plain
     * slider fields are still what the labels and binding rules refer to.
     */
    QuasariaLabelledSlider labelled_AtgMessageHor_MessageControl_ATGControl_MSC5600_Slider = new QuasariaLabelledSlider(atgMessageHor_MessageControl_ATGControl_MSC5600_Slider);
    QuasariaLabelledSlider labelled_AtgMessageVert_MessageControl_ATGControl_MSC5600_Slider = new QuasariaLabelledSlider(atgMessageVert_MessageControl_ATGControl_MSC5600_Slider);
    /**
     * Each label is built from the component it describes, one per visible editor; the two hidden
     * combo boxes get none.
     */
    QuasariaLabel label_AtgMessage_MessageControl_ATGControl_MSC5600_TextField = new QuasariaLabel(atgMessage_MessageControl_ATGControl_MSC5600_TextField);
    QuasariaLabel label_AtgMessageHor_MessageControl_ATGControl_MSC5600_Slider = new QuasariaLabel(atgMessageHor_MessageControl_ATGControl_MSC5600_Slider);
    QuasariaLabel label_AtgMessageVert_MessageControl_ATGControl_MSC5600_Slider = new QuasariaLabel(atgMessageVert_MessageControl_ATGControl_MSC5600_Slider);
    QuasariaLabel label_AtgMessageEnable_MessageControl_ATGControl_MSC5600_ComboBox = new QuasariaLabel(atgMessageEnable_MessageControl_ATGControl_MSC5600_ComboBox);
    QuasariaLabel label_AtgMessageFont_MessageControl_ATGControl_MSC5600_ComboBox = new QuasariaLabel(atgMessageFont_MessageControl_ATGControl_MSC5600_ComboBox);
    
	public MessageControlPanel(IBindingInterface bindingInterface)
    {
        // Assigned before initGUI because the binding steps there dereference it.
        this.bindingInterface=bindingInterface;
        initGUI();
    }
    
	/**
	 * The parameter toggles enabled state, not visibility. The two sliders are toggled through
	 * their labelled wrappers, while the labels and the hidden combo boxes are left unchanged.
	 */
	public void enableControls(boolean visible)
	{
		atgMessageEnable_MessageControl_ATGControl_MSC5600_ComboBox.setEnabled(visible);
		atgMessage_MessageControl_ATGControl_MSC5600_TextField.setEnabled(visible);
		atgMessageFont_MessageControl_ATGControl_MSC5600_ComboBox.setEnabled(visible);
		
		labelled_AtgMessageHor_MessageControl_ATGControl_MSC5600_Slider.setEnabled(visible);
		labelled_AtgMessageVert_MessageControl_ATGControl_MSC5600_Slider.setEnabled(visible);
	}

    public void initGUI()
    {
        try
        {
            titledBorder1 = BorderFactory.createTitledBorder("Message Control");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(416, 307));
            this.setMinimumSize(new Dimension(10, 10));
            // With no layout manager, each added component gets its size only from the setBounds
            // calls below.
            this.setLayout(null);
            this.add(atgMessage_MessageControl_ATGControl_MSC5600_TextField, null);
            this.add(labelled_AtgMessageHor_MessageControl_ATGControl_MSC5600_Slider, null);
            this.add(labelled_AtgMessageVert_MessageControl_ATGControl_MSC5600_Slider, null);
            this.add(atgMessageEnable_MessageControl_ATGControl_MSC5600_ComboBox, null);
            this.add(atgMessageFont_MessageControl_ATGControl_MSC5600_ComboBox, null);
            this.add(tgPresent_Options_Status_MSC5600_ComboBox, null);
            // Added to the panel, then hidden and flagged with setNotDisplayConfig(true), so it
            // stays available as a binding dependency without showing.
            tgPresent_Options_Status_MSC5600_ComboBox.setVisible(false);
            tgPresent_Options_Status_MSC5600_ComboBox.setNotDisplayConfig(true);
            
            this.add(atgVideoStandard_Control_ATGControl_MSC5600_ComboBox, null);
            atgVideoStandard_Control_ATGControl_MSC5600_ComboBox.setVisible(false);
            atgVideoStandard_Control_ATGControl_MSC5600_ComboBox.setNotDisplayConfig(true);
            
            this.add(label_AtgMessage_MessageControl_ATGControl_MSC5600_TextField, null);
            this.add(label_AtgMessageHor_MessageControl_ATGControl_MSC5600_Slider, null);
            this.add(label_AtgMessageVert_MessageControl_ATGControl_MSC5600_Slider, null);
            this.add(label_AtgMessageEnable_MessageControl_ATGControl_MSC5600_ComboBox, null);
            this.add(label_AtgMessageFont_MessageControl_ATGControl_MSC5600_ComboBox, null);
            // Rows step 30 pixels down from y=20 (20, 50, 80, 110, 140) in the order enable,
            // message, font, horizontal, vertical. Labels start at x=15 and the other editors at
            // x=185.
            label_AtgMessageEnable_MessageControl_ATGControl_MSC5600_ComboBox.setBounds(new Rectangle(15, 20, 200, 25));
            label_AtgMessage_MessageControl_ATGControl_MSC5600_TextField.setBounds(new Rectangle(15, 50, 200, 25));
            label_AtgMessageFont_MessageControl_ATGControl_MSC5600_ComboBox.setBounds(new Rectangle(15, 80, 200, 25));
            label_AtgMessageHor_MessageControl_ATGControl_MSC5600_Slider.setBounds(new Rectangle(15, 110, 200, 25));
            label_AtgMessageVert_MessageControl_ATGControl_MSC5600_Slider.setBounds(new Rectangle(15, 140, 200, 25));
            atgMessageEnable_MessageControl_ATGControl_MSC5600_ComboBox.setBounds(new Rectangle(185, 20, 180, 25));
            atgMessage_MessageControl_ATGControl_MSC5600_TextField.setBounds(new Rectangle(185, 50, 180, 25));
            atgMessageFont_MessageControl_ATGControl_MSC5600_ComboBox.setBounds(185, 80, 180, 25);
            // The labelled sliders start at x=175 and are 285 by 29, larger than the 180 by 25
            // combo boxes and text field.
            labelled_AtgMessageHor_MessageControl_ATGControl_MSC5600_Slider.setBounds(new Rectangle(175, 110, 285, 29));
            labelled_AtgMessageVert_MessageControl_ATGControl_MSC5600_Slider.setBounds(new Rectangle(175, 140, 285, 29));
		
    		// One dependency list is shared by the four rules below, so each gets the same single
    		// dependency: the hidden present-status combo box.
    		Vector v1 = new Vector();
    		v1.add(tgPresent_Options_Status_MSC5600_ComboBox);
    		
    		// Each call binds the raw component, not its label or wrapper, to the dependencies in
    		// v1, with null as the third argument and the holder from bindingInterface.
    		QuasariaBindingFactory.associateBindingRule(atgMessage_MessageControl_ATGControl_MSC5600_TextField,v1,null,bindingInterface.getBinderMethodHolder());
    		QuasariaBindingFactory.associateBindingRule(atgMessageHor_MessageControl_ATGControl_MSC5600_Slider,v1,null,bindingInterface.getBinderMethodHolder());
    		QuasariaBindingFactory.associateBindingRule(atgMessageEnable_MessageControl_ATGControl_MSC5600_ComboBox,v1,null,bindingInterface.getBinderMethodHolder());
    		QuasariaBindingFactory.associateBindingRule(atgMessageFont_MessageControl_ATGControl_MSC5600_ComboBox,v1,null,bindingInterface.getBinderMethodHolder());
      		
    		//the vertical position binding also depends on the ATG video standard
    		Vector v2 = new Vector();
      		v2.add(tgPresent_Options_Status_MSC5600_ComboBox);
      		v2.add(atgVideoStandard_Control_ATGControl_MSC5600_ComboBox);
      		
    		// The vertical slider is the only control here bound to two dependencies.
    		QuasariaBindingFactory.associateBindingRule(atgMessageVert_MessageControl_ATGControl_MSC5600_Slider,v2,null,bindingInterface.getBinderMethodHolder());
        }
         catch (Exception e)
		{
			// An exception here stops the remaining layout and binding steps and is only printed,
			// so construction still returns a partly built panel.
			e.printStackTrace();
		}
    }
}
