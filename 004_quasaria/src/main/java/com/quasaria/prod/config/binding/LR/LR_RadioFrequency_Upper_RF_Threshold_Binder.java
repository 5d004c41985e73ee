/*
 * Builds a table of rules that set the minimum and maximum of one slider from the values of three
 * other controls, then passes the table, the slider and those controls to a QuasariaBinder. The
 * constructor picks one of two tables by is5dB. Each table names the slider and the three controls
 * by dotted OID strings and gives each control a text handle. Every rule sets one property,
 * "maximum" or "minimum", to an Integer value and carries three conditions, each pairing a handle
 * with a value. The binder is built and performBinding is called once, inside the constructor;
 * clear later asks that binder to drop its listeners if it was ever made.
 */
package com.quasaria.prod.config.binding.LR;

import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;

/**
 * Ties the upper RF threshold slider's range to three other controls through an QuasariaBinder,
 * using one of two fixed rule tables chosen by is5dB.
 */
public class LR_RadioFrequency_Upper_RF_Threshold_Binder
{
	/**
	 * Becomes non-null only once the QuasariaBinder constructor returns. clear() reads it and
	 * skips its call while it is still null.
	 */
	private QuasariaBinder binder = null;
	/**
	 * Holds the table returned by initBinding or initBinding5db. It stays null if that builder
	 * throws, and the binder is then never created.
	 */
	private Binding binding = null;
	
	/**
	 * Filled by the constructor with exactly three components: partner power, gain mode, card
	 * type. This is the same order in which both tables add their Bindee entries.
	 */
	private ArrayList bindeeList;
	private QuasariaSliderComponent target;

	
	/**
	 * Takes the three controls whose values the rules test. When is5dB is false it uses
	 * initBinding, whose gain handle is Gain_Mode_3dB; when it is true it uses initBinding5db,
	 * whose gain handle is Gain_Mode_5dB. No null checks are made on the components here.
	 */
	public LR_RadioFrequency_Upper_RF_Threshold_Binder(
			QuasariaSliderComponent target, 
			QuasariaComboBoxComponent fiberPartnerPower, 
			QuasariaComboBoxComponent gainMode, 
			QuasariaTextFieldComponent cardType,
			boolean is5dB)
	{
		// Assigned before the try block, so the slider is stored even when building the table or
		// the binder fails.
		this.target = target;
		
		// Any Exception from building the rules or from the binder is printed and swallowed, so
		// the constructor does not throw one. If QuasariaBinder's constructor is what failed, binder
		// is left null, which clear() allows for.
		try 
		{
			// Both builders are protected and are called while this object is still being
			// constructed. An override in a subclass would therefore run here, before that
			// subclass's own field initialisers.
			if (!is5dB) {
				binding = initBinding();
			}
			else {
				binding = initBinding5db();
			}
			
			// The list is created only after a table has been built, so a throwing builder leaves
			// bindeeList null as well as binding.
			bindeeList = new ArrayList();
			// Adding in the same order as the tables add their Bindee entries keeps position k of
			// this list and entry k of the table pointing at the same control.
			bindeeList.add(fiberPartnerPower);
			bindeeList.add(gainMode);
			bindeeList.add(cardType);

			// The binder receives the slider, the three-entry list and the chosen table. The field
			// binder changes from null only if this constructor returns normally.
			binder = new QuasariaBinder(target, bindeeList, binding);
			// This class calls performBinding only here, and nothing in it reassigns binding
			// afterwards, so the chosen table stays fixed for the life of the instance.
			binder.performBinding();
		}
		catch (Exception e) {
			// The trace goes to standard error and construction finishes normally. Depending on
			// where the failure happened, binder, binding and bindeeList may be left null.
			e.printStackTrace();
		}
	}
	
	
	// 5dB!!!!
	protected Binding initBinding5db()
	{
		 // Builds the table used when is5dB is true. It holds 24 rules: one maximum and one
		 // minimum for each of 12 combinations of partner power, gain mode and card type. Partner
		 // power -5 is paired with cards 7707LR and 7707IFR at gain values 127 (Auto), 0, 6 and
		 // 12. Partner power -7 is paired only with 7707LRH at those same four gains. The local
		 // binding shadows the field of the same name; the constructor stores the returned value.
		 Binding binding = new Binding();
		 // The slider's OID. initBinding sets the identical string.
		 binding.setTarget("1.3.6.1.4.1.6827.10.48.3.3.1.3");

		 // Each Bindee pairs a handle with an OID. The conditions below quote the handle verbatim,
		 // so renaming a handle here means renaming it in every condition that uses it.
		 Bindee fiberPartnerPower = new Bindee();
		 fiberPartnerPower.setHandle("Fiber_Partner_Transmit_Power");
		 fiberPartnerPower.setOid("1.3.6.1.4.1.6827.10.48.3.3.1.5");
		 // The partner power OID is the same in both tables. Only the values the conditions test
		 // change: -5 and -7 here, 3 and -7 in initBinding.
		 binding.addBindee(fiberPartnerPower);

		 Bindee gainMode = new Bindee();
		 // This handle differs from initBinding's "Gain_Mode_3dB" while the OID is the same. Each
		 // table's gain conditions therefore must quote that table's own handle.
		 gainMode.setHandle("Gain_Mode_5dB");
		 gainMode.setOid("1.3.6.1.4.1.6827.10.48.3.3.1.4");
		 binding.addBindee(gainMode);

		 // "Card_Type" differentiates between LR, IFR and LRH cards for the Upper RF threshold.
		 Bindee cardType = new Bindee();
		 // This OID lies on a different branch from the other two bindees and the target. Its
		 // condition values are full card names such as "7707LR" rather than numbers.
		 cardType.setHandle("Card_Type");
		 cardType.setOid("1.3.6.1.4.1.6827.10.48.3.2.1.3");
		 binding.addBindee(cardType);
		 
		 
		 // -------------------------------------------------------------------------------------
		 //  HERE BEGINS ALL THE PERMUTATIONS FOR SETTING THE MINIMUM AND MAXIMUM CONSTRAINTS
		 // -------------------------------------------------------------------------------------
		 
		 
		 Rules rules;
		 // The same four locals are reused for every rule. Each block below creates fresh Rule,
		 // Conditions and Condition objects before filling them in.
		 Rule  rule;
		 Conditions conditions;
		 Condition condition;
		 
		 // A single Rules object collects all 24 rules of this table, in the order they are added.
		 rules = new Rules();

		  //  Upper minimum and maximum RF thresholds are set based on "lineTransmitPower (OID 1.3.6.1.4.1.6827.10.48.3.3.1.5), gainMode (1.3.6.1.4.1.6827.10.48.3.3.1.4)" and "Card_Type (1.3.6.1.4.1.6827.10.48.3.2.1.3)"
		 //	 "General_Gain_Upper_Rf_Threshold_Sub_Maximum_Calculation(-10 dBm)"
		 //   [7707LR Card_Type(-5 dBm : Auto : 7707LR)]
		 rule = new Rule();
		 // Each rule is added to rules before its fields are set. The resulting order is the
		 // sixteen -5 dBm rows first, then the eight -7 dBm rows.
		 rules.addRule(rule);
		 // propertyName says which slider bound the rule sets. Every "maximum" rule in this table
		 // carries -10, while the "minimum" values vary with gain and card.
		 rule.setPropertyName("maximum");
		 rule.setValue("-10");
		 // Values are stored as strings tagged "Integer", so each one must be written as a whole
		 // number.
		 rule.setType("Integer");
			
		 // Each rule gets its own Conditions holding exactly three entries, one per handle, always
		 // in the order partner power, gain mode, card type.
		 conditions = new Conditions();
		 rule.setConditions(conditions);
		 
		 condition = new Condition();
		 conditions.addCondition(condition);
		 condition.setBindee("Fiber_Partner_Transmit_Power");
		 // value is what the rule tests for; valueDesc is a readable label kept beside it, here
		 // "-5dBm" for "-5".
		 condition.setValue("-5");
		 condition.setValueDesc("-5dBm");
		 
		 condition = new Condition();
		 conditions.addCondition(condition);
		 condition.setBindee("Gain_Mode_5dB");
		 // Gain value 127 carries the label "Auto". The fixed gains 0, 6 and 12 use their own
		 // numbers as their values.
		 condition.setValue("127");
		 condition.setValueDesc("Auto");
		 
		 condition = new Condition();
		 conditions.addCondition(condition);
		 condition.setBindee("Card_Type");
		 condition.setValue("7707LR");
		 // The condition value is the full card name, while valueDesc holds the short form such as
		 // "LR".
		 condition.setValueDesc("LR");

		 // setRules is called after every rule in this method, always with the same rules object.
		 // By the last call, just before the return, that object holds all 24 rules.
		 binding.setRules(rules);
		 
		 //   "General_Gain_Upper_Rf_Threshold_Maximum_Calculation(-10 dBm)
		 //   Card_Type(-5 dBm : Auto : 7707IFR ) 
		 
		 rule = new Rule();
		 rules.addRule(rule);
		 // At -5 dBm, LR and IFR share the same maximum at every gain, so each pair of rows
		 // differs only in its Card_Type value.
		 rule.setPropertyName("maximum");
		 rule.setValue("-10");
		 rule.setType("Integer");
			
		conditions = new Conditions();
		rule.setConditions(conditions);
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Fiber_Partner_Transmit_Power");
		condition.setValue("-5");
		condition.setValueDesc("-5dBm");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Gain_Mode_5dB");
		condition.setValue("127");
		condition.setValueDesc("Auto");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Card_Type");
		condition.setValue("7707IFR");
		condition.setValueDesc("IFR");

		binding.setRules(rules);		
		
		
		// "General_Gain_Upper_Rf_Threshold_Minimum_Calculation(-21 dBm)"
		//  [Card_Type(-5 dBm : Auto : 7707LR )]
		rule = new Rule();
		rules.addRule(rule);
		// Auto gain gives a minimum of -21 for both cards. Example: -5, 127, 7707LR selects this
		// -21 and the -10 maximum at the top of the table, a range of -21 to -10, 11 units wide.
		rule.setPropertyName("minimum");
		rule.setValue("-21");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Fiber_Partner_Transmit_Power");
		condition.setValue("-5");
		condition.setValueDesc("-5dBm");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Gain_Mode_5dB");
		condition.setValue("127");
		condition.setValueDesc("Auto");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Card_Type");
		condition.setValue("7707LR");
		condition.setValueDesc("LR");
		
		binding.setRules(rules);
		
		
		// "General_Gain_Upper_Rf_Threshold_Sub_Minimum_Calculation(-21 dBm)"
 		//  [Card_Type(-5 dBm : Auto : 7707IFR )]
		rule = new Rule();
		rules.addRule(rule);
		// Same -21 minimum as the LR row above; only the Card_Type value changes, to 7707IFR.
		rule.setPropertyName("minimum");
		rule.setValue("-21");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Fiber_Partner_Transmit_Power");
		condition.setValue("-5");
		condition.setValueDesc("-5dBm");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Gain_Mode_5dB");
		condition.setValue("127");
		condition.setValueDesc("Auto");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Card_Type");
		condition.setValue("7707IFR");
		condition.setValueDesc("IFR");
		  
		binding.setRules(rules);

		
		// "General_Gain_Upper_Rf_Threshold_Sub_Maximum_Calculation (-10 dBm)"
		//   [Card_Type(-5 dBm : 0 dB : 7707LR )]
		rule = new Rule();
		rules.addRule(rule);
		// At gain 0 the maximum stays -10, the same as at Auto.
		rule.setPropertyName("maximum");
		rule.setValue("-10");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Fiber_Partner_Transmit_Power");
		condition.setValue("-5");
		condition.setValueDesc("-5dBm");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Gain_Mode_5dB");
		// Gain 0 at -5 dBm: the minimum rows that follow drop to -35.
		condition.setValue("0");
		condition.setValueDesc("0dB");
	  
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Card_Type");
		condition.setValue("7707LR");
		condition.setValueDesc("LR");  
		 
		binding.setRules(rules); 		
		
		
		// "General_Gain_Upper_Rf_Threshold_Maximum_Calculation(-10 dBm)"
		// [Card_Type(-5 dBm : 0 dB : 7707IFR )]
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("-10");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Fiber_Partner_Transmit_Power");
		condition.setValue("-5");
		condition.setValueDesc("-5dBm");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Gain_Mode_5dB");
		condition.setValue("0");
		condition.setValueDesc("0dB");
		  
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Card_Type");
		condition.setValue("7707IFR");
		condition.setValueDesc("IFR"); 
		 
		binding.setRules(rules);		
		
		
		// "General_Gain_Upper_Rf_Threshold_Minimum_Calculation (-35 dBm)"
		// [Card_Type(-5 dBm : 0 dB : 7707LR )]
		rule = new Rule();
		rules.addRule(rule);
		// Example: -5, 0, 7707LR selects this -35 and the -10 above, a range of -35 to -10, 25
		// units wide.
		rule.setPropertyName("minimum");
		rule.setValue("-35");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Fiber_Partner_Transmit_Power");
		condition.setValue("-5");
		condition.setValueDesc("-5dBm");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Gain_Mode_5dB");
		condition.setValue("0");
		condition.setValueDesc("0dB");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Card_Type");
		condition.setValue("7707LR");
		condition.setValueDesc("LR");
		    
		binding.setRules(rules);	
		
		
		// "General_Gain_Upper_Rf_Threshold_Sub_Minimum_Calculation(-35 dBm)"
		// [Card_Type(-5 dBm : 0 dB : 7707IFR )]
		rule = new Rule();
		rules.addRule(rule);
		// IFR at -5 dBm and gain 0 shares LR's -35 minimum.
		rule.setPropertyName("minimum");
		rule.setValue("-35");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Fiber_Partner_Transmit_Power");
		condition.setValue("-5");
		condition.setValueDesc("-5dBm");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Gain_Mode_5dB");
		condition.setValue("0");
		condition.setValueDesc("0dB");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Card_Type");
		condition.setValue("7707IFR");
		condition.setValueDesc("IFR");
		    
		binding.setRules(rules);		
		
		
		// "General_Gain_Upper_Rf_Threshold_Sub_Maximum_Calculation(-10 dBm)"
		// [Card_Type (-5 dBm : 6 dB : 7707LR )]
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("-10");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Fiber_Partner_Transmit_Power");
		condition.setValue("-5");
		condition.setValueDesc("-5dBm");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Gain_Mode_5dB");
		// The gain 6 rows repeat the gain 0 bounds: -10 maximum and -35 minimum for both cards.
		condition.setValue("6");
		condition.setValueDesc("6dB");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Card_Type");
		condition.setValue("7707LR");
		condition.setValueDesc("LR");
		   
		binding.setRules(rules);		
		
		
		// "General_Gain_Upper_Rf_Threshold_Maximum_Calculation(-10 dBm)"
		// [Card_Type(-5 dBm : 6 dB : 7707IFR )]
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("-10");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Fiber_Partner_Transmit_Power");
		condition.setValue("-5");
		condition.setValueDesc("-5dBm");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Gain_Mode_5dB");
		condition.setValue("6");
		condition.setValueDesc("6dB");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Card_Type");
		condition.setValue("7707IFR");
		condition.setValueDesc("IFR");
		 
		binding.setRules(rules);	
		

		// "General_Gain_Upper_Rf_Threshold_Minimum_Calculation (-35 dBm)"
		// [Card_Type (-5 dBm : 6 dB : 7707LR)]
		rule = new Rule();
		rules.addRule(rule);
		// Minimum -35 for LR at gain 6, identical to gain 0.
		rule.setPropertyName("minimum");
		rule.setValue("-35");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Fiber_Partner_Transmit_Power");
		condition.setValue("-5");
		condition.setValueDesc("-5dBm");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Gain_Mode_5dB");
		condition.setValue("6");
		condition.setValueDesc("6dB");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Card_Type");
		condition.setValue("7707LR");
		condition.setValueDesc("LR");	
		    
		binding.setRules(rules);	
		
		
		// "General_Gain_Upper_Rf_Threshold_Sub_Minimum_Calculation(-35 dBm)"
		// [Card_Type (-5 dBm : 6 dB : 7707IFR )]
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("minimum");
		rule.setValue("-35");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Fiber_Partner_Transmit_Power");
		condition.setValue("-5");
		condition.setValueDesc("-5dBm");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Gain_Mode_5dB");
		condition.setValue("6");
		condition.setValueDesc("6dB");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Card_Type");
		condition.setValue("7707IFR");
		condition.setValueDesc("IFR");	
		    
		binding.setRules(rules);	
		
		
		// "General_Gain_Upper_Rf_Threshold_Sub_Maximum_Calculation(-10 dBm)"
	    // [Card_Type (-5 dBm : 12 dB : 7707LR )]
		rule = new Rule();
		rules.addRule(rule);
		// At gain 12 the maximum is still -10 for both cards.
		rule.setPropertyName("maximum");
		rule.setValue("-10");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Fiber_Partner_Transmit_Power");
		condition.setValue("-5");
		condition.setValueDesc("-5dBm");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Gain_Mode_5dB");
		// Gain 12 is the only -5 dBm gain where the two cards differ: the minimum is -25 for
		// 7707LR and -24 for 7707IFR.
		condition.setValue("12");
		condition.setValueDesc("12dB");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Card_Type");
		condition.setValue("7707LR");
		condition.setValueDesc("LR");
		   
		binding.setRules(rules);		
		
		
		// "General_Gain_Upper_Rf_Threshold_Maximum Calculation(-10 dBm)"
		// [Card_Type (-5 dBm : 12dB : 7707IFR)]
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("-10");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Fiber_Partner_Transmit_Power");
		condition.setValue("-5");
		condition.setValueDesc("-5dBm");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Gain_Mode_5dB");
		condition.setValue("12");
		condition.setValueDesc("12dB");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Card_Type");
		condition.setValue("7707IFR");
		condition.setValueDesc("IFR");
		  
		binding.setRules(rules);		
		
		
		// General_Gain_Upper_Rf_Threshold_Minimum_Calculation(-25 dBm)
		// [Card_Type (-5 dBm : 12 dB : 7707LR)]
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("minimum");
		// Example: -5, 12, 7707LR gives -25 to -10, 15 units wide. The IFR row that follows gives
		// -24 to -10, 14 units wide.
		rule.setValue("-25");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Fiber_Partner_Transmit_Power");
		condition.setValue("-5");
		condition.setValueDesc("-5dBm");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Gain_Mode_5dB");
		condition.setValue("12");
		condition.setValueDesc("12dB");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Card_Type");
		condition.setValue("7707LR");
		condition.setValueDesc("LR");
		 
		binding.setRules(rules);	
		

		// "General_Gain_Upper_Rf_Threshold_Sub_Minimum_Calculation(-24 dBm)"
		// [Card_Type(-5 dBm : 12 dB : 7707IFR )]
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("minimum");
		// The last -5 dBm row. The -7 dBm block that follows covers only 7707LRH.
		rule.setValue("-24");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Fiber_Partner_Transmit_Power");
		condition.setValue("-5");
		condition.setValueDesc("-5dBm");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Gain_Mode_5dB");
		condition.setValue("12");
		condition.setValueDesc("12dB");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Card_Type");
		condition.setValue("7707IFR");
		condition.setValueDesc("IFR");
		 
		binding.setRules(rules);	
		
		
		//	 Upper minimum and maximum RF thresholds are set based on "lineTransmitPower (OID 1.3.6.1.4.1.6827.10.48.3.3.1.5), gainMode (1.3.6.1.4.1.6827.10.48.3.3.1.4)" and "Card_Type (1.3.6.1.4.1.6827.10.48.3.2.1.3)"

		// "General_Gain_Upper_Rf_Threshold_Maximum_Calculation (-10 dBm)"	
		// [Card_Type (-7 dBm : Auto : 7707LRH )]
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("-10");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Fiber_Partner_Transmit_Power");
		// In this table, -7 appears only with 7707LRH, and 7707LRH appears only with -7. An LRH
		// card at -5, or an LR or IFR card at -7, therefore matches no rule here.
		condition.setValue("-7");
		condition.setValueDesc("-7dBm");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Gain_Mode_5dB");
		condition.setValue("127");
		condition.setValueDesc("Auto");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Card_Type");
		condition.setValue("7707LRH");
		condition.setValueDesc("LRH");

		binding.setRules(rules);	
		
		
		// "General_Gain_Upper_Rf_Threshold_Minimum_Calculation(-21 dBm)"	
		// (or)
		// "General_Gain_Upper_Rf_Threshold_Sub_Maximum_Calculation(-10 dBm)" (Dependent / sub board id (RFU, RFL))
		// [Card_Type (-7 dBm : Auto : 7707LRH)]
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("minimum");
		// Whatever the labels above say, this rule sets "minimum" to -21, the same as the -5 dBm
		// Auto rows.
		rule.setValue("-21");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Fiber_Partner_Transmit_Power");
		condition.setValue("-7");
		condition.setValueDesc("-7dBm");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Gain_Mode_5dB");
		condition.setValue("127");
		condition.setValueDesc("Auto");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Card_Type");
		condition.setValue("7707LRH");
		condition.setValueDesc("LRH");

		binding.setRules(rules);
		
		
	    // "General_Gain_Upper_Rf_Threshold_Sub_Maximum_Calculation (-10 dBm)"
		// [Card_Type (-7 dBm : 0 dB : 7707LRH)]
		rule = new Rule();
		rules.addRule(rule);
		// The LRH maximum is -10 at every gain, like every other maximum in this table.
		rule.setPropertyName("maximum");
		rule.setValue("-10");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Fiber_Partner_Transmit_Power");
		condition.setValue("-7");
		condition.setValueDesc("-7dBm");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Gain_Mode_5dB");
		condition.setValue("0");
		condition.setValueDesc("0dB");
	  
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Card_Type");
		condition.setValue("7707LRH");
		condition.setValueDesc("LRH");
		
		binding.setRules(rules);
		
		
		// General_Gain_Upper_Rf_Threshold_Minimum_Calculation(-35 dBm)"	
		// [Card_Type(-7 dBm : 0 dB : 7707LRH )]
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("minimum");
		// LRH at gain 0, and at gain 6 below, uses the same -35 minimum as LR and IFR at -5 dBm.
		rule.setValue("-35");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Fiber_Partner_Transmit_Power");
		condition.setValue("-7");
		condition.setValueDesc("-7dBm");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Gain_Mode_5dB");
		condition.setValue("0");
		condition.setValueDesc("0dB");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Card_Type");
		condition.setValue("7707LRH");
		condition.setValueDesc("LRH");
		
		binding.setRules(rules);
		
		
		// "General_Gain_Upper_Rf_Threshold_Maximum_Calculation(-10 dBm)"	
		// [Card_Type(-7 dBm : 6 dB : 7707LRH )]
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("-10");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Fiber_Partner_Transmit_Power");
		condition.setValue("-7");
		condition.setValueDesc("-7dBm");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Gain_Mode_5dB");
		condition.setValue("6");
		condition.setValueDesc("6dB");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Card_Type");
		condition.setValue("7707LRH");
		condition.setValueDesc("LRH");
		
		binding.setRules(rules);
		
		
	    // General_Gain_Upper_Rf_Threshold_Minimum_Calculation(-35 dBm)	
		// [Card_Type(-7 dBm : 6 dB : 7707LRH )]	
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("minimum");
		rule.setValue("-35");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Fiber_Partner_Transmit_Power");
		condition.setValue("-7");
		condition.setValueDesc("-7dBm");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Gain_Mode_5dB");
		condition.setValue("6");
		condition.setValueDesc("6dB");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Card_Type");
		condition.setValue("7707LRH");
		condition.setValueDesc("LRH");
		
		binding.setRules(rules);
		
		
		// General_Gain_Upper_Rf_Threshold_Maximum_Calculation (-10 dBm)
	    // [Card_Type(-7 dBm : 12 dB : 7707LRH )]
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("-10");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Fiber_Partner_Transmit_Power");
		condition.setValue("-7");
		condition.setValueDesc("-7dBm");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Gain_Mode_5dB");
		condition.setValue("12");
		condition.setValueDesc("12dB");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Card_Type");
		condition.setValue("7707LRH");
		condition.setValueDesc("LRH");
		
		binding.setRules(rules);
		
		
		// General_Gain_Upper_Rf_Threshold_Minimum_Calculation(-25 dBm)	
		// [Card_Type (-7 dBm : 12 dB : 7707LRH )]
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("minimum");
		// LRH at gain 12 takes -25, the LR value rather than IFR's -24. This is the last rule
		// added before the return.
		rule.setValue("-25");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Fiber_Partner_Transmit_Power");
		condition.setValue("-7");
		condition.setValueDesc("-7dBm");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Gain_Mode_5dB");
		condition.setValue("12");
		condition.setValueDesc("12dB");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Card_Type");
		condition.setValue("7707LRH");
		condition.setValueDesc("LRH");
		
		binding.setRules(rules);
		
		
		// The local table is returned, and the constructor assigns it to the field binding.
		return binding;
	}

	
	// 3dB !!!!
	protected Binding initBinding()
	{
		 // Builds the table used when is5dB is false. It holds 24 rules: one maximum and one
		 // minimum for each of 12 combinations. Partner power 3 is paired with 7707LR and 7707IFR
		 // at gain values 127 (Auto), 0, 12 and 24. Partner power -7 is paired only with 7707IFRH
		 // at those same four gains. It follows the layout of initBinding5db, but some gains and
		 // bounds differ, as noted on the rows below.
		 Binding binding = new Binding();
		 // Same target OID as the 5dB table. The two tables differ only in the gain handle and in
		 // the condition and rule values.
		 binding.setTarget("1.3.6.1.4.1.6827.10.48.3.3.1.3");

		 Bindee fiberPartnerPower = new Bindee();
		 fiberPartnerPower.setHandle("Fiber_Partner_Transmit_Power");
		 fiberPartnerPower.setOid("1.3.6.1.4.1.6827.10.48.3.3.1.5");
		 binding.addBindee(fiberPartnerPower);

		 Bindee gainMode = new Bindee();
		 // The gain handle here is "Gain_Mode_3dB", and every gain condition in this method quotes
		 // that exact string.
		 gainMode.setHandle("Gain_Mode_3dB");
		 gainMode.setOid("1.3.6.1.4.1.6827.10.48.3.3.1.4");
		 binding.addBindee(gainMode);

		 // "Card_Type" differentiates between LR, IFR and IFRH cards for the Upper RF threshold.
		 Bindee cardType = new Bindee();
		 // Card_Type uses the same handle and OID as in the 5dB table.
		 cardType.setHandle("Card_Type");
		 cardType.setOid("1.3.6.1.4.1.6827.10.48.3.2.1.3");
		 binding.addBindee(cardType);
		 
		 
		 // -------------------------------------------------------------------------------------
		 //  HERE BEGINS ALL THE PERMUTATIONS FOR SETTING THE MINIMUM AND MAXIMUM CONSTRAINTS
		 // -------------------------------------------------------------------------------------
		 
		 
		 Rules rules;
		 Rule  rule;
		 Conditions conditions;
		 Condition condition;
		 
		 // Collects all 24 rules of this table: the sixteen 3 dBm rows, then the eight -7 dBm IFRH
		 // rows.
		 rules = new Rules();

		//	 Upper minimum and maximum RF thresholds are set based on "lineTransmitPower (OID 1.3.6.1.4.1.6827.10.48.3.3.1.5), gainMode (1.3.6.1.4.1.6827.10.48.3.3.1.4)" and "Card_Type (1.3.6.1.4.1.6827.10.48.3.2.1.3)"
		 //	 "General_Gain_Upper_Rf_Threshold_Sub_Maximum_Calculation(-10 dBm)"
		 //   [7707LR Card_Type(3 dBm : Auto : 7707LR)]
		 rule = new Rule();
		 rules.addRule(rule);
		 rule.setPropertyName("maximum");
		 rule.setValue("-10");
		 rule.setType("Integer");
			
		 conditions = new Conditions();
		 rule.setConditions(conditions);
		 
		 condition = new Condition();
		 conditions.addCondition(condition);
		 condition.setBindee("Fiber_Partner_Transmit_Power");
		 // Partner power here is 3, labelled "3dBm", where the 5dB table uses -5 for its LR and
		 // IFR rows.
		 condition.setValue("3");
		 condition.setValueDesc("3dBm");
		 
		 condition = new Condition();
		 conditions.addCondition(condition);
		 condition.setBindee("Gain_Mode_3dB");
		 condition.setValue("127");
		 condition.setValueDesc("Auto");
		 
		 condition = new Condition();
		 conditions.addCondition(condition);
		 condition.setBindee("Card_Type");
		 condition.setValue("7707LR");
		 condition.setValueDesc("LR");

		 binding.setRules(rules);
		 
		 //   "General_Gain_Upper_Rf_Threshold_Maximum_Calculation(-10 dBm)
		 //   Card_Type(3 dBm : Auto : 7707IFR ) 
		 
		 rule = new Rule();
		 rules.addRule(rule);
		 rule.setPropertyName("maximum");
		 rule.setValue("-10");
		 rule.setType("Integer");
			
		conditions = new Conditions();
		rule.setConditions(conditions);
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Fiber_Partner_Transmit_Power");
		condition.setValue("3");
		condition.setValueDesc("3dBm");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Gain_Mode_3dB");
		condition.setValue("127");
		condition.setValueDesc("Auto");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Card_Type");
		condition.setValue("7707IFR");
		condition.setValueDesc("IFR");

		binding.setRules(rules);		
		
		
		// "General_Gain_Upper_Rf_Threshold_Minimum_Calculation(-21 dBm)"
		//  [Card_Type(3 dBm : Auto : 7707LR )]
		rule = new Rule();
		rules.addRule(rule);
		// Example: 3, 127, 7707LR selects this -21 and the -10 maximum at the top, a range of -21
		// to -10, 11 units wide.
		rule.setPropertyName("minimum");
		rule.setValue("-21");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Fiber_Partner_Transmit_Power");
		condition.setValue("3");
		condition.setValueDesc("3dBm");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Gain_Mode_3dB");
		condition.setValue("127");
		condition.setValueDesc("Auto");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Card_Type");
		condition.setValue("7707LR");
		condition.setValueDesc("LR");
		
		binding.setRules(rules);
		
		
		// "General_Gain_Upper_Rf_Threshold_Sub_Minimum_Calculation(-21 dBm)"
 		//  [Card_Type(3 dBm : Auto : 7707IFR )]
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("minimum");
		// IFR at 3 dBm with Auto gain shares LR's -21 minimum.
		rule.setValue("-21");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Fiber_Partner_Transmit_Power");
		condition.setValue("3");
		condition.setValueDesc("3dBm");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Gain_Mode_3dB");
		condition.setValue("127");
		condition.setValueDesc("Auto");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Card_Type");
		condition.setValue("7707IFR");
		condition.setValueDesc("IFR");
		  
		binding.setRules(rules);

		
		// "General_Gain_Upper_Rf_Threshold_Sub_Maximum_Calculation (-10 dBm)"
		//   [Card_Type(3 dBm : 0 dB : 7707LR )]
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("-10");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Fiber_Partner_Transmit_Power");
		condition.setValue("3");
		condition.setValueDesc("3dBm");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Gain_Mode_3dB");
		// Gain 0 at 3 dBm gives maximum -10 and minimum -35 for both cards, as in the 5dB table.
		condition.setValue("0");
		condition.setValueDesc("0dB");
	  
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Card_Type");
		condition.setValue("7707LR");
		condition.setValueDesc("LR");
		
		binding.setRules(rules);
		
		
		// "General_Gain_Upper_Rf_Threshold_Maximum_Calculation(-10 dBm)"
		// [Card_Type(3 dBm : 0 dB : 7707IFR )]
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("-10");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Fiber_Partner_Transmit_Power");
		condition.setValue("3");
		condition.setValueDesc("3dBm");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Gain_Mode_3dB");
		condition.setValue("0");
		condition.setValueDesc("0dB");
		  
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Card_Type");
		condition.setValue("7707IFR");
		condition.setValueDesc("IFR");
		
		binding.setRules(rules);
		
		
		// "General_Gain_Upper_Rf_Threshold_Minimum_Calculation (-35 dBm)"
		// [Card_Type(3 dBm : 0 dB : 7707LR )]
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("minimum");
		rule.setValue("-35");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Fiber_Partner_Transmit_Power");
		condition.setValue("3");
		condition.setValueDesc("3dBm");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Gain_Mode_3dB");
		condition.setValue("0");
		condition.setValueDesc("0dB");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Card_Type");
		condition.setValue("7707LR");
		condition.setValueDesc("LR");
		    
		binding.setRules(rules);
		
		
		// "General_Gain_Upper_Rf_Threshold_Sub_Minimum_Calculation(-35 dBm)"
		// [Card_Type(3 dBm : 0 dB : 7707IFR )]
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("minimum");
		rule.setValue("-35");
		// IFR at gain 0 also gets -35.
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Fiber_Partner_Transmit_Power");
		condition.setValue("3");
		condition.setValueDesc("3dBm");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Gain_Mode_3dB");
		condition.setValue("0");
		condition.setValueDesc("0dB");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Card_Type");
		condition.setValue("7707IFR");
		condition.setValueDesc("IFR");
		    
		binding.setRules(rules);
		
		
		// "General_Gain_Upper_Rf_Threshold_Sub_Maximum_Calculation(-10 dBm)"
		// [Card_Type (3 dBm : 12 dB : 7707LR )]
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("-10");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Fiber_Partner_Transmit_Power");
		condition.setValue("3");
		condition.setValueDesc("3dBm");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Gain_Mode_3dB");
		// Gain 12 here keeps the -35 minimum, while the 5dB table's gain 12 rows use -25 and -24.
		// The same gain value therefore maps to different bounds in the two tables.
		condition.setValue("12");
		condition.setValueDesc("12dB");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Card_Type");
		condition.setValue("7707LR");
		condition.setValueDesc("LR");
		   
		binding.setRules(rules);
		
		
		// "General_Gain_Upper_Rf_Threshold_Maximum_Calculation(-10 dBm)"
		// [Card_Type (3 dBm : 12dB : 7707IFR)]
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("-10");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Fiber_Partner_Transmit_Power");
		condition.setValue("3");
		condition.setValueDesc("3dBm");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Gain_Mode_3dB");
		condition.setValue("12");
		condition.setValueDesc("12dB");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Card_Type");
		condition.setValue("7707IFR");
		condition.setValueDesc("IFR");
		 
		binding.setRules(rules);
		
		
		// "General_Gain_Upper_Rf_Threshold_Minimum_Calculation(-35 dBm)"
		// [Card_Type (3 dBm : 12 dB : 7707LR )]
		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("minimum");
		// Minimum -35 for LR at gain 12, identical to gain 0.
		rule.setValue("-35");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Fiber_Partner_Transmit_Power");
		condition.setValue("3");
		condition.setValueDesc("3dBm");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Gain_Mode_3dB");
		condition.setValue("12");
		condition.setValueDesc("12dB");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Card_Type");
		condition.setValue("7707LR");
		condition.setValueDesc("LR");
		    
		binding.setRules(rules);
		
		
		// "General_Gain_Upper_Rf_Threshold_Sub_Minimum_Calculation(-35 dBm)"
		// [Card_Type (3 dBm : 12 dB : 7707IFR )]
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("minimum");
		rule.setValue("-35");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Fiber_Partner_Transmit_Power");
		condition.setValue("3");
		condition.setValueDesc("3dBm");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Gain_Mode_3dB");
		condition.setValue("12");
		condition.setValueDesc("12dB");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Card_Type");
		condition.setValue("7707IFR");
		condition.setValueDesc("IFR");   
		 
		binding.setRules(rules);
		
		
		// "General_Gain_Upper_Rf_Threshold_Sub_Maximum_Calculation(-10 dBm)"
		// [Card_Type (3 dBm : 24 dB : 7707LR )]
		rule = new Rule();
		rules.addRule(rule);
		// The maximum stays -10 even at gain 24.
		rule.setPropertyName("maximum");
		rule.setValue("-10");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Fiber_Partner_Transmit_Power");
		condition.setValue("3");
		condition.setValueDesc("3dBm");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Gain_Mode_3dB");
		// Gain 24 appears only in this table. It is where LR and IFR differ, just as gain 12 is in
		// the 5dB table.
		condition.setValue("24");
		condition.setValueDesc("24dB");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Card_Type");
		condition.setValue("7707LR");
		condition.setValueDesc("LR");
		    
		binding.setRules(rules);
		
		
		// "General_Gain_Upper_Rf_Threshold_Maximum_Calculation(-10 dBm)"
		// [Card_Type (3 dBm : 24dB : 7707IFR)]
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("-10");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Fiber_Partner_Transmit_Power");
		condition.setValue("3");
		condition.setValueDesc("3dBm");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Gain_Mode_3dB");
		condition.setValue("24");
		condition.setValueDesc("24dB");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Card_Type");
		condition.setValue("7707IFR");
		condition.setValueDesc("IFR");
		
		binding.setRules(rules);
		
		
		// "General_Gain_Upper_Rf_Threshold_Minimum_Calculation(-25 dBm)"
		// [Card_Type (3 dBm : 24dB : 7707LR)
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("minimum");
		// Example: 3, 24, 7707LR gives -25 to -10, 15 units wide.
		rule.setValue("-25");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Fiber_Partner_Transmit_Power");
		condition.setValue("3");
		condition.setValueDesc("3dBm");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Gain_Mode_3dB");
		condition.setValue("24");
		condition.setValueDesc("24dB");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Card_Type");
		condition.setValue("7707LR");
		condition.setValueDesc("LR");
		    
		binding.setRules(rules);
		
		
		// "General_Gain_Upper_Rf_Threshold_Sub_Minimum_Calculation(-24 dBm)"
		// [Card_Type(3 dBm : 24 dB : 7707IFR )]
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("minimum");
		// Example: 3, 24, 7707IFR gives -24 to -10, 14 units wide. This is the last of the 3 dBm
		// rows.
		rule.setValue("-24");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Fiber_Partner_Transmit_Power");
		condition.setValue("3");
		condition.setValueDesc("3dBm");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Gain_Mode_3dB");
		condition.setValue("24");
		condition.setValueDesc("24dB");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Card_Type");
		condition.setValue("7707IFR");
		condition.setValueDesc("IFR");
		 
		binding.setRules(rules);
		

		// ====================================================================================

		 //	 Upper minimum and maximum RF thresholds are set based on "lineTransmitPower (OID 1.3.6.1.4.1.6827.10.48.3.3.1.5), gainMode (1.3.6.1.4.1.6827.10.48.3.3.1.4)" and "Card_Type (1.3.6.1.4.1.6827.10.48.3.2.1.3)"

		// "General_Gain_Upper_Rf_Threshold_Maximum_Calculation (-10 dBm)"	
		// [Card_Type (-7 dBm : Auto : 7707IFRH )]
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("-10");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Fiber_Partner_Transmit_Power");
		// In this table, -7 appears only with 7707IFRH. An IFRH card at 3, or an LR or IFR card at
		// -7, therefore has no rule here.
		condition.setValue("-7");
		condition.setValueDesc("-7dBm");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Gain_Mode_3dB");
		condition.setValue("127");
		condition.setValueDesc("Auto");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Card_Type");
		condition.setValue("7707IFRH");
		condition.setValueDesc("IFRH");

		binding.setRules(rules);	
		
		
		// "General_Gain_Upper_Rf_Threshold_Minimum_Calculation(-21 dBm)"	
		// (or)
		// "General_Gain_Upper_Rf_Threshold_Sub_Maximum_Calculation(-10 dBm)" (Dependent / sub board id (RFU, RFL))
		// [Card_Type (-7 dBm : Auto : 7707IFRH)]
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("minimum");
		// Whatever the labels above say, this rule sets "minimum" to -21, like the 3 dBm Auto
		// rows.
		rule.setValue("-21");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Fiber_Partner_Transmit_Power");
		condition.setValue("-7");
		condition.setValueDesc("-7dBm");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Gain_Mode_3dB");
		condition.setValue("127");
		condition.setValueDesc("Auto");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Card_Type");
		condition.setValue("7707IFRH");
		condition.setValueDesc("IFRH");

		binding.setRules(rules);
		
		
	    // "General_Gain_Upper_Rf_Threshold_Sub_Maximum_Calculation (-10 dBm)"
		// [Card_Type (-7 dBm : 0 dB : 7707IFRH)]
		rule = new Rule();
		rules.addRule(rule);
		// The IFRH maximum is -10 at every gain, like every maximum in both tables.
		rule.setPropertyName("maximum");
		rule.setValue("-10");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Fiber_Partner_Transmit_Power");
		condition.setValue("-7");
		condition.setValueDesc("-7dBm");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Gain_Mode_3dB");
		condition.setValue("0");
		condition.setValueDesc("0dB");
	  
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Card_Type");
		condition.setValue("7707IFRH");
		condition.setValueDesc("IFRH");
		
		binding.setRules(rules);
		
		
		// General_Gain_Upper_Rf_Threshold_Minimum_Calculation(-35 dBm)"	
		// [Card_Type(-7 dBm : 0 dB : 7707IFRH )]
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("minimum");
		// IFRH at gain 0 takes the -35 minimum.
		rule.setValue("-35");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Fiber_Partner_Transmit_Power");
		condition.setValue("-7");
		condition.setValueDesc("-7dBm");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Gain_Mode_3dB");
		condition.setValue("0");
		condition.setValueDesc("0dB");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Card_Type");
		condition.setValue("7707IFRH");
		condition.setValueDesc("IFRH");
		
		binding.setRules(rules);
		
		
		// "General_Gain_Upper_Rf_Threshold_Maximum_Calculation(-10 dBm)"	
		// [Card_Type(-7 dBm : 12 dB : 7707IFRH )]
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("-10");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Fiber_Partner_Transmit_Power");
		condition.setValue("-7");
		condition.setValueDesc("-7dBm");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Gain_Mode_3dB");
		// IFRH's fixed gains are 0, 12 and 24, the same set as the 3 dBm rows. There is no gain 6
		// anywhere in this table.
		condition.setValue("12");
		condition.setValueDesc("12dB");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Card_Type");
		condition.setValue("7707IFRH");
		condition.setValueDesc("IFRH");
		
		binding.setRules(rules);
		
		
	    // General_Gain_Upper_Rf_Threshold_Minimum_Calculation(-35 dBm)	
		// [Card_Type(-7 dBm : 12 dB : 7707IFRH )]	
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("minimum");
		rule.setValue("-35");
		// IFRH at gain 12 keeps -35, matching the 3 dBm rows at gain 12.
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Fiber_Partner_Transmit_Power");
		condition.setValue("-7");
		condition.setValueDesc("-7dBm");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Gain_Mode_3dB");
		condition.setValue("12");
		condition.setValueDesc("12dB");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Card_Type");
		condition.setValue("7707IFRH");
		condition.setValueDesc("IFRH");
		
		binding.setRules(rules);
		
		
		// General_Gain_Upper_Rf_Threshold_Maximum_Calculation (-10 dBm)
	    // [Card_Type(-7 dBm : 24 dB : 7707IFRH )]
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("-10");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Fiber_Partner_Transmit_Power");
		condition.setValue("-7");
		condition.setValueDesc("-7dBm");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Gain_Mode_3dB");
		condition.setValue("24");
		condition.setValueDesc("24dB");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Card_Type");
		condition.setValue("7707IFRH");
		condition.setValueDesc("IFRH");
		
		binding.setRules(rules);
		
		
		// General_Gain_Upper_Rf_Threshold_Minimum_Calculation(-24 dBm)	
		// [Card_Type (-7 dBm : 24 dB : 7707IFRH )]
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("minimum");
		// IFRH at gain 24 takes -24, the IFR value. In the 5dB table, the LRH counterpart at its
		// top gain takes the LR value, -25.
		rule.setValue("-24");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Fiber_Partner_Transmit_Power");
		condition.setValue("-7");
		condition.setValueDesc("-7dBm");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Gain_Mode_3dB");
		condition.setValue("24");
		condition.setValueDesc("24dB");
		 
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Card_Type");
		condition.setValue("7707IFRH");
		condition.setValueDesc("IFRH");
		
		// The final setRules call passes rules holding all 24 rules of this table.
		binding.setRules(rules);
		 
		
		// Returned to the constructor, which stores it in the field binding.
		return binding;
	}	
	
	
	/**
	 * Asks the binder to clear its binding listeners. If construction failed before the binder was
	 * created, the null check makes this do nothing.
	 */
	public void clear()
	{
		if (binder != null)
			binder.clearBindingListeners();
	}


}
