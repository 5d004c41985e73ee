/*
 * Builds the user-interface models for the components of the "general" / "FC500" group. Each item
 * has a small integer id, and the constructor pairs that id with a dotted name string through the
 * inherited put. getInstance and get share one lazily built instance, so those pairings are in
 * place before that instance is used. createModel looks a ComponentKey up in the inherited keyMap
 * to get an id, then tries createModel_0 (ids 0 to 99) and createModel_1 (ids 100 to 158). The
 * matching case returns a slider, text, combo, button or check-box model with its label, limits,
 * OID and flags; with no match the result is null.
 */
package com.quasaria.prod.config.basecmp.general.FC500;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IButtonModel;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;

/**
 * Factory subclass with no instance fields of its own. It keeps the id table, the name
 * registrations and one recipe per id. It relies on the inherited put, keyMap and the
 * createSlider, createText, createCombo, createButton and createCheck helpers, and each recipe
 * sets up the model one of those helpers returns.
 */
public class FC500 extends ProductComponentFactory
{
	/**
	 * Fixed prefix returned by getBaseOID, kept with its trailing dot. The location entries below
	 * share this stem up to "...50.3.3.1.1." and then use 2 through 7 where this constant has 1,
	 * followed by the location number.
	 */
	public static final String BASE_OID = "1.3.6.1.4.1.6827.50.3.3.1.1.1.";
	
	/**
	 * The single shared factory. It stays null until the first getInstance call and is never reset
	 * in this class.
	 */
	private static FC500 INSTANCE;
	
	
	/**
	 * Ids run densely from 0 to 158 and also serve as case labels in the two switch methods. A
	 * value repeated within one switch will not compile. A value repeated across the two switches
	 * compiles, but createModel_0 is tried first and wins. Moving an id across the 99/100 boundary
	 * means moving its case to the other method. Location 1 has six ids, 0 to 5, with no card-type
	 * field.
	 */
	private static final int  Insertion_Counter_Location1_ProductLocation_Slider = 0;
	private static final int  Removal_Counter_Location1_ProductLocation_Slider = 1;
	private static final int  Product_Name_Location1_ProductLocation_TextField = 2;
	private static final int  Product_IP_Location1_ProductLocation_TextField = 3;
	private static final int  Product_Slot_Start_Location1_ProductLocation_Slider = 4;
	private static final int  Product_Slot_End_Location1_ProductLocation_Slider = 5;
	
	/**
	 * Locations 2 to 16 each take seven ids in the same field order, with card type last. Location
	 * k starts at 6 + 7*(k-2): location 2 starts at 6, location 9 at 55 and location 16 at 104.
	 */
	private static final int  Insertion_Counter_Location2_ProductLocation_Slider = 6;
	private static final int  Removal_Counter_Location2_ProductLocation_Slider = 7;
	private static final int  Product_Name_Location2_ProductLocation_TextField = 8;
	private static final int  Product_IP_Location2_ProductLocation_TextField = 9;
	private static final int  Product_Slot_Start_Location2_ProductLocation_Slider = 10;
	private static final int  Product_Slot_End_Location2_ProductLocation_Slider = 11;
	/**
	 * Card type for location k sits at 7k - 2, the last id of its block: 12 for location 2 and 110
	 * for location 16.
	 */
	private static final int  Card_Type_Location2_ProductLocation_TextField = 12;
	
	/**
	 * Location 3 block, 13 to 19, which is 6 + 7*1 through 6 + 7*1 + 6.
	 */
	private static final int  Insertion_Counter_Location3_ProductLocation_Slider = 13;
	private static final int  Removal_Counter_Location3_ProductLocation_Slider = 14;
	private static final int  Product_Name_Location3_ProductLocation_TextField = 15;
	private static final int  Product_IP_Location3_ProductLocation_TextField = 16;
	private static final int  Product_Slot_Start_Location3_ProductLocation_Slider = 17;
	private static final int  Product_Slot_End_Location3_ProductLocation_Slider = 18;
	private static final int  Card_Type_Location3_ProductLocation_TextField = 19;
	
	private static final int  Insertion_Counter_Location4_ProductLocation_Slider = 20;
	private static final int  Removal_Counter_Location4_ProductLocation_Slider = 21;
	private static final int  Product_Name_Location4_ProductLocation_TextField = 22;
	private static final int  Product_IP_Location4_ProductLocation_TextField = 23;
	private static final int  Product_Slot_Start_Location4_ProductLocation_Slider = 24;
	private static final int  Product_Slot_End_Location4_ProductLocation_Slider = 25;
	private static final int  Card_Type_Location4_ProductLocation_TextField = 26;
	
	private static final int  Insertion_Counter_Location5_ProductLocation_Slider = 27;
	private static final int  Removal_Counter_Location5_ProductLocation_Slider = 28;
	private static final int  Product_Name_Location5_ProductLocation_TextField = 29;
	private static final int  Product_IP_Location5_ProductLocation_TextField = 30;
	private static final int  Product_Slot_Start_Location5_ProductLocation_Slider = 31;
	private static final int  Product_Slot_End_Location5_ProductLocation_Slider = 32;
	private static final int  Card_Type_Location5_ProductLocation_TextField = 33;
	
	private static final int  Insertion_Counter_Location6_ProductLocation_Slider = 34;
	private static final int  Removal_Counter_Location6_ProductLocation_Slider = 35;
	private static final int  Product_Name_Location6_ProductLocation_TextField = 36;
	private static final int  Product_IP_Location6_ProductLocation_TextField = 37;
	private static final int  Product_Slot_Start_Location6_ProductLocation_Slider = 38;
	private static final int  Product_Slot_End_Location6_ProductLocation_Slider = 39;
	private static final int  Card_Type_Location6_ProductLocation_TextField = 40;
	
	private static final int  Insertion_Counter_Location7_ProductLocation_Slider = 41;
	private static final int  Removal_Counter_Location7_ProductLocation_Slider = 42;
	private static final int  Product_Name_Location7_ProductLocation_TextField = 43;
	private static final int  Product_IP_Location7_ProductLocation_TextField = 44;
	private static final int  Product_Slot_Start_Location7_ProductLocation_Slider = 45;
	private static final int  Product_Slot_End_Location7_ProductLocation_Slider = 46;
	private static final int  Card_Type_Location7_ProductLocation_TextField = 47;
	
	private static final int  Insertion_Counter_Location8_ProductLocation_Slider = 48;
	private static final int  Removal_Counter_Location8_ProductLocation_Slider = 49;
	private static final int  Product_Name_Location8_ProductLocation_TextField = 50;
	private static final int  Product_IP_Location8_ProductLocation_TextField = 51;
	private static final int  Product_Slot_Start_Location8_ProductLocation_Slider = 52;
	private static final int  Product_Slot_End_Location8_ProductLocation_Slider = 53;
	private static final int  Card_Type_Location8_ProductLocation_TextField = 54;
	
	private static final int  Insertion_Counter_Location9_ProductLocation_Slider = 55;
	private static final int  Removal_Counter_Location9_ProductLocation_Slider = 56;
	private static final int  Product_Name_Location9_ProductLocation_TextField = 57;
	private static final int  Product_IP_Location9_ProductLocation_TextField = 58;
	private static final int  Product_Slot_Start_Location9_ProductLocation_Slider = 59;
	private static final int  Product_Slot_End_Location9_ProductLocation_Slider = 60;
	private static final int  Card_Type_Location9_ProductLocation_TextField = 61;
	
	/**
	 * Location 10 block, 62 to 68, which is 6 + 7*8 through 7*10 - 2.
	 */
	private static final int  Insertion_Counter_Location10_ProductLocation_Slider = 62;
	private static final int  Removal_Counter_Location10_ProductLocation_Slider = 63;
	private static final int  Product_Name_Location10_ProductLocation_TextField = 64;
	private static final int  Product_IP_Location10_ProductLocation_TextField = 65;
	private static final int  Product_Slot_Start_Location10_ProductLocation_Slider = 66;
	private static final int  Product_Slot_End_Location10_ProductLocation_Slider = 67;
	private static final int  Card_Type_Location10_ProductLocation_TextField = 68;
	
	private static final int  Insertion_Counter_Location11_ProductLocation_Slider = 69;
	private static final int  Removal_Counter_Location11_ProductLocation_Slider = 70;
	private static final int  Product_Name_Location11_ProductLocation_TextField = 71;
	private static final int  Product_IP_Location11_ProductLocation_TextField = 72;
	private static final int  Product_Slot_Start_Location11_ProductLocation_Slider = 73;
	private static final int  Product_Slot_End_Location11_ProductLocation_Slider = 74;
	private static final int  Card_Type_Location11_ProductLocation_TextField = 75;
	
	private static final int  Insertion_Counter_Location12_ProductLocation_Slider = 76;
	private static final int  Removal_Counter_Location12_ProductLocation_Slider = 77;
	private static final int  Product_Name_Location12_ProductLocation_TextField = 78;
	private static final int  Product_IP_Location12_ProductLocation_TextField = 79;
	private static final int  Product_Slot_Start_Location12_ProductLocation_Slider = 80;
	private static final int  Product_Slot_End_Location12_ProductLocation_Slider = 81;
	private static final int  Card_Type_Location12_ProductLocation_TextField = 82;
	
	private static final int  Insertion_Counter_Location13_ProductLocation_Slider = 83;
	private static final int  Removal_Counter_Location13_ProductLocation_Slider = 84;
	private static final int  Product_Name_Location13_ProductLocation_TextField = 85;
	private static final int  Product_IP_Location13_ProductLocation_TextField = 86;
	private static final int  Product_Slot_Start_Location13_ProductLocation_Slider = 87;
	private static final int  Product_Slot_End_Location13_ProductLocation_Slider = 88;
	private static final int  Card_Type_Location13_ProductLocation_TextField = 89;
	
	private static final int  Insertion_Counter_Location14_ProductLocation_Slider = 90;
	private static final int  Removal_Counter_Location14_ProductLocation_Slider = 91;
	private static final int  Product_Name_Location14_ProductLocation_TextField = 92;
	private static final int  Product_IP_Location14_ProductLocation_TextField = 93;
	private static final int  Product_Slot_Start_Location14_ProductLocation_Slider = 94;
	private static final int  Product_Slot_End_Location14_ProductLocation_Slider = 95;
	private static final int  Card_Type_Location14_ProductLocation_TextField = 96;
	
	private static final int  Insertion_Counter_Location15_ProductLocation_Slider = 97;
	private static final int  Removal_Counter_Location15_ProductLocation_Slider = 98;
	private static final int  Product_Name_Location15_ProductLocation_TextField = 99;
	private static final int  Product_IP_Location15_ProductLocation_TextField = 100;
	private static final int  Product_Slot_Start_Location15_ProductLocation_Slider = 101;
	private static final int  Product_Slot_End_Location15_ProductLocation_Slider = 102;
	private static final int  Card_Type_Location15_ProductLocation_TextField = 103;
	
	private static final int  Insertion_Counter_Location16_ProductLocation_Slider = 104;
	private static final int  Removal_Counter_Location16_ProductLocation_Slider = 105;
	private static final int  Product_Name_Location16_ProductLocation_TextField = 106;
	private static final int  Product_IP_Location16_ProductLocation_TextField = 107;
	private static final int  Product_Slot_Start_Location16_ProductLocation_Slider = 108;
	private static final int  Product_Slot_End_Location16_ProductLocation_Slider = 109;
	/**
	 * Highest location id. The hardware, control, software, general and fault ids continue from
	 * 111 without gaps.
	 */
	private static final int  Card_Type_Location16_ProductLocation_TextField = 110;
	
	/**
	 * Two hardware read-outs, 111 and 112, both built as combos in createModel_1.
	 */
	private static final int  Frame_Status_Line_info_Hardware_ComboBox = 111;
	private static final int  Power_Supply_LED_info_Hardware_ComboBox = 112;
	
	/**
	 * Button ids 113 and 114. These models carry a press value rather than a range or a list of
	 * choices.
	 */
	private static final int  Save_To_Flash_Save_Control_Button = 113;
	private static final int  Reboot_Upgrade_Save_Control_Button = 114;
	
	/**
	 * Software info text fields, 115 to 117. Their OID arcs do not follow this id order (see the
	 * recipes).
	 */
	private static final int  Software_Build_info_Software_TextField = 115;
	private static final int  Tag_Name_info_Software_TextField = 116;
	private static final int  Software_Build_Date_info_Software_TextField = 117;
	
	/**
	 * General-info items, 118 to 122: four combos and one text field. The text field is spelled
	 * CardType, without the underscore used by the per-location Card_Type constants.
	 */
	private static final int  LockStatus_GeneralInfo_General_ComboBox = 118;
	private static final int  Bypass_Select_GeneralInfo_General_ComboBox = 119;
	private static final int  DVB_Support_GeneralInfo_General_ComboBox = 120;
	private static final int  Input_Video_Rate_GeneralInfo_General_ComboBox = 121;
	private static final int  CardType_GeneralInfo_General_TextField = 122;
	
	/**
	 * Eighteen CardTraps check boxes, 123 to 140. The numbered ones run from 2 to 16, followed by
	 * three named faults. Two of these identifiers contain a doubled underscore. The matching put
	 * strings copy that spelling exactly, so a rename must change the constant, the name string
	 * and the case label together.
	 */
	private static final int  Insertion_Removal_2_CardTraps_Faults_CheckBox = 123;
	private static final int  Insertion_Removal_3_CardTraps_Faults_CheckBox = 124;
	private static final int  Insertion_Removal_4_CardTraps_Faults_CheckBox = 125;
	private static final int  Insertion_Removal_5_CardTraps_Faults_CheckBox = 126;
	private static final int  Insertion_Removal_6_CardTraps_Faults_CheckBox = 127;
	private static final int  Insertion_Removal_7_CardTraps_Faults_CheckBox = 128;
	private static final int  Insertion_Removal_8_CardTraps_Faults_CheckBox = 129;
	private static final int  Insertion_Removal_9_CardTraps_Faults_CheckBox = 130;
	private static final int  Insertion_Removal_10_CardTraps_Faults_CheckBox = 131;
	private static final int  Insertion_Removal_11_CardTraps_Faults_CheckBox = 132;
	private static final int  Insertion_Removal_12_CardTraps_Faults_CheckBox = 133;
	private static final int  Insertion_Removal_13_CardTraps_Faults_CheckBox = 134;
	private static final int  Insertion_Removal_14_CardTraps_Faults_CheckBox = 135;
	private static final int  Insertion_Removal_15__CardTraps_Faults_CheckBox = 136;
	private static final int  Insertion_Removal_16__CardTraps_Faults_CheckBox = 137;
	private static final int  Frame_Status_Line_CardTraps_Faults_CheckBox = 138;
	private static final int  Upgrade_Failed_CardTraps_Faults_CheckBox = 139;
	private static final int  Signal_Not_Present_CardTraps_Faults_CheckBox = 140;
	
	/**
	 * FaultStatus mirrors CardTraps at an offset of 18: 141 pairs with 123 and 158 with 140. In
	 * this row only the 16 entry has the doubled underscore, while both 15 and 16 have it in
	 * CardTraps.
	 */
	private static final int  Insertion_Removal_2_FaultStatus_Faults_CheckBox = 141;
	private static final int  Insertion_Removal_3_FaultStatus_Faults_CheckBox = 142;
	private static final int  Insertion_Removal_4_FaultStatus_Faults_CheckBox = 143;
	private static final int  Insertion_Removal_5_FaultStatus_Faults_CheckBox = 144;
	private static final int  Insertion_Removal_6_FaultStatus_Faults_CheckBox = 145;
	private static final int  Insertion_Removal_7_FaultStatus_Faults_CheckBox = 146;
	private static final int  Insertion_Removal_8_FaultStatus_Faults_CheckBox = 147;
	private static final int  Insertion_Removal_9_FaultStatus_Faults_CheckBox = 148;
	private static final int  Insertion_Removal_10_FaultStatus_Faults_CheckBox = 149;
	private static final int  Insertion_Removal_11_FaultStatus_Faults_CheckBox = 150;
	private static final int  Insertion_Removal_12_FaultStatus_Faults_CheckBox = 151;
	private static final int  Insertion_Removal_13_FaultStatus_Faults_CheckBox = 152;
	private static final int  Insertion_Removal_14_FaultStatus_Faults_CheckBox = 153;
	private static final int  Insertion_Removal_15_FaultStatus_Faults_CheckBox = 154;
	private static final int  Insertion_Removal_16__FaultStatus_Faults_CheckBox = 155;
	private static final int  Frame_Status_Line_FaultStatus_Faults_CheckBox = 156;
	private static final int  Upgrade_Failed_FaultStatus_Faults_CheckBox = 157;
	private static final int  Signal_Not_Present_FaultStatus_Faults_CheckBox = 158;
	
	
	/**
	 * Protected, so code outside this package and its subclasses cannot construct it and goes
	 * through getInstance. The body makes 159 put calls, one for each id from 0 to 158, in the
	 * same order as the constants.
	 */
	protected FC500()
	{
		// Passes the group and type strings. These are the same two parts that prefix every name
		// registered below, "general.FC500.".
		super("general", "FC500");
		

		// Each name is "general.FC500." followed by the constant's own identifier. A spelling
		// mismatch would pair the id with a name other than the one the constant suggests, so
		// change both sides together.
		put("general.FC500.Insertion_Counter_Location1_ProductLocation_Slider", Insertion_Counter_Location1_ProductLocation_Slider );
		put("general.FC500.Removal_Counter_Location1_ProductLocation_Slider", Removal_Counter_Location1_ProductLocation_Slider );
		put("general.FC500.Product_Name_Location1_ProductLocation_TextField", Product_Name_Location1_ProductLocation_TextField );
		put("general.FC500.Product_IP_Location1_ProductLocation_TextField", Product_IP_Location1_ProductLocation_TextField );
		put("general.FC500.Product_Slot_Start_Location1_ProductLocation_Slider", Product_Slot_Start_Location1_ProductLocation_Slider );
		put("general.FC500.Product_Slot_End_Location1_ProductLocation_Slider", Product_Slot_End_Location1_ProductLocation_Slider );
		
		// From location 2 on, each block registers a seventh name for the card-type field,
		// matching the seven-id layout of the constants.
		put("general.FC500.Insertion_Counter_Location2_ProductLocation_Slider", Insertion_Counter_Location2_ProductLocation_Slider );
		put("general.FC500.Removal_Counter_Location2_ProductLocation_Slider", Removal_Counter_Location2_ProductLocation_Slider );
		put("general.FC500.Product_Name_Location2_ProductLocation_TextField", Product_Name_Location2_ProductLocation_TextField);
		put("general.FC500.Product_IP_Location2_ProductLocation_TextField", Product_IP_Location2_ProductLocation_TextField );
		put("general.FC500.Product_Slot_Start_Location2_ProductLocation_Slider", Product_Slot_Start_Location2_ProductLocation_Slider );
		put("general.FC500.Product_Slot_End_Location2_ProductLocation_Slider", Product_Slot_End_Location2_ProductLocation_Slider );
		put("general.FC500.Card_Type_Location2_ProductLocation_TextField", Card_Type_Location2_ProductLocation_TextField );
		
		put("general.FC500.Insertion_Counter_Location3_ProductLocation_Slider", Insertion_Counter_Location3_ProductLocation_Slider );
		put("general.FC500.Removal_Counter_Location3_ProductLocation_Slider", Removal_Counter_Location3_ProductLocation_Slider );
		put("general.FC500.Product_Name_Location3_ProductLocation_TextField", Product_Name_Location3_ProductLocation_TextField);
		put("general.FC500.Product_IP_Location3_ProductLocation_TextField", Product_IP_Location3_ProductLocation_TextField );
		put("general.FC500.Product_Slot_Start_Location3_ProductLocation_Slider", Product_Slot_Start_Location3_ProductLocation_Slider );
		put("general.FC500.Product_Slot_End_Location3_ProductLocation_Slider", Product_Slot_End_Location3_ProductLocation_Slider );
		put("general.FC500.Card_Type_Location3_ProductLocation_TextField", Card_Type_Location3_ProductLocation_TextField );
		
		put("general.FC500.Insertion_Counter_Location4_ProductLocation_Slider", Insertion_Counter_Location4_ProductLocation_Slider );
		put("general.FC500.Removal_Counter_Location4_ProductLocation_Slider", Removal_Counter_Location4_ProductLocation_Slider );
		put("general.FC500.Product_Name_Location4_ProductLocation_TextField", Product_Name_Location4_ProductLocation_TextField);
		put("general.FC500.Product_IP_Location4_ProductLocation_TextField", Product_IP_Location4_ProductLocation_TextField );
		put("general.FC500.Product_Slot_Start_Location4_ProductLocation_Slider", Product_Slot_Start_Location4_ProductLocation_Slider );
		put("general.FC500.Product_Slot_End_Location4_ProductLocation_Slider", Product_Slot_End_Location4_ProductLocation_Slider );
		put("general.FC500.Card_Type_Location4_ProductLocation_TextField", Card_Type_Location4_ProductLocation_TextField );
		
		put("general.FC500.Insertion_Counter_Location5_ProductLocation_Slider", Insertion_Counter_Location5_ProductLocation_Slider );
		put("general.FC500.Removal_Counter_Location5_ProductLocation_Slider", Removal_Counter_Location5_ProductLocation_Slider );
		put("general.FC500.Product_Name_Location5_ProductLocation_TextField", Product_Name_Location5_ProductLocation_TextField);
		put("general.FC500.Product_IP_Location5_ProductLocation_TextField", Product_IP_Location5_ProductLocation_TextField );
		put("general.FC500.Product_Slot_Start_Location5_ProductLocation_Slider", Product_Slot_Start_Location5_ProductLocation_Slider );
		put("general.FC500.Product_Slot_End_Location5_ProductLocation_Slider", Product_Slot_End_Location5_ProductLocation_Slider );
		put("general.FC500.Card_Type_Location5_ProductLocation_TextField", Card_Type_Location5_ProductLocation_TextField );
		
		put("general.FC500.Insertion_Counter_Location6_ProductLocation_Slider", Insertion_Counter_Location6_ProductLocation_Slider );
		put("general.FC500.Removal_Counter_Location6_ProductLocation_Slider", Removal_Counter_Location6_ProductLocation_Slider );
		put("general.FC500.Product_Name_Location6_ProductLocation_TextField", Product_Name_Location6_ProductLocation_TextField);
		put("general.FC500.Product_IP_Location6_ProductLocation_TextField", Product_IP_Location6_ProductLocation_TextField );
		put("general.FC500.Product_Slot_Start_Location6_ProductLocation_Slider", Product_Slot_Start_Location6_ProductLocation_Slider );
		put("general.FC500.Product_Slot_End_Location6_ProductLocation_Slider", Product_Slot_End_Location6_ProductLocation_Slider );
		put("general.FC500.Card_Type_Location6_ProductLocation_TextField", Card_Type_Location6_ProductLocation_TextField );
		
		put("general.FC500.Insertion_Counter_Location7_ProductLocation_Slider", Insertion_Counter_Location7_ProductLocation_Slider );
		put("general.FC500.Removal_Counter_Location7_ProductLocation_Slider", Removal_Counter_Location7_ProductLocation_Slider );
		put("general.FC500.Product_Name_Location7_ProductLocation_TextField", Product_Name_Location7_ProductLocation_TextField);
		put("general.FC500.Product_IP_Location7_ProductLocation_TextField", Product_IP_Location7_ProductLocation_TextField );
		put("general.FC500.Product_Slot_Start_Location7_ProductLocation_Slider", Product_Slot_Start_Location7_ProductLocation_Slider );
		put("general.FC500.Product_Slot_End_Location7_ProductLocation_Slider", Product_Slot_End_Location7_ProductLocation_Slider );
		put("general.FC500.Card_Type_Location7_ProductLocation_TextField", Card_Type_Location7_ProductLocation_TextField );
		
		put("general.FC500.Insertion_Counter_Location8_ProductLocation_Slider", Insertion_Counter_Location8_ProductLocation_Slider );
		put("general.FC500.Removal_Counter_Location8_ProductLocation_Slider", Removal_Counter_Location8_ProductLocation_Slider );
		put("general.FC500.Product_Name_Location8_ProductLocation_TextField", Product_Name_Location8_ProductLocation_TextField);
		put("general.FC500.Product_IP_Location8_ProductLocation_TextField", Product_IP_Location8_ProductLocation_TextField );
		put("general.FC500.Product_Slot_Start_Location8_ProductLocation_Slider", Product_Slot_Start_Location8_ProductLocation_Slider );
		put("general.FC500.Product_Slot_End_Location8_ProductLocation_Slider", Product_Slot_End_Location8_ProductLocation_Slider );
		put("general.FC500.Card_Type_Location8_ProductLocation_TextField", Card_Type_Location8_ProductLocation_TextField );
		
		put("general.FC500.Insertion_Counter_Location9_ProductLocation_Slider", Insertion_Counter_Location9_ProductLocation_Slider );
		put("general.FC500.Removal_Counter_Location9_ProductLocation_Slider", Removal_Counter_Location9_ProductLocation_Slider );
		put("general.FC500.Product_Name_Location9_ProductLocation_TextField", Product_Name_Location9_ProductLocation_TextField);
		put("general.FC500.Product_IP_Location9_ProductLocation_TextField", Product_IP_Location9_ProductLocation_TextField );
		put("general.FC500.Product_Slot_Start_Location9_ProductLocation_Slider", Product_Slot_Start_Location9_ProductLocation_Slider );
		put("general.FC500.Product_Slot_End_Location9_ProductLocation_Slider", Product_Slot_End_Location9_ProductLocation_Slider );
		put("general.FC500.Card_Type_Location9_ProductLocation_TextField", Card_Type_Location9_ProductLocation_TextField );
		
		put("general.FC500.Insertion_Counter_Location10_ProductLocation_Slider", Insertion_Counter_Location10_ProductLocation_Slider );
		put("general.FC500.Removal_Counter_Location10_ProductLocation_Slider", Removal_Counter_Location10_ProductLocation_Slider );
		put("general.FC500.Product_Name_Location10_ProductLocation_TextField", Product_Name_Location10_ProductLocation_TextField);
		put("general.FC500.Product_IP_Location10_ProductLocation_TextField", Product_IP_Location10_ProductLocation_TextField );
		put("general.FC500.Product_Slot_Start_Location10_ProductLocation_Slider", Product_Slot_Start_Location10_ProductLocation_Slider );
		put("general.FC500.Product_Slot_End_Location10_ProductLocation_Slider", Product_Slot_End_Location10_ProductLocation_Slider );
		put("general.FC500.Card_Type_Location10_ProductLocation_TextField", Card_Type_Location10_ProductLocation_TextField );

		put("general.FC500.Insertion_Counter_Location11_ProductLocation_Slider", Insertion_Counter_Location11_ProductLocation_Slider );
		put("general.FC500.Removal_Counter_Location11_ProductLocation_Slider", Removal_Counter_Location11_ProductLocation_Slider );
		put("general.FC500.Product_Name_Location11_ProductLocation_TextField", Product_Name_Location11_ProductLocation_TextField);
		put("general.FC500.Product_IP_Location11_ProductLocation_TextField", Product_IP_Location11_ProductLocation_TextField );
		put("general.FC500.Product_Slot_Start_Location11_ProductLocation_Slider", Product_Slot_Start_Location11_ProductLocation_Slider );
		put("general.FC500.Product_Slot_End_Location11_ProductLocation_Slider", Product_Slot_End_Location11_ProductLocation_Slider );
		put("general.FC500.Card_Type_Location11_ProductLocation_TextField", Card_Type_Location11_ProductLocation_TextField );
		
		put("general.FC500.Insertion_Counter_Location12_ProductLocation_Slider", Insertion_Counter_Location12_ProductLocation_Slider );
		put("general.FC500.Removal_Counter_Location12_ProductLocation_Slider", Removal_Counter_Location12_ProductLocation_Slider );
		put("general.FC500.Product_Name_Location12_ProductLocation_TextField", Product_Name_Location12_ProductLocation_TextField);
		put("general.FC500.Product_IP_Location12_ProductLocation_TextField", Product_IP_Location12_ProductLocation_TextField );
		put("general.FC500.Product_Slot_Start_Location12_ProductLocation_Slider", Product_Slot_Start_Location12_ProductLocation_Slider );
		put("general.FC500.Product_Slot_End_Location12_ProductLocation_Slider", Product_Slot_End_Location12_ProductLocation_Slider );
		put("general.FC500.Card_Type_Location12_ProductLocation_TextField", Card_Type_Location12_ProductLocation_TextField );
		
		put("general.FC500.Insertion_Counter_Location13_ProductLocation_Slider", Insertion_Counter_Location13_ProductLocation_Slider );
		put("general.FC500.Removal_Counter_Location13_ProductLocation_Slider", Removal_Counter_Location13_ProductLocation_Slider );
		put("general.FC500.Product_Name_Location13_ProductLocation_TextField", Product_Name_Location13_ProductLocation_TextField);
		put("general.FC500.Product_IP_Location13_ProductLocation_TextField", Product_IP_Location13_ProductLocation_TextField );
		put("general.FC500.Product_Slot_Start_Location13_ProductLocation_Slider", Product_Slot_Start_Location13_ProductLocation_Slider );
		put("general.FC500.Product_Slot_End_Location13_ProductLocation_Slider", Product_Slot_End_Location13_ProductLocation_Slider );
		put("general.FC500.Card_Type_Location13_ProductLocation_TextField", Card_Type_Location13_ProductLocation_TextField );
		
		put("general.FC500.Insertion_Counter_Location14_ProductLocation_Slider", Insertion_Counter_Location14_ProductLocation_Slider );
		put("general.FC500.Removal_Counter_Location14_ProductLocation_Slider", Removal_Counter_Location14_ProductLocation_Slider );
		put("general.FC500.Product_Name_Location14_ProductLocation_TextField", Product_Name_Location14_ProductLocation_TextField);
		put("general.FC500.Product_IP_Location14_ProductLocation_TextField", Product_IP_Location14_ProductLocation_TextField );
		put("general.FC500.Product_Slot_Start_Location14_ProductLocation_Slider", Product_Slot_Start_Location14_ProductLocation_Slider );
		put("general.FC500.Product_Slot_End_Location14_ProductLocation_Slider", Product_Slot_End_Location14_ProductLocation_Slider );
		put("general.FC500.Card_Type_Location14_ProductLocation_TextField", Card_Type_Location14_ProductLocation_TextField );
		
		put("general.FC500.Insertion_Counter_Location15_ProductLocation_Slider", Insertion_Counter_Location15_ProductLocation_Slider );
		put("general.FC500.Removal_Counter_Location15_ProductLocation_Slider", Removal_Counter_Location15_ProductLocation_Slider );
		put("general.FC500.Product_Name_Location15_ProductLocation_TextField", Product_Name_Location15_ProductLocation_TextField);
		put("general.FC500.Product_IP_Location15_ProductLocation_TextField", Product_IP_Location15_ProductLocation_TextField );
		put("general.FC500.Product_Slot_Start_Location15_ProductLocation_Slider", Product_Slot_Start_Location15_ProductLocation_Slider );
		put("general.FC500.Product_Slot_End_Location15_ProductLocation_Slider", Product_Slot_End_Location15_ProductLocation_Slider );
		put("general.FC500.Card_Type_Location15_ProductLocation_TextField", Card_Type_Location15_ProductLocation_TextField );
		
		put("general.FC500.Insertion_Counter_Location16_ProductLocation_Slider", Insertion_Counter_Location16_ProductLocation_Slider );
		put("general.FC500.Removal_Counter_Location16_ProductLocation_Slider", Removal_Counter_Location16_ProductLocation_Slider );
		put("general.FC500.Product_Name_Location16_ProductLocation_TextField", Product_Name_Location16_ProductLocation_TextField);
		put("general.FC500.Product_IP_Location16_ProductLocation_TextField", Product_IP_Location16_ProductLocation_TextField );
		put("general.FC500.Product_Slot_Start_Location16_ProductLocation_Slider", Product_Slot_Start_Location16_ProductLocation_Slider );
		put("general.FC500.Product_Slot_End_Location16_ProductLocation_Slider", Product_Slot_End_Location16_ProductLocation_Slider );
		put("general.FC500.Card_Type_Location16_ProductLocation_TextField", Card_Type_Location16_ProductLocation_TextField );

		// Hardware info names, ids 111 and 112. These and all later items have a single instance
		// rather than one per location.
		put("general.FC500.Frame_Status_Line_info_Hardware_ComboBox", Frame_Status_Line_info_Hardware_ComboBox );
		put("general.FC500.Power_Supply_LED_info_Hardware_ComboBox", Power_Supply_LED_info_Hardware_ComboBox );

		// Control buttons: save first (113), then reboot (114).
		put("general.FC500.Save_To_Flash_Save_Control_Button", Save_To_Flash_Save_Control_Button );
		put("general.FC500.Reboot_Upgrade_Save_Control_Button", Reboot_Upgrade_Save_Control_Button );

		put("general.FC500.Software_Build_info_Software_TextField", Software_Build_info_Software_TextField);
		put("general.FC500.Tag_Name_info_Software_TextField", Tag_Name_info_Software_TextField);
		put("general.FC500.Software_Build_Date_info_Software_TextField", Software_Build_Date_info_Software_TextField);
		 
		// General-info names. The last one, with id 122, is the text field that has no card-type
		// restriction in its recipe.
		put("general.FC500.LockStatus_GeneralInfo_General_ComboBox", LockStatus_GeneralInfo_General_ComboBox);
		put("general.FC500.Bypass_Select_GeneralInfo_General_ComboBox", Bypass_Select_GeneralInfo_General_ComboBox);
		put("general.FC500.DVB_Support_GeneralInfo_General_ComboBox", DVB_Support_GeneralInfo_General_ComboBox);
		put("general.FC500.Input_Video_Rate_GeneralInfo_General_ComboBox", Input_Video_Rate_GeneralInfo_General_ComboBox);
		put("general.FC500.CardType_GeneralInfo_General_TextField", CardType_GeneralInfo_General_TextField);

		// CardTraps names, 123 to 140, in id order. The 15 and 16 strings keep the doubled
		// underscore so they match their constants.
		put("general.FC500.Insertion_Removal_2_CardTraps_Faults_CheckBox", Insertion_Removal_2_CardTraps_Faults_CheckBox);
		put("general.FC500.Insertion_Removal_3_CardTraps_Faults_CheckBox", Insertion_Removal_3_CardTraps_Faults_CheckBox);
		put("general.FC500.Insertion_Removal_4_CardTraps_Faults_CheckBox", Insertion_Removal_4_CardTraps_Faults_CheckBox);
		put("general.FC500.Insertion_Removal_5_CardTraps_Faults_CheckBox", Insertion_Removal_5_CardTraps_Faults_CheckBox);
		put("general.FC500.Insertion_Removal_6_CardTraps_Faults_CheckBox", Insertion_Removal_6_CardTraps_Faults_CheckBox);
		put("general.FC500.Insertion_Removal_7_CardTraps_Faults_CheckBox", Insertion_Removal_7_CardTraps_Faults_CheckBox);
		put("general.FC500.Insertion_Removal_8_CardTraps_Faults_CheckBox", Insertion_Removal_8_CardTraps_Faults_CheckBox);
		put("general.FC500.Insertion_Removal_9_CardTraps_Faults_CheckBox", Insertion_Removal_9_CardTraps_Faults_CheckBox);
		put("general.FC500.Insertion_Removal_10_CardTraps_Faults_CheckBox", Insertion_Removal_10_CardTraps_Faults_CheckBox);
		put("general.FC500.Insertion_Removal_11_CardTraps_Faults_CheckBox", Insertion_Removal_11_CardTraps_Faults_CheckBox);
		put("general.FC500.Insertion_Removal_12_CardTraps_Faults_CheckBox", Insertion_Removal_12_CardTraps_Faults_CheckBox);
		put("general.FC500.Insertion_Removal_13_CardTraps_Faults_CheckBox", Insertion_Removal_13_CardTraps_Faults_CheckBox);
		put("general.FC500.Insertion_Removal_14_CardTraps_Faults_CheckBox", Insertion_Removal_14_CardTraps_Faults_CheckBox);
		put("general.FC500.Insertion_Removal_15__CardTraps_Faults_CheckBox", Insertion_Removal_15__CardTraps_Faults_CheckBox);
		put("general.FC500.Insertion_Removal_16__CardTraps_Faults_CheckBox", Insertion_Removal_16__CardTraps_Faults_CheckBox);
		put("general.FC500.Frame_Status_Line_CardTraps_Faults_CheckBox", Frame_Status_Line_CardTraps_Faults_CheckBox);
		put("general.FC500.Upgrade_Failed_CardTraps_Faults_CheckBox", Upgrade_Failed_CardTraps_Faults_CheckBox);
		put("general.FC500.Signal_Not_Present_CardTraps_Faults_CheckBox", Signal_Not_Present_CardTraps_Faults_CheckBox);
		
		// FaultStatus names, 141 to 158. They are entry-for-entry in the same order as the
		// CardTraps block, 18 ids further on.
		put("general.FC500.Insertion_Removal_2_FaultStatus_Faults_CheckBox", Insertion_Removal_2_FaultStatus_Faults_CheckBox);
		put("general.FC500.Insertion_Removal_3_FaultStatus_Faults_CheckBox", Insertion_Removal_3_FaultStatus_Faults_CheckBox);
		put("general.FC500.Insertion_Removal_4_FaultStatus_Faults_CheckBox", Insertion_Removal_4_FaultStatus_Faults_CheckBox);
		put("general.FC500.Insertion_Removal_5_FaultStatus_Faults_CheckBox", Insertion_Removal_5_FaultStatus_Faults_CheckBox);
		put("general.FC500.Insertion_Removal_6_FaultStatus_Faults_CheckBox", Insertion_Removal_6_FaultStatus_Faults_CheckBox);
		put("general.FC500.Insertion_Removal_7_FaultStatus_Faults_CheckBox", Insertion_Removal_7_FaultStatus_Faults_CheckBox);
		put("general.FC500.Insertion_Removal_8_FaultStatus_Faults_CheckBox", Insertion_Removal_8_FaultStatus_Faults_CheckBox);
		put("general.FC500.Insertion_Removal_9_FaultStatus_Faults_CheckBox", Insertion_Removal_9_FaultStatus_Faults_CheckBox);
		put("general.FC500.Insertion_Removal_10_FaultStatus_Faults_CheckBox", Insertion_Removal_10_FaultStatus_Faults_CheckBox);
		put("general.FC500.Insertion_Removal_11_FaultStatus_Faults_CheckBox", Insertion_Removal_11_FaultStatus_Faults_CheckBox);
		put("general.FC500.Insertion_Removal_12_FaultStatus_Faults_CheckBox", Insertion_Removal_12_FaultStatus_Faults_CheckBox);
		put("general.FC500.Insertion_Removal_13_FaultStatus_Faults_CheckBox", Insertion_Removal_13_FaultStatus_Faults_CheckBox);
		put("general.FC500.Insertion_Removal_14_FaultStatus_Faults_CheckBox", Insertion_Removal_14_FaultStatus_Faults_CheckBox);
		put("general.FC500.Insertion_Removal_15_FaultStatus_Faults_CheckBox", Insertion_Removal_15_FaultStatus_Faults_CheckBox);
		put("general.FC500.Insertion_Removal_16__FaultStatus_Faults_CheckBox", Insertion_Removal_16__FaultStatus_Faults_CheckBox);
		put("general.FC500.Frame_Status_Line_FaultStatus_Faults_CheckBox", Frame_Status_Line_FaultStatus_Faults_CheckBox);
		put("general.FC500.Upgrade_Failed_FaultStatus_Faults_CheckBox", Upgrade_Failed_FaultStatus_Faults_CheckBox);
		put("general.FC500.Signal_Not_Present_FaultStatus_Faults_CheckBox", Signal_Not_Present_FaultStatus_Faults_CheckBox);

	}

	/**
	 * Lazy accessor. The first call runs the constructor and stores the result in INSTANCE, so its
	 * put registrations are complete before the object is returned. Later calls return that same
	 * object. The declared return type is the base class, so callers see only
	 * ProductComponentFactory methods.
	 */
	public static ProductComponentFactory getInstance()
	{
		// The null test is the only guard. Once set, INSTANCE is never replaced within this class.
		if (INSTANCE == null)
		{
			INSTANCE = new FC500();
		}
		
		return INSTANCE;
	}
	
	/**
	 * Shortcut that resolves the shared instance, building it on first use, and passes the name
	 * string to the inherited create.
	 */
	public static QuasariaBaseComponent get(String str)
	{
		return getInstance().create(str);
	}

	/**
	 * Turns a key into a model in two steps: look up the key's id, then offer that id to each half
	 * of the recipe table in turn. A key with no entry in keyMap yields null without touching
	 * either switch.
	 */
	public IComponentModel createModel(ComponentKey key)
	{
		// The cast requires keyMap to hold Integer values for this factory. Any other value type
		// would raise ClassCastException here, before the null check.
		Integer integer = (Integer) keyMap.get(key);
		
		if (integer == null)
		{
			return null;
		}
		
		// Unboxing happens only after the null check, so a missing key cannot cause a
		// NullPointerException here.
		int id = integer.intValue();
		IComponentModel model = null;
		// createModel_0 returns a model for ids 0 to 99 and null for any other id, which sends ids
		// 100 to 158 on to createModel_1. For example, id 37 (location 6 IP) is answered here,
		// while id 113 (save button) falls through to the next call.
		if ((model = createModel_0(id, 0, key)) != null)
			return model;
		// A null here means the id matched no case in either half. Every id from 0 to 158 has
		// exactly one case.
		if ((model = createModel_1(id, 1, key)) != null)
			return model;
		else return null;
	}
	
	/**
	 * First half of the recipes: all of locations 1 to 14, and location 15 up to its name field
	 * (ids 0 to 99). Each case asks the base for a model of the right kind, sets its limits, label
	 * and OID, marks it non-slot and read-only, and returns it at once, so no case falls through
	 * into the next.
	 */
	private IComponentModel createModel_0(int id, int idx, ComponentKey key)
	{
		switch (id)
		{
			// Location OIDs read as stem + field arc + location number. The field arc is 2 for the
			// insertion counter, 3 for removal, 4 for name, 5 for IP, 6 for slot start and 7 for
			// slot end. So this entry ends .2.1, and location 12's slot end ends .7.12.
			case  Insertion_Counter_Location1_ProductLocation_Slider:
			{
				ISliderModel model = createSlider(key);
				// Counters go up to 32000. No minimum is set, so the lower bound is whatever the
				// model from createSlider starts with.
				model.setMaxValue(32000);
				model.setComponentLabel("Insertion Counter");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.2.1");
				// Every model built in this factory gets this non-slot flag: location fields, info
				// fields, buttons and check boxes alike.
				model.setNonSlotComponent(true);
				// All location fields, counters included, are marked read-only, so these values
				// are for display.
				model.setReadOnly(true);
				return model;
			}	

			// Same recipe as the insertion counter, with field arc 3, so location 1 ends .3.1.
			case  Removal_Counter_Location1_ProductLocation_Slider:
			{
				ISliderModel model = createSlider(key);
				model.setMaxValue(32000);
				model.setComponentLabel("Removal Counter");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.3.1");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	

			// Names are capped at 15 characters, the same cap used for IP and card type.
			case  Product_Name_Location1_ProductLocation_TextField:
			{
				ITextModel model = createText(key);
				model.setMaxLength(15);
				model.setComponentLabel("Product Name");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.4.1");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			
			// Fifteen characters is exactly the length of the longest dotted IPv4 address,
			// 255.255.255.255.
			case  Product_IP_Location1_ProductLocation_TextField:
			{
				ITextModel model = createText(key);
				model.setMaxLength(15);
				model.setComponentLabel("Product IP");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.5.1");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}

			// Slot numbers are limited to 1 through 15. Start and end get the same range, and each
			// is set on its own model, so neither limit refers to the other.
			case  Product_Slot_Start_Location1_ProductLocation_Slider:
			{
				ISliderModel model = createSlider(key);
				model.setMaxValue(15);
				model.setMinValue(1);
				model.setComponentLabel("Product Slot Start");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.6.1");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	

			// Slot end uses field arc 7, giving .7.1 here, with the same 1 to 15 range as slot
			// start.
			case  Product_Slot_End_Location1_ProductLocation_Slider:
			{
				ISliderModel model = createSlider(key);
				model.setMaxValue(15);
				model.setMinValue(1);
				model.setComponentLabel("Product Slot End");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.7.1");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	
			
			// Location 2 begins at id 6. Its fields use the same arcs as location 1 but end in .2,
			// for example .2.2 for this counter and .3.2 for the removal counter.
			case  Insertion_Counter_Location2_ProductLocation_Slider:
			{
				ISliderModel model = createSlider(key);
				model.setMaxValue(32000);
				model.setComponentLabel("Insertion Counter");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.2.2");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	

			case  Removal_Counter_Location2_ProductLocation_Slider:
			{
				ISliderModel model = createSlider(key);
				model.setMaxValue(32000);
				model.setComponentLabel("Removal Counter");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.3.2");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}			
			
			case  Product_Name_Location2_ProductLocation_TextField:
			{
				ITextModel model = createText(key);
				model.setMaxLength(15);
				model.setComponentLabel("Product Name");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.4.2");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			
			case  Product_IP_Location2_ProductLocation_TextField:
			{
				ITextModel model = createText(key);
				model.setMaxLength(15);
				model.setComponentLabel("Product IP");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.5.2");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}

			case  Product_Slot_Start_Location2_ProductLocation_Slider:
			{
				ISliderModel model = createSlider(key);
				model.setMaxValue(15);
				model.setMinValue(1);
				model.setComponentLabel("Product Slot Start");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.6.2");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	

			case  Product_Slot_End_Location2_ProductLocation_Slider:
			{
				ISliderModel model = createSlider(key);
				model.setMaxValue(15);
				model.setMinValue(1);
				model.setComponentLabel("Product Slot End");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.7.2");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	
			
			// Card type is read from a separate branch, "...50.3.9.1.1.6." plus the location,
			// rather than the ".3.3.1.1." stem of the other location fields. Location 1 has no
			// such entry, so this branch starts at index 2.
			case  Card_Type_Location2_ProductLocation_TextField:
			{
				ITextModel model = createText(key);
				model.setMaxLength(15);
				model.setComponentLabel("Card Type");
				model.setOid("1.3.6.1.4.1.6827.50.3.9.1.1.6.2");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			
			// Location 3, ids 13 to 19. Every OID in this block ends .3, for example .2.3 for this
			// counter and .7.3 for slot end.
			case  Insertion_Counter_Location3_ProductLocation_Slider:
			{
				ISliderModel model = createSlider(key);
				model.setMaxValue(32000);
				model.setComponentLabel("Insertion Counter");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.2.3");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	

			case  Removal_Counter_Location3_ProductLocation_Slider:
			{
				ISliderModel model = createSlider(key);
				model.setMaxValue(32000);
				model.setComponentLabel("Removal Counter");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.3.3");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}			
			
			case  Product_Name_Location3_ProductLocation_TextField:
			{
				ITextModel model = createText(key);
				model.setMaxLength(15);
				model.setComponentLabel("Product Name");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.4.3");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			
			case  Product_IP_Location3_ProductLocation_TextField:
			{
				ITextModel model = createText(key);
				model.setMaxLength(15);
				model.setComponentLabel("Product IP");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.5.3");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}

			case  Product_Slot_Start_Location3_ProductLocation_Slider:
			{
				ISliderModel model = createSlider(key);
				model.setMaxValue(15);
				model.setMinValue(1);
				model.setComponentLabel("Product Slot Start");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.6.3");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	

			case  Product_Slot_End_Location3_ProductLocation_Slider:
			{
				ISliderModel model = createSlider(key);
				model.setMaxValue(15);
				model.setMinValue(1);
				model.setComponentLabel("Product Slot End");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.7.3");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	
			
			// Location 3 card type, id 19 (7*3 - 2), OID "...9.1.1.6.3".
			case  Card_Type_Location3_ProductLocation_TextField:
			{
				ITextModel model = createText(key);
				model.setMaxLength(15);
				model.setComponentLabel("Card Type");
				model.setOid("1.3.6.1.4.1.6827.50.3.9.1.1.6.3");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			
			// Location 4, ids 20 to 26. Its name field, id 22, gets stem + .4.4.
			case  Insertion_Counter_Location4_ProductLocation_Slider:
			{
				ISliderModel model = createSlider(key);
				model.setMaxValue(32000);
				model.setComponentLabel("Insertion Counter");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.2.4");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	

			case  Removal_Counter_Location4_ProductLocation_Slider:
			{
				ISliderModel model = createSlider(key);
				model.setMaxValue(32000);
				model.setComponentLabel("Removal Counter");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.3.4");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}			
			
			case  Product_Name_Location4_ProductLocation_TextField:
			{
				ITextModel model = createText(key);
				model.setMaxLength(15);
				model.setComponentLabel("Product Name");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.4.4");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			
			case  Product_IP_Location4_ProductLocation_TextField:
			{
				ITextModel model = createText(key);
				model.setMaxLength(15);
				model.setComponentLabel("Product IP");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.5.4");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}

			case  Product_Slot_Start_Location4_ProductLocation_Slider:
			{
				ISliderModel model = createSlider(key);
				model.setMaxValue(15);
				model.setMinValue(1);
				model.setComponentLabel("Product Slot Start");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.6.4");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	

			case  Product_Slot_End_Location4_ProductLocation_Slider:
			{
				ISliderModel model = createSlider(key);
				model.setMaxValue(15);
				model.setMinValue(1);
				model.setComponentLabel("Product Slot End");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.7.4");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	
			
			// Id 26 (7*4 - 2). The card-type branch index matches the location number, 4.
			case  Card_Type_Location4_ProductLocation_TextField:
			{
				ITextModel model = createText(key);
				model.setMaxLength(15);
				model.setComponentLabel("Card Type");
				model.setOid("1.3.6.1.4.1.6827.50.3.9.1.1.6.4");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			
			// Location 5, ids 27 to 33. Its removal counter, id 28, gets stem + .3.5.
			case  Insertion_Counter_Location5_ProductLocation_Slider:
			{
				ISliderModel model = createSlider(key);
				model.setMaxValue(32000);
				model.setComponentLabel("Insertion Counter");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.2.5");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	

			case  Removal_Counter_Location5_ProductLocation_Slider:
			{
				ISliderModel model = createSlider(key);
				model.setMaxValue(32000);
				model.setComponentLabel("Removal Counter");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.3.5");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}			
			
			case  Product_Name_Location5_ProductLocation_TextField:
			{
				ITextModel model = createText(key);
				model.setMaxLength(15);
				model.setComponentLabel("Product Name");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.4.5");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			
			case  Product_IP_Location5_ProductLocation_TextField:
			{
				ITextModel model = createText(key);
				model.setMaxLength(15);
				model.setComponentLabel("Product IP");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.5.5");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}

			// Location 5 slot start, id 31, arc 6. Like all slot fields, its range is 1 to 15.
			case  Product_Slot_Start_Location5_ProductLocation_Slider:
			{
				ISliderModel model = createSlider(key);
				model.setMaxValue(15);
				model.setMinValue(1);
				model.setComponentLabel("Product Slot Start");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.6.5");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	

			case  Product_Slot_End_Location5_ProductLocation_Slider:
			{
				ISliderModel model = createSlider(key);
				model.setMaxValue(15);
				model.setMinValue(1);
				model.setComponentLabel("Product Slot End");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.7.5");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	
			
			case  Card_Type_Location5_ProductLocation_TextField:
			{
				ITextModel model = createText(key);
				model.setMaxLength(15);
				model.setComponentLabel("Card Type");
				model.setOid("1.3.6.1.4.1.6827.50.3.9.1.1.6.5");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			
			// Location 6, ids 34 to 40. Its IP field, id 37, gets stem + .5.6.
			case  Insertion_Counter_Location6_ProductLocation_Slider:
			{
				ISliderModel model = createSlider(key);
				model.setMaxValue(32000);
				model.setComponentLabel("Insertion Counter");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.2.6");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	

			case  Removal_Counter_Location6_ProductLocation_Slider:
			{
				ISliderModel model = createSlider(key);
				model.setMaxValue(32000);
				model.setComponentLabel("Removal Counter");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.3.6");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}			
			
			case  Product_Name_Location6_ProductLocation_TextField:
			{
				ITextModel model = createText(key);
				model.setMaxLength(15);
				model.setComponentLabel("Product Name");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.4.6");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			
			case  Product_IP_Location6_ProductLocation_TextField:
			{
				ITextModel model = createText(key);
				model.setMaxLength(15);
				model.setComponentLabel("Product IP");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.5.6");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}

			case  Product_Slot_Start_Location6_ProductLocation_Slider:
			{
				ISliderModel model = createSlider(key);
				model.setMaxValue(15);
				model.setMinValue(1);
				model.setComponentLabel("Product Slot Start");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.6.6");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	

			case  Product_Slot_End_Location6_ProductLocation_Slider:
			{
				ISliderModel model = createSlider(key);
				model.setMaxValue(15);
				model.setMinValue(1);
				model.setComponentLabel("Product Slot End");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.7.6");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	
			
			case  Card_Type_Location6_ProductLocation_TextField:
			{
				ITextModel model = createText(key);
				model.setMaxLength(15);
				model.setComponentLabel("Card Type");
				model.setOid("1.3.6.1.4.1.6827.50.3.9.1.1.6.6");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			
			// Location 7, ids 41 to 47. Its slot end, id 46, gets stem + .7.7.
			case  Insertion_Counter_Location7_ProductLocation_Slider:
			{
				ISliderModel model = createSlider(key);
				model.setMaxValue(32000);
				model.setComponentLabel("Insertion Counter");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.2.7");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	

			case  Removal_Counter_Location7_ProductLocation_Slider:
			{
				ISliderModel model = createSlider(key);
				model.setMaxValue(32000);
				model.setComponentLabel("Removal Counter");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.3.7");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}			
			
			case  Product_Name_Location7_ProductLocation_TextField:
			{
				ITextModel model = createText(key);
				model.setMaxLength(15);
				model.setComponentLabel("Product Name");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.4.7");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			
			case  Product_IP_Location7_ProductLocation_TextField:
			{
				ITextModel model = createText(key);
				model.setMaxLength(15);
				model.setComponentLabel("Product IP");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.5.7");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}			

			case  Product_Slot_Start_Location7_ProductLocation_Slider:
			{
				ISliderModel model = createSlider(key);
				model.setMaxValue(15);
				model.setMinValue(1);
				model.setComponentLabel("Product Slot Start");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.6.7");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	

			case  Product_Slot_End_Location7_ProductLocation_Slider:
			{
				ISliderModel model = createSlider(key);
				model.setMaxValue(15);
				model.setMinValue(1);
				model.setComponentLabel("Product Slot End");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.7.7");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}			
			
			case  Card_Type_Location7_ProductLocation_TextField:
			{
				ITextModel model = createText(key);
				model.setMaxLength(15);
				model.setComponentLabel("Card Type");
				model.setOid("1.3.6.1.4.1.6827.50.3.9.1.1.6.7");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			
			// Location 8, ids 48 to 54. Its card type, id 54, reads "...9.1.1.6.8".
			case  Insertion_Counter_Location8_ProductLocation_Slider:
			{
				ISliderModel model = createSlider(key);
				model.setMaxValue(32000);
				model.setComponentLabel("Insertion Counter");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.2.8");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	

			case  Removal_Counter_Location8_ProductLocation_Slider:
			{
				ISliderModel model = createSlider(key);
				model.setMaxValue(32000);
				model.setComponentLabel("Removal Counter");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.3.8");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}			
			
			case  Product_Name_Location8_ProductLocation_TextField:
			{
				ITextModel model = createText(key);
				model.setMaxLength(15);
				model.setComponentLabel("Product Name");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.4.8");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			
			case  Product_IP_Location8_ProductLocation_TextField:
			{
				ITextModel model = createText(key);
				model.setMaxLength(15);
				model.setComponentLabel("Product IP");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.5.8");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}

			case  Product_Slot_Start_Location8_ProductLocation_Slider:
			{
				ISliderModel model = createSlider(key);
				model.setMaxValue(15);
				model.setMinValue(1);
				model.setComponentLabel("Product Slot Start");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.6.8");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	

			case  Product_Slot_End_Location8_ProductLocation_Slider:
			{
				ISliderModel model = createSlider(key);
				model.setMaxValue(15);
				model.setMinValue(1);
				model.setComponentLabel("Product Slot End");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.7.8");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	
			
			case  Card_Type_Location8_ProductLocation_TextField:
			{
				ITextModel model = createText(key);
				model.setMaxLength(15);
				model.setComponentLabel("Card Type");
				model.setOid("1.3.6.1.4.1.6827.50.3.9.1.1.6.8");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			
			// Location 9, ids 55 to 61. It starts at 6 + 7*7 = 55, and its insertion counter ends
			// .2.9.
			case  Insertion_Counter_Location9_ProductLocation_Slider:
			{
				ISliderModel model = createSlider(key);
				model.setMaxValue(32000);
				model.setComponentLabel("Insertion Counter");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.2.9");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	

			case  Removal_Counter_Location9_ProductLocation_Slider:
			{
				ISliderModel model = createSlider(key);
				model.setMaxValue(32000);
				model.setComponentLabel("Removal Counter");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.3.9");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}			
			
			case  Product_Name_Location9_ProductLocation_TextField:
			{
				ITextModel model = createText(key);
				model.setMaxLength(15);
				model.setComponentLabel("Product Name");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.4.9");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			
			case  Product_IP_Location9_ProductLocation_TextField:
			{
				ITextModel model = createText(key);
				model.setMaxLength(15);
				model.setComponentLabel("Product IP");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.5.9");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}

			case  Product_Slot_Start_Location9_ProductLocation_Slider:
			{
				ISliderModel model = createSlider(key);
				model.setMaxValue(15);
				model.setMinValue(1);
				model.setComponentLabel("Product Slot Start");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.6.9");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	

			case  Product_Slot_End_Location9_ProductLocation_Slider:
			{
				ISliderModel model = createSlider(key);
				model.setMaxValue(15);
				model.setMinValue(1);
				model.setComponentLabel("Product Slot End");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.7.9");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	
			
			case  Card_Type_Location9_ProductLocation_TextField:
			{
				ITextModel model = createText(key);
				model.setMaxLength(15);
				model.setComponentLabel("Card Type");
				model.setOid("1.3.6.1.4.1.6827.50.3.9.1.1.6.9");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			
			// Location 10, ids 62 to 68. From here the last arc has two digits, so this counter
			// ends .2.10.
			case  Insertion_Counter_Location10_ProductLocation_Slider:
			{
				ISliderModel model = createSlider(key);
				model.setMaxValue(32000);
				model.setComponentLabel("Insertion Counter");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.2.10");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	

			case  Removal_Counter_Location10_ProductLocation_Slider:
			{
				ISliderModel model = createSlider(key);
				model.setMaxValue(32000);
				model.setComponentLabel("Removal Counter");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.3.10");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}			
			
			case  Product_Name_Location10_ProductLocation_TextField:
			{
				ITextModel model = createText(key);
				model.setMaxLength(15);
				model.setComponentLabel("Product Name");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.4.10");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			
			// Location 10 IP, id 65, OID stem + .5.10. The 15-character cap is the same as for
			// every other location.
			case  Product_IP_Location10_ProductLocation_TextField:
			{
				ITextModel model = createText(key);
				model.setMaxLength(15);
				model.setComponentLabel("Product IP");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.5.10");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}

			case  Product_Slot_Start_Location10_ProductLocation_Slider:
			{
				ISliderModel model = createSlider(key);
				model.setMaxValue(15);
				model.setMinValue(1);
				model.setComponentLabel("Product Slot Start");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.6.10");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	

			case  Product_Slot_End_Location10_ProductLocation_Slider:
			{
				ISliderModel model = createSlider(key);
				model.setMaxValue(15);
				model.setMinValue(1);
				model.setComponentLabel("Product Slot End");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.7.10");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	
			
			case  Card_Type_Location10_ProductLocation_TextField:
			{
				ITextModel model = createText(key);
				model.setMaxLength(15);
				model.setComponentLabel("Card Type");
				model.setOid("1.3.6.1.4.1.6827.50.3.9.1.1.6.10");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			
			// Location 11, ids 69 to 75. Its name field, id 71, gets stem + .4.11.
			case  Insertion_Counter_Location11_ProductLocation_Slider:
			{
				ISliderModel model = createSlider(key);
				model.setMaxValue(32000);
				model.setComponentLabel("Insertion Counter");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.2.11");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	

			case  Removal_Counter_Location11_ProductLocation_Slider:
			{
				ISliderModel model = createSlider(key);
				model.setMaxValue(32000);
				model.setComponentLabel("Removal Counter");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.3.11");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}			
			
			case  Product_Name_Location11_ProductLocation_TextField:
			{
				ITextModel model = createText(key);
				model.setMaxLength(15);
				model.setComponentLabel("Product Name");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.4.11");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			
			case  Product_IP_Location11_ProductLocation_TextField:
			{
				ITextModel model = createText(key);
				model.setMaxLength(15);
				model.setComponentLabel("Product IP");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.5.11");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}

			case  Product_Slot_Start_Location11_ProductLocation_Slider:
			{
				ISliderModel model = createSlider(key);
				model.setMaxValue(15);
				model.setMinValue(1);
				model.setComponentLabel("Product Slot Start");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.6.11");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	

			case  Product_Slot_End_Location11_ProductLocation_Slider:
			{
				ISliderModel model = createSlider(key);
				model.setMaxValue(15);
				model.setMinValue(1);
				model.setComponentLabel("Product Slot End");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.7.11");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	
			
			case  Card_Type_Location11_ProductLocation_TextField:
			{
				ITextModel model = createText(key);
				model.setMaxLength(15);
				model.setComponentLabel("Card Type");
				model.setOid("1.3.6.1.4.1.6827.50.3.9.1.1.6.11");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			
			// Location 12, ids 76 to 82. Its removal counter, id 77, gets stem + .3.12.
			case  Insertion_Counter_Location12_ProductLocation_Slider:
			{
				ISliderModel model = createSlider(key);
				model.setMaxValue(32000);
				model.setComponentLabel("Insertion Counter");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.2.12");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	

			case  Removal_Counter_Location12_ProductLocation_Slider:
			{
				ISliderModel model = createSlider(key);
				model.setMaxValue(32000);
				model.setComponentLabel("Removal Counter");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.3.12");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}			
			
			case  Product_Name_Location12_ProductLocation_TextField:
			{
				ITextModel model = createText(key);
				model.setMaxLength(15);
				model.setComponentLabel("Product Name");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.4.12");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			
			case  Product_IP_Location12_ProductLocation_TextField:
			{
				ITextModel model = createText(key);
				model.setMaxLength(15);
				model.setComponentLabel("Product IP");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.5.12");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}

			case  Product_Slot_Start_Location12_ProductLocation_Slider:
			{
				ISliderModel model = createSlider(key);
				model.setMaxValue(15);
				model.setMinValue(1);
				model.setComponentLabel("Product Slot Start");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.6.12");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	

			case  Product_Slot_End_Location12_ProductLocation_Slider:
			{
				ISliderModel model = createSlider(key);
				model.setMaxValue(15);
				model.setMinValue(1);
				model.setComponentLabel("Product Slot End");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.7.12");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	
			
			// Location 12 card type, id 82 (7*12 - 2), OID "...9.1.1.6.12".
			case  Card_Type_Location12_ProductLocation_TextField:
			{
				ITextModel model = createText(key);
				model.setMaxLength(15);
				model.setComponentLabel("Card Type");
				model.setOid("1.3.6.1.4.1.6827.50.3.9.1.1.6.12");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			
			// Location 13, ids 83 to 89. Its slot start, id 87, gets stem + .6.13.
			case  Insertion_Counter_Location13_ProductLocation_Slider:
			{
				ISliderModel model = createSlider(key);
				model.setMaxValue(32000);
				model.setComponentLabel("Insertion Counter");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.2.13");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	

			case  Removal_Counter_Location13_ProductLocation_Slider:
			{
				ISliderModel model = createSlider(key);
				model.setMaxValue(32000);
				model.setComponentLabel("Removal Counter");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.3.13");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}			
			
			case  Product_Name_Location13_ProductLocation_TextField:
			{
				ITextModel model = createText(key);
				model.setMaxLength(15);
				model.setComponentLabel("Product Name");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.4.13");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			
			case  Product_IP_Location13_ProductLocation_TextField:
			{
				ITextModel model = createText(key);
				model.setMaxLength(15);
				model.setComponentLabel("Product IP");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.5.13");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}

			case  Product_Slot_Start_Location13_ProductLocation_Slider:
			{
				ISliderModel model = createSlider(key);
				model.setMaxValue(15);
				model.setMinValue(1);
				model.setComponentLabel("Product Slot Start");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.6.13");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	

			case  Product_Slot_End_Location13_ProductLocation_Slider:
			{
				ISliderModel model = createSlider(key);
				model.setMaxValue(15);
				model.setMinValue(1);
				model.setComponentLabel("Product Slot End");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.7.13");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	
			
			case  Card_Type_Location13_ProductLocation_TextField:
			{
				ITextModel model = createText(key);
				model.setMaxLength(15);
				model.setComponentLabel("Card Type");
				model.setOid("1.3.6.1.4.1.6827.50.3.9.1.1.6.13");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			
			// Location 14, ids 90 to 96, the last location handled entirely in this method.
			case  Insertion_Counter_Location14_ProductLocation_Slider:
			{
				ISliderModel model = createSlider(key);
				model.setMaxValue(32000);
				model.setComponentLabel("Insertion Counter");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.2.14");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	

			case  Removal_Counter_Location14_ProductLocation_Slider:
			{
				ISliderModel model = createSlider(key);
				model.setMaxValue(32000);
				model.setComponentLabel("Removal Counter");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.3.14");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}			
			
			case  Product_Name_Location14_ProductLocation_TextField:
			{
				ITextModel model = createText(key);
				model.setMaxLength(15);
				model.setComponentLabel("Product Name");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.4.14");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			
			case  Product_IP_Location14_ProductLocation_TextField:
			{
				ITextModel model = createText(key);
				model.setMaxLength(15);
				model.setComponentLabel("Product IP");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.5.14");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}

			case  Product_Slot_Start_Location14_ProductLocation_Slider:
			{
				ISliderModel model = createSlider(key);
				model.setMaxValue(15);
				model.setMinValue(1);
				model.setComponentLabel("Product Slot Start");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.6.14");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	

			// Location 14 slot end, id 95, OID stem + .7.14.
			case  Product_Slot_End_Location14_ProductLocation_Slider:
			{
				ISliderModel model = createSlider(key);
				model.setMaxValue(15);
				model.setMinValue(1);
				model.setComponentLabel("Product Slot End");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.7.14");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	
			
			case  Card_Type_Location14_ProductLocation_TextField:
			{
				ITextModel model = createText(key);
				model.setMaxLength(15);
				model.setComponentLabel("Card Type");
				model.setOid("1.3.6.1.4.1.6827.50.3.9.1.1.6.14");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			
			// Location 15 starts at id 97. Only its counters and name, ids 97 to 99, are in this
			// method.
			case  Insertion_Counter_Location15_ProductLocation_Slider:
			{
				ISliderModel model = createSlider(key);
				model.setMaxValue(32000);
				model.setComponentLabel("Insertion Counter");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.2.15");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	

			case  Removal_Counter_Location15_ProductLocation_Slider:
			{
				ISliderModel model = createSlider(key);
				model.setMaxValue(32000);
				model.setComponentLabel("Removal Counter");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.3.15");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}			
			
			// Last case in this half, id 99. Location 15's IP, slot and card-type cases continue
			// in createModel_1.
			case  Product_Name_Location15_ProductLocation_TextField:
			{
				ITextModel model = createText(key);
				model.setMaxLength(15);
				model.setComponentLabel("Product Name");
				model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.4.15");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			
			
		}
		
		
		// Reached for every id this switch lacks, that is 100 and above. createModel then passes
		// those ids to createModel_1.
		return null;
	}
	
	/**
	 * Second half of the recipes, ids 100 to 158: the rest of location 15, all of location 16,
	 * then the hardware, control, software, general and fault items. The location entries here
	 * stay read-only, but several later items set no read-only flag, so that call varies by case.
	 */
	private IComponentModel createModel_1(int id, int idx, ComponentKey key)
	{
		switch (id)
		{
			
			// Id 100, continuing location 15 where createModel_0 stopped. Its OID is stem + .5.15.
			case  Product_IP_Location15_ProductLocation_TextField:
		{
			ITextModel model = createText(key);
			model.setMaxLength(15);
			model.setComponentLabel("Product IP");
			model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.5.15");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}

		case  Product_Slot_Start_Location15_ProductLocation_Slider:
		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(15);
			model.setMinValue(1);
			model.setComponentLabel("Product Slot Start");
			model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.6.15");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}	

		// Location 15 slot end, id 102, OID stem + .7.15.
		case  Product_Slot_End_Location15_ProductLocation_Slider:
		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(15);
			model.setMinValue(1);
			model.setComponentLabel("Product Slot End");
			model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.7.15");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}	
		
		// Location 15 card type, id 103, OID "...9.1.1.6.15".
		case  Card_Type_Location15_ProductLocation_TextField:
		{
			ITextModel model = createText(key);
			model.setMaxLength(15);
			model.setComponentLabel("Card Type");
			model.setOid("1.3.6.1.4.1.6827.50.3.9.1.1.6.15");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}
		
		// Location 16, ids 104 to 110, the last location block. Its OIDs end .16.
		case  Insertion_Counter_Location16_ProductLocation_Slider:
		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(32000);
			model.setComponentLabel("Insertion Counter");
			model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.2.16");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}	

		case  Removal_Counter_Location16_ProductLocation_Slider:
		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(32000);
			model.setComponentLabel("Removal Counter");
			model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.3.16");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}			
		
		case  Product_Name_Location16_ProductLocation_TextField:
		{
			ITextModel model = createText(key);
			model.setMaxLength(15);
			model.setComponentLabel("Product Name");
			model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.4.16");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}
		
		// Location 16 IP, id 107, OID stem + .5.16.
		case  Product_IP_Location16_ProductLocation_TextField:
		{
			ITextModel model = createText(key);
			model.setMaxLength(15);
			model.setComponentLabel("Product IP");
			model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.5.16");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}

		case  Product_Slot_Start_Location16_ProductLocation_Slider:
		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(15);
			model.setMinValue(1);
			model.setComponentLabel("Product Slot Start");
			model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.6.16");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}	

		case  Product_Slot_End_Location16_ProductLocation_Slider:
		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(15);
			model.setMinValue(1);
			model.setComponentLabel("Product Slot End");
			model.setOid("1.3.6.1.4.1.6827.50.3.3.1.1.7.16");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}	
		
		// Id 110, the final location entry, read from "...9.1.1.6.16".
		case  Card_Type_Location16_ProductLocation_TextField:
		{
			ITextModel model = createText(key);
			model.setMaxLength(15);
			model.setComponentLabel("Card Type");
			model.setOid("1.3.6.1.4.1.6827.50.3.9.1.1.6.16");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}
		
		
		// From here on, OIDs end in .0 rather than a location number, one value per item. The
		// choices pair each label with an integer. "OK" is added first but carries 2, and "Not OK"
		// carries 1, so list order does not follow the numbers.
		case  Frame_Status_Line_info_Hardware_ComboBox:
		{
			IComboModel model = createCombo(key);
			model.addChoice(new QuasariaComboItem("OK", 2));
			model.addChoice(new QuasariaComboItem("Not OK", 1));
			model.setComponentLabel("Frame Status Line");
			model.setOid("1.3.6.1.4.1.6827.50.3.4.1.0");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}

		// Uses the same 2/1 pairing as frame status, with "On" carrying 2. It sets no read-only
		// flag, unlike the frame status combo before it.
		case  Power_Supply_LED_info_Hardware_ComboBox:
		{
			IComboModel model = createCombo(key);
			
			model.addChoice(new QuasariaComboItem("On", 2));
			model.addChoice(new QuasariaComboItem("Off", 1));
			model.setComponentLabel("Power Supply LED");
			model.setOid("1.3.6.1.4.1.6827.50.3.4.2.0");
			model.setNonSlotComponent(true);
			return model;
		}

		// A press carries the string "1". Neither button sets a read-only flag, so both are left
		// operable.
		case  Save_To_Flash_Save_Control_Button:
		{
			IButtonModel model = createButton(key);
			model.setButtonValue("1");
			model.setComponentLabel("Save To Flash");
			model.setOid("1.3.6.1.4.1.6827.50.3.4.3.0");
			model.setNonSlotComponent(true);
			return model;
		}

		// The reboot button uses a different branch, "...3.8.1.0", from the save button's
		// "...3.4.3.0", though both send "1".
		case  Reboot_Upgrade_Save_Control_Button:
		{
			IButtonModel model = createButton(key);
			model.setButtonValue("1");
			model.setComponentLabel("Reboot Upgrade");
			model.setOid("1.3.6.1.4.1.6827.50.3.8.1.0");
			model.setNonSlotComponent(true);
			return model;
		}

		// The build string allows 21 characters, more than the 15 used for most text fields in
		// this factory.
		case  Software_Build_info_Software_TextField:
		{
			ITextModel model = createText(key);
			model.setMaxLength(21);
			model.setComponentLabel("Software Build");
			model.setOid("1.3.6.1.4.1.6827.50.3.5.1.0");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}

		// Tag name uses arc .5.3, while build date, the next id, uses .5.2. OID order does not
		// follow id order, so keep each OID string with its own case when editing.
		case  Tag_Name_info_Software_TextField:
		{
			ITextModel model = createText(key);
			model.setMaxLength(15);
			model.setComponentLabel("Tag Name");
			model.setOid("1.3.6.1.4.1.6827.50.3.5.3.0");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}

		case  Software_Build_Date_info_Software_TextField:
		{
			ITextModel model = createText(key);
			model.setMaxLength(15);
			model.setComponentLabel("Software Build Date");
			model.setOid("1.3.6.1.4.1.6827.50.3.5.2.0");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}
		
		// Three states numbered 1 to 3 in list order: not valid, not locked, locked. Read-only.
		case  LockStatus_GeneralInfo_General_ComboBox:
		{
			IComboModel model = createCombo(key);
			model.addChoice(new QuasariaComboItem("Not Valid", 1));
			model.addChoice(new QuasariaComboItem("Not Locked", 2));
			model.addChoice(new QuasariaComboItem("Locked", 3));
			model.setComponentLabel("Lock Status");
			model.setOid("1.3.6.1.4.1.6827.50.3.10.1.0");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			// These two addCardType calls attach two card-type strings to the model. All four
			// General combos carry the same pair, while the General text field adds none.
			model.addCardType("500FC-DA");
			model.addCardType("500FC-DA-HD");
			return model;
		}

		// Bypass select sets no read-only flag. Its two choices are Reclocked = 1 and Bypassed =
		// 2.
		case  Bypass_Select_GeneralInfo_General_ComboBox:
		{
			IComboModel model = createCombo(key);
			model.addChoice(new QuasariaComboItem("Reclocked", 1));
			model.addChoice(new QuasariaComboItem("Bypassed", 2));
			model.setComponentLabel("Bypass Select");
			model.setOid("1.3.6.1.4.1.6827.50.3.10.2.0");
			model.setNonSlotComponent(true);
			model.addCardType("500FC-DA");
			model.addCardType("500FC-DA-HD");
			return model;
		}

		// Also without a read-only flag. Two modes, numbered 1 and 2 in list order.
		case  DVB_Support_GeneralInfo_General_ComboBox:
		{
			IComboModel model = createCombo(key);
			model.addChoice(new QuasariaComboItem("177Mbps", 1));
			model.addChoice(new QuasariaComboItem("DVB-ASI", 2));
			model.setComponentLabel("DVB Support");
			model.setOid("1.3.6.1.4.1.6827.50.3.10.3.0");
			model.setNonSlotComponent(true);
			model.addCardType("500FC-DA");
			model.addCardType("500FC-DA-HD");
			return model;
		}

		// Read-only rate report with seven values: 1 for not valid, then 2 to 7 for rising rates
		// from 143 Mb/s up to 1.5 Gb/s.
		case  Input_Video_Rate_GeneralInfo_General_ComboBox:
		{
			IComboModel model = createCombo(key);
			model.addChoice(new QuasariaComboItem("Not Valid", 1));
			model.addChoice(new QuasariaComboItem("143Mb/s", 2));
			model.addChoice(new QuasariaComboItem("177Mb/s", 3));
			model.addChoice(new QuasariaComboItem("270Mb/s", 4));
			model.addChoice(new QuasariaComboItem("360Mb/s", 5));
			model.addChoice(new QuasariaComboItem("540Mb/s", 6));
			model.addChoice(new QuasariaComboItem("1.5Gb/s", 7));
			
			model.setComponentLabel("Input Video Rate");
			model.setOid("1.3.6.1.4.1.6827.50.3.10.4.0");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);		
			model.addCardType("500FC-DA");
			model.addCardType("500FC-DA-HD");
			return model;
		}
				
		// Allows 32 characters, the largest text cap in this factory, and adds no card type,
		// unlike the combos beside it.
		case  CardType_GeneralInfo_General_TextField:
		{
			ITextModel model = createText(key);
			model.setMaxLength(32);
			model.setComponentLabel("Card Type");
			model.setOid("1.3.6.1.4.1.6827.50.3.10.5.0");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}

		// CardTraps check boxes use column 2 of "...3.6.1.1.", and the last arc is one less than
		// the number in the label. Insertion Removal 2 ends .2.1, Insertion Removal 16 ends .2.15,
		// and the three named faults take .2.16 to .2.18.
		case  Insertion_Removal_2_CardTraps_Faults_CheckBox:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Insertion Removal 2");
			model.setOid("1.3.6.1.4.1.6827.50.3.6.1.1.2.1");
			// No read-only flag is set, so CardTraps boxes can be toggled, while their FaultStatus
			// twins below are read-only.
			model.setNonSlotComponent(true);
			return model;
		}

		case  Insertion_Removal_3_CardTraps_Faults_CheckBox:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Insertion Removal 3");
			model.setOid("1.3.6.1.4.1.6827.50.3.6.1.1.2.2");
			model.setNonSlotComponent(true);
			return model;
		}

		case  Insertion_Removal_4_CardTraps_Faults_CheckBox:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Insertion Removal 4");
			model.setOid("1.3.6.1.4.1.6827.50.3.6.1.1.2.3");
			model.setNonSlotComponent(true);
			return model;
		}

		case  Insertion_Removal_5_CardTraps_Faults_CheckBox:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Insertion Removal 5");
			model.setOid("1.3.6.1.4.1.6827.50.3.6.1.1.2.4");
			model.setNonSlotComponent(true);
			return model;
		}

		case  Insertion_Removal_6_CardTraps_Faults_CheckBox:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Insertion Removal 6");
			model.setOid("1.3.6.1.4.1.6827.50.3.6.1.1.2.5");
			model.setNonSlotComponent(true);
			return model;
		}

		case  Insertion_Removal_7_CardTraps_Faults_CheckBox:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Insertion Removal 7");
			model.setOid("1.3.6.1.4.1.6827.50.3.6.1.1.2.6");
			model.setNonSlotComponent(true);
			return model;
		}

		case  Insertion_Removal_8_CardTraps_Faults_CheckBox:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Insertion Removal 8");
			model.setOid("1.3.6.1.4.1.6827.50.3.6.1.1.2.7");
			model.setNonSlotComponent(true);
			return model;
		}

		case  Insertion_Removal_9_CardTraps_Faults_CheckBox:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Insertion Removal 9");
			model.setOid("1.3.6.1.4.1.6827.50.3.6.1.1.2.8");
			model.setNonSlotComponent(true);
			return model;
		}

		case  Insertion_Removal_10_CardTraps_Faults_CheckBox:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Insertion Removal 10");
			model.setOid("1.3.6.1.4.1.6827.50.3.6.1.1.2.9");
			model.setNonSlotComponent(true);
			return model;
		}

		case  Insertion_Removal_11_CardTraps_Faults_CheckBox:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Insertion Removal 11");
			// Label 11 maps to arc 10 under the minus-one rule.
			model.setOid("1.3.6.1.4.1.6827.50.3.6.1.1.2.10");
			model.setNonSlotComponent(true);
			return model;
		}
		
		case  Insertion_Removal_12_CardTraps_Faults_CheckBox:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Insertion Removal 12");
			model.setOid("1.3.6.1.4.1.6827.50.3.6.1.1.2.11");
			model.setNonSlotComponent(true);
			return model;
		}

		case  Insertion_Removal_13_CardTraps_Faults_CheckBox:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Insertion Removal 13");
			model.setOid("1.3.6.1.4.1.6827.50.3.6.1.1.2.12");
			model.setNonSlotComponent(true);
			return model;
		}

		case  Insertion_Removal_14_CardTraps_Faults_CheckBox:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Insertion Removal 14");
			model.setOid("1.3.6.1.4.1.6827.50.3.6.1.1.2.13");
			model.setNonSlotComponent(true);
			return model;
		}

		case  Insertion_Removal_15__CardTraps_Faults_CheckBox:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Insertion Removal 15 ");
			model.setOid("1.3.6.1.4.1.6827.50.3.6.1.1.2.14");
			model.setNonSlotComponent(true);
			return model;
		}

		case  Insertion_Removal_16__CardTraps_Faults_CheckBox:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Insertion Removal 16 ");
			model.setOid("1.3.6.1.4.1.6827.50.3.6.1.1.2.15");
			model.setNonSlotComponent(true);
			return model;
		}

		// First of the named faults, arc 16, directly after Insertion Removal 16 at arc 15.
		case  Frame_Status_Line_CardTraps_Faults_CheckBox:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Frame Status Line");
			model.setOid("1.3.6.1.4.1.6827.50.3.6.1.1.2.16");
			model.setNonSlotComponent(true);
			return model;
		}

		case  Upgrade_Failed_CardTraps_Faults_CheckBox:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Upgrade Failed");
			model.setOid("1.3.6.1.4.1.6827.50.3.6.1.1.2.17");
			model.setNonSlotComponent(true);
			return model;
		}

		// Last CardTraps entry, id 140, arc 18.
		case  Signal_Not_Present_CardTraps_Faults_CheckBox:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Signal_Not_Present");
			model.setOid("1.3.6.1.4.1.6827.50.3.6.1.1.2.18");
			model.setNonSlotComponent(true);
			return model;
		}
		
		// FaultStatus entries repeat the CardTraps labels under column 3 of the same stem, with
		// the same last arcs: this one ends .3.1. Each one is marked read-only.
		case  Insertion_Removal_2_FaultStatus_Faults_CheckBox:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Insertion Removal 2");
			model.setOid("1.3.6.1.4.1.6827.50.3.6.1.1.3.1");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}

		case  Insertion_Removal_3_FaultStatus_Faults_CheckBox:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Insertion Removal 3");
			model.setOid("1.3.6.1.4.1.6827.50.3.6.1.1.3.2");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}

		case  Insertion_Removal_4_FaultStatus_Faults_CheckBox:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Insertion Removal 4");
			model.setOid("1.3.6.1.4.1.6827.50.3.6.1.1.3.3");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}

		case  Insertion_Removal_5_FaultStatus_Faults_CheckBox:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Insertion Removal 5");
			model.setOid("1.3.6.1.4.1.6827.50.3.6.1.1.3.4");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}

		case  Insertion_Removal_6_FaultStatus_Faults_CheckBox:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Insertion Removal 6");
			model.setOid("1.3.6.1.4.1.6827.50.3.6.1.1.3.5");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}

		case  Insertion_Removal_7_FaultStatus_Faults_CheckBox:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Insertion Removal 7");
			model.setOid("1.3.6.1.4.1.6827.50.3.6.1.1.3.6");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}

		case  Insertion_Removal_8_FaultStatus_Faults_CheckBox:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Insertion Removal 8");
			model.setOid("1.3.6.1.4.1.6827.50.3.6.1.1.3.7");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}

		case  Insertion_Removal_9_FaultStatus_Faults_CheckBox:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Insertion Removal 9");
			model.setOid("1.3.6.1.4.1.6827.50.3.6.1.1.3.8");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}

		case  Insertion_Removal_10_FaultStatus_Faults_CheckBox:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Insertion Removal 10");
			model.setOid("1.3.6.1.4.1.6827.50.3.6.1.1.3.9");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}

		case  Insertion_Removal_11_FaultStatus_Faults_CheckBox:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Insertion Removal 11");
			// Id 150, label 11, arc 10, following the same minus-one rule as the CardTraps row.
			model.setOid("1.3.6.1.4.1.6827.50.3.6.1.1.3.10");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}
		
		case  Insertion_Removal_12_FaultStatus_Faults_CheckBox:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Insertion Removal 12");
			model.setOid("1.3.6.1.4.1.6827.50.3.6.1.1.3.11");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}
		
		case  Insertion_Removal_13_FaultStatus_Faults_CheckBox:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Insertion Removal 13");
			model.setOid("1.3.6.1.4.1.6827.50.3.6.1.1.3.12");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}

		case  Insertion_Removal_14_FaultStatus_Faults_CheckBox:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Insertion Removal 14");
			model.setOid("1.3.6.1.4.1.6827.50.3.6.1.1.3.13");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}

		case  Insertion_Removal_15_FaultStatus_Faults_CheckBox:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Insertion Removal 15");
			model.setOid("1.3.6.1.4.1.6827.50.3.6.1.1.3.14");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}

		case  Insertion_Removal_16__FaultStatus_Faults_CheckBox:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Insertion Removal 16");
			model.setOid("1.3.6.1.4.1.6827.50.3.6.1.1.3.15");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}

		// The named faults again take arcs 16 to 18, here under column 3.
		case  Frame_Status_Line_FaultStatus_Faults_CheckBox:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Frame Status Line");
			model.setOid("1.3.6.1.4.1.6827.50.3.6.1.1.3.16");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}

		case  Upgrade_Failed_FaultStatus_Faults_CheckBox:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Upgrade Failed");
			model.setOid("1.3.6.1.4.1.6827.50.3.6.1.1.3.17");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}

		// Id 158, the highest id in the factory and the last case of either switch.
		case  Signal_Not_Present_FaultStatus_Faults_CheckBox:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Signal_Not_Present");
			model.setOid("1.3.6.1.4.1.6827.50.3.6.1.1.3.18");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}
				
	}
		
		// Reached only for ids with no case in this half. createModel returns that null to its
		// caller.
		return null;
	}
	
	/**
	 * Returns the fixed prefix constant. It is the same for every item and location in this
	 * factory.
	 */
	public String getBaseOID()
	{
		return BASE_OID;
	}	
}
