/*
 * Builds the general-settings panel for the MSC5600 monitor on a hand-placed grid: each setting
 * component is fetched from the shared MSC5600 registry by key, and a QuasariaLabel built from
 * that component sits to its left. The password value is edited in a plain text field backed by
 * IntegerDocument, while the registry's password slider stays hidden and is kept in step with that
 * field in both directions. Two hidden combo boxes, read for the text "Valid", switch the
 * NTP-rules and modem-setup rows on and off, and are also registered as binding sources through
 * the supplied IBindingInterface. The constructor must store that interface before initGUI runs,
 * because initGUI reads it at its end.
 */
package com.quasaria.configviews.monitor.MSC5600Config.miscGeneral;

import com.quasaria.prod.config.QuasariaBaseLabelledSlider;
import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Panel whose components are all shared objects looked up in MSC5600 at construction time, so this
 * class only places them, labels them and wires listeners between them.
 */
public class GeneralPanel extends QuasariaPanel
{

	TitledBorder titledBorder1;
	/**
	 * Supplies the binder method holder passed to QuasariaBindingFactory at the end of initGUI; it
	 * is set in the constructor before initGUI is called.
	 */
	IBindingInterface bindingInterface;
	
//comboboxes:Quasaria Components
	QuasariaButtonComponent userMode_General_MiscGeneral_MSC5600_ComboBox = (QuasariaButtonComponent)MSC5600.get("monitor.MSC5600.UserMode_General_MiscGeneral_Button" );
	/**
	 * Field initializers run before the constructor body, so every registry lookup and cast here
	 * happens at construction; a registry object of another type throws ClassCastException outside
	 * initGUI's try block.
	 */
	QuasariaSliderComponent setPassword_General_MiscGeneral_MSC5600_Slider = (QuasariaSliderComponent)MSC5600.get("monitor.MSC5600.SetPassword_General_MiscGeneral_Slider");
	QuasariaComboBoxComponent setSystemTime_General_MiscGeneral_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.SetSystemTime_General_MiscGeneral_ComboBox");
	QuasariaComboBoxComponent setSystemDate_General_MiscGeneral_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.SetSystemDate_General_MiscGeneral_ComboBox");
	QuasariaComboBoxComponent setUserBits_General_MiscGeneral_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.SetUserBits_General_MiscGeneral_ComboBox");
	QuasariaComboBoxComponent userBitMode_General_MiscGeneral_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.UserBitMode_General_MiscGeneral_ComboBox");
	QuasariaComboBoxComponent serialPortMode_General_MiscGeneral_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.SerialPortMode_General_MiscGeneral_ComboBox");
	QuasariaComboBoxComponent syncroExclusion_General_MiscGeneral_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.SyncroExclusion_General_MiscGeneral_ComboBox");
	QuasariaComboBoxComponent modemSetUp_General_MiscGeneral_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.ModemSetUp_General_MiscGeneral_ComboBox");
	QuasariaComboBoxComponent gPO1_General_MiscGeneral_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.GPO1_General_MiscGeneral_ComboBox");
	QuasariaComboBoxComponent gPO2_General_MiscGeneral_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.GPO2_General_MiscGeneral_ComboBox");
	QuasariaComboBoxComponent gPI1_General_MiscGeneral_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.GPI1_General_MiscGeneral_ComboBox");
	QuasariaComboBoxComponent gPI2_General_MiscGeneral_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.GPI2_General_MiscGeneral_ComboBox");
	QuasariaComboBoxComponent firmware_General_MiscGeneral_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.Firmware_General_MiscGeneral_ComboBox");
	QuasariaComboBoxComponent dstRules_General_MiscGeneral_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.DstRules_General_MiscGeneral_ComboBox");
	QuasariaComboBoxComponent iPRules_General_MiscGeneral_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.IPRules_General_MiscGeneral_ComboBox");
	QuasariaComboBoxComponent nTPRules_General_MiscGeneral_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.NTPRules_General_MiscGeneral_ComboBox");
	
	/**
	 * Wraps the password slider so its value changes reach the listener registered in initGUI;
	 * both this wrapper and the slider are added to the panel but hidden.
	 */
	QuasariaLabelledSlider labelled_SetPassword_General_MiscGeneral_MSC5600_Slider = new QuasariaLabelledSlider(setPassword_General_MiscGeneral_MSC5600_Slider);
	
	QuasariaLabel label_UserMode_General_MiscGeneral_MSC5600_ComboBox = new QuasariaLabel(userMode_General_MiscGeneral_MSC5600_ComboBox);
	/**
	 * Built from the password slider, yet placed on the row that shows the setPassword text field,
	 * so the visible label belongs to the hidden slider's setting.
	 */
	QuasariaLabel label_SetPassword_General_MiscGeneral_MSC5600_TextField = new QuasariaLabel(setPassword_General_MiscGeneral_MSC5600_Slider);
	QuasariaLabel label_SetSystemTime_General_MiscGeneral_MSC5600_ComboBox = new QuasariaLabel(setSystemTime_General_MiscGeneral_MSC5600_ComboBox);
	QuasariaLabel label_SetSystemDate_General_MiscGeneral_MSC5600_ComboBox = new QuasariaLabel(setSystemDate_General_MiscGeneral_MSC5600_ComboBox);
	QuasariaLabel label_SetUserBits_General_MiscGeneral_MSC5600_ComboBox = new QuasariaLabel(setUserBits_General_MiscGeneral_MSC5600_ComboBox);
	QuasariaLabel label_UserBitMode_General_MiscGeneral_MSC5600_ComboBox = new QuasariaLabel(userBitMode_General_MiscGeneral_MSC5600_ComboBox);
	QuasariaLabel label_SerialPortMode_General_MiscGeneral_MSC5600_ComboBox = new QuasariaLabel(serialPortMode_General_MiscGeneral_MSC5600_ComboBox);
	QuasariaLabel label_SyncroExclusion_General_MiscGeneral_MSC5600_ComboBox = new QuasariaLabel(syncroExclusion_General_MiscGeneral_MSC5600_ComboBox);
	QuasariaLabel label_ModemSetUp_General_MiscGeneral_MSC5600_ComboBox = new QuasariaLabel(modemSetUp_General_MiscGeneral_MSC5600_ComboBox);
	QuasariaLabel label_GPO1_General_MiscGeneral_MSC5600_ComboBox = new QuasariaLabel(gPO1_General_MiscGeneral_MSC5600_ComboBox);
	QuasariaLabel label_GPO2_General_MiscGeneral_MSC5600_ComboBox = new QuasariaLabel(gPO2_General_MiscGeneral_MSC5600_ComboBox);
	QuasariaLabel label_GPI1_General_MiscGeneral_MSC5600_ComboBox = new QuasariaLabel(gPI1_General_MiscGeneral_MSC5600_ComboBox);
	QuasariaLabel label_GPI2_General_MiscGeneral_MSC5600_ComboBox = new QuasariaLabel(gPI2_General_MiscGeneral_MSC5600_ComboBox);
	QuasariaLabel label_Firmware_General_MiscGeneral_MSC5600_ComboBox = new QuasariaLabel(firmware_General_MiscGeneral_MSC5600_ComboBox);
	QuasariaLabel label_DstRules_General_MiscGeneral_MSC5600_ComboBox = new QuasariaLabel(dstRules_General_MiscGeneral_MSC5600_ComboBox);
	QuasariaLabel label_IPRules_General_MiscGeneral_MSC5600_ComboBox = new QuasariaLabel(iPRules_General_MiscGeneral_MSC5600_ComboBox);
	QuasariaLabel label_NTPRules_General_MiscGeneral_MSC5600_ComboBox = new QuasariaLabel(nTPRules_General_MiscGeneral_MSC5600_ComboBox);
	
    /**
     * Hidden selectors whose selected text decides whether the NTP-rules and modem-setup rows are
     * shown, and which are the binding sources for those two rows.
     */
    private QuasariaComboBoxComponent nTPPresent_Option_MiscOption_MSC5600_ComboBox1 = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.NTPPresent_Option_MiscOption_ComboBox");
    private QuasariaComboBoxComponent modemPresent_Option_MiscOption_MSC5600_ComboBox1 = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.ModemPresent_Option_MiscOption_ComboBox");
    
    private JLabel Preset;
    /**
     * Fills the row at y=440, which the 30-pixel row grid leaves free between the firmware row
     * (410) and the DST-rules row (470).
     */
    private QuasariaComboBoxComponent presets_General_MiscGeneral_MSC5600_ComboBox1 = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.Presets_General_MiscGeneral_ComboBox");
	//textfields: 
	JTextField setPassword = new JTextField();
		
	/**
	 * The binding interface is assigned first because initGUI calls
	 * bindingInterface.getBinderMethodHolder() while building the panel.
	 */
	public GeneralPanel(IBindingInterface bindingInterface)
	{
		this.bindingInterface = bindingInterface;
		initGUI();
	}

	/**
	 * Lays out rows 30 pixels apart from y=20, with labels at x=15 (width 200) and editors at
	 * x=225 (width 172). Any exception is printed and swallowed, so a failure part-way leaves the
	 * panel partly built but still constructed.
	 */
	public void initGUI()
	{
		try
		{
			//setting up panel
			titledBorder1 = BorderFactory.createTitledBorder("General");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(553, 621));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout nothing is sized automatically, so each added component needs its
			// own setBounds call below or it stays zero-sized.
			this.setLayout(null);
//ADDING COMPONENTS
			add(this.userMode_General_MiscGeneral_MSC5600_ComboBox, null);
			add(this.labelled_SetPassword_General_MiscGeneral_MSC5600_Slider);
			// The slider is added only to hold the password value; the text field added next is
			// the control the user sees on that row.
			add(this.setPassword_General_MiscGeneral_MSC5600_Slider, null);//hidden
			add(this.setPassword, null);
			add(this.setSystemTime_General_MiscGeneral_MSC5600_ComboBox, null);
			add(this.setSystemDate_General_MiscGeneral_MSC5600_ComboBox, null);
			add(this.setUserBits_General_MiscGeneral_MSC5600_ComboBox, null);
			add(this.userBitMode_General_MiscGeneral_MSC5600_ComboBox, null);
			add(this.serialPortMode_General_MiscGeneral_MSC5600_ComboBox, null);
			add(this.syncroExclusion_General_MiscGeneral_MSC5600_ComboBox, null);
			add(this.modemSetUp_General_MiscGeneral_MSC5600_ComboBox, null);
			add(this.gPO1_General_MiscGeneral_MSC5600_ComboBox, null);
			add(this.gPO2_General_MiscGeneral_MSC5600_ComboBox, null);
			add(this.gPI1_General_MiscGeneral_MSC5600_ComboBox, null);
			add(this.gPI2_General_MiscGeneral_MSC5600_ComboBox, null);
			add(this.firmware_General_MiscGeneral_MSC5600_ComboBox, null);
			add(this.dstRules_General_MiscGeneral_MSC5600_ComboBox, null);
			add(this.iPRules_General_MiscGeneral_MSC5600_ComboBox, null);
			add(this.nTPRules_General_MiscGeneral_MSC5600_ComboBox, null);
			
			 // Hiding both slider views leaves the setPassword text field as the sole visible
			 // editor while the slider keeps serving as the stored value.
			 this.labelled_SetPassword_General_MiscGeneral_MSC5600_Slider.setVisible(false);
             this.setPassword_General_MiscGeneral_MSC5600_Slider.setVisible(false);
             
	//label components
			this.add(label_UserMode_General_MiscGeneral_MSC5600_ComboBox,null);
			this.add(label_SetPassword_General_MiscGeneral_MSC5600_TextField,null);
			this.add(label_SetSystemTime_General_MiscGeneral_MSC5600_ComboBox,null);
			this.add(label_SetSystemDate_General_MiscGeneral_MSC5600_ComboBox,null);
			this.add(label_SetUserBits_General_MiscGeneral_MSC5600_ComboBox,null);
			this.add(label_UserBitMode_General_MiscGeneral_MSC5600_ComboBox,null);
			this.add(label_SerialPortMode_General_MiscGeneral_MSC5600_ComboBox,null);
			this.add(label_SyncroExclusion_General_MiscGeneral_MSC5600_ComboBox,null);
			this.add(label_ModemSetUp_General_MiscGeneral_MSC5600_ComboBox,null);
			this.add(label_GPO1_General_MiscGeneral_MSC5600_ComboBox,null);
			this.add(label_GPO2_General_MiscGeneral_MSC5600_ComboBox,null);
			this.add(label_GPI1_General_MiscGeneral_MSC5600_ComboBox,null);
			this.add(label_GPI2_General_MiscGeneral_MSC5600_ComboBox,null);
			this.add(label_Firmware_General_MiscGeneral_MSC5600_ComboBox,null);
			this.add(label_DstRules_General_MiscGeneral_MSC5600_ComboBox,null);
			this.add(label_IPRules_General_MiscGeneral_MSC5600_ComboBox,null);
			this.add(label_NTPRules_General_MiscGeneral_MSC5600_ComboBox,null);
			
			
			// Row y values follow 20 + 30 × index: userMode is index 0 at 20, firmware is index 13
			// at 20 + 390 = 410, and the rows after it skip 440, which the Preset row takes.
			this.label_UserMode_General_MiscGeneral_MSC5600_ComboBox.setBounds(15, 20, 200, 25);
			this.label_SetPassword_General_MiscGeneral_MSC5600_TextField.setBounds(15, 50, 200, 25);
			this.label_SetSystemTime_General_MiscGeneral_MSC5600_ComboBox.setBounds(15, 80, 200, 25);
			this.label_SetSystemDate_General_MiscGeneral_MSC5600_ComboBox.setBounds(15, 110, 200, 25);
			this.label_SetUserBits_General_MiscGeneral_MSC5600_ComboBox.setBounds(15, 140, 200, 25);
			this.label_UserBitMode_General_MiscGeneral_MSC5600_ComboBox.setBounds(15, 170, 200, 25);
			this.label_SerialPortMode_General_MiscGeneral_MSC5600_ComboBox.setBounds(15, 200, 200, 25);
			this.label_SyncroExclusion_General_MiscGeneral_MSC5600_ComboBox.setBounds(15, 230, 200, 25);
			this.label_ModemSetUp_General_MiscGeneral_MSC5600_ComboBox.setBounds(15, 260, 200, 25);
			this.label_GPO1_General_MiscGeneral_MSC5600_ComboBox.setBounds(15, 290, 200, 25);
			this.label_GPO2_General_MiscGeneral_MSC5600_ComboBox.setBounds(15, 320, 200, 25);
			this.label_GPI1_General_MiscGeneral_MSC5600_ComboBox.setBounds(15, 350, 200, 25);
			this.label_GPI2_General_MiscGeneral_MSC5600_ComboBox.setBounds(15, 380, 200, 25);
			this.label_Firmware_General_MiscGeneral_MSC5600_ComboBox.setBounds(15, 410, 200, 25);
			this.label_DstRules_General_MiscGeneral_MSC5600_ComboBox.setBounds(15, 470, 200, 25);
			this.label_IPRules_General_MiscGeneral_MSC5600_ComboBox.setBounds(15, 500, 200, 25);
			this.label_NTPRules_General_MiscGeneral_MSC5600_ComboBox.setBounds(15, 530, 200, 25);
			
			this.add(presets_General_MiscGeneral_MSC5600_ComboBox1);
			// Same x and width as the other editors, on the row left free between firmware and DST
			// rules.
			presets_General_MiscGeneral_MSC5600_ComboBox1.setBounds(225, 440, 172, 22);
			Preset = new JLabel();
            this.add(Preset);
            Preset.setText("Preset");
            Preset.setBounds(15, 440, 60, 24);
            
            // Added only so it exists in the panel as a listener and binding source; it is hidden
            // and placed to the right of the editor column.
            this.add(modemPresent_Option_MiscOption_MSC5600_ComboBox1);
            modemPresent_Option_MiscOption_MSC5600_ComboBox1.setVisible(false);
            modemPresent_Option_MiscOption_MSC5600_ComboBox1.setBounds(454,467,60,30);
            
            this.add(nTPPresent_Option_MiscOption_MSC5600_ComboBox1);
            nTPPresent_Option_MiscOption_MSC5600_ComboBox1.setBounds(433,77,60,30);
            nTPPresent_Option_MiscOption_MSC5600_ComboBox1.setVisible(false);
            
            // On each action event, a selection whose text is exactly "Valid" shows the NTP-rules
            // combo box and its label; any other text hides both. Visibility changes only when
            // this combo box fires an action.
            nTPPresent_Option_MiscOption_MSC5600_ComboBox1.addActionListener(new ActionListener(){
                public void actionPerformed(ActionEvent e)
                {
                    if(nTPPresent_Option_MiscOption_MSC5600_ComboBox1.getSelectedComponentText().equals("Valid"))
                    {
                        nTPRules_General_MiscGeneral_MSC5600_ComboBox.setVisible(true);
                        label_NTPRules_General_MiscGeneral_MSC5600_ComboBox.setVisible(true);
                    }
                    else
                    {
                        nTPRules_General_MiscGeneral_MSC5600_ComboBox.setVisible(false);
                        label_NTPRules_General_MiscGeneral_MSC5600_ComboBox.setVisible(false);
                    }    
                }
            });
            

            // Same rule for the modem: the text "Valid" shows the modem-setup combo box and its
            // label; any other selection hides them.
            modemPresent_Option_MiscOption_MSC5600_ComboBox1.addActionListener(new ActionListener(){
                  public void actionPerformed(ActionEvent e)
                  {
                      if(modemPresent_Option_MiscOption_MSC5600_ComboBox1.getSelectedComponentText().equals("Valid"))
                      {
                          modemSetUp_General_MiscGeneral_MSC5600_ComboBox.setVisible(true);
                          label_ModemSetUp_General_MiscGeneral_MSC5600_ComboBox.setVisible(true);
                      }
                      else{
                          modemSetUp_General_MiscGeneral_MSC5600_ComboBox.setVisible(false);
                          label_ModemSetUp_General_MiscGeneral_MSC5600_ComboBox.setVisible(false);
                      }    
                  }
              });
            
            
	//slider handling
			labelled_SetPassword_General_MiscGeneral_MSC5600_Slider.addSliderListener(new QuasariaBaseLabelledSlider.SliderListener()
			{
				// Copies the slider's int value into the text field as a decimal string. The
				// equality check skips the rewrite when the field already shows that value.
				// Without it, setText would remove and reinsert the text and refire the document
				// listener, which writes back to the slider.
				public void valueUpdated()
				{
					String valueString = Integer.toString(setPassword_General_MiscGeneral_MSC5600_Slider.getComponentValue());
					if(!setPassword.getText().equals(valueString))
						setPassword.setText(valueString);
				}
			});
//textfield handling  
			setPassword.setDocument(new IntegerDocument(this));
			// Each document change reads the value IntegerDocument parsed from the whole text,
			// which it stores before the edit that raises the event, so the value is current when
			// these handlers run.
			setPassword.getDocument().addDocumentListener(
					new DocumentListener()
					{
						// Pushes the typed value into the slider and marks it dirty only when it
						// differs from the slider's value, is non-zero and is at most 999999999.
						// For example, typing "3" after "12" gives 123, so the slider becomes 123
						// and is flagged dirty.
						public void insertUpdate(DocumentEvent e)
						{
							int value = ((IntegerDocument)setPassword.getDocument()).getValue();
							if(	setPassword_General_MiscGeneral_MSC5600_Slider.getComponentValue() != value && 
									value != 0 && value <= 999999999)
							{
								setPassword_General_MiscGeneral_MSC5600_Slider.setComponentValue(value);
								setPassword_General_MiscGeneral_MSC5600_Slider.setDirty(true);
							}
						}

						// An empty field parses to 0, which the non-zero check rejects, so
						// clearing the field leaves the slider at its last value rather than
						// setting it to 0.
						public void removeUpdate(DocumentEvent e)
						{
							int value = ((IntegerDocument)setPassword.getDocument()).getValue();
							if(	setPassword_General_MiscGeneral_MSC5600_Slider.getComponentValue() != value && 
									value != 0 && value <= 999999999)
							{
								setPassword_General_MiscGeneral_MSC5600_Slider.setComponentValue(value);
								setPassword_General_MiscGeneral_MSC5600_Slider.setDirty(true);
							}
						}

						// Applies the same rule to attribute-change events, so all three document
						// event kinds update the slider identically.
						public void changedUpdate(DocumentEvent e)
						{
							int value = ((IntegerDocument)setPassword.getDocument()).getValue();
							if(	setPassword_General_MiscGeneral_MSC5600_Slider.getComponentValue() != value && 
									value != 0 && value <= 999999999)
							{
								setPassword_General_MiscGeneral_MSC5600_Slider.setComponentValue(value);
								setPassword_General_MiscGeneral_MSC5600_Slider.setDirty(true);
							}
						}
					}
			);
	//sizing components
			this.userMode_General_MiscGeneral_MSC5600_ComboBox.setBounds(225, 20, 172, 22);
			// The text field takes the password row's editor slot, with a height of 25 instead of
			// the 22 used by the combo boxes.
			this.setPassword.setBounds(225, 50, 172, 25);
			this.setSystemTime_General_MiscGeneral_MSC5600_ComboBox.setBounds(225, 80, 172, 22);
			this.setSystemDate_General_MiscGeneral_MSC5600_ComboBox.setBounds(225, 110, 172, 22);
			this.setUserBits_General_MiscGeneral_MSC5600_ComboBox.setBounds(225, 140, 172, 22);
			this.userBitMode_General_MiscGeneral_MSC5600_ComboBox.setBounds(225, 170, 172, 22);
			this.serialPortMode_General_MiscGeneral_MSC5600_ComboBox.setBounds(225, 200, 172, 22);
			this.syncroExclusion_General_MiscGeneral_MSC5600_ComboBox.setBounds(225, 230, 172, 22);
			this.modemSetUp_General_MiscGeneral_MSC5600_ComboBox.setBounds(225, 260, 172, 22);
			this.gPO1_General_MiscGeneral_MSC5600_ComboBox.setBounds(225, 290, 172, 22);
			this.gPO2_General_MiscGeneral_MSC5600_ComboBox.setBounds(225, 320, 172, 22);
			this.gPI1_General_MiscGeneral_MSC5600_ComboBox.setBounds(225, 350, 172, 22);
			this.gPI2_General_MiscGeneral_MSC5600_ComboBox.setBounds(225, 380, 172, 22);
			this.firmware_General_MiscGeneral_MSC5600_ComboBox.setBounds(225, 410, 172, 22);
			this.dstRules_General_MiscGeneral_MSC5600_ComboBox.setBounds(226, 470, 172, 22);
			this.iPRules_General_MiscGeneral_MSC5600_ComboBox.setBounds(226, 500, 172, 22);
			this.nTPRules_General_MiscGeneral_MSC5600_ComboBox.setBounds(226, 530, 172, 22);
			

			//set binding of ntp and modem presets
            Vector modemPresentList = new Vector();
            // Each binding rule takes a list of sources; here each list holds just the one
            // matching hidden presence combo box.
            Vector nTPPresentList = new Vector();
            modemPresentList.add(modemPresent_Option_MiscOption_MSC5600_ComboBox1);
            nTPPresentList.add(nTPPresent_Option_MiscOption_MSC5600_ComboBox1);
            
            // Registers the modem-setup and NTP-rules combo boxes as bound to their presence
            // selectors, using the holder obtained from bindingInterface. If bindingInterface is
            // null, the resulting NullPointerException is caught below and neither rule is
            // registered.
            QuasariaBindingFactory.associateBindingRule(modemSetUp_General_MiscGeneral_MSC5600_ComboBox, modemPresentList, null , bindingInterface.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(nTPRules_General_MiscGeneral_MSC5600_ComboBox, nTPPresentList, null , bindingInterface.getBinderMethodHolder());

		}
		catch (Exception ex)
		{
			// The error is only printed; the constructor still returns a panel with whatever was
			// set up before the failure.
			ex.printStackTrace();
		}
	}

	
	

	
}
