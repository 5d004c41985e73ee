/*
 * Builds the fixed-layout Message Control group for the MSC5600 test generator. It holds a message
 * text field, enable and font combos and two position sliders, all fetched by key from MSC5600 and
 * each with a QuasariaLabel. Two further components, the presence-status combo and the video
 * standard combo, are added hidden and used only as binding sources. The constructor stores the
 * binding interface and runs initGUI, which positions everything absolutely and registers rules
 * with QuasariaBindingFactory. The enable combo, text field, font combo and horizontal slider
 * depend on presence status alone, while the vertical slider depends on both presence status and
 * the video standard.
 */
package com.quasaria.configviews.monitor.MSC5600Config.sDTGControl;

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
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class MessageControlPanel extends QuasariaPanel
{
    TitledBorder titledBorder;
    /**
     * Source of the binder method holder for every rule in initGUI; the constructor sets it before
     * initGUI runs.
     */
    IBindingInterface bindingInterface;
    
    /**
     * Each component is fetched by string key and cast during field initialization, before the
     * constructor body, so a type mismatch escapes the constructor instead of reaching initGUI's
     * catch.
     */
    QuasariaTextFieldComponent sdtgMessage_MessageControl_SDTGControl_MSC5600_TextField = (QuasariaTextFieldComponent)      MSC5600.get("monitor.MSC5600.SdtgMessage_MessageControl_SDTGControl_TextField");
    QuasariaSliderComponent    sdtgMessageHor_MessageControl_SDTGControl_MSC5600_Slider      = (QuasariaSliderComponent)    MSC5600.get("monitor.MSC5600.SdtgMessageHor_MessageControl_SDTGControl_Slider");
    QuasariaSliderComponent    sdtgMessageVert_MessageControl_SDTGControl_MSC5600_Slider     = (QuasariaSliderComponent)    MSC5600.get("monitor.MSC5600.SdtgMessageVert_MessageControl_SDTGControl_Slider");
    QuasariaComboBoxComponent  sdtgMessageEnable_MessageControl_SDTGControl_MSC5600_ComboBox = (QuasariaComboBoxComponent)  MSC5600.get("monitor.MSC5600.SdtgMessageEnable_MessageControl_SDTGControl_ComboBox");
    QuasariaComboBoxComponent  sdtgMessageFont_MessageControl_SDTGControl_MSC5600_ComboBox   = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SdtgMessageFont_MessageControl_SDTGControl_ComboBox");
    /**
     * These are looked up under the same keys ControlPanel uses for its presence-status and video
     * standard combos. Here both are hidden and serve only as binding sources.
     */
    QuasariaComboBoxComponent  tgPresent_Options_Status_MSC5600_ComboBox      = (QuasariaComboBoxComponent)            MSC5600.get("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
    QuasariaComboBoxComponent  sdtgVideoStandard_Control_SDTGControl_MSC5600_ComboBox    = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SdtgVideoStandard_Control_SDTGControl_ComboBox");


    /**
     * The sliders are added, placed and enabled through these wrappers, while the binding rules
     * target the bare sliders.
     */
    QuasariaLabelledSlider labelled_SdtgMessageHor_MessageControl_SDTGControl_MSC5600_Slider  = new QuasariaLabelledSlider(sdtgMessageHor_MessageControl_SDTGControl_MSC5600_Slider);
    QuasariaLabelledSlider labelled_SdtgMessageVert_MessageControl_SDTGControl_MSC5600_Slider = new QuasariaLabelledSlider(sdtgMessageVert_MessageControl_SDTGControl_MSC5600_Slider);
    /**
     * Labels exist only for the five visible editors; the two hidden source combos have none.
     */
    QuasariaLabel label_SdtgMessage_MessageControl_SDTGControl_MSC5600_TextField               = new QuasariaLabel(sdtgMessage_MessageControl_SDTGControl_MSC5600_TextField);
    QuasariaLabel label_SdtgMessageHor_MessageControl_SDTGControl_MSC5600_Slider               = new QuasariaLabel(sdtgMessageHor_MessageControl_SDTGControl_MSC5600_Slider);
    QuasariaLabel label_SdtgMessageVert_MessageControl_SDTGControl_MSC5600_Slider              = new QuasariaLabel(sdtgMessageVert_MessageControl_SDTGControl_MSC5600_Slider);
    QuasariaLabel label_SdtgMessageEnable_MessageControl_SDTGControl_MSC5600_ComboBox          = new QuasariaLabel(sdtgMessageEnable_MessageControl_SDTGControl_MSC5600_ComboBox);
    QuasariaLabel label_SdtgMessageFont_MessageControl_SDTGControl_MSC5600_ComboBox              = new QuasariaLabel(sdtgMessageFont_MessageControl_SDTGControl_MSC5600_ComboBox);

    public MessageControlPanel(IBindingInterface bInterface)
    {
        // This assignment must come before initGUI, which dereferences bindingInterface. If it is
        // null, the NullPointerException is caught there after layout, leaving the controls placed
        // but without binding rules.
        bindingInterface = bInterface;
        initGUI();
    }
    
    /**
     * Toggles the five visible editors together; the hidden source combos and the labels are left
     * as they are.
     */
    public void enableControls(boolean e)
    {
        sdtgMessageEnable_MessageControl_SDTGControl_MSC5600_ComboBox.setEnabled(e);
        sdtgMessage_MessageControl_SDTGControl_MSC5600_TextField.setEnabled(e);
        sdtgMessageFont_MessageControl_SDTGControl_MSC5600_ComboBox.setEnabled(e);
        labelled_SdtgMessageHor_MessageControl_SDTGControl_MSC5600_Slider.setEnabled(e);
        labelled_SdtgMessageVert_MessageControl_SDTGControl_MSC5600_Slider.setEnabled(e);
        
    }
    
    public void initGUI()
    {
        try 
        {
            this.titledBorder = BorderFactory.createTitledBorder("Message Control");
            this.setBorder(titledBorder);
            this.setPreferredSize(new Dimension(416, 307));
            this.setMinimumSize(new Dimension(10,10));
            // With a null layout, each component gets its size and place only from the explicit
            // bounds set below.
            this.setLayout(null);
            
            this.add(sdtgMessage_MessageControl_SDTGControl_MSC5600_TextField, null);
            this.add(labelled_SdtgMessageHor_MessageControl_SDTGControl_MSC5600_Slider, null);
            this.add(labelled_SdtgMessageVert_MessageControl_SDTGControl_MSC5600_Slider, null);
            this.add(sdtgMessageEnable_MessageControl_SDTGControl_MSC5600_ComboBox, null);
            this.add(sdtgMessageFont_MessageControl_SDTGControl_MSC5600_ComboBox, null);
            
            // Both source combos are added, then hidden and flagged with setNotDisplayConfig, and
            // neither receives bounds.
            this.add(tgPresent_Options_Status_MSC5600_ComboBox, null);
            this.tgPresent_Options_Status_MSC5600_ComboBox.setVisible(false);
            this.tgPresent_Options_Status_MSC5600_ComboBox.setNotDisplayConfig(true);

            this.add(sdtgVideoStandard_Control_SDTGControl_MSC5600_ComboBox, null);
            this.sdtgVideoStandard_Control_SDTGControl_MSC5600_ComboBox.setVisible(false);
            this.sdtgVideoStandard_Control_SDTGControl_MSC5600_ComboBox.setNotDisplayConfig(true);
            
            this.add(label_SdtgMessage_MessageControl_SDTGControl_MSC5600_TextField, null);
            this.add(label_SdtgMessageHor_MessageControl_SDTGControl_MSC5600_Slider, null);
            this.add(label_SdtgMessageVert_MessageControl_SDTGControl_MSC5600_Slider, null);
            this.add(label_SdtgMessageEnable_MessageControl_SDTGControl_MSC5600_ComboBox, null);
            this.add(label_SdtgMessageFont_MessageControl_SDTGControl_MSC5600_ComboBox, null);
            
            // Rows are 30 pixels apart starting at y=20, in the order enable, message, font,
            // horizontal, vertical. The add order above differs, but placement comes only from
            // these bounds.
            this.label_SdtgMessageEnable_MessageControl_SDTGControl_MSC5600_ComboBox.setBounds(15,  20, 200, 25);
            this.label_SdtgMessage_MessageControl_SDTGControl_MSC5600_TextField.setBounds(15,  50, 200, 25);
            this.label_SdtgMessageFont_MessageControl_SDTGControl_MSC5600_ComboBox.setBounds(15,  80, 200, 25);
            this.label_SdtgMessageHor_MessageControl_SDTGControl_MSC5600_Slider.setBounds(15, 110, 200, 25);
            this.label_SdtgMessageVert_MessageControl_SDTGControl_MSC5600_Slider.setBounds(15, 140, 200, 25);

            this.sdtgMessageEnable_MessageControl_SDTGControl_MSC5600_ComboBox.setBounds(185, 20, 180, 25);
            this.sdtgMessage_MessageControl_SDTGControl_MSC5600_TextField.setBounds(185, 50, 180, 25);
            this.sdtgMessageFont_MessageControl_SDTGControl_MSC5600_ComboBox.setBounds(185, 80, 180, 25);
            // Slider wrappers start at x=175 and are 285 wide and 29 tall, against x=185, width
            // 180 and height 25 for the other editors.
            this.labelled_SdtgMessageHor_MessageControl_SDTGControl_MSC5600_Slider.setBounds(175, 110, 285, 29);
            this.labelled_SdtgMessageVert_MessageControl_SDTGControl_MSC5600_Slider.setBounds(175, 140, 285, 29);
            

            // These controls are bound to the test generator presence status
            Vector mSC5600Present = new Vector();
            // This is the sole source for the four single-source rules below, which all share this
            // Vector.
            mSC5600Present.add(this.tgPresent_Options_Status_MSC5600_ComboBox);
            
            // The third argument is null in each rule; the rule's effect on a source change comes
            // from QuasariaBindingFactory and the binder method holder.
            QuasariaBindingFactory.associateBindingRule(this.sdtgMessageEnable_MessageControl_SDTGControl_MSC5600_ComboBox, mSC5600Present, null, this.bindingInterface.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(this.sdtgMessage_MessageControl_SDTGControl_MSC5600_TextField, mSC5600Present, null, this.bindingInterface.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(this.sdtgMessageFont_MessageControl_SDTGControl_MSC5600_ComboBox, mSC5600Present, null, this.bindingInterface.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(this.sdtgMessageHor_MessageControl_SDTGControl_MSC5600_Slider, mSC5600Present, null, this.bindingInterface.getBinderMethodHolder());
            
            
            // Only the vertical slider gets this two-source list, presence status first and then
            // video standard; the horizontal slider above is bound to presence status alone.
            Vector standardAndPresent = new Vector();
            standardAndPresent.add(this.tgPresent_Options_Status_MSC5600_ComboBox);
            standardAndPresent.add(this.sdtgVideoStandard_Control_SDTGControl_MSC5600_ComboBox);            
            QuasariaBindingFactory.associateBindingRule(this.sdtgMessageVert_MessageControl_SDTGControl_MSC5600_Slider, standardAndPresent, null, this.bindingInterface.getBinderMethodHolder());

        } 
        catch (Exception e)
        {
            // Exceptions are printed and swallowed, so the constructor returns even when layout or
            // binding stopped partway.
            e.printStackTrace();
        }
    }


}
