/*
 * Builds a Swing panel with absolute positions that shows rows for locations 2 to 16, each with a
 * "Product N" label and a read-only text field. The panel also holds further read-only fields for
 * IP and card type values and a build info field, all fetched by key from FC500.get. The
 * constructor runs jbInit, which styles, places and adds every field. jbInit gives the product
 * name field and the card type field of a location the same rectangle, so after construction the
 * two sets lie on top of each other. A document listener on the build info field passes its text
 * to parseBuildVersion. That method reads a version and a build number from the text, keeps the
 * card type set on location1Panel for version 3.03 build 11 or later and the name set otherwise,
 * and removes the other set.
 */
package com.quasaria.configviews.general.FC500Config;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.general.FC500.FC500;

import java.awt.Font;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Fields are initialised in declaration order, before the constructor body runs. Each label below
 * is built from a text field declared above it, so a label must stay below the field it wraps:
 * Java rejects a forward reference by simple name inside a field initializer.
 */
public class ProductLocationFC500 extends QuasariaPanel {
	/**
	 * Inner bordered container that holds all the rows. jbInit gives it a null layout, so every
	 * child is shown at the bounds set in jbInit, and parseBuildVersion swaps children in and out
	 * of it directly.
	 */
	QuasariaPanel location1Panel = new QuasariaPanel();
	/**
	 * Left unset at declaration and created in jbInit, where it becomes the border of
	 * location1Panel.
	 */
	TitledBorder titledBorder1;
	/**
	 * Column heading placed above the shared name and card type column.
	 */
	JLabel jLabel1 = new JLabel();
	/**
	 * All text fields are fetched from FC500 by key during instance initialisation, which runs
	 * before the constructor body, so jbInit sees them filled in. Each key must match a registered
	 * component that is an QuasariaTextFieldComponent, or the cast fails.
	 */
	QuasariaTextFieldComponent product_Name_Location8_ProductLocation_FC500_TextField1 =
		(QuasariaTextFieldComponent) FC500.get("general.FC500.Product_Name_Location8_ProductLocation_TextField");
	/**
	 * Declaration order here has no effect on the screen: every row's position comes from its own
	 * setBounds call in jbInit, not from where its field is declared.
	 */
	QuasariaTextFieldComponent product_Name_Location6_ProductLocation_FC500_TextField1 =
		(QuasariaTextFieldComponent) FC500.get("general.FC500.Product_Name_Location6_ProductLocation_TextField");
	QuasariaTextFieldComponent product_Name_Location4_ProductLocation_FC500_TextField1 =
		(QuasariaTextFieldComponent) FC500.get("general.FC500.Product_Name_Location4_ProductLocation_TextField");
	QuasariaTextFieldComponent product_Name_Location2_ProductLocation_FC500_TextField1 =
		(QuasariaTextFieldComponent) FC500.get("general.FC500.Product_Name_Location2_ProductLocation_TextField");
	QuasariaTextFieldComponent product_Name_Location16_ProductLocation_FC500_TextField1 =
		(QuasariaTextFieldComponent) FC500.get("general.FC500.Product_Name_Location16_ProductLocation_TextField");
	QuasariaTextFieldComponent product_Name_Location14_ProductLocation_FC500_TextField1 =
		(QuasariaTextFieldComponent) FC500.get("general.FC500.Product_Name_Location14_ProductLocation_TextField");
	QuasariaTextFieldComponent product_Name_Location12_ProductLocation_FC500_TextField1 =
		(QuasariaTextFieldComponent) FC500.get("general.FC500.Product_Name_Location12_ProductLocation_TextField");
	QuasariaTextFieldComponent product_Name_Location10_ProductLocation_FC500_TextField1 =
		(QuasariaTextFieldComponent) FC500.get("general.FC500.Product_Name_Location10_ProductLocation_TextField");
	QuasariaTextFieldComponent product_Name_Location9_ProductLocation_FC500_TextField1 =
		(QuasariaTextFieldComponent) FC500.get("general.FC500.Product_Name_Location9_ProductLocation_TextField");
	QuasariaTextFieldComponent product_Name_Location7_ProductLocation_FC500_TextField1 =
		(QuasariaTextFieldComponent) FC500.get("general.FC500.Product_Name_Location7_ProductLocation_TextField");
	QuasariaTextFieldComponent product_Name_Location5_ProductLocation_FC500_TextField1 =
		(QuasariaTextFieldComponent) FC500.get("general.FC500.Product_Name_Location5_ProductLocation_TextField");
	QuasariaTextFieldComponent product_Name_Location3_ProductLocation_FC500_TextField1 =
		(QuasariaTextFieldComponent) FC500.get("general.FC500.Product_Name_Location3_ProductLocation_TextField");
	QuasariaTextFieldComponent product_Name_Location15_ProductLocation_FC500_TextField1 =
		(QuasariaTextFieldComponent) FC500.get("general.FC500.Product_Name_Location15_ProductLocation_TextField");
	QuasariaTextFieldComponent product_Name_Location13_ProductLocation_FC500_TextField1 =
		(QuasariaTextFieldComponent) FC500.get("general.FC500.Product_Name_Location13_ProductLocation_TextField");
	QuasariaTextFieldComponent product_Name_Location11_ProductLocation_FC500_TextField1 =
		(QuasariaTextFieldComponent) FC500.get("general.FC500.Product_Name_Location11_ProductLocation_TextField");
	/**
	 * Each label is built from the text field with the same location number. Its text and
	 * rectangle are set later in jbInit, on the row of that field.
	 */
	QuasariaLabel label_product_Name_Location3_ProductLocation_FC500_TextField =
		new QuasariaLabel(product_Name_Location3_ProductLocation_FC500_TextField1);
	QuasariaLabel label_product_Name_Location13_ProductLocation_FC500_TextField =
		new QuasariaLabel(product_Name_Location13_ProductLocation_FC500_TextField1);
	QuasariaLabel label_product_Name_Location8_ProductLocation_FC500_TextField =
		new QuasariaLabel(product_Name_Location8_ProductLocation_FC500_TextField1);
	QuasariaLabel label_product_Name_Location2_ProductLocation_FC500_TextField =
		new QuasariaLabel(product_Name_Location2_ProductLocation_FC500_TextField1);
	QuasariaLabel label_product_Name_Location12_ProductLocation_FC500_TextField =
		new QuasariaLabel(product_Name_Location12_ProductLocation_FC500_TextField1);
	QuasariaLabel label_product_Name_Location7_ProductLocation_FC500_TextField =
		new QuasariaLabel(product_Name_Location7_ProductLocation_FC500_TextField1);
	QuasariaLabel label_product_Name_Location11_ProductLocation_FC500_TextField =
		new QuasariaLabel(product_Name_Location11_ProductLocation_FC500_TextField1);
	QuasariaLabel label_product_Name_Location6_ProductLocation_FC500_TextField =
		new QuasariaLabel(product_Name_Location6_ProductLocation_FC500_TextField1);
	QuasariaLabel label_product_Name_Location16_ProductLocation_FC500_TextField = new QuasariaLabel();
	QuasariaLabel label_product_Name_Location10_ProductLocation_FC500_TextField =
		new QuasariaLabel(product_Name_Location10_ProductLocation_FC500_TextField1);
	QuasariaLabel label_product_Name_Location5_ProductLocation_FC500_TextField =
		new QuasariaLabel(product_Name_Location5_ProductLocation_FC500_TextField1);
	QuasariaLabel label_product_Name_Location15_ProductLocation_FC500_TextField =
		new QuasariaLabel(product_Name_Location15_ProductLocation_FC500_TextField1);
	QuasariaLabel label_product_Name_Location4_ProductLocation_FC500_TextField =
		new QuasariaLabel(product_Name_Location4_ProductLocation_FC500_TextField1);
	QuasariaLabel label_product_Name_Location14_ProductLocation_FC500_TextField =
		new QuasariaLabel(product_Name_Location14_ProductLocation_FC500_TextField1);
	QuasariaLabel label_product_Name_Location9_ProductLocation_FC500_TextField =
		new QuasariaLabel(product_Name_Location9_ProductLocation_FC500_TextField1);
	/**
	 * Second column heading. jbInit sets its font, alignment and text, and it is added to
	 * location1Panel next to jLabel1.
	 */
	JLabel idLabel = new JLabel();
	/**
	 * Fetched by key like the name fields, given the same read-only styling in jbInit, and added
	 * to location1Panel. parseBuildVersion does not touch them, so they stay in the panel
	 * whichever build text arrives.
	 */
	QuasariaTextFieldComponent product_IP_Location2_ProductLocation_FC500_TextField1 =
		(QuasariaTextFieldComponent) FC500.get("general.FC500.Product_IP_Location2_ProductLocation_TextField");
	QuasariaTextFieldComponent product_IP_Location3_ProductLocation_FC500_TextField1 =
		(QuasariaTextFieldComponent) FC500.get("general.FC500.Product_IP_Location3_ProductLocation_TextField");
	QuasariaTextFieldComponent product_IP_Location4_ProductLocation_FC500_TextField1 =
		(QuasariaTextFieldComponent) FC500.get("general.FC500.Product_IP_Location4_ProductLocation_TextField");
	QuasariaTextFieldComponent product_IP_Location5_ProductLocation_FC500_TextField1 =
		(QuasariaTextFieldComponent) FC500.get("general.FC500.Product_IP_Location5_ProductLocation_TextField");
	QuasariaTextFieldComponent product_IP_Location6_ProductLocation_FC500_TextField1 =
		(QuasariaTextFieldComponent) FC500.get("general.FC500.Product_IP_Location6_ProductLocation_TextField");
	QuasariaTextFieldComponent product_IP_Location7_ProductLocation_FC500_TextField1 =
		(QuasariaTextFieldComponent) FC500.get("general.FC500.Product_IP_Location7_ProductLocation_TextField");
	QuasariaTextFieldComponent product_IP_Location8_ProductLocation_FC500_TextField1 =
		(QuasariaTextFieldComponent) FC500.get("general.FC500.Product_IP_Location8_ProductLocation_TextField");
	QuasariaTextFieldComponent product_IP_Location9_ProductLocation_FC500_TextField1 =
		(QuasariaTextFieldComponent) FC500.get("general.FC500.Product_IP_Location9_ProductLocation_TextField");
	QuasariaTextFieldComponent product_IP_Location10_ProductLocation_FC500_TextField1 =
		(QuasariaTextFieldComponent) FC500.get("general.FC500.Product_IP_Location10_ProductLocation_TextField");
	QuasariaTextFieldComponent product_IP_Location11_ProductLocation_FC500_TextField1 =
		(QuasariaTextFieldComponent) FC500.get("general.FC500.Product_IP_Location11_ProductLocation_TextField");
	QuasariaTextFieldComponent product_IP_Location12_ProductLocation_FC500_TextField1 =
		(QuasariaTextFieldComponent) FC500.get("general.FC500.Product_IP_Location12_ProductLocation_TextField");
	QuasariaTextFieldComponent product_IP_Location13_ProductLocation_FC500_TextField1 =
		(QuasariaTextFieldComponent) FC500.get("general.FC500.Product_IP_Location13_ProductLocation_TextField");
	QuasariaTextFieldComponent product_IP_Location14_ProductLocation_FC500_TextField1 =
		(QuasariaTextFieldComponent) FC500.get("general.FC500.Product_IP_Location14_ProductLocation_TextField");
	QuasariaTextFieldComponent product_IP_Location15_ProductLocation_FC500_TextField1 =
		(QuasariaTextFieldComponent) FC500.get("general.FC500.Product_IP_Location15_ProductLocation_TextField");
	QuasariaTextFieldComponent product_IP_Location16_ProductLocation_FC500_TextField1 =
		(QuasariaTextFieldComponent) FC500.get("general.FC500.Product_IP_Location16_ProductLocation_TextField");
	//Build Version Items
	QuasariaTextFieldComponent software_Build_info_Software_FC500_TextField1 =
		(QuasariaTextFieldComponent) FC500.get("general.FC500.Software_Build_info_Software_TextField");
	/**
	 * Card type fields for locations 2 to 16. jbInit gives each one exactly the rectangle of the
	 * name field with the same number, so a location's row shows whichever of the two is a child
	 * of location1Panel at that moment.
	 */
	QuasariaTextFieldComponent card_Type_Location2_ProductLocation_FC500_TextField1 =
		(QuasariaTextFieldComponent) FC500.get("general.FC500.Card_Type_Location2_ProductLocation_TextField");
	QuasariaTextFieldComponent card_Type_Location3_ProductLocation_FC500_TextField1 =
		(QuasariaTextFieldComponent) FC500.get("general.FC500.Card_Type_Location3_ProductLocation_TextField");
	QuasariaTextFieldComponent card_Type_Location4_ProductLocation_FC500_TextField1 =
		(QuasariaTextFieldComponent) FC500.get("general.FC500.Card_Type_Location4_ProductLocation_TextField");
	QuasariaTextFieldComponent card_Type_Location5_ProductLocation_FC500_TextField1 =
		(QuasariaTextFieldComponent) FC500.get("general.FC500.Card_Type_Location5_ProductLocation_TextField");
	QuasariaTextFieldComponent card_Type_Location6_ProductLocation_FC500_TextField1 =
		(QuasariaTextFieldComponent) FC500.get("general.FC500.Card_Type_Location6_ProductLocation_TextField");
	QuasariaTextFieldComponent card_Type_Location7_ProductLocation_FC500_TextField1 =
		(QuasariaTextFieldComponent) FC500.get("general.FC500.Card_Type_Location7_ProductLocation_TextField");
	QuasariaTextFieldComponent card_Type_Location8_ProductLocation_FC500_TextField1 =
		(QuasariaTextFieldComponent) FC500.get("general.FC500.Card_Type_Location8_ProductLocation_TextField");
	QuasariaTextFieldComponent card_Type_Location9_ProductLocation_FC500_TextField1 =
		(QuasariaTextFieldComponent) FC500.get("general.FC500.Card_Type_Location9_ProductLocation_TextField");
	QuasariaTextFieldComponent card_Type_Location10_ProductLocation_FC500_TextField1 =
		(QuasariaTextFieldComponent) FC500.get("general.FC500.Card_Type_Location10_ProductLocation_TextField");
	QuasariaTextFieldComponent card_Type_Location11_ProductLocation_FC500_TextField1 =
		(QuasariaTextFieldComponent) FC500.get("general.FC500.Card_Type_Location11_ProductLocation_TextField");
	QuasariaTextFieldComponent card_Type_Location12_ProductLocation_FC500_TextField1 =
		(QuasariaTextFieldComponent) FC500.get("general.FC500.Card_Type_Location12_ProductLocation_TextField");
	QuasariaTextFieldComponent card_Type_Location13_ProductLocation_FC500_TextField1 =
		(QuasariaTextFieldComponent) FC500.get("general.FC500.Card_Type_Location13_ProductLocation_TextField");
	QuasariaTextFieldComponent card_Type_Location14_ProductLocation_FC500_TextField1 =
		(QuasariaTextFieldComponent) FC500.get("general.FC500.Card_Type_Location14_ProductLocation_TextField");
	QuasariaTextFieldComponent card_Type_Location15_ProductLocation_FC500_TextField1 =
		(QuasariaTextFieldComponent) FC500.get("general.FC500.Card_Type_Location15_ProductLocation_TextField");
	QuasariaTextFieldComponent card_Type_Location16_ProductLocation_FC500_TextField1 =
		(QuasariaTextFieldComponent) FC500.get("general.FC500.Card_Type_Location16_ProductLocation_TextField");

	/**
	 * The fields are already filled in by the initializers when this body runs. Any exception from
	 * jbInit is printed and swallowed, so a failure part way through still returns a panel built
	 * only up to the step that failed.
	 */
	public ProductLocationFC500() {

		try {
			// Styling, bounds, adding and the listener are all set up in this one call.
			jbInit();
		}

		catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The steps run in this order: style and place the fields, add them to the panels, then
	 * register the build info listener. The listener only reacts to changes made after it is
	 * registered. If the build info field already holds text at this point, no event fires for
	 * that text, and both overlapping field sets stay in the panel until the text changes.
	 */
	private void jbInit() throws Exception {
		// The title is drawn on location1Panel's border. The outer panel has no border of its own.
		titledBorder1 = BorderFactory.createTitledBorder("500 FC Product Info");
		// With a null layout, the outer panel positions nothing itself. location1Panel and the
		// build info field appear at whatever bounds they carry.
		this.setLayout(null);
		location1Panel.setBorder(titledBorder1);
		// The panel's top left corner sits at (11, 13) and it is 312 by 542 pixels, so its bottom
		// edge is at 13 + 542 = 555 in the outer panel. The lowest row, at y 488 with height 21,
		// ends at 509 and fits inside.
		location1Panel.setBounds(new Rectangle(11, 13, 312, 542));
		location1Panel.setLayout(null);
		// Style value 1 is Font.BOLD, so the heading is bold 12-point Dialog.
		jLabel1.setFont(new java.awt.Font("Dialog", 1, 12));
		jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
		jLabel1.setText("Product Name");
		// x 124 and width 153 line the heading up with the field column at x 123, which has the
		// same width.
		jLabel1.setBounds(new Rectangle(124, 35, 153, 16));

		// Each name field gets read-only styling, then a 153 by 21 rectangle at x 123. Rows step
		// down by 30 or 31 pixels from y 65 for location 2, so location 8 lands at 246, close to
		// 65 + 6 × 30 = 245.
		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(product_Name_Location8_ProductLocation_FC500_TextField1);
		product_Name_Location8_ProductLocation_FC500_TextField1.setBounds(new Rectangle(123, 246, 153, 21));

		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(product_Name_Location6_ProductLocation_FC500_TextField1);
		product_Name_Location6_ProductLocation_FC500_TextField1.setBounds(new Rectangle(123, 186, 153, 21));

		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(product_Name_Location4_ProductLocation_FC500_TextField1);
		product_Name_Location4_ProductLocation_FC500_TextField1.setBounds(new Rectangle(123, 125, 153, 21));

		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(product_Name_Location2_ProductLocation_FC500_TextField1);
		// Location 2 is the top row. There is no row for a location 1, so rows run from 2 to 16,
		// fifteen in all.
		product_Name_Location2_ProductLocation_FC500_TextField1.setBounds(new Rectangle(123, 65, 153, 21));

		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(product_Name_Location16_ProductLocation_FC500_TextField1);
		// Location 16 is the bottom row, at y 488, 423 pixels below location 2's row at 65.
		product_Name_Location16_ProductLocation_FC500_TextField1.setBounds(new Rectangle(123, 488, 153, 21));

		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(product_Name_Location14_ProductLocation_FC500_TextField1);
		product_Name_Location14_ProductLocation_FC500_TextField1.setBounds(new Rectangle(123, 428, 153, 21));

		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(product_Name_Location12_ProductLocation_FC500_TextField1);
		product_Name_Location12_ProductLocation_FC500_TextField1.setBounds(new Rectangle(123, 367, 153, 21));

		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(product_Name_Location10_ProductLocation_FC500_TextField1);
		product_Name_Location10_ProductLocation_FC500_TextField1.setBounds(new Rectangle(123, 307, 153, 21));

		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(product_Name_Location9_ProductLocation_FC500_TextField1);
		product_Name_Location9_ProductLocation_FC500_TextField1.setBounds(new Rectangle(123, 277, 153, 21));

		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(product_Name_Location7_ProductLocation_FC500_TextField1);
		product_Name_Location7_ProductLocation_FC500_TextField1.setBounds(new Rectangle(123, 216, 153, 21));

		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(product_Name_Location5_ProductLocation_FC500_TextField1);
		product_Name_Location5_ProductLocation_FC500_TextField1.setBounds(new Rectangle(123, 156, 153, 21));

		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(product_Name_Location3_ProductLocation_FC500_TextField1);
		product_Name_Location3_ProductLocation_FC500_TextField1.setBounds(new Rectangle(123, 95, 153, 21));

		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(product_Name_Location15_ProductLocation_FC500_TextField1);
		product_Name_Location15_ProductLocation_FC500_TextField1.setBounds(new Rectangle(123, 458, 153, 21));

		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(product_Name_Location13_ProductLocation_FC500_TextField1);
		product_Name_Location13_ProductLocation_FC500_TextField1.setBounds(new Rectangle(123, 397, 153, 21));

		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(product_Name_Location11_ProductLocation_FC500_TextField1);
		product_Name_Location11_ProductLocation_FC500_TextField1.setBounds(new Rectangle(123, 337, 153, 21));

		// Labels sit at x 14 and are 92 wide, so they end at 106, left of the field column that
		// starts at 123. Each label's y is within a few pixels of its field, for example 96
		// against 95 for location 3.
		label_product_Name_Location3_ProductLocation_FC500_TextField.setText("Product 3");
		label_product_Name_Location3_ProductLocation_FC500_TextField.setBounds(new Rectangle(14, 96, 92, 17));

		label_product_Name_Location13_ProductLocation_FC500_TextField.setText("Product 13");
		label_product_Name_Location13_ProductLocation_FC500_TextField.setBounds(new Rectangle(14, 401, 92, 17));

		label_product_Name_Location8_ProductLocation_FC500_TextField.setText("Product 8");
		label_product_Name_Location8_ProductLocation_FC500_TextField.setBounds(new Rectangle(14, 248, 92, 17));

		label_product_Name_Location2_ProductLocation_FC500_TextField.setText("Product 2");
		label_product_Name_Location2_ProductLocation_FC500_TextField.setBounds(new Rectangle(14, 65, 92, 17));

		label_product_Name_Location12_ProductLocation_FC500_TextField.setText("Product 12");
		label_product_Name_Location12_ProductLocation_FC500_TextField.setBounds(new Rectangle(14, 370, 92, 17));

		label_product_Name_Location7_ProductLocation_FC500_TextField.setText("Product 7");
		label_product_Name_Location7_ProductLocation_FC500_TextField.setBounds(new Rectangle(14, 218, 92, 17));

		label_product_Name_Location11_ProductLocation_FC500_TextField.setText("Product 11");
		label_product_Name_Location11_ProductLocation_FC500_TextField.setBounds(new Rectangle(14, 340, 92, 17));

		label_product_Name_Location6_ProductLocation_FC500_TextField.setText("Product 6");
		label_product_Name_Location6_ProductLocation_FC500_TextField.setBounds(new Rectangle(14, 187, 92, 17));

		label_product_Name_Location16_ProductLocation_FC500_TextField.setText("Product 16");
		label_product_Name_Location16_ProductLocation_FC500_TextField.setBounds(new Rectangle(14, 492, 92, 17));

		label_product_Name_Location10_ProductLocation_FC500_TextField.setText("Product 10");
		label_product_Name_Location10_ProductLocation_FC500_TextField.setBounds(new Rectangle(14, 309, 92, 17));

		label_product_Name_Location5_ProductLocation_FC500_TextField.setText("Product 5");
		label_product_Name_Location5_ProductLocation_FC500_TextField.setBounds(new Rectangle(14, 157, 92, 17));

		label_product_Name_Location15_ProductLocation_FC500_TextField.setText("Product 15");
		label_product_Name_Location15_ProductLocation_FC500_TextField.setBounds(new Rectangle(14, 462, 92, 17));

		label_product_Name_Location4_ProductLocation_FC500_TextField.setText("Product 4");
		label_product_Name_Location4_ProductLocation_FC500_TextField.setBounds(new Rectangle(14, 126, 92, 17));

		label_product_Name_Location14_ProductLocation_FC500_TextField.setText("Product 14");
		label_product_Name_Location14_ProductLocation_FC500_TextField.setBounds(new Rectangle(14, 431, 92, 17));

		label_product_Name_Location9_ProductLocation_FC500_TextField.setText("Product 9");
		label_product_Name_Location9_ProductLocation_FC500_TextField.setBounds(new Rectangle(14, 279, 92, 17));
		// Set up the same way as jLabel1: bold 12-point Dialog, centred text.
		idLabel.setFont(new java.awt.Font("Dialog", 1, 12));
		idLabel.setHorizontalAlignment(SwingConstants.CENTER);
		idLabel.setText("IP Address");
		// These calls only apply read-only styling. The positions of these fields are not set in
		// this method.
		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(product_IP_Location2_ProductLocation_FC500_TextField1);
		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(product_IP_Location3_ProductLocation_FC500_TextField1);
		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(product_IP_Location4_ProductLocation_FC500_TextField1);
		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(product_IP_Location5_ProductLocation_FC500_TextField1);
		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(product_IP_Location6_ProductLocation_FC500_TextField1);
		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(product_IP_Location7_ProductLocation_FC500_TextField1);
		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(product_IP_Location8_ProductLocation_FC500_TextField1);
		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(product_IP_Location9_ProductLocation_FC500_TextField1);
		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(product_IP_Location10_ProductLocation_FC500_TextField1);
		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(product_IP_Location11_ProductLocation_FC500_TextField1);
		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(product_IP_Location12_ProductLocation_FC500_TextField1);
		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(product_IP_Location13_ProductLocation_FC500_TextField1);
		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(product_IP_Location14_ProductLocation_FC500_TextField1);
		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(product_IP_Location15_ProductLocation_FC500_TextField1);
		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(product_IP_Location16_ProductLocation_FC500_TextField1);

		// Each card type field takes exactly the rectangle of the name field with the same number,
		// for example (123, 246, 153, 21) for location 8. The two fields of a location overlap
		// completely until parseBuildVersion removes one of them.
		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(card_Type_Location8_ProductLocation_FC500_TextField1);
		card_Type_Location8_ProductLocation_FC500_TextField1.setBounds(new Rectangle(123, 246, 153, 21));

		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(card_Type_Location6_ProductLocation_FC500_TextField1);
		card_Type_Location6_ProductLocation_FC500_TextField1.setBounds(new Rectangle(123, 186, 153, 21));

		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(card_Type_Location4_ProductLocation_FC500_TextField1);
		card_Type_Location4_ProductLocation_FC500_TextField1.setBounds(new Rectangle(123, 125, 153, 21));

		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(card_Type_Location2_ProductLocation_FC500_TextField1);
		card_Type_Location2_ProductLocation_FC500_TextField1.setBounds(new Rectangle(123, 65, 153, 21));

		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(card_Type_Location16_ProductLocation_FC500_TextField1);
		card_Type_Location16_ProductLocation_FC500_TextField1.setBounds(new Rectangle(123, 488, 153, 21));

		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(card_Type_Location14_ProductLocation_FC500_TextField1);
		card_Type_Location14_ProductLocation_FC500_TextField1.setBounds(new Rectangle(123, 428, 153, 21));

		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(card_Type_Location12_ProductLocation_FC500_TextField1);
		card_Type_Location12_ProductLocation_FC500_TextField1.setBounds(new Rectangle(123, 367, 153, 21));

		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(card_Type_Location10_ProductLocation_FC500_TextField1);
		card_Type_Location10_ProductLocation_FC500_TextField1.setBounds(new Rectangle(123, 307, 153, 21));

		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(card_Type_Location9_ProductLocation_FC500_TextField1);
		card_Type_Location9_ProductLocation_FC500_TextField1.setBounds(new Rectangle(123, 277, 153, 21));

		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(card_Type_Location7_ProductLocation_FC500_TextField1);
		card_Type_Location7_ProductLocation_FC500_TextField1.setBounds(new Rectangle(123, 216, 153, 21));

		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(card_Type_Location5_ProductLocation_FC500_TextField1);
		card_Type_Location5_ProductLocation_FC500_TextField1.setBounds(new Rectangle(123, 156, 153, 21));

		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(card_Type_Location3_ProductLocation_FC500_TextField1);
		card_Type_Location3_ProductLocation_FC500_TextField1.setBounds(new Rectangle(123, 95, 153, 21));

		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(card_Type_Location15_ProductLocation_FC500_TextField1);
		card_Type_Location15_ProductLocation_FC500_TextField1.setBounds(new Rectangle(123, 458, 153, 21));

		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(card_Type_Location13_ProductLocation_FC500_TextField1);
		card_Type_Location13_ProductLocation_FC500_TextField1.setBounds(new Rectangle(123, 397, 153, 21));

		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(card_Type_Location11_ProductLocation_FC500_TextField1);
		card_Type_Location11_ProductLocation_FC500_TextField1.setBounds(new Rectangle(123, 337, 153, 21));

		// The bordered container is added to the outer panel first, and all rows are then added to
		// it. A Swing container paints its earlier children over its later ones where they
		// overlap.
		this.add(location1Panel, null);
		// The name fields are added before the card type fields. While both sets are present they
		// therefore draw on top of the card type fields occupying the same rectangles.
		location1Panel.add(product_Name_Location8_ProductLocation_FC500_TextField1, null);

		location1Panel.add(product_Name_Location6_ProductLocation_FC500_TextField1, null);

		location1Panel.add(product_Name_Location4_ProductLocation_FC500_TextField1, null);

		location1Panel.add(product_Name_Location2_ProductLocation_FC500_TextField1, null);

		location1Panel.add(product_Name_Location16_ProductLocation_FC500_TextField1, null);

		location1Panel.add(product_Name_Location14_ProductLocation_FC500_TextField1, null);

		location1Panel.add(product_Name_Location12_ProductLocation_FC500_TextField1, null);

		location1Panel.add(product_Name_Location10_ProductLocation_FC500_TextField1, null);

		location1Panel.add(product_Name_Location9_ProductLocation_FC500_TextField1, null);

		location1Panel.add(product_Name_Location7_ProductLocation_FC500_TextField1, null);

		location1Panel.add(product_Name_Location5_ProductLocation_FC500_TextField1, null);

		location1Panel.add(product_Name_Location3_ProductLocation_FC500_TextField1, null);

		location1Panel.add(product_Name_Location15_ProductLocation_FC500_TextField1, null);

		location1Panel.add(product_Name_Location13_ProductLocation_FC500_TextField1, null);

		location1Panel.add(product_Name_Location11_ProductLocation_FC500_TextField1, null);

		// The labels are added once and parseBuildVersion never removes them, so each "Product N"
		// label stays whichever field set currently fills its row.
		location1Panel.add(label_product_Name_Location3_ProductLocation_FC500_TextField, null);
		location1Panel.add(label_product_Name_Location13_ProductLocation_FC500_TextField, null);
		location1Panel.add(label_product_Name_Location8_ProductLocation_FC500_TextField, null);
		location1Panel.add(label_product_Name_Location12_ProductLocation_FC500_TextField, null);
		location1Panel.add(label_product_Name_Location7_ProductLocation_FC500_TextField, null);
		location1Panel.add(label_product_Name_Location11_ProductLocation_FC500_TextField, null);
		location1Panel.add(label_product_Name_Location6_ProductLocation_FC500_TextField, null);
		location1Panel.add(label_product_Name_Location16_ProductLocation_FC500_TextField, null);
		location1Panel.add(label_product_Name_Location10_ProductLocation_FC500_TextField, null);
		location1Panel.add(label_product_Name_Location5_ProductLocation_FC500_TextField, null);
		location1Panel.add(label_product_Name_Location15_ProductLocation_FC500_TextField, null);
		location1Panel.add(label_product_Name_Location4_ProductLocation_FC500_TextField, null);
		location1Panel.add(label_product_Name_Location14_ProductLocation_FC500_TextField, null);
		location1Panel.add(label_product_Name_Location9_ProductLocation_FC500_TextField, null);
		location1Panel.add(label_product_Name_Location2_ProductLocation_FC500_TextField, null);

		// Both headings are added here, after their text and font were set above.
		location1Panel.add(jLabel1, null);
		location1Panel.add(idLabel, null);
		// The IP fields are added after the labels and before the card type fields, and they stay
		// in the panel for the panel's whole life.
		location1Panel.add(product_IP_Location2_ProductLocation_FC500_TextField1, null);
		location1Panel.add(product_IP_Location3_ProductLocation_FC500_TextField1, null);
		location1Panel.add(product_IP_Location4_ProductLocation_FC500_TextField1, null);
		location1Panel.add(product_IP_Location5_ProductLocation_FC500_TextField1, null);
		location1Panel.add(product_IP_Location6_ProductLocation_FC500_TextField1, null);
		location1Panel.add(product_IP_Location7_ProductLocation_FC500_TextField1, null);
		location1Panel.add(product_IP_Location8_ProductLocation_FC500_TextField1, null);
		location1Panel.add(product_IP_Location9_ProductLocation_FC500_TextField1, null);
		location1Panel.add(product_IP_Location10_ProductLocation_FC500_TextField1, null);
		location1Panel.add(product_IP_Location11_ProductLocation_FC500_TextField1, null);
		location1Panel.add(product_IP_Location12_ProductLocation_FC500_TextField1, null);
		location1Panel.add(product_IP_Location13_ProductLocation_FC500_TextField1, null);
		location1Panel.add(product_IP_Location14_ProductLocation_FC500_TextField1, null);
		location1Panel.add(product_IP_Location15_ProductLocation_FC500_TextField1, null);
		location1Panel.add(product_IP_Location16_ProductLocation_FC500_TextField1, null);

		// After this block both field sets are children of location1Panel, overlapping row by row.
		// Which set stays is decided only when the build info listener fires.
		location1Panel.add(card_Type_Location8_ProductLocation_FC500_TextField1, null);

		location1Panel.add(card_Type_Location6_ProductLocation_FC500_TextField1, null);

		location1Panel.add(card_Type_Location4_ProductLocation_FC500_TextField1, null);

		location1Panel.add(card_Type_Location2_ProductLocation_FC500_TextField1, null);

		location1Panel.add(card_Type_Location16_ProductLocation_FC500_TextField1, null);

		location1Panel.add(card_Type_Location14_ProductLocation_FC500_TextField1, null);

		location1Panel.add(card_Type_Location12_ProductLocation_FC500_TextField1, null);

		location1Panel.add(card_Type_Location10_ProductLocation_FC500_TextField1, null);

		location1Panel.add(card_Type_Location9_ProductLocation_FC500_TextField1, null);

		location1Panel.add(card_Type_Location7_ProductLocation_FC500_TextField1, null);

		location1Panel.add(card_Type_Location5_ProductLocation_FC500_TextField1, null);

		location1Panel.add(card_Type_Location3_ProductLocation_FC500_TextField1, null);

		location1Panel.add(card_Type_Location15_ProductLocation_FC500_TextField1, null);

		location1Panel.add(card_Type_Location13_ProductLocation_FC500_TextField1, null);

		location1Panel.add(card_Type_Location11_ProductLocation_FC500_TextField1, null);

		// The build info field is added to the outer panel rather than to location1Panel. Its text
		// is read by the listener below to choose which field set location1Panel keeps.
		add(software_Build_info_Software_FC500_TextField1, null);
		// Re-check the build version whenever new text arrives in the build info field
		software_Build_info_Software_FC500_TextField1.getDocument().addDocumentListener(new DocumentListener() {
			// For a plain text document this fires on attribute changes, not on edits to the text.
			// The handler still re-reads the whole field text and runs the same check.
			public void changedUpdate(DocumentEvent e) {
				parseBuildVersion(software_Build_info_Software_FC500_TextField1.getText());
			}

			// JTextComponent.setText replaces content by removing the old text and then inserting
			// the new text, so a new non-empty value reaches this handler with its full text.
			// Typing fires this once per character. Partial text such as "3.0" has fewer than
			// three tokens, so it only prints the parse error and leaves the layout as it is.
			public void insertUpdate(DocumentEvent e) {
				parseBuildVersion(software_Build_info_Software_FC500_TextField1.getText());
			}

			// Removals are ignored. Clearing the field, or setText with an empty string, fires
			// only this method, so the current field set stays in place.
			public void removeUpdate(DocumentEvent e) {}
		});
	}

	/**
	 * Expects text of the form "<version> <word> <build>", for example "3.03 build 11". It moves
	 * whole field sets in or out of location1Panel and then refreshes the panel. Text it cannot
	 * read leaves the layout unchanged.
	 */
	private void parseBuildVersion(String val) {
		// Empty text leaves the method at once, so neither set is touched and no refresh happens.
		if (!val.equals("")) {
			// String.split drops trailing empty tokens, so "3.03 b 11 " still gives three tokens.
			// Two spaces in a row produce an empty middle token, so "3.03  b 11" gives four tokens
			// and fails the length check.
			String[] parsedVal = val.split(" ");
			double version = 0;
			int build = 0;
			// Only the first and third tokens are read. The middle token can be any word.
			if (parsedVal.length == 3) {
				// A first or third token that is not a number throws NumberFormatException. This
				// method does not catch it, so it leaves through the document listener.
				version = Double.parseDouble(parsedVal[0]);
				build = Integer.parseInt(parsedVal[2]);
			}
			else {
				// Returning here skips both branches and the refresh below, so the panel keeps
				// whatever children it had.
				System.out.println("Error parsing the build version");
				return;
			}
			// Double.parseDouble("3.03") gives the same double as the literal 3.03, so the exact
			// comparison works for that text, and also for "3.030". Examples: "3.03 b 11" gives
			// 3.03 with build 11, so the card type set is kept. "3.03 b 10" falls to the name set.
			// "3.04 b 0" keeps the card type set because its version exceeds 3.03. "3.02 b 99"
			// keeps the name set.
			if ((version == 3.03 && build >= 11) || version > 3.03) {
				// The name field and card type field for one location share a single rectangle, so
				// one of the two sets has to go before a row can be read, and the other set is
				// added back in case an earlier build text removed it.
				location1Panel.remove(product_Name_Location2_ProductLocation_FC500_TextField1);
				location1Panel.remove(product_Name_Location3_ProductLocation_FC500_TextField1);
				location1Panel.remove(product_Name_Location4_ProductLocation_FC500_TextField1);
				location1Panel.remove(product_Name_Location5_ProductLocation_FC500_TextField1);
				location1Panel.remove(product_Name_Location6_ProductLocation_FC500_TextField1);
				location1Panel.remove(product_Name_Location7_ProductLocation_FC500_TextField1);
				location1Panel.remove(product_Name_Location8_ProductLocation_FC500_TextField1);
				location1Panel.remove(product_Name_Location9_ProductLocation_FC500_TextField1);
				location1Panel.remove(product_Name_Location10_ProductLocation_FC500_TextField1);
				location1Panel.remove(product_Name_Location11_ProductLocation_FC500_TextField1);
				location1Panel.remove(product_Name_Location12_ProductLocation_FC500_TextField1);
				location1Panel.remove(product_Name_Location13_ProductLocation_FC500_TextField1);
				location1Panel.remove(product_Name_Location14_ProductLocation_FC500_TextField1);
				location1Panel.remove(product_Name_Location15_ProductLocation_FC500_TextField1);
				location1Panel.remove(product_Name_Location16_ProductLocation_FC500_TextField1);
				// Adding a component that is already a child of location1Panel first detaches it
				// and then appends it, so repeating this branch keeps a single copy of each card
				// type field.
				location1Panel.add(card_Type_Location2_ProductLocation_FC500_TextField1, null);
				location1Panel.add(card_Type_Location3_ProductLocation_FC500_TextField1, null);
				location1Panel.add(card_Type_Location4_ProductLocation_FC500_TextField1, null);
				location1Panel.add(card_Type_Location5_ProductLocation_FC500_TextField1, null);
				location1Panel.add(card_Type_Location6_ProductLocation_FC500_TextField1, null);
				location1Panel.add(card_Type_Location7_ProductLocation_FC500_TextField1, null);
				location1Panel.add(card_Type_Location8_ProductLocation_FC500_TextField1, null);
				location1Panel.add(card_Type_Location9_ProductLocation_FC500_TextField1, null);
				location1Panel.add(card_Type_Location10_ProductLocation_FC500_TextField1, null);
				location1Panel.add(card_Type_Location11_ProductLocation_FC500_TextField1, null);
				location1Panel.add(card_Type_Location12_ProductLocation_FC500_TextField1, null);
				location1Panel.add(card_Type_Location13_ProductLocation_FC500_TextField1, null);
				location1Panel.add(card_Type_Location14_ProductLocation_FC500_TextField1, null);
				location1Panel.add(card_Type_Location15_ProductLocation_FC500_TextField1, null);
				location1Panel.add(card_Type_Location16_ProductLocation_FC500_TextField1, null);
			}
			else {
				// Each branch removes one set and adds the other back, so the build text may cross
				// the threshold in either direction. Container.remove does nothing for
				// a component that is no longer a child, so repeating the same result changes
				// nothing.
				location1Panel.remove(card_Type_Location2_ProductLocation_FC500_TextField1);
				location1Panel.remove(card_Type_Location3_ProductLocation_FC500_TextField1);
				location1Panel.remove(card_Type_Location4_ProductLocation_FC500_TextField1);
				location1Panel.remove(card_Type_Location5_ProductLocation_FC500_TextField1);
				location1Panel.remove(card_Type_Location6_ProductLocation_FC500_TextField1);
				location1Panel.remove(card_Type_Location7_ProductLocation_FC500_TextField1);
				location1Panel.remove(card_Type_Location8_ProductLocation_FC500_TextField1);
				location1Panel.remove(card_Type_Location9_ProductLocation_FC500_TextField1);
				location1Panel.remove(card_Type_Location10_ProductLocation_FC500_TextField1);
				location1Panel.remove(card_Type_Location11_ProductLocation_FC500_TextField1);
				location1Panel.remove(card_Type_Location12_ProductLocation_FC500_TextField1);
				location1Panel.remove(card_Type_Location13_ProductLocation_FC500_TextField1);
				location1Panel.remove(card_Type_Location15_ProductLocation_FC500_TextField1);
				location1Panel.remove(card_Type_Location14_ProductLocation_FC500_TextField1);
				location1Panel.remove(card_Type_Location16_ProductLocation_FC500_TextField1);
				// Re-adding the name fields puts them back in their original rectangles, which
				// were set once in jbInit and are not changed by removal.
				location1Panel.add(product_Name_Location2_ProductLocation_FC500_TextField1, null);
				location1Panel.add(product_Name_Location3_ProductLocation_FC500_TextField1, null);
				location1Panel.add(product_Name_Location4_ProductLocation_FC500_TextField1, null);
				location1Panel.add(product_Name_Location5_ProductLocation_FC500_TextField1, null);
				location1Panel.add(product_Name_Location6_ProductLocation_FC500_TextField1, null);
				location1Panel.add(product_Name_Location7_ProductLocation_FC500_TextField1, null);
				location1Panel.add(product_Name_Location8_ProductLocation_FC500_TextField1, null);
				location1Panel.add(product_Name_Location9_ProductLocation_FC500_TextField1, null);
				location1Panel.add(product_Name_Location10_ProductLocation_FC500_TextField1, null);
				location1Panel.add(product_Name_Location11_ProductLocation_FC500_TextField1, null);
				location1Panel.add(product_Name_Location12_ProductLocation_FC500_TextField1, null);
				location1Panel.add(product_Name_Location13_ProductLocation_FC500_TextField1, null);
				location1Panel.add(product_Name_Location14_ProductLocation_FC500_TextField1, null);
				location1Panel.add(product_Name_Location15_ProductLocation_FC500_TextField1, null);
				location1Panel.add(product_Name_Location16_ProductLocation_FC500_TextField1, null);
			}
			// add and remove on a container with a null layout do not redraw the screen. validate
			// settles the changed child list and repaint clears the areas of the removed fields
			// and draws the fields just added.
			location1Panel.validate();
			location1Panel.repaint();
		}
	}

}
