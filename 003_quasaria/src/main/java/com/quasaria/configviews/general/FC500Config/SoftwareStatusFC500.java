/*
 * Builds the FC500 software status panel inside a "Software Status" titled border. It looks up
 * three text-field components from FC500 by key, labels each one, and adds a plain read-only
 * JTextField for each. Each read-only field is tied to one component through
 * QuasariaReadOnlyFieldFactory and placed on the row of that component's label. All placement uses
 * absolute bounds on null layouts.
 */
package com.quasaria.configviews.general.FC500Config;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.general.FC500.FC500;

import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;

public class SoftwareStatusFC500 extends QuasariaPanel
{
	QuasariaPanel softwarePanel = new QuasariaPanel();

	/**
	 * Fetched and cast in field initializers, so a bad key or type throws before the constructor's
	 * try block can catch it.
	 */
	QuasariaTextFieldComponent software_Build_Date_info_Software_FC500_TextField1 = (QuasariaTextFieldComponent)FC500.get("general.FC500.Software_Build_Date_info_Software_TextField");
    QuasariaTextFieldComponent software_Build_info_Software_FC500_TextField1 = (QuasariaTextFieldComponent)FC500.get("general.FC500.Software_Build_info_Software_TextField");
	QuasariaTextFieldComponent tag_Name_info_Software_FC500_TextField1 = (QuasariaTextFieldComponent)FC500.get("general.FC500.Tag_Name_info_Software_TextField");


    /**
     * Each label is constructed around its component, so the components must already be fetched;
     * field order guarantees this.
     */
    QuasariaLabel label_software_Build_Date_info_Software_FC500_TextField = new QuasariaLabel(software_Build_Date_info_Software_FC500_TextField1);
	QuasariaLabel label_software_Build_info_Software_FC500_TextField = new QuasariaLabel(software_Build_info_Software_FC500_TextField1);
	QuasariaLabel label_tag_Name_info_Software_FC500_TextField = new QuasariaLabel(tag_Name_info_Software_FC500_TextField1);

    /**
     * Plain text fields shown in the value column at x 180; their contents come only from the
     * associations made at the end of jbInit.
     */
    JTextField readOnly_Software_Build_info_Software_FC500_TextField = new JTextField();
    JTextField readOnly_Tag_Name_info_Software_FC500_TextField = new JTextField();
    JTextField readOnly_Software_Build_Date_info_Software_FC500_TextField = new JTextField();

    public SoftwareStatusFC500()
    {
    try
    {
        // Failures during layout are printed and swallowed, so the panel may be left partly
        // populated.
        jbInit();
    }
    catch (Exception e)
    {
        e.printStackTrace();
    }
    }
    private void jbInit() throws Exception
    {
	    label_tag_Name_info_Software_FC500_TextField.setText("Tag Name");
			label_tag_Name_info_Software_FC500_TextField.setBounds(new Rectangle(25, 109, 69, 17));
      label_software_Build_info_Software_FC500_TextField.setText("Software Build");
			label_software_Build_info_Software_FC500_TextField.setBounds(new Rectangle(25, 71, 93, 17));
      label_software_Build_Date_info_Software_FC500_TextField.setText("Software Build Date");
			label_software_Build_Date_info_Software_FC500_TextField.setBounds(new Rectangle(25, 34, 109, 17));
      // Null layout: every visible child needs explicit bounds, and the three FC500 components get
      // none in this method.
      this.setLayout(null);
			softwarePanel.setBorder(BorderFactory.createTitledBorder("Software Status"));
			softwarePanel.setBounds(new Rectangle(15, 26, 373, 153));
			softwarePanel.setLayout(null);
        this.add(softwarePanel, null);
		softwarePanel.add(software_Build_info_Software_FC500_TextField1, null);
		softwarePanel.add(tag_Name_info_Software_FC500_TextField1, null);
		softwarePanel.add(software_Build_Date_info_Software_FC500_TextField1, null);
        softwarePanel.add(label_tag_Name_info_Software_FC500_TextField, null);
		softwarePanel.add(label_software_Build_info_Software_FC500_TextField, null);
		softwarePanel.add(label_software_Build_Date_info_Software_FC500_TextField, null);
        softwarePanel.add(readOnly_Software_Build_info_Software_FC500_TextField, null);
        softwarePanel.add(readOnly_Tag_Name_info_Software_FC500_TextField, null);
        softwarePanel.add(readOnly_Software_Build_Date_info_Software_FC500_TextField, null);
        // Rows are paired by y: read-only fields at 32, 68 and 106 line up with labels at 34, 71
        // and 109 ("Software Build Date", "Software Build", "Tag Name").
        readOnly_Software_Build_info_Software_FC500_TextField.setBounds(new Rectangle(180, 32, 163, 21));
        readOnly_Tag_Name_info_Software_FC500_TextField.setBounds(new Rectangle(180, 106, 163, 21));
        readOnly_Software_Build_Date_info_Software_FC500_TextField.setBounds(new Rectangle(180, 68, 163, 21));
		
		// The field on row y=32, beside the "Software Build Date" label, is bound to the
		// build-date component.
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_Software_Build_info_Software_FC500_TextField,software_Build_Date_info_Software_FC500_TextField1);
		// The field on row y=106 sits beside the "Tag Name" label and mirrors the tag name
		// component.
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_Tag_Name_info_Software_FC500_TextField,tag_Name_info_Software_FC500_TextField1);
		// The field on row y=68, beside the "Software Build" label, is bound to the software build
		// component.
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_Software_Build_Date_info_Software_FC500_TextField,software_Build_info_Software_FC500_TextField1);
    }
}
