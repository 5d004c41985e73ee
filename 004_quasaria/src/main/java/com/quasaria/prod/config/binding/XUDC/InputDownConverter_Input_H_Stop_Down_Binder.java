package com.quasaria.prod.config.binding.XUDC;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;

/**
 * Builds the rules that tie the target component's "maximum" property to the current values of
 * four combo boxes, then passes them to QuasariaBinder. All 57 rules set the same property. They
 * differ only in which bindee values they name and in the limit they give.
 */
public class InputDownConverter_Input_H_Stop_Down_Binder {

	//Array to hold the bindee components.
	private ArrayList bindeeList;

	//Binding binder.
	private QuasariaBinder binder = null;

	//Target one is the QuasariaComponent to be bound to.
	private QuasariaBaseComponent target;

	/**
	 * Everything after the target assignment runs inside one try. Any failure while building or
	 * binding is printed and swallowed, and the caller always gets an instance. Nothing returned
	 * from here tells the caller whether the binding took effect.
	 */
	public InputDownConverter_Input_H_Stop_Down_Binder(
		QuasariaBaseComponent targetOne,
		QuasariaComboBoxComponent hVideoStdInput, 
		QuasariaComboBoxComponent hInput_Video_Standard, 
		QuasariaComboBoxComponent hInput_Video_Standard2, 
		QuasariaComboBoxComponent hVideoInput_Source 
	

	) {

		// This is assigned before the try, so target holds the passed component even when building
		// or binding fails.
		this.target = targetOne;

		// One catch covers initBinding, filling the list, constructing QuasariaBinder and
		// performBinding.
		try {
			
			// Construct Binding Object.
			Binding binding = initBinding();
		
			// Initialize bindeeList and place components that the target component is dependent upon.
			bindeeList = new ArrayList();
			// The list holds the components in the same order as the Bindee entries in
			// initBinding: VideoStdInput, Input_Video_Standard, Input_Video_Standard2,
			// VideoInput_Source. Keep the two in step when adding or removing a bindee. ArrayList
			// accepts null, so a null argument reaches QuasariaBinder as a null entry.
			bindeeList.add(hVideoStdInput);
			bindeeList.add(hInput_Video_Standard);
			bindeeList.add(hInput_Video_Standard2);
			bindeeList.add(hVideoInput_Source);

			// Instantiate and initialize binder.
			binder = new QuasariaBinder(target, bindeeList, binding);
			// binder is assigned before this call. If performBinding throws, binder is already
			// non-null and clear() will still reach clearBindingListeners.
			binder.performBinding();
		} catch (Exception e) {
			// The exception goes only to standard error and the constructor completes normally. If
			// the QuasariaBinder constructor threw, binder keeps its null initial value.
			e.printStackTrace();
		}
	}

	/**
	 * Builds the binding description: one target OID, four named bindees and 57 "maximum" rules.
	 * It reads no fields and no arguments, so every instance gets the same rules. It is protected,
	 * so a subclass can supply a different rule set.
	 */
	protected Binding initBinding(){
		
		Binding binding = new Binding();
		// The target and every bindee are addressed by dotted OID strings. Nothing here checks
		// their form.
		binding.setTarget("1.3.6.1.4.1.6827.10.71.3.2.1.8.2");
		
		Bindee bindee0 = new Bindee();
		// Conditions refer to bindees by these handle strings through setBindee, and every
		// condition below spells one of the four handles exactly. Renaming a handle means renaming
		// it in every condition as well.
		bindee0.setHandle("VideoStdInput");
		// VideoStdInput is the only bindee named in every rule. Rules 0–41 require its value 1
		// (Auto), and rules 42–56 each name one of its values 2–16 and nothing else.
		bindee0.setOid("1.3.6.1.4.1.6827.10.71.3.1.1.2");
		binding.addBindee(bindee0);
		
		Bindee bindee1 = new Bindee();
		// Input_Video_Standard is named only by rules 0–20, always together with VideoInput_Source
		// 1 (Main PGM).
		bindee1.setHandle("Input_Video_Standard");
		bindee1.setOid("1.3.6.1.4.1.6827.10.71.4.1.1.2");
		binding.addBindee(bindee1);
		
		Bindee bindee2 = new Bindee();
		// Input_Video_Standard2 is named only by rules 21–41, always together with
		// VideoInput_Source 2 (PGM Out #1). Its values 1–21 carry the same descriptions as
		// Input_Video_Standard.
		bindee2.setHandle("Input_Video_Standard2");
		bindee2.setOid("1.3.6.1.4.1.6827.10.71.4.1.1.4");
		binding.addBindee(bindee2);
		
		Bindee bindee3 = new Bindee();
		// VideoInput_Source appears only in rules 0–41 and only with the values 1 and 2. With Auto
		// selected and any other source value, none of these rules names the state.
		bindee3.setHandle("VideoInput_Source");
		bindee3.setOid("1.3.6.1.4.1.6827.10.71.3.1.1.4");
		binding.addBindee(bindee3);
				
		/************** Start Creation of rules */
		
		// Construct list for rules.
		Rules rules = new Rules();
		
		// Construct rule.
		Rule rule0 = new Rule();

		// Append rule to rules list.
		rules.addRule(rule0);

		// Set rule property name.
		rule0.setPropertyName("maximum");
		
		// Set value that rule applies.
		rule0.setValue("1919");

		//Set value type.
		rule0.setType("Integer");
		
		// Construct conditions for rule
		Conditions conditions0 = new Conditions();
		
		// Set conditions for rule.
		rule0.setConditions(conditions0);
		
		// Construct Condition
		Condition condition0_0  = new Condition();
		
		// Add condition to rule
		conditions0.addCondition(condition0_0);
		
		// Set Bindee Attribute.
		condition0_0.setBindee("VideoInput_Source");
		
		// Specify value the bindee.
		condition0_0.setValue("1");
		
		// Descriptive value to assist end user.
		condition0_0.setValueDesc("Main PGM");
				
		// Construct Condition
		Condition condition0_1  = new Condition();
		
		// Add condition to rule
		conditions0.addCondition(condition0_1);
		
		// Set Bindee Attribute.
		condition0_1.setBindee("Input_Video_Standard");
		
		// Specify value the bindee.
		condition0_1.setValue("1");
		
		// Descriptive value to assist end user.
		condition0_1.setValueDesc("1080i/60");
				
		// Construct Condition
		Condition condition0_2  = new Condition();
		
		// Add condition to rule
		conditions0.addCondition(condition0_2);
		
		// Set Bindee Attribute.
		condition0_2.setBindee("VideoStdInput");
		
		// Specify value the bindee.
		condition0_2.setValue("1");
		
		// Descriptive value to assist end user.
		condition0_2.setValueDesc("Auto");
		
		// Rule 0: Main PGM, Input_Video_Standard 1 (1080i/60) and Auto give a maximum of 1919.
		// This opens the first group (rules 0–20), which keys on source 1. The second group
		// (21–41) keys on source 2, and the third (42–56) keys on VideoStdInput alone. The limits
		// follow the line width of the named format: 1919 = 1920 − 1 for 1080- and 1035-line
		// formats, 1279 = 1280 − 1 for 720p, and 719 = 720 − 1 for 525 and 625. The same Rules
		// instance is passed to setRules after every rule.
		binding.setRules(rules);
		
		// Construct rule.
		Rule rule1 = new Rule();

		// Append rule to rules list.
		rules.addRule(rule1);

		// Set rule property name.
		rule1.setPropertyName("maximum");
		
		// Set value that rule applies.
		rule1.setValue("1919");

		//Set value type.
		rule1.setType("Integer");
		
		// Construct conditions for rule
		Conditions conditions1 = new Conditions();
		
		// Set conditions for rule.
		rule1.setConditions(conditions1);
		
		// Construct Condition
		Condition condition1_0  = new Condition();
		
		// Add condition to rule
		conditions1.addCondition(condition1_0);
		
		// Set Bindee Attribute.
		condition1_0.setBindee("VideoInput_Source");
		
		// Specify value the bindee.
		condition1_0.setValue("1");
		
		///Descriptive value to assist end user.
		condition1_0.setValueDesc("Main PGM");
				
		// Construct Condition
		Condition condition1_1  = new Condition();
		
		// Add condition to rule
		conditions1.addCondition(condition1_1);
		
		// Set Bindee Attribute.
		condition1_1.setBindee("Input_Video_Standard");
		
		// Specify value the bindee.
		condition1_1.setValue("2");
		
		// Descriptive value to assist end user.
		condition1_1.setValueDesc("1080i/59");
				
		// Construct Condition
		Condition condition1_2  = new Condition();
		
		// Add condition to rule
		conditions1.addCondition(condition1_2);
		
		// Set Bindee Attribute.
		condition1_2.setBindee("VideoStdInput");
		
		// Specify value the bindee.
		condition1_2.setValue("1");
		
		// Descriptive value to assist end user.
		condition1_2.setValueDesc("Auto");
		
		// Rule 1: Main PGM, Input_Video_Standard 2 (1080i/59) and Auto give 1919. Each
		// Input_Video_Standard value 1–21 gets exactly one rule in this group, in ascending order,
		// so no two rules here name the same combination.
		binding.setRules(rules);
		
		// Construct rule.
		Rule rule2 = new Rule();

		// Append rule to rules list.
		rules.addRule(rule2);

		// Set rule property name.
		rule2.setPropertyName("maximum");
		
		// Set value that rule applies.
		rule2.setValue("1919");

		//Set value type.
		rule2.setType("Integer");
		
		// Construct conditions for rule
		Conditions conditions2 = new Conditions();
		
		// Set conditions for rule.
		rule2.setConditions(conditions2);
		
		// Construct Condition
		Condition condition2_0  = new Condition();
		
		// Add condition to rule
		conditions2.addCondition(condition2_0);
		
		// Set Bindee Attribute.
		condition2_0.setBindee("VideoInput_Source");
		
		// Specify value the bindee.
		condition2_0.setValue("1");
		
		///Descriptive value to assist end user.
		condition2_0.setValueDesc("Main PGM");
				
		// Construct Condition
		Condition condition2_1  = new Condition();
		
		// Add condition to rule
		conditions2.addCondition(condition2_1);
		
		// Set Bindee Attribute.
		condition2_1.setBindee("Input_Video_Standard");
		
		// Specify value the bindee.
		condition2_1.setValue("3");
		
		// Descriptive value to assist end user.
		condition2_1.setValueDesc("1080i/50");
				
		// Construct Condition
		Condition condition2_2  = new Condition();
		
		// Add condition to rule
		conditions2.addCondition(condition2_2);
		
		// Set Bindee Attribute.
		condition2_2.setBindee("VideoStdInput");
		
		// Specify value the bindee.
		condition2_2.setValue("1");
		
		// Descriptive value to assist end user.
		condition2_2.setValueDesc("Auto");
		
		// Rule 2: Main PGM, Input_Video_Standard 3 (1080i/50) and Auto give 1919, the same limit
		// as the other 1080-line rates.
		binding.setRules(rules);
		
		// Construct rule.
		Rule rule3 = new Rule();

		// Append rule to rules list.
		rules.addRule(rule3);

		// Set rule property name.
		rule3.setPropertyName("maximum");
		
		// Set value that rule applies.
		rule3.setValue("1919");

		//Set value type.
		rule3.setType("Integer");
		
		// Construct conditions for rule
		Conditions conditions3 = new Conditions();
		
		// Set conditions for rule.
		rule3.setConditions(conditions3);
		
		// Construct Condition
		Condition condition3_0  = new Condition();
		
		// Add condition to rule
		conditions3.addCondition(condition3_0);
		
		// Set Bindee Attribute.
		condition3_0.setBindee("VideoInput_Source");
		
		// Specify value the bindee.
		condition3_0.setValue("1");
		
		///Descriptive value to assist end user.
		condition3_0.setValueDesc("Main PGM");
				
		// Construct Condition
		Condition condition3_1  = new Condition();
		
		// Add condition to rule
		conditions3.addCondition(condition3_1);
		
		// Set Bindee Attribute.
		condition3_1.setBindee("Input_Video_Standard");
		
		// Specify value the bindee.
		condition3_1.setValue("4");
		
		// Descriptive value to assist end user.
		condition3_1.setValueDesc("1080p/30");
				
		// Construct Condition
		Condition condition3_2  = new Condition();
		
		// Add condition to rule
		conditions3.addCondition(condition3_2);
		
		// Set Bindee Attribute.
		condition3_2.setBindee("VideoStdInput");
		
		// Specify value the bindee.
		condition3_2.setValue("1");
		
		// Descriptive value to assist end user.
		condition3_2.setValueDesc("Auto");
		
		// Rule 3: Main PGM, Input_Video_Standard 4 (1080p/30) and Auto give 1919. The progressive
		// and segmented-frame 1080 variants that follow (values 4–13) all keep 1919.
		binding.setRules(rules);
		
		// Construct rule.
		Rule rule4 = new Rule();

		// Append rule to rules list.
		rules.addRule(rule4);

		// Set rule property name.
		rule4.setPropertyName("maximum");
		
		// Set value that rule applies.
		rule4.setValue("1919");

		//Set value type.
		rule4.setType("Integer");
		
		// Construct conditions for rule
		Conditions conditions4 = new Conditions();
		
		// Set conditions for rule.
		rule4.setConditions(conditions4);
		
		// Construct Condition
		Condition condition4_0  = new Condition();
		
		// Add condition to rule
		conditions4.addCondition(condition4_0);
		
		// Set Bindee Attribute.
		condition4_0.setBindee("VideoInput_Source");
		
		// Specify value the bindee.
		condition4_0.setValue("1");
		
		///Descriptive value to assist end user.
		condition4_0.setValueDesc("Main PGM");
				
		// Construct Condition
		Condition condition4_1  = new Condition();
		
		// Add condition to rule
		conditions4.addCondition(condition4_1);
		
		// Set Bindee Attribute.
		condition4_1.setBindee("Input_Video_Standard");
		
		// Specify value the bindee.
		condition4_1.setValue("5");
		
		// Descriptive value to assist end user.
		condition4_1.setValueDesc("1080p/30sF");
				
		// Construct Condition
		Condition condition4_2  = new Condition();
		
		// Add condition to rule
		conditions4.addCondition(condition4_2);
		
		// Set Bindee Attribute.
		condition4_2.setBindee("VideoStdInput");
		
		// Specify value the bindee.
		condition4_2.setValue("1");
		
		// Descriptive value to assist end user.
		condition4_2.setValueDesc("Auto");
		
		// Rule 4: Main PGM, Input_Video_Standard 5 (1080p/30sF) and Auto give 1919.
		binding.setRules(rules);
		
		// Construct rule.
		Rule rule5 = new Rule();

		// Append rule to rules list.
		rules.addRule(rule5);

		// Set rule property name.
		rule5.setPropertyName("maximum");
		
		// Set value that rule applies.
		rule5.setValue("1919");

		//Set value type.
		rule5.setType("Integer");
		
		// Construct conditions for rule
		Conditions conditions5 = new Conditions();
		
		// Set conditions for rule.
		rule5.setConditions(conditions5);
		
		// Construct Condition
		Condition condition5_0  = new Condition();
		
		// Add condition to rule
		conditions5.addCondition(condition5_0);
		
		// Set Bindee Attribute.
		condition5_0.setBindee("VideoInput_Source");
		
		// Specify value the bindee.
		condition5_0.setValue("1");
		
		///Descriptive value to assist end user.
		condition5_0.setValueDesc("Main PGM");
				
		// Construct Condition
		Condition condition5_1  = new Condition();
		
		// Add condition to rule
		conditions5.addCondition(condition5_1);
		
		// Set Bindee Attribute.
		condition5_1.setBindee("Input_Video_Standard");
		
		// Specify value the bindee.
		condition5_1.setValue("6");
		
		// Descriptive value to assist end user.
		condition5_1.setValueDesc("1080p/29");
				
		// Construct Condition
		Condition condition5_2  = new Condition();
		
		// Add condition to rule
		conditions5.addCondition(condition5_2);
		
		// Set Bindee Attribute.
		condition5_2.setBindee("VideoStdInput");
		
		// Specify value the bindee.
		condition5_2.setValue("1");
		
		// Descriptive value to assist end user.
		condition5_2.setValueDesc("Auto");
		
		// Rule 5: Main PGM, Input_Video_Standard 6 (1080p/29) and Auto give 1919.
		binding.setRules(rules);
		
		// Construct rule.
		Rule rule6 = new Rule();

		// Append rule to rules list.
		rules.addRule(rule6);

		// Set rule property name.
		rule6.setPropertyName("maximum");
		
		// Set value that rule applies.
		rule6.setValue("1919");

		//Set value type.
		rule6.setType("Integer");
		
		// Construct conditions for rule
		Conditions conditions6 = new Conditions();
		
		// Set conditions for rule.
		rule6.setConditions(conditions6);
		
		// Construct Condition
		Condition condition6_0  = new Condition();
		
		// Add condition to rule
		conditions6.addCondition(condition6_0);
		
		// Set Bindee Attribute.
		condition6_0.setBindee("VideoInput_Source");
		
		// Specify value the bindee.
		condition6_0.setValue("1");
		
		///Descriptive value to assist end user.
		condition6_0.setValueDesc("Main PGM");
				
		// Construct Condition
		Condition condition6_1  = new Condition();
		
		// Add condition to rule
		conditions6.addCondition(condition6_1);
		
		// Set Bindee Attribute.
		condition6_1.setBindee("Input_Video_Standard");
		
		// Specify value the bindee.
		condition6_1.setValue("7");
		
		// Descriptive value to assist end user.
		condition6_1.setValueDesc("1080p/29sF");
				
		// Construct Condition
		Condition condition6_2  = new Condition();
		
		// Add condition to rule
		conditions6.addCondition(condition6_2);
		
		// Set Bindee Attribute.
		condition6_2.setBindee("VideoStdInput");
		
		// Specify value the bindee.
		condition6_2.setValue("1");
		
		// Descriptive value to assist end user.
		condition6_2.setValueDesc("Auto");
		
		// Rule 6: Main PGM, Input_Video_Standard 7 (1080p/29sF) and Auto give 1919.
		binding.setRules(rules);
		
		// Construct rule.
		Rule rule7 = new Rule();

		// Append rule to rules list.
		rules.addRule(rule7);

		// Set rule property name.
		rule7.setPropertyName("maximum");
		
		// Set value that rule applies.
		rule7.setValue("1919");

		//Set value type.
		rule7.setType("Integer");
		
		// Construct conditions for rule
		Conditions conditions7 = new Conditions();
		
		// Set conditions for rule.
		rule7.setConditions(conditions7);
		
		// Construct Condition
		Condition condition7_0  = new Condition();
		
		// Add condition to rule
		conditions7.addCondition(condition7_0);
		
		// Set Bindee Attribute.
		condition7_0.setBindee("VideoInput_Source");
		
		// Specify value the bindee.
		condition7_0.setValue("1");
		
		///Descriptive value to assist end user.
		condition7_0.setValueDesc("Main PGM");
				
		// Construct Condition
		Condition condition7_1  = new Condition();
		
		// Add condition to rule
		conditions7.addCondition(condition7_1);
		
		// Set Bindee Attribute.
		condition7_1.setBindee("Input_Video_Standard");
		
		// Specify value the bindee.
		condition7_1.setValue("8");
		
		// Descriptive value to assist end user.
		condition7_1.setValueDesc("1080p/25");
				
		// Construct Condition
		Condition condition7_2  = new Condition();
		
		// Add condition to rule
		conditions7.addCondition(condition7_2);
		
		// Set Bindee Attribute.
		condition7_2.setBindee("VideoStdInput");
		
		// Specify value the bindee.
		condition7_2.setValue("1");
		
		// Descriptive value to assist end user.
		condition7_2.setValueDesc("Auto");
		
		// Rule 7: Main PGM, Input_Video_Standard 8 (1080p/25) and Auto give 1919. The value 8
		// means something else on VideoStdInput (720p/60 in rule 48), so the two numberings must
		// not be mixed.
		binding.setRules(rules);
		
		// Construct rule.
		Rule rule8 = new Rule();

		// Append rule to rules list.
		rules.addRule(rule8);

		// Set rule property name.
		rule8.setPropertyName("maximum");
		
		// Set value that rule applies.
		rule8.setValue("1919");

		//Set value type.
		rule8.setType("Integer");
		
		// Construct conditions for rule
		Conditions conditions8 = new Conditions();
		
		// Set conditions for rule.
		rule8.setConditions(conditions8);
		
		// Construct Condition
		Condition condition8_0  = new Condition();
		
		// Add condition to rule
		conditions8.addCondition(condition8_0);
		
		// Set Bindee Attribute.
		condition8_0.setBindee("VideoInput_Source");
		
		// Specify value the bindee.
		condition8_0.setValue("1");
		
		///Descriptive value to assist end user.
		condition8_0.setValueDesc("Main PGM");
				
		// Construct Condition
		Condition condition8_1  = new Condition();
		
		// Add condition to rule
		conditions8.addCondition(condition8_1);
		
		// Set Bindee Attribute.
		condition8_1.setBindee("Input_Video_Standard");
		
		// Specify value the bindee.
		condition8_1.setValue("9");
		
		// Descriptive value to assist end user.
		condition8_1.setValueDesc("1080p/25sF");
				
		// Construct Condition
		Condition condition8_2  = new Condition();
		
		// Add condition to rule
		conditions8.addCondition(condition8_2);
		
		// Set Bindee Attribute.
		condition8_2.setBindee("VideoStdInput");
		
		// Specify value the bindee.
		condition8_2.setValue("1");
		
		// Descriptive value to assist end user.
		condition8_2.setValueDesc("Auto");
		
		// Rule 8: Main PGM, Input_Video_Standard 9 (1080p/25sF) and Auto give 1919.
		binding.setRules(rules);
		
		// Construct rule.
		Rule rule9 = new Rule();

		// Append rule to rules list.
		rules.addRule(rule9);

		// Set rule property name.
		rule9.setPropertyName("maximum");
		
		// Set value that rule applies.
		rule9.setValue("1919");

		//Set value type.
		rule9.setType("Integer");
		
		// Construct conditions for rule
		Conditions conditions9 = new Conditions();
		
		// Set conditions for rule.
		rule9.setConditions(conditions9);
		
		// Construct Condition
		Condition condition9_0  = new Condition();
		
		// Add condition to rule
		conditions9.addCondition(condition9_0);
		
		// Set Bindee Attribute.
		condition9_0.setBindee("VideoInput_Source");
		
		// Specify value the bindee.
		condition9_0.setValue("1");
		
		///Descriptive value to assist end user.
		condition9_0.setValueDesc("Main PGM");
				
		// Construct Condition
		Condition condition9_1  = new Condition();
		
		// Add condition to rule
		conditions9.addCondition(condition9_1);
		
		// Set Bindee Attribute.
		condition9_1.setBindee("Input_Video_Standard");
		
		// Specify value the bindee.
		condition9_1.setValue("10");
		
		// Descriptive value to assist end user.
		condition9_1.setValueDesc("1080p/24");
				
		// Construct Condition
		Condition condition9_2  = new Condition();
		
		// Add condition to rule
		conditions9.addCondition(condition9_2);
		
		// Set Bindee Attribute.
		condition9_2.setBindee("VideoStdInput");
		
		// Specify value the bindee.
		condition9_2.setValue("1");
		
		// Descriptive value to assist end user.
		condition9_2.setValueDesc("Auto");
		
		// Rule 9: Main PGM, Input_Video_Standard 10 (1080p/24) and Auto give 1919.
		binding.setRules(rules);
		
		// Construct rule.
		Rule rule10 = new Rule();

		// Append rule to rules list.
		rules.addRule(rule10);

		// Set rule property name.
		rule10.setPropertyName("maximum");
		
		// Set value that rule applies.
		rule10.setValue("1919");

		//Set value type.
		rule10.setType("Integer");
		
		// Construct conditions for rule
		Conditions conditions10 = new Conditions();
		
		// Set conditions for rule.
		rule10.setConditions(conditions10);
		
		// Construct Condition
		Condition condition10_0  = new Condition();
		
		// Add condition to rule
		conditions10.addCondition(condition10_0);
		
		// Set Bindee Attribute.
		condition10_0.setBindee("VideoInput_Source");
		
		// Specify value the bindee.
		condition10_0.setValue("1");
		
		///Descriptive value to assist end user.
		condition10_0.setValueDesc("Main PGM");
				
		// Construct Condition
		Condition condition10_1  = new Condition();
		
		// Add condition to rule
		conditions10.addCondition(condition10_1);
		
		// Set Bindee Attribute.
		condition10_1.setBindee("Input_Video_Standard");
		
		// Specify value the bindee.
		condition10_1.setValue("11");
		
		// Descriptive value to assist end user.
		condition10_1.setValueDesc("1080p/24sF");
				
		// Construct Condition
		Condition condition10_2  = new Condition();
		
		// Add condition to rule
		conditions10.addCondition(condition10_2);
		
		// Set Bindee Attribute.
		condition10_2.setBindee("VideoStdInput");
		
		// Specify value the bindee.
		condition10_2.setValue("1");
		
		// Descriptive value to assist end user.
		condition10_2.setValueDesc("Auto");
		
		// Rule 10: Main PGM, Input_Video_Standard 11 (1080p/24sF) and Auto give 1919.
		binding.setRules(rules);
		
		// Construct rule.
		Rule rule11 = new Rule();

		// Append rule to rules list.
		rules.addRule(rule11);

		// Set rule property name.
		rule11.setPropertyName("maximum");
		
		// Set value that rule applies.
		rule11.setValue("1919");

		//Set value type.
		rule11.setType("Integer");
		
		// Construct conditions for rule
		Conditions conditions11 = new Conditions();
		
		// Set conditions for rule.
		rule11.setConditions(conditions11);
		
		// Construct Condition
		Condition condition11_0  = new Condition();
		
		// Add condition to rule
		conditions11.addCondition(condition11_0);
		
		// Set Bindee Attribute.
		condition11_0.setBindee("VideoInput_Source");
		
		// Specify value the bindee.
		condition11_0.setValue("1");
		
		///Descriptive value to assist end user.
		condition11_0.setValueDesc("Main PGM");
				
		// Construct Condition
		Condition condition11_1  = new Condition();
		
		// Add condition to rule
		conditions11.addCondition(condition11_1);
		
		// Set Bindee Attribute.
		condition11_1.setBindee("Input_Video_Standard");
		
		// Specify value the bindee.
		condition11_1.setValue("12");
		
		// Descriptive value to assist end user.
		condition11_1.setValueDesc("1080p/23");
				
		// Construct Condition
		Condition condition11_2  = new Condition();
		
		// Add condition to rule
		conditions11.addCondition(condition11_2);
		
		// Set Bindee Attribute.
		condition11_2.setBindee("VideoStdInput");
		
		// Specify value the bindee.
		condition11_2.setValue("1");
		
		// Descriptive value to assist end user.
		condition11_2.setValueDesc("Auto");
		
		// Rule 11: Main PGM, Input_Video_Standard 12 (1080p/23) and Auto give 1919.
		binding.setRules(rules);
		
		// Construct rule.
		Rule rule12 = new Rule();

		// Append rule to rules list.
		rules.addRule(rule12);

		// Set rule property name.
		rule12.setPropertyName("maximum");
		
		// Set value that rule applies.
		rule12.setValue("1919");

		//Set value type.
		rule12.setType("Integer");
		
		// Construct conditions for rule
		Conditions conditions12 = new Conditions();
		
		// Set conditions for rule.
		rule12.setConditions(conditions12);
		
		// Construct Condition
		Condition condition12_0  = new Condition();
		
		// Add condition to rule
		conditions12.addCondition(condition12_0);
		
		// Set Bindee Attribute.
		condition12_0.setBindee("VideoInput_Source");
		
		// Specify value the bindee.
		condition12_0.setValue("1");
		
		///Descriptive value to assist end user.
		condition12_0.setValueDesc("Main PGM");
				
		// Construct Condition
		Condition condition12_1  = new Condition();
		
		// Add condition to rule
		conditions12.addCondition(condition12_1);
		
		// Set Bindee Attribute.
		condition12_1.setBindee("Input_Video_Standard");
		
		// Specify value the bindee.
		condition12_1.setValue("13");
		
		// Descriptive value to assist end user.
		condition12_1.setValueDesc("1080p/23sF");
				
		// Construct Condition
		Condition condition12_2  = new Condition();
		
		// Add condition to rule
		conditions12.addCondition(condition12_2);
		
		// Set Bindee Attribute.
		condition12_2.setBindee("VideoStdInput");
		
		// Specify value the bindee.
		condition12_2.setValue("1");
		
		// Descriptive value to assist end user.
		condition12_2.setValueDesc("Auto");
		
		// Rule 12: Main PGM, Input_Video_Standard 13 (1080p/23sF) and Auto give 1919. This is the
		// last 1080 entry in the first group.
		binding.setRules(rules);
		
		// Construct rule.
		Rule rule13 = new Rule();

		// Append rule to rules list.
		rules.addRule(rule13);

		// Set rule property name.
		rule13.setPropertyName("maximum");
		
		// Set value that rule applies.
		rule13.setValue("1279");

		//Set value type.
		rule13.setType("Integer");
		
		// Construct conditions for rule
		Conditions conditions13 = new Conditions();
		
		// Set conditions for rule.
		rule13.setConditions(conditions13);
		
		// Construct Condition
		Condition condition13_0  = new Condition();
		
		// Add condition to rule
		conditions13.addCondition(condition13_0);
		
		// Set Bindee Attribute.
		condition13_0.setBindee("VideoInput_Source");
		
		// Specify value the bindee.
		condition13_0.setValue("1");
		
		///Descriptive value to assist end user.
		condition13_0.setValueDesc("Main PGM");
				
		// Construct Condition
		Condition condition13_1  = new Condition();
		
		// Add condition to rule
		conditions13.addCondition(condition13_1);
		
		// Set Bindee Attribute.
		condition13_1.setBindee("Input_Video_Standard");
		
		// Specify value the bindee.
		condition13_1.setValue("14");
		
		// Descriptive value to assist end user.
		condition13_1.setValueDesc("720p/60");
				
		// Construct Condition
		Condition condition13_2  = new Condition();
		
		// Add condition to rule
		conditions13.addCondition(condition13_2);
		
		// Set Bindee Attribute.
		condition13_2.setBindee("VideoStdInput");
		
		// Specify value the bindee.
		condition13_2.setValue("1");
		
		// Descriptive value to assist end user.
		condition13_2.setValueDesc("Auto");
		
		// Rule 13: Main PGM, Input_Video_Standard 14 (720p/60) and Auto give 1279. It is the first
		// rule with the smaller 720p limit, 1280 − 1.
		binding.setRules(rules);
		
		// Construct rule.
		Rule rule14 = new Rule();

		// Append rule to rules list.
		rules.addRule(rule14);

		// Set rule property name.
		rule14.setPropertyName("maximum");
		
		// Set value that rule applies.
		rule14.setValue("1279");

		//Set value type.
		rule14.setType("Integer");
		
		// Construct conditions for rule
		Conditions conditions14 = new Conditions();
		
		// Set conditions for rule.
		rule14.setConditions(conditions14);
		
		// Construct Condition
		Condition condition14_0  = new Condition();
		
		// Add condition to rule
		conditions14.addCondition(condition14_0);
		
		// Set Bindee Attribute.
		condition14_0.setBindee("VideoInput_Source");
		
		// Specify value the bindee.
		condition14_0.setValue("1");
		
		///Descriptive value to assist end user.
		condition14_0.setValueDesc("Main PGM");
				
		// Construct Condition
		Condition condition14_1  = new Condition();
		
		// Add condition to rule
		conditions14.addCondition(condition14_1);
		
		// Set Bindee Attribute.
		condition14_1.setBindee("Input_Video_Standard");
		
		// Specify value the bindee.
		condition14_1.setValue("15");
		
		// Descriptive value to assist end user.
		condition14_1.setValueDesc("720p/59");
				
		// Construct Condition
		Condition condition14_2  = new Condition();
		
		// Add condition to rule
		conditions14.addCondition(condition14_2);
		
		// Set Bindee Attribute.
		condition14_2.setBindee("VideoStdInput");
		
		// Specify value the bindee.
		condition14_2.setValue("1");
		
		// Descriptive value to assist end user.
		condition14_2.setValueDesc("Auto");
		
		// Rule 14: Main PGM, Input_Video_Standard 15 (720p/59) and Auto give 1279.
		binding.setRules(rules);
		
		// Construct rule.
		Rule rule15 = new Rule();

		// Append rule to rules list.
		rules.addRule(rule15);

		// Set rule property name.
		rule15.setPropertyName("maximum");
		
		// Set value that rule applies.
		rule15.setValue("1919");

		//Set value type.
		rule15.setType("Integer");
		
		// Construct conditions for rule
		Conditions conditions15 = new Conditions();
		
		// Set conditions for rule.
		rule15.setConditions(conditions15);
		
		// Construct Condition
		Condition condition15_0  = new Condition();
		
		// Add condition to rule
		conditions15.addCondition(condition15_0);
		
		// Set Bindee Attribute.
		condition15_0.setBindee("VideoInput_Source");
		
		// Specify value the bindee.
		condition15_0.setValue("1");
		
		///Descriptive value to assist end user.
		condition15_0.setValueDesc("Main PGM");
				
		// Construct Condition
		Condition condition15_1  = new Condition();
		
		// Add condition to rule
		conditions15.addCondition(condition15_1);
		
		// Set Bindee Attribute.
		condition15_1.setBindee("Input_Video_Standard");
		
		// Specify value the bindee.
		condition15_1.setValue("16");
		
		// Descriptive value to assist end user.
		condition15_1.setValueDesc("1035i/60");
				
		// Construct Condition
		Condition condition15_2  = new Condition();
		
		// Add condition to rule
		conditions15.addCondition(condition15_2);
		
		// Set Bindee Attribute.
		condition15_2.setBindee("VideoStdInput");
		
		// Specify value the bindee.
		condition15_2.setValue("1");
		
		// Descriptive value to assist end user.
		condition15_2.setValueDesc("Auto");
		
		// Rule 15: Main PGM, Input_Video_Standard 16 (1035i/60) and Auto return to 1919, because
		// 1035i lines are 1920 samples wide like 1080.
		binding.setRules(rules);
		
		// Construct rule.
		Rule rule16 = new Rule();

		// Append rule to rules list.
		rules.addRule(rule16);

		// Set rule property name.
		rule16.setPropertyName("maximum");
		
		// Set value that rule applies.
		rule16.setValue("1919");

		//Set value type.
		rule16.setType("Integer");
		
		// Construct conditions for rule
		Conditions conditions16 = new Conditions();
		
		// Set conditions for rule.
		rule16.setConditions(conditions16);
		
		// Construct Condition
		Condition condition16_0  = new Condition();
		
		// Add condition to rule
		conditions16.addCondition(condition16_0);
		
		// Set Bindee Attribute.
		condition16_0.setBindee("VideoInput_Source");
		
		// Specify value the bindee.
		condition16_0.setValue("1");
		
		///Descriptive value to assist end user.
		condition16_0.setValueDesc("Main PGM");
				
		// Construct Condition
		Condition condition16_1  = new Condition();
		
		// Add condition to rule
		conditions16.addCondition(condition16_1);
		
		// Set Bindee Attribute.
		condition16_1.setBindee("Input_Video_Standard");
		
		// Specify value the bindee.
		condition16_1.setValue("17");
		
		// Descriptive value to assist end user.
		condition16_1.setValueDesc("1035i/59");
				
		// Construct Condition
		Condition condition16_2  = new Condition();
		
		// Add condition to rule
		conditions16.addCondition(condition16_2);
		
		// Set Bindee Attribute.
		condition16_2.setBindee("VideoStdInput");
		
		// Specify value the bindee.
		condition16_2.setValue("1");
		
		// Descriptive value to assist end user.
		condition16_2.setValueDesc("Auto");
		
		// Rule 16: Main PGM, Input_Video_Standard 17 (1035i/59) and Auto give 1919.
		binding.setRules(rules);
		
		// Construct rule.
		Rule rule17 = new Rule();

		// Append rule to rules list.
		rules.addRule(rule17);

		// Set rule property name.
		rule17.setPropertyName("maximum");
		
		// Set value that rule applies.
		rule17.setValue("1279");

		//Set value type.
		rule17.setType("Integer");
		
		// Construct conditions for rule
		Conditions conditions17 = new Conditions();
		
		// Set conditions for rule.
		rule17.setConditions(conditions17);
		
		// Construct Condition
		Condition condition17_0  = new Condition();
		
		// Add condition to rule
		conditions17.addCondition(condition17_0);
		
		// Set Bindee Attribute.
		condition17_0.setBindee("VideoInput_Source");
		
		// Specify value the bindee.
		condition17_0.setValue("1");
		
		///Descriptive value to assist end user.
		condition17_0.setValueDesc("Main PGM");
				
		// Construct Condition
		Condition condition17_1  = new Condition();
		
		// Add condition to rule
		conditions17.addCondition(condition17_1);
		
		// Set Bindee Attribute.
		condition17_1.setBindee("Input_Video_Standard");
		
		// Specify value the bindee.
		condition17_1.setValue("18");
		
		// Descriptive value to assist end user.
		condition17_1.setValueDesc("720p/50");
				
		// Construct Condition
		Condition condition17_2  = new Condition();
		
		// Add condition to rule
		conditions17.addCondition(condition17_2);
		
		// Set Bindee Attribute.
		condition17_2.setBindee("VideoStdInput");
		
		// Specify value the bindee.
		condition17_2.setValue("1");
		
		// Descriptive value to assist end user.
		condition17_2.setValueDesc("Auto");
		
		// Rule 17: Main PGM, Input_Video_Standard 18 (720p/50) and Auto give 1279. The 720p
		// entries are not contiguous in the value list (14, 15, 18, 19), so the limit changes back
		// and forth.
		binding.setRules(rules);
		
		// Construct rule.
		Rule rule18 = new Rule();

		// Append rule to rules list.
		rules.addRule(rule18);

		// Set rule property name.
		rule18.setPropertyName("maximum");
		
		// Set value that rule applies.
		rule18.setValue("1279");

		//Set value type.
		rule18.setType("Integer");
		
		// Construct conditions for rule
		Conditions conditions18 = new Conditions();
		
		// Set conditions for rule.
		rule18.setConditions(conditions18);
		
		// Construct Condition
		Condition condition18_0  = new Condition();
		
		// Add condition to rule
		conditions18.addCondition(condition18_0);
		
		// Set Bindee Attribute.
		condition18_0.setBindee("VideoInput_Source");
		
		// Specify value the bindee.
		condition18_0.setValue("1");
		
		///Descriptive value to assist end user.
		condition18_0.setValueDesc("Main PGM");
				
		// Construct Condition
		Condition condition18_1  = new Condition();
		
		// Add condition to rule
		conditions18.addCondition(condition18_1);
		
		// Set Bindee Attribute.
		condition18_1.setBindee("Input_Video_Standard");
		
		// Specify value the bindee.
		condition18_1.setValue("19");
		
		// Descriptive value to assist end user.
		condition18_1.setValueDesc("720p/30");
				
		// Construct Condition
		Condition condition18_2  = new Condition();
		
		// Add condition to rule
		conditions18.addCondition(condition18_2);
		
		// Set Bindee Attribute.
		condition18_2.setBindee("VideoStdInput");
		
		// Specify value the bindee.
		condition18_2.setValue("1");
		
		// Descriptive value to assist end user.
		condition18_2.setValueDesc("Auto");
		
		// Rule 18: Main PGM, Input_Video_Standard 19 (720p/30) and Auto give 1279.
		binding.setRules(rules);
		
		// Construct rule.
		Rule rule19 = new Rule();

		// Append rule to rules list.
		rules.addRule(rule19);

		// Set rule property name.
		rule19.setPropertyName("maximum");
		
		// Set value that rule applies.
		rule19.setValue("719");

		//Set value type.
		rule19.setType("Integer");
		
		// Construct conditions for rule
		Conditions conditions19 = new Conditions();
		
		// Set conditions for rule.
		rule19.setConditions(conditions19);
		
		// Construct Condition
		Condition condition19_0  = new Condition();
		
		// Add condition to rule
		conditions19.addCondition(condition19_0);
		
		// Set Bindee Attribute.
		condition19_0.setBindee("VideoInput_Source");
		
		// Specify value the bindee.
		condition19_0.setValue("1");
		
		///Descriptive value to assist end user.
		condition19_0.setValueDesc("Main PGM");
				
		// Construct Condition
		Condition condition19_1  = new Condition();
		
		// Add condition to rule
		conditions19.addCondition(condition19_1);
		
		// Set Bindee Attribute.
		condition19_1.setBindee("Input_Video_Standard");
		
		// Specify value the bindee.
		condition19_1.setValue("20");
		
		// Descriptive value to assist end user.
		condition19_1.setValueDesc("525i/29");
				
		// Construct Condition
		Condition condition19_2  = new Condition();
		
		// Add condition to rule
		conditions19.addCondition(condition19_2);
		
		// Set Bindee Attribute.
		condition19_2.setBindee("VideoStdInput");
		
		// Specify value the bindee.
		condition19_2.setValue("1");
		
		// Descriptive value to assist end user.
		condition19_2.setValueDesc("Auto");
		
		// Rule 19: Main PGM, Input_Video_Standard 20 (525i/29) and Auto give 719, which is 720 − 1
		// for the 720-sample standard-definition line.
		binding.setRules(rules);
		
		// Construct rule.
		Rule rule20 = new Rule();

		// Append rule to rules list.
		rules.addRule(rule20);

		// Set rule property name.
		rule20.setPropertyName("maximum");
		
		// Set value that rule applies.
		rule20.setValue("719");

		//Set value type.
		rule20.setType("Integer");
		
		// Construct conditions for rule
		Conditions conditions20 = new Conditions();
		
		// Set conditions for rule.
		rule20.setConditions(conditions20);
		
		// Construct Condition
		Condition condition20_0  = new Condition();
		
		// Add condition to rule
		conditions20.addCondition(condition20_0);
		
		// Set Bindee Attribute.
		condition20_0.setBindee("VideoInput_Source");
		
		// Specify value the bindee.
		condition20_0.setValue("1");
		
		///Descriptive value to assist end user.
		condition20_0.setValueDesc("Main PGM");
				
		// Construct Condition
		Condition condition20_1  = new Condition();
		
		// Add condition to rule
		conditions20.addCondition(condition20_1);
		
		// Set Bindee Attribute.
		condition20_1.setBindee("Input_Video_Standard");
		
		// Specify value the bindee.
		condition20_1.setValue("21");
		
		// Descriptive value to assist end user.
		condition20_1.setValueDesc("625i/25");
				
		// Construct Condition
		Condition condition20_2  = new Condition();
		
		// Add condition to rule
		conditions20.addCondition(condition20_2);
		
		// Set Bindee Attribute.
		condition20_2.setBindee("VideoStdInput");
		
		// Specify value the bindee.
		condition20_2.setValue("1");
		
		// Descriptive value to assist end user.
		condition20_2.setValueDesc("Auto");
		
		// Rule 20: Main PGM, Input_Video_Standard 21 (625i/25) and Auto give 719. This closes the
		// first group; the next rule starts the PGM Out #1 group.
		binding.setRules(rules);
		
		// Construct rule.
		Rule rule21 = new Rule();

		// Append rule to rules list.
		rules.addRule(rule21);

		// Set rule property name.
		rule21.setPropertyName("maximum");
		
		// Set value that rule applies.
		rule21.setValue("1919");

		//Set value type.
		rule21.setType("Integer");
		
		// Construct conditions for rule
		Conditions conditions21 = new Conditions();
		
		// Set conditions for rule.
		rule21.setConditions(conditions21);
		
		// Construct Condition
		Condition condition21_0  = new Condition();
		
		// Add condition to rule
		conditions21.addCondition(condition21_0);
		
		// Set Bindee Attribute.
		condition21_0.setBindee("VideoInput_Source");
		
		// Specify value the bindee.
		condition21_0.setValue("2");
		
		///Descriptive value to assist end user.
		condition21_0.setValueDesc("PGM Out #1");
				
		// Construct Condition
		Condition condition21_1  = new Condition();
		
		// Add condition to rule
		conditions21.addCondition(condition21_1);
		
		// Set Bindee Attribute.
		condition21_1.setBindee("Input_Video_Standard2");
		
		// Specify value the bindee.
		condition21_1.setValue("1");
		
		// Descriptive value to assist end user.
		condition21_1.setValueDesc("1080i/60");
				
		// Construct Condition
		Condition condition21_2  = new Condition();
		
		// Add condition to rule
		conditions21.addCondition(condition21_2);
		
		// Set Bindee Attribute.
		condition21_2.setBindee("VideoStdInput");
		
		// Specify value the bindee.
		condition21_2.setValue("1");
		
		// Descriptive value to assist end user.
		condition21_2.setValueDesc("Auto");
		
		// Rule 21: PGM Out #1 (source 2), Input_Video_Standard2 1 (1080i/60) and Auto give 1919.
		// Rules 21–41 repeat rules 0–20 value for value and limit for limit, but read
		// Input_Video_Standard2 instead of Input_Video_Standard. A change to one group's limits
		// needs the matching change in the other.
		binding.setRules(rules);
		
		// Construct rule.
		Rule rule22 = new Rule();

		// Append rule to rules list.
		rules.addRule(rule22);

		// Set rule property name.
		rule22.setPropertyName("maximum");
		
		// Set value that rule applies.
		rule22.setValue("1919");

		//Set value type.
		rule22.setType("Integer");
		
		// Construct conditions for rule
		Conditions conditions22 = new Conditions();
		
		// Set conditions for rule.
		rule22.setConditions(conditions22);
		
		// Construct Condition
		Condition condition22_0  = new Condition();
		
		// Add condition to rule
		conditions22.addCondition(condition22_0);
		
		// Set Bindee Attribute.
		condition22_0.setBindee("VideoInput_Source");
		
		// Specify value the bindee.
		condition22_0.setValue("2");
		
		///Descriptive value to assist end user.
		condition22_0.setValueDesc("PGM Out #1");
				
		// Construct Condition
		Condition condition22_1  = new Condition();
		
		// Add condition to rule
		conditions22.addCondition(condition22_1);
		
		// Set Bindee Attribute.
		condition22_1.setBindee("Input_Video_Standard2");
		
		// Specify value the bindee.
		condition22_1.setValue("2");
		
		// Descriptive value to assist end user.
		condition22_1.setValueDesc("1080i/59");
				
		// Construct Condition
		Condition condition22_2  = new Condition();
		
		// Add condition to rule
		conditions22.addCondition(condition22_2);
		
		// Set Bindee Attribute.
		condition22_2.setBindee("VideoStdInput");
		
		// Specify value the bindee.
		condition22_2.setValue("1");
		
		// Descriptive value to assist end user.
		condition22_2.setValueDesc("Auto");
		
		// Rule 22: PGM Out #1, Input_Video_Standard2 2 (1080i/59) and Auto give 1919, matching
		// rule 1.
		binding.setRules(rules);
		
		// Construct rule.
		Rule rule23 = new Rule();

		// Append rule to rules list.
		rules.addRule(rule23);

		// Set rule property name.
		rule23.setPropertyName("maximum");
		
		// Set value that rule applies.
		rule23.setValue("1919");

		//Set value type.
		rule23.setType("Integer");
		
		// Construct conditions for rule
		Conditions conditions23 = new Conditions();
		
		// Set conditions for rule.
		rule23.setConditions(conditions23);
		
		// Construct Condition
		Condition condition23_0  = new Condition();
		
		// Add condition to rule
		conditions23.addCondition(condition23_0);
		
		// Set Bindee Attribute.
		condition23_0.setBindee("VideoInput_Source");
		
		// Specify value the bindee.
		condition23_0.setValue("2");
		
		///Descriptive value to assist end user.
		condition23_0.setValueDesc("PGM Out #1");
				
		// Construct Condition
		Condition condition23_1  = new Condition();
		
		// Add condition to rule
		conditions23.addCondition(condition23_1);
		
		// Set Bindee Attribute.
		condition23_1.setBindee("Input_Video_Standard2");
		
		// Specify value the bindee.
		condition23_1.setValue("3");
		
		// Descriptive value to assist end user.
		condition23_1.setValueDesc("1080i/50");
				
		// Construct Condition
		Condition condition23_2  = new Condition();
		
		// Add condition to rule
		conditions23.addCondition(condition23_2);
		
		// Set Bindee Attribute.
		condition23_2.setBindee("VideoStdInput");
		
		// Specify value the bindee.
		condition23_2.setValue("1");
		
		// Descriptive value to assist end user.
		condition23_2.setValueDesc("Auto");
		
		// Rule 23: PGM Out #1, Input_Video_Standard2 3 (1080i/50) and Auto give 1919, matching
		// rule 2.
		binding.setRules(rules);
		
		// Construct rule.
		Rule rule24 = new Rule();

		// Append rule to rules list.
		rules.addRule(rule24);

		// Set rule property name.
		rule24.setPropertyName("maximum");
		
		// Set value that rule applies.
		rule24.setValue("1919");

		//Set value type.
		rule24.setType("Integer");
		
		// Construct conditions for rule
		Conditions conditions24 = new Conditions();
		
		// Set conditions for rule.
		rule24.setConditions(conditions24);
		
		// Construct Condition
		Condition condition24_0  = new Condition();
		
		// Add condition to rule
		conditions24.addCondition(condition24_0);
		
		// Set Bindee Attribute.
		condition24_0.setBindee("VideoInput_Source");
		
		// Specify value the bindee.
		condition24_0.setValue("2");
		
		///Descriptive value to assist end user.
		condition24_0.setValueDesc("PGM Out #1");
				
		// Construct Condition
		Condition condition24_1  = new Condition();
		
		// Add condition to rule
		conditions24.addCondition(condition24_1);
		
		// Set Bindee Attribute.
		condition24_1.setBindee("Input_Video_Standard2");
		
		// Specify value the bindee.
		condition24_1.setValue("4");
		
		// Descriptive value to assist end user.
		condition24_1.setValueDesc("1080p/30");
				
		// Construct Condition
		Condition condition24_2  = new Condition();
		
		// Add condition to rule
		conditions24.addCondition(condition24_2);
		
		// Set Bindee Attribute.
		condition24_2.setBindee("VideoStdInput");
		
		// Specify value the bindee.
		condition24_2.setValue("1");
		
		// Descriptive value to assist end user.
		condition24_2.setValueDesc("Auto");
		
		// Rule 24: PGM Out #1, Input_Video_Standard2 4 (1080p/30) and Auto give 1919, matching
		// rule 3.
		binding.setRules(rules);
		
		// Construct rule.
		Rule rule25 = new Rule();

		// Append rule to rules list.
		rules.addRule(rule25);

		// Set rule property name.
		rule25.setPropertyName("maximum");
		
		// Set value that rule applies.
		rule25.setValue("1919");

		//Set value type.
		rule25.setType("Integer");
		
		// Construct conditions for rule
		Conditions conditions25 = new Conditions();
		
		// Set conditions for rule.
		rule25.setConditions(conditions25);
		
		// Construct Condition
		Condition condition25_0  = new Condition();
		
		// Add condition to rule
		conditions25.addCondition(condition25_0);
		
		// Set Bindee Attribute.
		condition25_0.setBindee("VideoInput_Source");
		
		// Specify value the bindee.
		condition25_0.setValue("2");
		
		///Descriptive value to assist end user.
		condition25_0.setValueDesc("PGM Out #1");
				
		// Construct Condition
		Condition condition25_1  = new Condition();
		
		// Add condition to rule
		conditions25.addCondition(condition25_1);
		
		// Set Bindee Attribute.
		condition25_1.setBindee("Input_Video_Standard2");
		
		// Specify value the bindee.
		condition25_1.setValue("5");
		
		// Descriptive value to assist end user.
		condition25_1.setValueDesc("1080p/30sF");
				
		// Construct Condition
		Condition condition25_2  = new Condition();
		
		// Add condition to rule
		conditions25.addCondition(condition25_2);
		
		// Set Bindee Attribute.
		condition25_2.setBindee("VideoStdInput");
		
		// Specify value the bindee.
		condition25_2.setValue("1");
		
		// Descriptive value to assist end user.
		condition25_2.setValueDesc("Auto");
		
		// Rule 25: PGM Out #1, Input_Video_Standard2 5 (1080p/30sF) and Auto give 1919, matching
		// rule 4.
		binding.setRules(rules);
		
		// Construct rule.
		Rule rule26 = new Rule();

		// Append rule to rules list.
		rules.addRule(rule26);

		// Set rule property name.
		rule26.setPropertyName("maximum");
		
		// Set value that rule applies.
		rule26.setValue("1919");

		//Set value type.
		rule26.setType("Integer");
		
		// Construct conditions for rule
		Conditions conditions26 = new Conditions();
		
		// Set conditions for rule.
		rule26.setConditions(conditions26);
		
		// Construct Condition
		Condition condition26_0  = new Condition();
		
		// Add condition to rule
		conditions26.addCondition(condition26_0);
		
		// Set Bindee Attribute.
		condition26_0.setBindee("VideoInput_Source");
		
		// Specify value the bindee.
		condition26_0.setValue("2");
		
		///Descriptive value to assist end user.
		condition26_0.setValueDesc("PGM Out #1");
				
		// Construct Condition
		Condition condition26_1  = new Condition();
		
		// Add condition to rule
		conditions26.addCondition(condition26_1);
		
		// Set Bindee Attribute.
		condition26_1.setBindee("Input_Video_Standard2");
		
		// Specify value the bindee.
		condition26_1.setValue("6");
		
		// Descriptive value to assist end user.
		condition26_1.setValueDesc("1080p/29");
				
		// Construct Condition
		Condition condition26_2  = new Condition();
		
		// Add condition to rule
		conditions26.addCondition(condition26_2);
		
		// Set Bindee Attribute.
		condition26_2.setBindee("VideoStdInput");
		
		// Specify value the bindee.
		condition26_2.setValue("1");
		
		// Descriptive value to assist end user.
		condition26_2.setValueDesc("Auto");
		
		// Rule 26: PGM Out #1, Input_Video_Standard2 6 (1080p/29) and Auto give 1919, matching
		// rule 5.
		binding.setRules(rules);
		
		// Construct rule.
		Rule rule27 = new Rule();

		// Append rule to rules list.
		rules.addRule(rule27);

		// Set rule property name.
		rule27.setPropertyName("maximum");
		
		// Set value that rule applies.
		rule27.setValue("1919");

		//Set value type.
		rule27.setType("Integer");
		
		// Construct conditions for rule
		Conditions conditions27 = new Conditions();
		
		// Set conditions for rule.
		rule27.setConditions(conditions27);
		
		// Construct Condition
		Condition condition27_0  = new Condition();
		
		// Add condition to rule
		conditions27.addCondition(condition27_0);
		
		// Set Bindee Attribute.
		condition27_0.setBindee("VideoInput_Source");
		
		// Specify value the bindee.
		condition27_0.setValue("2");
		
		///Descriptive value to assist end user.
		condition27_0.setValueDesc("PGM Out #1");
				
		// Construct Condition
		Condition condition27_1  = new Condition();
		
		// Add condition to rule
		conditions27.addCondition(condition27_1);
		
		// Set Bindee Attribute.
		condition27_1.setBindee("Input_Video_Standard2");
		
		// Specify value the bindee.
		condition27_1.setValue("7");
		
		// Descriptive value to assist end user.
		condition27_1.setValueDesc("1080p/29sF");
				
		// Construct Condition
		Condition condition27_2  = new Condition();
		
		// Add condition to rule
		conditions27.addCondition(condition27_2);
		
		// Set Bindee Attribute.
		condition27_2.setBindee("VideoStdInput");
		
		// Specify value the bindee.
		condition27_2.setValue("1");
		
		// Descriptive value to assist end user.
		condition27_2.setValueDesc("Auto");
		
		// Rule 27: PGM Out #1, Input_Video_Standard2 7 (1080p/29sF) and Auto give 1919, matching
		// rule 6.
		binding.setRules(rules);
		
		// Construct rule.
		Rule rule28 = new Rule();

		// Append rule to rules list.
		rules.addRule(rule28);

		// Set rule property name.
		rule28.setPropertyName("maximum");
		
		// Set value that rule applies.
		rule28.setValue("1919");

		//Set value type.
		rule28.setType("Integer");
		
		// Construct conditions for rule
		Conditions conditions28 = new Conditions();
		
		// Set conditions for rule.
		rule28.setConditions(conditions28);
		
		// Construct Condition
		Condition condition28_0  = new Condition();
		
		// Add condition to rule
		conditions28.addCondition(condition28_0);
		
		// Set Bindee Attribute.
		condition28_0.setBindee("VideoInput_Source");
		
		// Specify value the bindee.
		condition28_0.setValue("2");
		
		///Descriptive value to assist end user.
		condition28_0.setValueDesc("PGM Out #1");
				
		// Construct Condition
		Condition condition28_1  = new Condition();
		
		// Add condition to rule
		conditions28.addCondition(condition28_1);
		
		// Set Bindee Attribute.
		condition28_1.setBindee("Input_Video_Standard2");
		
		// Specify value the bindee.
		condition28_1.setValue("8");
		
		// Descriptive value to assist end user.
		condition28_1.setValueDesc("1080p/25");
				
		// Construct Condition
		Condition condition28_2  = new Condition();
		
		// Add condition to rule
		conditions28.addCondition(condition28_2);
		
		// Set Bindee Attribute.
		condition28_2.setBindee("VideoStdInput");
		
		// Specify value the bindee.
		condition28_2.setValue("1");
		
		// Descriptive value to assist end user.
		condition28_2.setValueDesc("Auto");
		
		// Rule 28: PGM Out #1, Input_Video_Standard2 8 (1080p/25) and Auto give 1919, matching
		// rule 7.
		binding.setRules(rules);
		
		// Construct rule.
		Rule rule29 = new Rule();

		// Append rule to rules list.
		rules.addRule(rule29);

		// Set rule property name.
		rule29.setPropertyName("maximum");
		
		// Set value that rule applies.
		rule29.setValue("1919");

		//Set value type.
		rule29.setType("Integer");
		
		// Construct conditions for rule
		Conditions conditions29 = new Conditions();
		
		// Set conditions for rule.
		rule29.setConditions(conditions29);
		
		// Construct Condition
		Condition condition29_0  = new Condition();
		
		// Add condition to rule
		conditions29.addCondition(condition29_0);
		
		// Set Bindee Attribute.
		condition29_0.setBindee("VideoInput_Source");
		
		// Specify value the bindee.
		condition29_0.setValue("2");
		
		///Descriptive value to assist end user.
		condition29_0.setValueDesc("PGM Out #1");
				
		// Construct Condition
		Condition condition29_1  = new Condition();
		
		// Add condition to rule
		conditions29.addCondition(condition29_1);
		
		// Set Bindee Attribute.
		condition29_1.setBindee("Input_Video_Standard2");
		
		// Specify value the bindee.
		condition29_1.setValue("9");
		
		// Descriptive value to assist end user.
		condition29_1.setValueDesc("1080p/25sF");
				
		// Construct Condition
		Condition condition29_2  = new Condition();
		
		// Add condition to rule
		conditions29.addCondition(condition29_2);
		
		// Set Bindee Attribute.
		condition29_2.setBindee("VideoStdInput");
		
		// Specify value the bindee.
		condition29_2.setValue("1");
		
		// Descriptive value to assist end user.
		condition29_2.setValueDesc("Auto");
		
		// Rule 29: PGM Out #1, Input_Video_Standard2 9 (1080p/25sF) and Auto give 1919, matching
		// rule 8.
		binding.setRules(rules);
		
		// Construct rule.
		Rule rule30 = new Rule();

		// Append rule to rules list.
		rules.addRule(rule30);

		// Set rule property name.
		rule30.setPropertyName("maximum");
		
		// Set value that rule applies.
		rule30.setValue("1919");

		//Set value type.
		rule30.setType("Integer");
		
		// Construct conditions for rule
		Conditions conditions30 = new Conditions();
		
		// Set conditions for rule.
		rule30.setConditions(conditions30);
		
		// Construct Condition
		Condition condition30_0  = new Condition();
		
		// Add condition to rule
		conditions30.addCondition(condition30_0);
		
		// Set Bindee Attribute.
		condition30_0.setBindee("VideoInput_Source");
		
		// Specify value the bindee.
		condition30_0.setValue("2");
		
		///Descriptive value to assist end user.
		condition30_0.setValueDesc("PGM Out #1");
				
		// Construct Condition
		Condition condition30_1  = new Condition();
		
		// Add condition to rule
		conditions30.addCondition(condition30_1);
		
		// Set Bindee Attribute.
		condition30_1.setBindee("Input_Video_Standard2");
		
		// Specify value the bindee.
		condition30_1.setValue("10");
		
		// Descriptive value to assist end user.
		condition30_1.setValueDesc("1080p/24");
				
		// Construct Condition
		Condition condition30_2  = new Condition();
		
		// Add condition to rule
		conditions30.addCondition(condition30_2);
		
		// Set Bindee Attribute.
		condition30_2.setBindee("VideoStdInput");
		
		// Specify value the bindee.
		condition30_2.setValue("1");
		
		// Descriptive value to assist end user.
		condition30_2.setValueDesc("Auto");
		
		// Rule 30: PGM Out #1, Input_Video_Standard2 10 (1080p/24) and Auto give 1919, matching
		// rule 9.
		binding.setRules(rules);
		
		// Construct rule.
		Rule rule31 = new Rule();

		// Append rule to rules list.
		rules.addRule(rule31);

		// Set rule property name.
		rule31.setPropertyName("maximum");
		
		// Set value that rule applies.
		rule31.setValue("1919");

		//Set value type.
		rule31.setType("Integer");
		
		// Construct conditions for rule
		Conditions conditions31 = new Conditions();
		
		// Set conditions for rule.
		rule31.setConditions(conditions31);
		
		// Construct Condition
		Condition condition31_0  = new Condition();
		
		// Add condition to rule
		conditions31.addCondition(condition31_0);
		
		// Set Bindee Attribute.
		condition31_0.setBindee("VideoInput_Source");
		
		// Specify value the bindee.
		condition31_0.setValue("2");
		
		///Descriptive value to assist end user.
		condition31_0.setValueDesc("PGM Out #1");
				
		// Construct Condition
		Condition condition31_1  = new Condition();
		
		// Add condition to rule
		conditions31.addCondition(condition31_1);
		
		// Set Bindee Attribute.
		condition31_1.setBindee("Input_Video_Standard2");
		
		// Specify value the bindee.
		condition31_1.setValue("11");
		
		// Descriptive value to assist end user.
		condition31_1.setValueDesc("1080p/24sF");
				
		// Construct Condition
		Condition condition31_2  = new Condition();
		
		// Add condition to rule
		conditions31.addCondition(condition31_2);
		
		// Set Bindee Attribute.
		condition31_2.setBindee("VideoStdInput");
		
		// Specify value the bindee.
		condition31_2.setValue("1");
		
		// Descriptive value to assist end user.
		condition31_2.setValueDesc("Auto");
		
		// Rule 31: PGM Out #1, Input_Video_Standard2 11 (1080p/24sF) and Auto give 1919, matching
		// rule 10.
		binding.setRules(rules);
		
		// Construct rule.
		Rule rule32 = new Rule();

		// Append rule to rules list.
		rules.addRule(rule32);

		// Set rule property name.
		rule32.setPropertyName("maximum");
		
		// Set value that rule applies.
		rule32.setValue("1919");

		//Set value type.
		rule32.setType("Integer");
		
		// Construct conditions for rule
		Conditions conditions32 = new Conditions();
		
		// Set conditions for rule.
		rule32.setConditions(conditions32);
		
		// Construct Condition
		Condition condition32_0  = new Condition();
		
		// Add condition to rule
		conditions32.addCondition(condition32_0);
		
		// Set Bindee Attribute.
		condition32_0.setBindee("VideoInput_Source");
		
		// Specify value the bindee.
		condition32_0.setValue("2");
		
		///Descriptive value to assist end user.
		condition32_0.setValueDesc("PGM Out #1");
				
		// Construct Condition
		Condition condition32_1  = new Condition();
		
		// Add condition to rule
		conditions32.addCondition(condition32_1);
		
		// Set Bindee Attribute.
		condition32_1.setBindee("Input_Video_Standard2");
		
		// Specify value the bindee.
		condition32_1.setValue("12");
		
		// Descriptive value to assist end user.
		condition32_1.setValueDesc("1080p/23");
				
		// Construct Condition
		Condition condition32_2  = new Condition();
		
		// Add condition to rule
		conditions32.addCondition(condition32_2);
		
		// Set Bindee Attribute.
		condition32_2.setBindee("VideoStdInput");
		
		// Specify value the bindee.
		condition32_2.setValue("1");
		
		// Descriptive value to assist end user.
		condition32_2.setValueDesc("Auto");
		
		// Rule 32: PGM Out #1, Input_Video_Standard2 12 (1080p/23) and Auto give 1919, matching
		// rule 11.
		binding.setRules(rules);
		
		// Construct rule.
		Rule rule33 = new Rule();

		// Append rule to rules list.
		rules.addRule(rule33);

		// Set rule property name.
		rule33.setPropertyName("maximum");
		
		// Set value that rule applies.
		rule33.setValue("1919");

		//Set value type.
		rule33.setType("Integer");
		
		// Construct conditions for rule
		Conditions conditions33 = new Conditions();
		
		// Set conditions for rule.
		rule33.setConditions(conditions33);
		
		// Construct Condition
		Condition condition33_0  = new Condition();
		
		// Add condition to rule
		conditions33.addCondition(condition33_0);
		
		// Set Bindee Attribute.
		condition33_0.setBindee("VideoInput_Source");
		
		// Specify value the bindee.
		condition33_0.setValue("2");
		
		///Descriptive value to assist end user.
		condition33_0.setValueDesc("PGM Out #1");
				
		// Construct Condition
		Condition condition33_1  = new Condition();
		
		// Add condition to rule
		conditions33.addCondition(condition33_1);
		
		// Set Bindee Attribute.
		condition33_1.setBindee("Input_Video_Standard2");
		
		// Specify value the bindee.
		condition33_1.setValue("13");
		
		// Descriptive value to assist end user.
		condition33_1.setValueDesc("1080p/23sF");
				
		// Construct Condition
		Condition condition33_2  = new Condition();
		
		// Add condition to rule
		conditions33.addCondition(condition33_2);
		
		// Set Bindee Attribute.
		condition33_2.setBindee("VideoStdInput");
		
		// Specify value the bindee.
		condition33_2.setValue("1");
		
		// Descriptive value to assist end user.
		condition33_2.setValueDesc("Auto");
		
		// Rule 33: PGM Out #1, Input_Video_Standard2 13 (1080p/23sF) and Auto give 1919, matching
		// rule 12.
		binding.setRules(rules);
		
		// Construct rule.
		Rule rule34 = new Rule();

		// Append rule to rules list.
		rules.addRule(rule34);

		// Set rule property name.
		rule34.setPropertyName("maximum");
		
		// Set value that rule applies.
		rule34.setValue("1279");

		//Set value type.
		rule34.setType("Integer");
		
		// Construct conditions for rule
		Conditions conditions34 = new Conditions();
		
		// Set conditions for rule.
		rule34.setConditions(conditions34);
		
		// Construct Condition
		Condition condition34_0  = new Condition();
		
		// Add condition to rule
		conditions34.addCondition(condition34_0);
		
		// Set Bindee Attribute.
		condition34_0.setBindee("VideoInput_Source");
		
		// Specify value the bindee.
		condition34_0.setValue("2");
		
		///Descriptive value to assist end user.
		condition34_0.setValueDesc("PGM Out #1");
				
		// Construct Condition
		Condition condition34_1  = new Condition();
		
		// Add condition to rule
		conditions34.addCondition(condition34_1);
		
		// Set Bindee Attribute.
		condition34_1.setBindee("Input_Video_Standard2");
		
		// Specify value the bindee.
		condition34_1.setValue("14");
		
		// Descriptive value to assist end user.
		condition34_1.setValueDesc("720p/60");
				
		// Construct Condition
		Condition condition34_2  = new Condition();
		
		// Add condition to rule
		conditions34.addCondition(condition34_2);
		
		// Set Bindee Attribute.
		condition34_2.setBindee("VideoStdInput");
		
		// Specify value the bindee.
		condition34_2.setValue("1");
		
		// Descriptive value to assist end user.
		condition34_2.setValueDesc("Auto");
		
		// Rule 34: PGM Out #1, Input_Video_Standard2 14 (720p/60) and Auto give 1279, matching
		// rule 13.
		binding.setRules(rules);
		
		// Construct rule.
		Rule rule35 = new Rule();

		// Append rule to rules list.
		rules.addRule(rule35);

		// Set rule property name.
		rule35.setPropertyName("maximum");
		
		// Set value that rule applies.
		rule35.setValue("1279");

		//Set value type.
		rule35.setType("Integer");
		
		// Construct conditions for rule
		Conditions conditions35 = new Conditions();
		
		// Set conditions for rule.
		rule35.setConditions(conditions35);
		
		// Construct Condition
		Condition condition35_0  = new Condition();
		
		// Add condition to rule
		conditions35.addCondition(condition35_0);
		
		// Set Bindee Attribute.
		condition35_0.setBindee("VideoInput_Source");
		
		// Specify value the bindee.
		condition35_0.setValue("2");
		
		///Descriptive value to assist end user.
		condition35_0.setValueDesc("PGM Out #1");
				
		// Construct Condition
		Condition condition35_1  = new Condition();
		
		// Add condition to rule
		conditions35.addCondition(condition35_1);
		
		// Set Bindee Attribute.
		condition35_1.setBindee("Input_Video_Standard2");
		
		// Specify value the bindee.
		condition35_1.setValue("15");
		
		// Descriptive value to assist end user.
		condition35_1.setValueDesc("720p/59");
				
		// Construct Condition
		Condition condition35_2  = new Condition();
		
		// Add condition to rule
		conditions35.addCondition(condition35_2);
		
		// Set Bindee Attribute.
		condition35_2.setBindee("VideoStdInput");
		
		// Specify value the bindee.
		condition35_2.setValue("1");
		
		// Descriptive value to assist end user.
		condition35_2.setValueDesc("Auto");
		
		// Rule 35: PGM Out #1, Input_Video_Standard2 15 (720p/59) and Auto give 1279, matching
		// rule 14.
		binding.setRules(rules);
		
		// Construct rule.
		Rule rule36 = new Rule();

		// Append rule to rules list.
		rules.addRule(rule36);

		// Set rule property name.
		rule36.setPropertyName("maximum");
		
		// Set value that rule applies.
		rule36.setValue("1919");

		//Set value type.
		rule36.setType("Integer");
		
		// Construct conditions for rule
		Conditions conditions36 = new Conditions();
		
		// Set conditions for rule.
		rule36.setConditions(conditions36);
		
		// Construct Condition
		Condition condition36_0  = new Condition();
		
		// Add condition to rule
		conditions36.addCondition(condition36_0);
		
		// Set Bindee Attribute.
		condition36_0.setBindee("VideoInput_Source");
		
		// Specify value the bindee.
		condition36_0.setValue("2");
		
		///Descriptive value to assist end user.
		condition36_0.setValueDesc("PGM Out #1");
				
		// Construct Condition
		Condition condition36_1  = new Condition();
		
		// Add condition to rule
		conditions36.addCondition(condition36_1);
		
		// Set Bindee Attribute.
		condition36_1.setBindee("Input_Video_Standard2");
		
		// Specify value the bindee.
		condition36_1.setValue("16");
		
		// Descriptive value to assist end user.
		condition36_1.setValueDesc("1035i/60");
				
		// Construct Condition
		Condition condition36_2  = new Condition();
		
		// Add condition to rule
		conditions36.addCondition(condition36_2);
		
		// Set Bindee Attribute.
		condition36_2.setBindee("VideoStdInput");
		
		// Specify value the bindee.
		condition36_2.setValue("1");
		
		// Descriptive value to assist end user.
		condition36_2.setValueDesc("Auto");
		
		// Rule 36: PGM Out #1, Input_Video_Standard2 16 (1035i/60) and Auto give 1919, matching
		// rule 15.
		binding.setRules(rules);
		
		// Construct rule.
		Rule rule37 = new Rule();

		// Append rule to rules list.
		rules.addRule(rule37);

		// Set rule property name.
		rule37.setPropertyName("maximum");
		
		// Set value that rule applies.
		rule37.setValue("1919");

		//Set value type.
		rule37.setType("Integer");
		
		// Construct conditions for rule
		Conditions conditions37 = new Conditions();
		
		// Set conditions for rule.
		rule37.setConditions(conditions37);
		
		// Construct Condition
		Condition condition37_0  = new Condition();
		
		// Add condition to rule
		conditions37.addCondition(condition37_0);
		
		// Set Bindee Attribute.
		condition37_0.setBindee("VideoInput_Source");
		
		// Specify value the bindee.
		condition37_0.setValue("2");
		
		///Descriptive value to assist end user.
		condition37_0.setValueDesc("PGM Out #1");
				
		// Construct Condition
		Condition condition37_1  = new Condition();
		
		// Add condition to rule
		conditions37.addCondition(condition37_1);
		
		// Set Bindee Attribute.
		condition37_1.setBindee("Input_Video_Standard2");
		
		// Specify value the bindee.
		condition37_1.setValue("17");
		
		// Descriptive value to assist end user.
		condition37_1.setValueDesc("1035i/59");
				
		// Construct Condition
		Condition condition37_2  = new Condition();
		
		// Add condition to rule
		conditions37.addCondition(condition37_2);
		
		// Set Bindee Attribute.
		condition37_2.setBindee("VideoStdInput");
		
		// Specify value the bindee.
		condition37_2.setValue("1");
		
		// Descriptive value to assist end user.
		condition37_2.setValueDesc("Auto");
		
		// Rule 37: PGM Out #1, Input_Video_Standard2 17 (1035i/59) and Auto give 1919, matching
		// rule 16.
		binding.setRules(rules);
		
		// Construct rule.
		Rule rule38 = new Rule();

		// Append rule to rules list.
		rules.addRule(rule38);

		// Set rule property name.
		rule38.setPropertyName("maximum");
		
		// Set value that rule applies.
		rule38.setValue("1279");

		//Set value type.
		rule38.setType("Integer");
		
		// Construct conditions for rule
		Conditions conditions38 = new Conditions();
		
		// Set conditions for rule.
		rule38.setConditions(conditions38);
		
		// Construct Condition
		Condition condition38_0  = new Condition();
		
		// Add condition to rule
		conditions38.addCondition(condition38_0);
		
		// Set Bindee Attribute.
		condition38_0.setBindee("VideoInput_Source");
		
		// Specify value the bindee.
		condition38_0.setValue("2");
		
		///Descriptive value to assist end user.
		condition38_0.setValueDesc("PGM Out #1");
				
		// Construct Condition
		Condition condition38_1  = new Condition();
		
		// Add condition to rule
		conditions38.addCondition(condition38_1);
		
		// Set Bindee Attribute.
		condition38_1.setBindee("Input_Video_Standard2");
		
		// Specify value the bindee.
		condition38_1.setValue("18");
		
		// Descriptive value to assist end user.
		condition38_1.setValueDesc("720p/50");
				
		// Construct Condition
		Condition condition38_2  = new Condition();
		
		// Add condition to rule
		conditions38.addCondition(condition38_2);
		
		// Set Bindee Attribute.
		condition38_2.setBindee("VideoStdInput");
		
		// Specify value the bindee.
		condition38_2.setValue("1");
		
		// Descriptive value to assist end user.
		condition38_2.setValueDesc("Auto");
		
		// Rule 38: PGM Out #1, Input_Video_Standard2 18 (720p/50) and Auto give 1279, matching
		// rule 17.
		binding.setRules(rules);
		
		// Construct rule.
		Rule rule39 = new Rule();

		// Append rule to rules list.
		rules.addRule(rule39);

		// Set rule property name.
		rule39.setPropertyName("maximum");
		
		// Set value that rule applies.
		rule39.setValue("1279");

		//Set value type.
		rule39.setType("Integer");
		
		// Construct conditions for rule
		Conditions conditions39 = new Conditions();
		
		// Set conditions for rule.
		rule39.setConditions(conditions39);
		
		// Construct Condition
		Condition condition39_0  = new Condition();
		
		// Add condition to rule
		conditions39.addCondition(condition39_0);
		
		// Set Bindee Attribute.
		condition39_0.setBindee("VideoInput_Source");
		
		// Specify value the bindee.
		condition39_0.setValue("2");
		
		///Descriptive value to assist end user.
		condition39_0.setValueDesc("PGM Out #1");
				
		// Construct Condition
		Condition condition39_1  = new Condition();
		
		// Add condition to rule
		conditions39.addCondition(condition39_1);
		
		// Set Bindee Attribute.
		condition39_1.setBindee("Input_Video_Standard2");
		
		// Specify value the bindee.
		condition39_1.setValue("19");
		
		// Descriptive value to assist end user.
		condition39_1.setValueDesc("720p/30");
				
		// Construct Condition
		Condition condition39_2  = new Condition();
		
		// Add condition to rule
		conditions39.addCondition(condition39_2);
		
		// Set Bindee Attribute.
		condition39_2.setBindee("VideoStdInput");
		
		// Specify value the bindee.
		condition39_2.setValue("1");
		
		// Descriptive value to assist end user.
		condition39_2.setValueDesc("Auto");
		
		// Rule 39: PGM Out #1, Input_Video_Standard2 19 (720p/30) and Auto give 1279, matching
		// rule 18.
		binding.setRules(rules);
		
		// Construct rule.
		Rule rule40 = new Rule();

		// Append rule to rules list.
		rules.addRule(rule40);

		// Set rule property name.
		rule40.setPropertyName("maximum");
		
		// Set value that rule applies.
		rule40.setValue("719");

		//Set value type.
		rule40.setType("Integer");
		
		// Construct conditions for rule
		Conditions conditions40 = new Conditions();
		
		// Set conditions for rule.
		rule40.setConditions(conditions40);
		
		// Construct Condition
		Condition condition40_0  = new Condition();
		
		// Add condition to rule
		conditions40.addCondition(condition40_0);
		
		// Set Bindee Attribute.
		condition40_0.setBindee("VideoInput_Source");
		
		// Specify value the bindee.
		condition40_0.setValue("2");
		
		///Descriptive value to assist end user.
		condition40_0.setValueDesc("PGM Out #1");
				
		// Construct Condition
		Condition condition40_1  = new Condition();
		
		// Add condition to rule
		conditions40.addCondition(condition40_1);
		
		// Set Bindee Attribute.
		condition40_1.setBindee("Input_Video_Standard2");
		
		// Specify value the bindee.
		condition40_1.setValue("20");
		
		// Descriptive value to assist end user.
		condition40_1.setValueDesc("525i/29");
				
		// Construct Condition
		Condition condition40_2  = new Condition();
		
		// Add condition to rule
		conditions40.addCondition(condition40_2);
		
		// Set Bindee Attribute.
		condition40_2.setBindee("VideoStdInput");
		
		// Specify value the bindee.
		condition40_2.setValue("1");
		
		// Descriptive value to assist end user.
		condition40_2.setValueDesc("Auto");
		
		// Rule 40: PGM Out #1, Input_Video_Standard2 20 (525i/29) and Auto give 719, matching rule
		// 19.
		binding.setRules(rules);
		
		// Construct rule.
		Rule rule41 = new Rule();

		// Append rule to rules list.
		rules.addRule(rule41);

		// Set rule property name.
		rule41.setPropertyName("maximum");
		
		// Set value that rule applies.
		rule41.setValue("719");

		//Set value type.
		rule41.setType("Integer");
		
		// Construct conditions for rule
		Conditions conditions41 = new Conditions();
		
		// Set conditions for rule.
		rule41.setConditions(conditions41);
		
		// Construct Condition
		Condition condition41_0  = new Condition();
		
		// Add condition to rule
		conditions41.addCondition(condition41_0);
		
		// Set Bindee Attribute.
		condition41_0.setBindee("VideoInput_Source");
		
		// Specify value the bindee.
		condition41_0.setValue("2");
		
		///Descriptive value to assist end user.
		condition41_0.setValueDesc("PGM Out #1");
				
		// Construct Condition
		Condition condition41_1  = new Condition();
		
		// Add condition to rule
		conditions41.addCondition(condition41_1);
		
		// Set Bindee Attribute.
		condition41_1.setBindee("Input_Video_Standard2");
		
		// Specify value the bindee.
		condition41_1.setValue("21");
		
		// Descriptive value to assist end user.
		condition41_1.setValueDesc("625i/25");
				
		// Construct Condition
		Condition condition41_2  = new Condition();
		
		// Add condition to rule
		conditions41.addCondition(condition41_2);
		
		// Set Bindee Attribute.
		condition41_2.setBindee("VideoStdInput");
		
		// Specify value the bindee.
		condition41_2.setValue("1");
		
		// Descriptive value to assist end user.
		condition41_2.setValueDesc("Auto");
		
		// Rule 41: PGM Out #1, Input_Video_Standard2 21 (625i/25) and Auto give 719, matching rule
		// 20. This is the last rule that names VideoInput_Source or either Input_Video_Standard
		// bindee.
		binding.setRules(rules);
		
		// Construct rule.
		Rule rule42 = new Rule();

		// Append rule to rules list.
		rules.addRule(rule42);

		// Set rule property name.
		rule42.setPropertyName("maximum");
		
		// Set value that rule applies.
		rule42.setValue("1919");

		//Set value type.
		rule42.setType("Integer");
		
		// Construct conditions for rule
		Conditions conditions42 = new Conditions();
		
		// Set conditions for rule.
		rule42.setConditions(conditions42);
		
		// Construct Condition
		Condition condition42_0  = new Condition();
		
		// Add condition to rule
		conditions42.addCondition(condition42_0);
		
		// Set Bindee Attribute.
		condition42_0.setBindee("VideoStdInput");
		
		// Specify value the bindee.
		condition42_0.setValue("2");
		
		///Descriptive value to assist end user.
		condition42_0.setValueDesc("1080i/30");
				
		// Rule 42: VideoStdInput 2 (1080i/30) alone gives 1919. Rules 42–56 carry a single
		// condition and name no source, so the source selection plays no part in them. Their
		// VideoStdInput values 2–16 never equal the 1 (Auto) required by rules 0–41, so they never
		// name the same state as those rules.
		binding.setRules(rules);
		
		// Construct rule.
		Rule rule43 = new Rule();

		// Append rule to rules list.
		rules.addRule(rule43);

		// Set rule property name.
		rule43.setPropertyName("maximum");
		
		// Set value that rule applies.
		rule43.setValue("1919");

		//Set value type.
		rule43.setType("Integer");
		
		// Construct conditions for rule
		Conditions conditions43 = new Conditions();
		
		// Set conditions for rule.
		rule43.setConditions(conditions43);
		
		// Construct Condition
		Condition condition43_0  = new Condition();
		
		// Add condition to rule
		conditions43.addCondition(condition43_0);
		
		// Set Bindee Attribute.
		condition43_0.setBindee("VideoStdInput");
		
		// Specify value the bindee.
		condition43_0.setValue("3");
		
		///Descriptive value to assist end user.
		condition43_0.setValueDesc("1080p/30");
				
		// Rule 43: VideoStdInput 3 (1080p/30) gives 1919. VideoStdInput has its own numbering: 3
		// here is 1080p/30, while Input_Video_Standard 3 is 1080i/50.
		binding.setRules(rules);
		
		// Construct rule.
		Rule rule44 = new Rule();

		// Append rule to rules list.
		rules.addRule(rule44);

		// Set rule property name.
		rule44.setPropertyName("maximum");
		
		// Set value that rule applies.
		rule44.setValue("1919");

		//Set value type.
		rule44.setType("Integer");
		
		// Construct conditions for rule
		Conditions conditions44 = new Conditions();
		
		// Set conditions for rule.
		rule44.setConditions(conditions44);
		
		// Construct Condition
		Condition condition44_0  = new Condition();
		
		// Add condition to rule
		conditions44.addCondition(condition44_0);
		
		// Set Bindee Attribute.
		condition44_0.setBindee("VideoStdInput");
		
		// Specify value the bindee.
		condition44_0.setValue("4");
		
		///Descriptive value to assist end user.
		condition44_0.setValueDesc("1080p/30sF");
				
		// Rule 44: VideoStdInput 4 (1080p/30sF) gives 1919.
		binding.setRules(rules);
		
		// Construct rule.
		Rule rule45 = new Rule();

		// Append rule to rules list.
		rules.addRule(rule45);

		// Set rule property name.
		rule45.setPropertyName("maximum");
		
		// Set value that rule applies.
		rule45.setValue("1919");

		//Set value type.
		rule45.setType("Integer");
		
		// Construct conditions for rule
		Conditions conditions45 = new Conditions();
		
		// Set conditions for rule.
		rule45.setConditions(conditions45);
		
		// Construct Condition
		Condition condition45_0  = new Condition();
		
		// Add condition to rule
		conditions45.addCondition(condition45_0);
		
		// Set Bindee Attribute.
		condition45_0.setBindee("VideoStdInput");
		
		// Specify value the bindee.
		condition45_0.setValue("5");
		
		///Descriptive value to assist end user.
		condition45_0.setValueDesc("1080p/24");
				
		// Rule 45: VideoStdInput 5 (1080p/24) gives 1919.
		binding.setRules(rules);
		
		// Construct rule.
		Rule rule46 = new Rule();

		// Append rule to rules list.
		rules.addRule(rule46);

		// Set rule property name.
		rule46.setPropertyName("maximum");
		
		// Set value that rule applies.
		rule46.setValue("1919");

		//Set value type.
		rule46.setType("Integer");
		
		// Construct conditions for rule
		Conditions conditions46 = new Conditions();
		
		// Set conditions for rule.
		rule46.setConditions(conditions46);
		
		// Construct Condition
		Condition condition46_0  = new Condition();
		
		// Add condition to rule
		conditions46.addCondition(condition46_0);
		
		// Set Bindee Attribute.
		condition46_0.setBindee("VideoStdInput");
		
		// Specify value the bindee.
		condition46_0.setValue("6");
		
		///Descriptive value to assist end user.
		condition46_0.setValueDesc("1080p/24sF");
				
		// Rule 46: VideoStdInput 6 (1080p/24sF) gives 1919.
		binding.setRules(rules);
		
		// Construct rule.
		Rule rule47 = new Rule();

		// Append rule to rules list.
		rules.addRule(rule47);

		// Set rule property name.
		rule47.setPropertyName("maximum");
		
		// Set value that rule applies.
		rule47.setValue("1919");

		//Set value type.
		rule47.setType("Integer");
		
		// Construct conditions for rule
		Conditions conditions47 = new Conditions();
		
		// Set conditions for rule.
		rule47.setConditions(conditions47);
		
		// Construct Condition
		Condition condition47_0  = new Condition();
		
		// Add condition to rule
		conditions47.addCondition(condition47_0);
		
		// Set Bindee Attribute.
		condition47_0.setBindee("VideoStdInput");
		
		// Specify value the bindee.
		condition47_0.setValue("7");
		
		///Descriptive value to assist end user.
		condition47_0.setValueDesc("1035i/30");
				
		// Rule 47: VideoStdInput 7 (1035i/30) gives 1919, the same 1920 − 1 limit as the 1035i
		// entries in the first two groups.
		binding.setRules(rules);
		
		// Construct rule.
		Rule rule48 = new Rule();

		// Append rule to rules list.
		rules.addRule(rule48);

		// Set rule property name.
		rule48.setPropertyName("maximum");
		
		// Set value that rule applies.
		rule48.setValue("1279");

		//Set value type.
		rule48.setType("Integer");
		
		// Construct conditions for rule
		Conditions conditions48 = new Conditions();
		
		// Set conditions for rule.
		rule48.setConditions(conditions48);
		
		// Construct Condition
		Condition condition48_0  = new Condition();
		
		// Add condition to rule
		conditions48.addCondition(condition48_0);
		
		// Set Bindee Attribute.
		condition48_0.setBindee("VideoStdInput");
		
		// Specify value the bindee.
		condition48_0.setValue("8");
		
		///Descriptive value to assist end user.
		condition48_0.setValueDesc("720p/60");
				
		// Rule 48: VideoStdInput 8 (720p/60) gives 1279, that is 1280 − 1.
		binding.setRules(rules);
		
		// Construct rule.
		Rule rule49 = new Rule();

		// Append rule to rules list.
		rules.addRule(rule49);

		// Set rule property name.
		rule49.setPropertyName("maximum");
		
		// Set value that rule applies.
		rule49.setValue("1279");

		//Set value type.
		rule49.setType("Integer");
		
		// Construct conditions for rule
		Conditions conditions49 = new Conditions();
		
		// Set conditions for rule.
		rule49.setConditions(conditions49);
		
		// Construct Condition
		Condition condition49_0  = new Condition();
		
		// Add condition to rule
		conditions49.addCondition(condition49_0);
		
		// Set Bindee Attribute.
		condition49_0.setBindee("VideoStdInput");
		
		// Specify value the bindee.
		condition49_0.setValue("9");
		
		///Descriptive value to assist end user.
		condition49_0.setValueDesc("720p/30");
				
		// Rule 49: VideoStdInput 9 (720p/30) gives 1279.
		binding.setRules(rules);
		
		// Construct rule.
		Rule rule50 = new Rule();

		// Append rule to rules list.
		rules.addRule(rule50);

		// Set rule property name.
		rule50.setPropertyName("maximum");
		
		// Set value that rule applies.
		rule50.setValue("1919");

		//Set value type.
		rule50.setType("Integer");
		
		// Construct conditions for rule
		Conditions conditions50 = new Conditions();
		
		// Set conditions for rule.
		rule50.setConditions(conditions50);
		
		// Construct Condition
		Condition condition50_0  = new Condition();
		
		// Add condition to rule
		conditions50.addCondition(condition50_0);
		
		// Set Bindee Attribute.
		condition50_0.setBindee("VideoStdInput");
		
		// Specify value the bindee.
		condition50_0.setValue("10");
		
		///Descriptive value to assist end user.
		condition50_0.setValueDesc("480p/60");
				
		// Rule 50: VideoStdInput 10, described as 480p/60, gives 1919.
		binding.setRules(rules);
		
		// Construct rule.
		Rule rule51 = new Rule();

		// Append rule to rules list.
		rules.addRule(rule51);

		// Set rule property name.
		rule51.setPropertyName("maximum");
		
		// Set value that rule applies.
		rule51.setValue("719");

		//Set value type.
		rule51.setType("Integer");
		
		// Construct conditions for rule
		Conditions conditions51 = new Conditions();
		
		// Set conditions for rule.
		rule51.setConditions(conditions51);
		
		// Construct Condition
		Condition condition51_0  = new Condition();
		
		// Add condition to rule
		conditions51.addCondition(condition51_0);
		
		// Set Bindee Attribute.
		condition51_0.setBindee("VideoStdInput");
		
		// Specify value the bindee.
		condition51_0.setValue("11");
		
		///Descriptive value to assist end user.
		condition51_0.setValueDesc("525");
				
		// Rule 51: VideoStdInput 11 (525) gives 719, the same limit as the 525i entries in rules
		// 19 and 40.
		binding.setRules(rules);
		
		// Construct rule.
		Rule rule52 = new Rule();

		// Append rule to rules list.
		rules.addRule(rule52);

		// Set rule property name.
		rule52.setPropertyName("maximum");
		
		// Set value that rule applies.
		rule52.setValue("719");

		//Set value type.
		rule52.setType("Integer");
		
		// Construct conditions for rule
		Conditions conditions52 = new Conditions();
		
		// Set conditions for rule.
		rule52.setConditions(conditions52);
		
		// Construct Condition
		Condition condition52_0  = new Condition();
		
		// Add condition to rule
		conditions52.addCondition(condition52_0);
		
		// Set Bindee Attribute.
		condition52_0.setBindee("VideoStdInput");
		
		// Specify value the bindee.
		condition52_0.setValue("12");
		
		///Descriptive value to assist end user.
		condition52_0.setValueDesc("625");
				
		// Rule 52: VideoStdInput 12 (625) gives 719, the same limit as the 625i entries in rules
		// 20 and 41.
		binding.setRules(rules);
		
		// Construct rule.
		Rule rule53 = new Rule();

		// Append rule to rules list.
		rules.addRule(rule53);

		// Set rule property name.
		rule53.setPropertyName("maximum");
		
		// Set value that rule applies.
		rule53.setValue("1919");

		//Set value type.
		rule53.setType("Integer");
		
		// Construct conditions for rule
		Conditions conditions53 = new Conditions();
		
		// Set conditions for rule.
		rule53.setConditions(conditions53);
		
		// Construct Condition
		Condition condition53_0  = new Condition();
		
		// Add condition to rule
		conditions53.addCondition(condition53_0);
		
		// Set Bindee Attribute.
		condition53_0.setBindee("VideoStdInput");
		
		// Specify value the bindee.
		condition53_0.setValue("13");
		
		///Descriptive value to assist end user.
		condition53_0.setValueDesc("1080p/25");
				
		// Rule 53: VideoStdInput 13 (1080p/25) gives 1919. The same description sits at value 8 on
		// Input_Video_Standard and Input_Video_Standard2, which again shows the numberings are
		// separate.
		binding.setRules(rules);
		
		// Construct rule.
		Rule rule54 = new Rule();

		// Append rule to rules list.
		rules.addRule(rule54);

		// Set rule property name.
		rule54.setPropertyName("maximum");
		
		// Set value that rule applies.
		rule54.setValue("1919");

		//Set value type.
		rule54.setType("Integer");
		
		// Construct conditions for rule
		Conditions conditions54 = new Conditions();
		
		// Set conditions for rule.
		rule54.setConditions(conditions54);
		
		// Construct Condition
		Condition condition54_0  = new Condition();
		
		// Add condition to rule
		conditions54.addCondition(condition54_0);
		
		// Set Bindee Attribute.
		condition54_0.setBindee("VideoStdInput");
		
		// Specify value the bindee.
		condition54_0.setValue("14");
		
		///Descriptive value to assist end user.
		condition54_0.setValueDesc("1080p/25sF");
				
		// Rule 54: VideoStdInput 14 (1080p/25sF) gives 1919.
		binding.setRules(rules);
		
		// Construct rule.
		Rule rule55 = new Rule();

		// Append rule to rules list.
		rules.addRule(rule55);

		// Set rule property name.
		rule55.setPropertyName("maximum");
		
		// Set value that rule applies.
		rule55.setValue("1919");

		//Set value type.
		rule55.setType("Integer");
		
		// Construct conditions for rule
		Conditions conditions55 = new Conditions();
		
		// Set conditions for rule.
		rule55.setConditions(conditions55);
		
		// Construct Condition
		Condition condition55_0  = new Condition();
		
		// Add condition to rule
		conditions55.addCondition(condition55_0);
		
		// Set Bindee Attribute.
		condition55_0.setBindee("VideoStdInput");
		
		// Specify value the bindee.
		condition55_0.setValue("15");
		
		///Descriptive value to assist end user.
		condition55_0.setValueDesc("1080i/25");
				
		// Rule 55: VideoStdInput 15 (1080i/25) gives 1919.
		binding.setRules(rules);
		
		// Construct rule.
		Rule rule56 = new Rule();

		// Append rule to rules list.
		rules.addRule(rule56);

		// Set rule property name.
		rule56.setPropertyName("maximum");
		
		// Set value that rule applies.
		rule56.setValue("1279");

		//Set value type.
		rule56.setType("Integer");
		
		// Construct conditions for rule
		Conditions conditions56 = new Conditions();
		
		// Set conditions for rule.
		rule56.setConditions(conditions56);
		
		// Construct Condition
		Condition condition56_0  = new Condition();
		
		// Add condition to rule
		conditions56.addCondition(condition56_0);
		
		// Set Bindee Attribute.
		condition56_0.setBindee("VideoStdInput");
		
		// Specify value the bindee.
		condition56_0.setValue("16");
		
		///Descriptive value to assist end user.
		condition56_0.setValueDesc("720p/50");
				
		// Rule 56: VideoStdInput 16 (720p/50) gives 1279. This is the last rule. Each
		// VideoStdInput value 2–16 has exactly one rule, in ascending order.
		binding.setRules(rules);
	
		// The returned binding carries the target, four bindees and every rule added above. The
		// constructor hands it straight to QuasariaBinder.
		return binding;	
	}
	
	/**
	 * Detaches the listeners that the binder registered. The null check skips the call when
	 * QuasariaBinder was never constructed, for example when initBinding or the QuasariaBinder
	 * constructor threw in the constructor's try.
	 */
	public void clear() {
		if (binder != null) {	
			binder.clearBindingListeners();
		}
	}
}
