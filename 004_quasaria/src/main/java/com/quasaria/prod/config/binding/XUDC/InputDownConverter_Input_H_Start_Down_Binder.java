/*
 * Builds a fixed table of 57 rules that set an Integer property named maximum on one target
 * component, then hands that table and four combo boxes to a QuasariaBinder. The constructor runs
 * initBinding first, which declares the target identifier, the four Bindee entries by handle, and
 * every rule. Only then does it list the boxes, build the binder and call performBinding. The
 * binder field is the state clear() later reads to detach listeners. The rules form three blocks:
 * 21 keyed on VideoInput_Source 1 with Input_Video_Standard, 21 on VideoInput_Source 2 with
 * Input_Video_Standard2 (both also needing VideoStdInput 1), and 15 keyed on VideoStdInput alone,
 * with values 2 to 16.
 */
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
 * Drives the "maximum" property of one target component from the current choices of four combo
 * boxes. Every limit set here is 1919, 1279 or 719, picked by the rules built in initBinding. The
 * constructor hands those rules and the boxes to an QuasariaBinder and starts it at once.
 */
public class InputDownConverter_Input_H_Start_Down_Binder {
	/**
	 * Stays null if anything in the constructor throws before the QuasariaBinder is built, which is
	 * why clear() tests it. Once assigned, it is kept even if performBinding fails afterwards.
	 */
	private QuasariaBinder binder = null;
	/**
	 * Holds the four boxes in a fixed order for QuasariaBinder. It is created only after
	 * initBinding returns, so it stays null when initBinding throws.
	 */
	private ArrayList bindeeList;

	/**
	 * Refers to the same object as the constructor's target argument, which is what QuasariaBinder
	 * receives.
	 */
	private QuasariaBaseComponent target;	



	/**
	 * Each rule names at least one of these boxes by handle. Any Exception raised while building
	 * or starting the binding is printed and swallowed, so the constructor returns normally and
	 * the caller gets no failure signal from it. Null boxes are not checked here: ArrayList
	 * accepts them, and how they are handled is left to QuasariaBinder.
	 */
	public InputDownConverter_Input_H_Start_Down_Binder(QuasariaBaseComponent target,
			QuasariaComboBoxComponent videoStdInputBox,
			QuasariaComboBoxComponent inputVideoStandardBox,
			QuasariaComboBoxComponent inputVideoStandard2Box,
			QuasariaComboBoxComponent videoInputSourceBox) {

		// Stored before the try block, so it is set even when initBinding or the binder setup
		// throws later.
		this.target = target;		

		// All remaining steps share one try block. A failure at any step skips every step after
		// it, and the catch leaves the object partly built instead of passing the exception on.
		try {
			// initBinding runs before the box list exists. Because it is protected and called from
			// a constructor, an override in a subclass runs before that subclass's own field
			// initializers, so such an override must not rely on them.
			Binding binding = initBinding();
			
			// Each instance gets its own list. It is never replaced after this point in the shown
			// code.
			bindeeList = new ArrayList();
			
			// The boxes go in the same order as the Bindee entries declared in initBinding:
			// VideoStdInput, Input_Video_Standard, Input_Video_Standard2, VideoInput_Source. If a
			// box is added or removed, change both places so the orders still line up.
			bindeeList.add(videoStdInputBox);
			bindeeList.add(inputVideoStandardBox);
			bindeeList.add(inputVideoStandard2Box);
			bindeeList.add(videoInputSourceBox);

			// By this point the Binding already holds all 57 rules and the list holds all four
			// boxes, so QuasariaBinder is never built from a partial table.
			binder = new QuasariaBinder(target, bindeeList, binding);

			// Called once per instance, and only after binder is assigned. An exception from here
			// reaches the catch below with binder already set.
			binder.performBinding();
		} catch (Exception e) {
			// Written to standard error, then dropped. For example, if initBinding throws, target
			// is set while bindeeList and binder stay null; if performBinding throws, all three
			// are set.
			e.printStackTrace();
		}

	}

	/**
	 * Builds a new Binding from constants alone on each call. It takes no input and reads or
	 * writes no field, so every call yields an equal table. The steps go in a fixed order: the
	 * target identifier, then the four Bindee entries, then the rules, which refer to those
	 * entries by handle string.
	 */
	protected Binding initBinding() {
		Binding binding = new Binding();

		// declare a target for this object
		binding.setTarget("1.3.6.1.4.1.6827.10.71.3.2.1.7.2");

		// declare objects/components to synchronize
		Bindee videoStdInputBindee = new Bindee();
		// Every one of the 57 rules has a condition naming this handle, so a rename must be
		// repeated in each of them. Its values use their own numbering: value 2 is described as
		// 1080i/30 here, but as 1080i/59 for Input_Video_Standard.
		videoStdInputBindee.setHandle("VideoStdInput");
		// Each Bindee pairs a handle with one dotted identifier string, passed exactly as written.
		videoStdInputBindee.setOid("1.3.6.1.4.1.6827.10.71.3.1.1.2");
		binding.addBindee(videoStdInputBindee);

		Bindee inputVideoStandardBindee = new Bindee();
		// Named only by the conditions of rules 0 to 20, each of which also requires
		// VideoInput_Source 1.
		inputVideoStandardBindee.setHandle("Input_Video_Standard");
		inputVideoStandardBindee.setOid("1.3.6.1.4.1.6827.10.71.4.1.1.2");
		binding.addBindee(inputVideoStandardBindee);

		Bindee inputVideoStandard2Bindee = new Bindee();
		// Named only by rules 21 to 41, each of which also requires VideoInput_Source 2. Its
		// values 1 to 21 carry the same descriptions as those of Input_Video_Standard.
		inputVideoStandard2Bindee.setHandle("Input_Video_Standard2");
		inputVideoStandard2Bindee.setOid("1.3.6.1.4.1.6827.10.71.4.1.1.4");
		binding.addBindee(inputVideoStandard2Bindee);

		Bindee videoInputSourceBindee = new Bindee();
		// Named by rules 0 to 41 with value 1 or 2. Rules 42 to 56 place no condition on it.
		videoInputSourceBindee.setHandle("VideoInput_Source");
		videoInputSourceBindee.setOid("1.3.6.1.4.1.6827.10.71.3.1.1.4");
		binding.addBindee(videoInputSourceBindee);

		// Declare rules
		Rules rules = new Rules();

			// First of the 21 rules for VideoInput_Source 1. Each has the same three conditions in
			// the same order, and only the Input_Video_Standard value changes, running 1 to 21
			// across rules 0 to 20. The rule is added before its fields are set, so the setters
			// below act on the very instance addRule received.
			Rule rule0 = new Rule();
			rules.addRule(rule0);
			// Every rule in the table names this same property. Only the value and the conditions
			// differ from rule to rule.
			rule0.setPropertyName("maximum");
			rule0.setValue("1919");
			// The limit is given as text, with its type named by the string Integer. All 57 rules
			// use this same pair.
			rule0.setType("Integer");

			Conditions conditions0 = new Conditions();
			// The Conditions object is attached before any Condition goes into it, so the
			// addCondition calls below fill the instance that rule0 already refers to.
			rule0.setConditions(conditions0);

			Condition condition0_0 = new Condition();
			conditions0.addCondition(condition0_0);
			condition0_0.setBindee("VideoInput_Source");
			condition0_0.setValue("1");
			// Descriptions are consistent for equal values of a box across the table:
			// VideoInput_Source 1 is always Main PGM, and 2 is always PGM Out #1.
			condition0_0.setValueDesc("Main PGM");

			Condition condition0_1 = new Condition();
			conditions0.addCondition(condition0_1);
			condition0_1.setBindee("Input_Video_Standard");
			condition0_1.setValue("1");
			condition0_1.setValueDesc("1080i/60");

			Condition condition0_2 = new Condition();
			conditions0.addCondition(condition0_2);
			condition0_2.setBindee("VideoStdInput");
			// VideoStdInput 1, described as Auto, appears in all 42 rules of the first two blocks.
			// No single-condition rule uses it, since rules 42 to 56 start at value 2.
			condition0_2.setValue("1");
			condition0_2.setValueDesc("Auto");

			// setRules receives the same Rules instance after every rule is built. The last call,
			// after rule 56 is complete, passes it holding all 57 rules.
			binding.setRules(rules);

			// Trace: source 1, Input_Video_Standard 2 (1080i/59), VideoStdInput 1. Of the 57
			// rules, only this one lists all three of those values, and it gives 1919.
			Rule rule1 = new Rule();
			rules.addRule(rule1);
			rule1.setPropertyName("maximum");
			rule1.setValue("1919");
			rule1.setType("Integer");

			Conditions conditions1 = new Conditions();
			rule1.setConditions(conditions1);

			Condition condition1_0 = new Condition();
			conditions1.addCondition(condition1_0);
			condition1_0.setBindee("VideoInput_Source");
			condition1_0.setValue("1");
			condition1_0.setValueDesc("Main PGM");

			Condition condition1_1 = new Condition();
			conditions1.addCondition(condition1_1);
			condition1_1.setBindee("Input_Video_Standard");
			condition1_1.setValue("2");
			condition1_1.setValueDesc("1080i/59");

			Condition condition1_2 = new Condition();
			conditions1.addCondition(condition1_2);
			condition1_2.setBindee("VideoStdInput");
			condition1_2.setValue("1");
			condition1_2.setValueDesc("Auto");

			binding.setRules(rules);

			// Value 3, described as 1080i/50, also gives 1919. This rule differs from rule 1 in
			// that single value only.
			Rule rule2 = new Rule();
			rules.addRule(rule2);
			rule2.setPropertyName("maximum");
			rule2.setValue("1919");
			rule2.setType("Integer");

			Conditions conditions2 = new Conditions();
			rule2.setConditions(conditions2);

			Condition condition2_0 = new Condition();
			conditions2.addCondition(condition2_0);
			condition2_0.setBindee("VideoInput_Source");
			condition2_0.setValue("1");
			condition2_0.setValueDesc("Main PGM");

			Condition condition2_1 = new Condition();
			conditions2.addCondition(condition2_1);
			condition2_1.setBindee("Input_Video_Standard");
			condition2_1.setValue("3");
			condition2_1.setValueDesc("1080i/50");

			Condition condition2_2 = new Condition();
			conditions2.addCondition(condition2_2);
			condition2_2.setBindee("VideoStdInput");
			condition2_2.setValue("1");
			condition2_2.setValueDesc("Auto");

			binding.setRules(rules);

			// Value 4 (1080p/30) yields 1919. Values 1 through 13 of this box all share that same
			// limit.
			Rule rule3 = new Rule();
			rules.addRule(rule3);
			rule3.setPropertyName("maximum");
			rule3.setValue("1919");
			rule3.setType("Integer");

			Conditions conditions3 = new Conditions();
			rule3.setConditions(conditions3);

			Condition condition3_0 = new Condition();
			conditions3.addCondition(condition3_0);
			condition3_0.setBindee("VideoInput_Source");
			condition3_0.setValue("1");
			condition3_0.setValueDesc("Main PGM");

			Condition condition3_1 = new Condition();
			conditions3.addCondition(condition3_1);
			condition3_1.setBindee("Input_Video_Standard");
			condition3_1.setValue("4");
			condition3_1.setValueDesc("1080p/30");

			Condition condition3_2 = new Condition();
			conditions3.addCondition(condition3_2);
			condition3_2.setBindee("VideoStdInput");
			condition3_2.setValue("1");
			condition3_2.setValueDesc("Auto");

			binding.setRules(rules);

			// Value 5 (1080p/30sF) gives 1919. If VideoStdInput holds any value from 2 to 16, this
			// rule's third condition does not match, and the rule naming that value sits in the
			// last block.
			Rule rule4 = new Rule();
			rules.addRule(rule4);
			rule4.setPropertyName("maximum");
			rule4.setValue("1919");
			rule4.setType("Integer");

			Conditions conditions4 = new Conditions();
			rule4.setConditions(conditions4);

			Condition condition4_0 = new Condition();
			conditions4.addCondition(condition4_0);
			condition4_0.setBindee("VideoInput_Source");
			condition4_0.setValue("1");
			condition4_0.setValueDesc("Main PGM");

			Condition condition4_1 = new Condition();
			conditions4.addCondition(condition4_1);
			condition4_1.setBindee("Input_Video_Standard");
			condition4_1.setValue("5");
			condition4_1.setValueDesc("1080p/30sF");

			Condition condition4_2 = new Condition();
			conditions4.addCondition(condition4_2);
			condition4_2.setBindee("VideoStdInput");
			condition4_2.setValue("1");
			condition4_2.setValueDesc("Auto");

			binding.setRules(rules);

			// Value 6 (1080p/29) gives 1919, with the same source and VideoStdInput conditions as
			// its neighbours.
			Rule rule5 = new Rule();
			rules.addRule(rule5);
			rule5.setPropertyName("maximum");
			rule5.setValue("1919");
			rule5.setType("Integer");

			Conditions conditions5 = new Conditions();
			rule5.setConditions(conditions5);

			Condition condition5_0 = new Condition();
			conditions5.addCondition(condition5_0);
			condition5_0.setBindee("VideoInput_Source");
			condition5_0.setValue("1");
			condition5_0.setValueDesc("Main PGM");

			Condition condition5_1 = new Condition();
			conditions5.addCondition(condition5_1);
			condition5_1.setBindee("Input_Video_Standard");
			condition5_1.setValue("6");
			condition5_1.setValueDesc("1080p/29");

			Condition condition5_2 = new Condition();
			conditions5.addCondition(condition5_2);
			condition5_2.setBindee("VideoStdInput");
			condition5_2.setValue("1");
			condition5_2.setValueDesc("Auto");

			binding.setRules(rules);

			// Value 7 (1080p/29sF) gives 1919. The sF entries get the same limit as the plain
			// entries beside them throughout this block.
			Rule rule6 = new Rule();
			rules.addRule(rule6);
			rule6.setPropertyName("maximum");
			rule6.setValue("1919");
			rule6.setType("Integer");

			Conditions conditions6 = new Conditions();
			rule6.setConditions(conditions6);

			Condition condition6_0 = new Condition();
			conditions6.addCondition(condition6_0);
			condition6_0.setBindee("VideoInput_Source");
			condition6_0.setValue("1");
			condition6_0.setValueDesc("Main PGM");

			Condition condition6_1 = new Condition();
			conditions6.addCondition(condition6_1);
			condition6_1.setBindee("Input_Video_Standard");
			condition6_1.setValue("7");
			condition6_1.setValueDesc("1080p/29sF");

			Condition condition6_2 = new Condition();
			conditions6.addCondition(condition6_2);
			condition6_2.setBindee("VideoStdInput");
			condition6_2.setValue("1");
			condition6_2.setValueDesc("Auto");

			binding.setRules(rules);

			// Value 8 (1080p/25) gives 1919.
			Rule rule7 = new Rule();
			rules.addRule(rule7);
			rule7.setPropertyName("maximum");
			rule7.setValue("1919");
			rule7.setType("Integer");

			Conditions conditions7 = new Conditions();
			rule7.setConditions(conditions7);

			Condition condition7_0 = new Condition();
			conditions7.addCondition(condition7_0);
			condition7_0.setBindee("VideoInput_Source");
			condition7_0.setValue("1");
			condition7_0.setValueDesc("Main PGM");

			Condition condition7_1 = new Condition();
			conditions7.addCondition(condition7_1);
			condition7_1.setBindee("Input_Video_Standard");
			condition7_1.setValue("8");
			condition7_1.setValueDesc("1080p/25");

			Condition condition7_2 = new Condition();
			conditions7.addCondition(condition7_2);
			condition7_2.setBindee("VideoStdInput");
			condition7_2.setValue("1");
			condition7_2.setValueDesc("Auto");

			binding.setRules(rules);

			// Value 9 (1080p/25sF) gives 1919, matching value 8.
			Rule rule8 = new Rule();
			rules.addRule(rule8);
			rule8.setPropertyName("maximum");
			rule8.setValue("1919");
			rule8.setType("Integer");

			Conditions conditions8 = new Conditions();
			rule8.setConditions(conditions8);

			Condition condition8_0 = new Condition();
			conditions8.addCondition(condition8_0);
			condition8_0.setBindee("VideoInput_Source");
			condition8_0.setValue("1");
			condition8_0.setValueDesc("Main PGM");

			Condition condition8_1 = new Condition();
			conditions8.addCondition(condition8_1);
			condition8_1.setBindee("Input_Video_Standard");
			condition8_1.setValue("9");
			condition8_1.setValueDesc("1080p/25sF");

			Condition condition8_2 = new Condition();
			conditions8.addCondition(condition8_2);
			condition8_2.setBindee("VideoStdInput");
			condition8_2.setValue("1");
			condition8_2.setValueDesc("Auto");

			binding.setRules(rules);

			// Value 10 (1080p/24) gives 1919.
			Rule rule9 = new Rule();
			rules.addRule(rule9);
			rule9.setPropertyName("maximum");
			rule9.setValue("1919");
			rule9.setType("Integer");

			Conditions conditions9 = new Conditions();
			rule9.setConditions(conditions9);

			Condition condition9_0 = new Condition();
			conditions9.addCondition(condition9_0);
			condition9_0.setBindee("VideoInput_Source");
			condition9_0.setValue("1");
			condition9_0.setValueDesc("Main PGM");

			Condition condition9_1 = new Condition();
			conditions9.addCondition(condition9_1);
			condition9_1.setBindee("Input_Video_Standard");
			condition9_1.setValue("10");
			condition9_1.setValueDesc("1080p/24");

			Condition condition9_2 = new Condition();
			conditions9.addCondition(condition9_2);
			condition9_2.setBindee("VideoStdInput");
			condition9_2.setValue("1");
			condition9_2.setValueDesc("Auto");

			binding.setRules(rules);

			// Value 11 (1080p/24sF) gives 1919, matching value 10.
			Rule rule10 = new Rule();
			rules.addRule(rule10);
			rule10.setPropertyName("maximum");
			rule10.setValue("1919");
			rule10.setType("Integer");

			Conditions conditions10 = new Conditions();
			rule10.setConditions(conditions10);

			Condition condition10_0 = new Condition();
			conditions10.addCondition(condition10_0);
			condition10_0.setBindee("VideoInput_Source");
			condition10_0.setValue("1");
			condition10_0.setValueDesc("Main PGM");

			Condition condition10_1 = new Condition();
			conditions10.addCondition(condition10_1);
			condition10_1.setBindee("Input_Video_Standard");
			condition10_1.setValue("11");
			condition10_1.setValueDesc("1080p/24sF");

			Condition condition10_2 = new Condition();
			conditions10.addCondition(condition10_2);
			condition10_2.setBindee("VideoStdInput");
			condition10_2.setValue("1");
			condition10_2.setValueDesc("Auto");

			binding.setRules(rules);

			// Value 12 (1080p/23) gives 1919.
			Rule rule11 = new Rule();
			rules.addRule(rule11);
			rule11.setPropertyName("maximum");
			rule11.setValue("1919");
			rule11.setType("Integer");

			Conditions conditions11 = new Conditions();
			rule11.setConditions(conditions11);

			Condition condition11_0 = new Condition();
			conditions11.addCondition(condition11_0);
			condition11_0.setBindee("VideoInput_Source");
			condition11_0.setValue("1");
			condition11_0.setValueDesc("Main PGM");

			Condition condition11_1 = new Condition();
			conditions11.addCondition(condition11_1);
			condition11_1.setBindee("Input_Video_Standard");
			condition11_1.setValue("12");
			condition11_1.setValueDesc("1080p/23");

			Condition condition11_2 = new Condition();
			conditions11.addCondition(condition11_2);
			condition11_2.setBindee("VideoStdInput");
			condition11_2.setValue("1");
			condition11_2.setValueDesc("Auto");

			binding.setRules(rules);

			// Value 13 (1080p/23sF) gives 1919. This ends the unbroken run from 1 to 13 at that
			// limit.
			Rule rule12 = new Rule();
			rules.addRule(rule12);
			rule12.setPropertyName("maximum");
			rule12.setValue("1919");
			rule12.setType("Integer");

			Conditions conditions12 = new Conditions();
			rule12.setConditions(conditions12);

			Condition condition12_0 = new Condition();
			conditions12.addCondition(condition12_0);
			condition12_0.setBindee("VideoInput_Source");
			condition12_0.setValue("1");
			condition12_0.setValueDesc("Main PGM");

			Condition condition12_1 = new Condition();
			conditions12.addCondition(condition12_1);
			condition12_1.setBindee("Input_Video_Standard");
			condition12_1.setValue("13");
			condition12_1.setValueDesc("1080p/23sF");

			Condition condition12_2 = new Condition();
			conditions12.addCondition(condition12_2);
			condition12_2.setBindee("VideoStdInput");
			condition12_2.setValue("1");
			condition12_2.setValueDesc("Auto");

			binding.setRules(rules);

			// Value 14 (720p/60) is the first to drop the limit, to 1279. Trace: source 1,
			// standard 14, VideoStdInput 1 gives 1279.
			Rule rule13 = new Rule();
			rules.addRule(rule13);
			rule13.setPropertyName("maximum");
			rule13.setValue("1279");
			rule13.setType("Integer");

			Conditions conditions13 = new Conditions();
			rule13.setConditions(conditions13);

			Condition condition13_0 = new Condition();
			conditions13.addCondition(condition13_0);
			condition13_0.setBindee("VideoInput_Source");
			condition13_0.setValue("1");
			condition13_0.setValueDesc("Main PGM");

			Condition condition13_1 = new Condition();
			conditions13.addCondition(condition13_1);
			condition13_1.setBindee("Input_Video_Standard");
			condition13_1.setValue("14");
			condition13_1.setValueDesc("720p/60");

			Condition condition13_2 = new Condition();
			conditions13.addCondition(condition13_2);
			condition13_2.setBindee("VideoStdInput");
			condition13_2.setValue("1");
			condition13_2.setValueDesc("Auto");

			binding.setRules(rules);

			// Value 15 (720p/59) also gives 1279.
			Rule rule14 = new Rule();
			rules.addRule(rule14);
			rule14.setPropertyName("maximum");
			rule14.setValue("1279");
			rule14.setType("Integer");

			Conditions conditions14 = new Conditions();
			rule14.setConditions(conditions14);

			Condition condition14_0 = new Condition();
			conditions14.addCondition(condition14_0);
			condition14_0.setBindee("VideoInput_Source");
			condition14_0.setValue("1");
			condition14_0.setValueDesc("Main PGM");

			Condition condition14_1 = new Condition();
			conditions14.addCondition(condition14_1);
			condition14_1.setBindee("Input_Video_Standard");
			condition14_1.setValue("15");
			condition14_1.setValueDesc("720p/59");

			Condition condition14_2 = new Condition();
			conditions14.addCondition(condition14_2);
			condition14_2.setBindee("VideoStdInput");
			condition14_2.setValue("1");
			condition14_2.setValueDesc("Auto");

			binding.setRules(rules);

			// Value 16 (1035i/60) returns to 1919, so the limit does not fall steadily as the
			// value number rises.
			Rule rule15 = new Rule();
			rules.addRule(rule15);
			rule15.setPropertyName("maximum");
			rule15.setValue("1919");
			rule15.setType("Integer");

			Conditions conditions15 = new Conditions();
			rule15.setConditions(conditions15);

			Condition condition15_0 = new Condition();
			conditions15.addCondition(condition15_0);
			condition15_0.setBindee("VideoInput_Source");
			condition15_0.setValue("1");
			condition15_0.setValueDesc("Main PGM");

			Condition condition15_1 = new Condition();
			conditions15.addCondition(condition15_1);
			condition15_1.setBindee("Input_Video_Standard");
			condition15_1.setValue("16");
			condition15_1.setValueDesc("1035i/60");

			Condition condition15_2 = new Condition();
			conditions15.addCondition(condition15_2);
			condition15_2.setBindee("VideoStdInput");
			condition15_2.setValue("1");
			condition15_2.setValueDesc("Auto");

			binding.setRules(rules);

			// Value 17 (1035i/59) gives 1919, like value 16.
			Rule rule16 = new Rule();
			rules.addRule(rule16);
			rule16.setPropertyName("maximum");
			rule16.setValue("1919");
			rule16.setType("Integer");

			Conditions conditions16 = new Conditions();
			rule16.setConditions(conditions16);

			Condition condition16_0 = new Condition();
			conditions16.addCondition(condition16_0);
			condition16_0.setBindee("VideoInput_Source");
			condition16_0.setValue("1");
			condition16_0.setValueDesc("Main PGM");

			Condition condition16_1 = new Condition();
			conditions16.addCondition(condition16_1);
			condition16_1.setBindee("Input_Video_Standard");
			condition16_1.setValue("17");
			condition16_1.setValueDesc("1035i/59");

			Condition condition16_2 = new Condition();
			conditions16.addCondition(condition16_2);
			condition16_2.setBindee("VideoStdInput");
			condition16_2.setValue("1");
			condition16_2.setValueDesc("Auto");

			binding.setRules(rules);

			// Value 18 (720p/50) drops back to 1279.
			Rule rule17 = new Rule();
			rules.addRule(rule17);
			rule17.setPropertyName("maximum");
			rule17.setValue("1279");
			rule17.setType("Integer");

			Conditions conditions17 = new Conditions();
			rule17.setConditions(conditions17);

			Condition condition17_0 = new Condition();
			conditions17.addCondition(condition17_0);
			condition17_0.setBindee("VideoInput_Source");
			condition17_0.setValue("1");
			condition17_0.setValueDesc("Main PGM");

			Condition condition17_1 = new Condition();
			conditions17.addCondition(condition17_1);
			condition17_1.setBindee("Input_Video_Standard");
			condition17_1.setValue("18");
			condition17_1.setValueDesc("720p/50");

			Condition condition17_2 = new Condition();
			conditions17.addCondition(condition17_2);
			condition17_2.setBindee("VideoStdInput");
			condition17_2.setValue("1");
			condition17_2.setValueDesc("Auto");

			binding.setRules(rules);

			// Value 19 (720p/30) gives 1279, like value 18.
			Rule rule18 = new Rule();
			rules.addRule(rule18);
			rule18.setPropertyName("maximum");
			rule18.setValue("1279");
			rule18.setType("Integer");

			Conditions conditions18 = new Conditions();
			rule18.setConditions(conditions18);

			Condition condition18_0 = new Condition();
			conditions18.addCondition(condition18_0);
			condition18_0.setBindee("VideoInput_Source");
			condition18_0.setValue("1");
			condition18_0.setValueDesc("Main PGM");

			Condition condition18_1 = new Condition();
			conditions18.addCondition(condition18_1);
			condition18_1.setBindee("Input_Video_Standard");
			condition18_1.setValue("19");
			condition18_1.setValueDesc("720p/30");

			Condition condition18_2 = new Condition();
			conditions18.addCondition(condition18_2);
			condition18_2.setBindee("VideoStdInput");
			condition18_2.setValue("1");
			condition18_2.setValueDesc("Auto");

			binding.setRules(rules);

			// Value 20 (525i/29) gives 719, the lowest limit in the table.
			Rule rule19 = new Rule();
			rules.addRule(rule19);
			rule19.setPropertyName("maximum");
			rule19.setValue("719");
			rule19.setType("Integer");

			Conditions conditions19 = new Conditions();
			rule19.setConditions(conditions19);

			Condition condition19_0 = new Condition();
			conditions19.addCondition(condition19_0);
			condition19_0.setBindee("VideoInput_Source");
			condition19_0.setValue("1");
			condition19_0.setValueDesc("Main PGM");

			Condition condition19_1 = new Condition();
			conditions19.addCondition(condition19_1);
			condition19_1.setBindee("Input_Video_Standard");
			condition19_1.setValue("20");
			condition19_1.setValueDesc("525i/29");

			Condition condition19_2 = new Condition();
			conditions19.addCondition(condition19_2);
			condition19_2.setBindee("VideoStdInput");
			condition19_2.setValue("1");
			condition19_2.setValueDesc("Auto");

			binding.setRules(rules);

			// Value 21 (625i/25) gives 719 and closes the first block. No rule names an
			// Input_Video_Standard value above 21.
			Rule rule20 = new Rule();
			rules.addRule(rule20);
			rule20.setPropertyName("maximum");
			rule20.setValue("719");
			rule20.setType("Integer");

			Conditions conditions20 = new Conditions();
			rule20.setConditions(conditions20);

			Condition condition20_0 = new Condition();
			conditions20.addCondition(condition20_0);
			condition20_0.setBindee("VideoInput_Source");
			condition20_0.setValue("1");
			condition20_0.setValueDesc("Main PGM");

			Condition condition20_1 = new Condition();
			conditions20.addCondition(condition20_1);
			condition20_1.setBindee("Input_Video_Standard");
			condition20_1.setValue("21");
			condition20_1.setValueDesc("625i/25");

			Condition condition20_2 = new Condition();
			conditions20.addCondition(condition20_2);
			condition20_2.setBindee("VideoStdInput");
			condition20_2.setValue("1");
			condition20_2.setValueDesc("Auto");

			binding.setRules(rules);

			// Second block, rules 21 to 41. It mirrors rules 0 to 20 position by position with
			// source value 2, and reads Input_Video_Standard2 where the first block reads
			// Input_Video_Standard.
			Rule rule21 = new Rule();
			rules.addRule(rule21);
			rule21.setPropertyName("maximum");
			rule21.setValue("1919");
			rule21.setType("Integer");

			Conditions conditions21 = new Conditions();
			rule21.setConditions(conditions21);

			Condition condition21_0 = new Condition();
			conditions21.addCondition(condition21_0);
			condition21_0.setBindee("VideoInput_Source");
			// Source value 2, described as PGM Out #1, appears in all 21 rules of this block.
			condition21_0.setValue("2");
			condition21_0.setValueDesc("PGM Out #1");

			Condition condition21_1 = new Condition();
			conditions21.addCondition(condition21_1);
			// This box name is what separates the block from the first one. Changing only the
			// source value here without it would leave the rule comparing Input_Video_Standard.
			condition21_1.setBindee("Input_Video_Standard2");
			condition21_1.setValue("1");
			condition21_1.setValueDesc("1080i/60");

			Condition condition21_2 = new Condition();
			conditions21.addCondition(condition21_2);
			condition21_2.setBindee("VideoStdInput");
			condition21_2.setValue("1");
			condition21_2.setValueDesc("Auto");

			binding.setRules(rules);

			// Trace: source 2, Input_Video_Standard2 2 (1080i/59), VideoStdInput 1. Only this rule
			// lists those values, and it gives 1919.
			Rule rule22 = new Rule();
			rules.addRule(rule22);
			rule22.setPropertyName("maximum");
			rule22.setValue("1919");
			rule22.setType("Integer");

			Conditions conditions22 = new Conditions();
			rule22.setConditions(conditions22);

			Condition condition22_0 = new Condition();
			conditions22.addCondition(condition22_0);
			condition22_0.setBindee("VideoInput_Source");
			condition22_0.setValue("2");
			condition22_0.setValueDesc("PGM Out #1");

			Condition condition22_1 = new Condition();
			conditions22.addCondition(condition22_1);
			condition22_1.setBindee("Input_Video_Standard2");
			condition22_1.setValue("2");
			condition22_1.setValueDesc("1080i/59");

			Condition condition22_2 = new Condition();
			conditions22.addCondition(condition22_2);
			condition22_2.setBindee("VideoStdInput");
			condition22_2.setValue("1");
			condition22_2.setValueDesc("Auto");

			binding.setRules(rules);

			// Input_Video_Standard2 3 (1080i/50) gives 1919.
			Rule rule23 = new Rule();
			rules.addRule(rule23);
			rule23.setPropertyName("maximum");
			rule23.setValue("1919");
			rule23.setType("Integer");

			Conditions conditions23 = new Conditions();
			rule23.setConditions(conditions23);

			Condition condition23_0 = new Condition();
			conditions23.addCondition(condition23_0);
			condition23_0.setBindee("VideoInput_Source");
			condition23_0.setValue("2");
			condition23_0.setValueDesc("PGM Out #1");

			Condition condition23_1 = new Condition();
			conditions23.addCondition(condition23_1);
			condition23_1.setBindee("Input_Video_Standard2");
			condition23_1.setValue("3");
			condition23_1.setValueDesc("1080i/50");

			Condition condition23_2 = new Condition();
			conditions23.addCondition(condition23_2);
			condition23_2.setBindee("VideoStdInput");
			condition23_2.setValue("1");
			condition23_2.setValueDesc("Auto");

			binding.setRules(rules);

			// Input_Video_Standard2 4 (1080p/30) gives 1919.
			Rule rule24 = new Rule();
			rules.addRule(rule24);
			rule24.setPropertyName("maximum");
			rule24.setValue("1919");
			rule24.setType("Integer");

			Conditions conditions24 = new Conditions();
			rule24.setConditions(conditions24);

			Condition condition24_0 = new Condition();
			conditions24.addCondition(condition24_0);
			condition24_0.setBindee("VideoInput_Source");
			condition24_0.setValue("2");
			condition24_0.setValueDesc("PGM Out #1");

			Condition condition24_1 = new Condition();
			conditions24.addCondition(condition24_1);
			condition24_1.setBindee("Input_Video_Standard2");
			condition24_1.setValue("4");
			condition24_1.setValueDesc("1080p/30");

			Condition condition24_2 = new Condition();
			conditions24.addCondition(condition24_2);
			condition24_2.setBindee("VideoStdInput");
			condition24_2.setValue("1");
			condition24_2.setValueDesc("Auto");

			binding.setRules(rules);

			// Input_Video_Standard2 5 (1080p/30sF) gives 1919.
			Rule rule25 = new Rule();
			rules.addRule(rule25);
			rule25.setPropertyName("maximum");
			rule25.setValue("1919");
			rule25.setType("Integer");

			Conditions conditions25 = new Conditions();
			rule25.setConditions(conditions25);

			Condition condition25_0 = new Condition();
			conditions25.addCondition(condition25_0);
			condition25_0.setBindee("VideoInput_Source");
			condition25_0.setValue("2");
			condition25_0.setValueDesc("PGM Out #1");

			Condition condition25_1 = new Condition();
			conditions25.addCondition(condition25_1);
			condition25_1.setBindee("Input_Video_Standard2");
			condition25_1.setValue("5");
			condition25_1.setValueDesc("1080p/30sF");

			Condition condition25_2 = new Condition();
			conditions25.addCondition(condition25_2);
			condition25_2.setBindee("VideoStdInput");
			condition25_2.setValue("1");
			condition25_2.setValueDesc("Auto");

			binding.setRules(rules);

			// Input_Video_Standard2 6 (1080p/29) gives 1919.
			Rule rule26 = new Rule();
			rules.addRule(rule26);
			rule26.setPropertyName("maximum");
			rule26.setValue("1919");
			rule26.setType("Integer");

			Conditions conditions26 = new Conditions();
			rule26.setConditions(conditions26);

			Condition condition26_0 = new Condition();
			conditions26.addCondition(condition26_0);
			condition26_0.setBindee("VideoInput_Source");
			condition26_0.setValue("2");
			condition26_0.setValueDesc("PGM Out #1");

			Condition condition26_1 = new Condition();
			conditions26.addCondition(condition26_1);
			condition26_1.setBindee("Input_Video_Standard2");
			condition26_1.setValue("6");
			condition26_1.setValueDesc("1080p/29");

			Condition condition26_2 = new Condition();
			conditions26.addCondition(condition26_2);
			condition26_2.setBindee("VideoStdInput");
			condition26_2.setValue("1");
			condition26_2.setValueDesc("Auto");

			binding.setRules(rules);

			// Input_Video_Standard2 7 (1080p/29sF) gives 1919.
			Rule rule27 = new Rule();
			rules.addRule(rule27);
			rule27.setPropertyName("maximum");
			rule27.setValue("1919");
			rule27.setType("Integer");

			Conditions conditions27 = new Conditions();
			rule27.setConditions(conditions27);

			Condition condition27_0 = new Condition();
			conditions27.addCondition(condition27_0);
			condition27_0.setBindee("VideoInput_Source");
			condition27_0.setValue("2");
			condition27_0.setValueDesc("PGM Out #1");

			Condition condition27_1 = new Condition();
			conditions27.addCondition(condition27_1);
			condition27_1.setBindee("Input_Video_Standard2");
			condition27_1.setValue("7");
			condition27_1.setValueDesc("1080p/29sF");

			Condition condition27_2 = new Condition();
			conditions27.addCondition(condition27_2);
			condition27_2.setBindee("VideoStdInput");
			condition27_2.setValue("1");
			condition27_2.setValueDesc("Auto");

			binding.setRules(rules);

			// Input_Video_Standard2 8 (1080p/25) gives 1919.
			Rule rule28 = new Rule();
			rules.addRule(rule28);
			rule28.setPropertyName("maximum");
			rule28.setValue("1919");
			rule28.setType("Integer");

			Conditions conditions28 = new Conditions();
			rule28.setConditions(conditions28);

			Condition condition28_0 = new Condition();
			conditions28.addCondition(condition28_0);
			condition28_0.setBindee("VideoInput_Source");
			condition28_0.setValue("2");
			condition28_0.setValueDesc("PGM Out #1");

			Condition condition28_1 = new Condition();
			conditions28.addCondition(condition28_1);
			condition28_1.setBindee("Input_Video_Standard2");
			condition28_1.setValue("8");
			condition28_1.setValueDesc("1080p/25");

			Condition condition28_2 = new Condition();
			conditions28.addCondition(condition28_2);
			condition28_2.setBindee("VideoStdInput");
			condition28_2.setValue("1");
			condition28_2.setValueDesc("Auto");

			binding.setRules(rules);

			// Input_Video_Standard2 9 (1080p/25sF) gives 1919.
			Rule rule29 = new Rule();
			rules.addRule(rule29);
			rule29.setPropertyName("maximum");
			rule29.setValue("1919");
			rule29.setType("Integer");

			Conditions conditions29 = new Conditions();
			rule29.setConditions(conditions29);

			Condition condition29_0 = new Condition();
			conditions29.addCondition(condition29_0);
			condition29_0.setBindee("VideoInput_Source");
			condition29_0.setValue("2");
			condition29_0.setValueDesc("PGM Out #1");

			Condition condition29_1 = new Condition();
			conditions29.addCondition(condition29_1);
			condition29_1.setBindee("Input_Video_Standard2");
			condition29_1.setValue("9");
			condition29_1.setValueDesc("1080p/25sF");

			Condition condition29_2 = new Condition();
			conditions29.addCondition(condition29_2);
			condition29_2.setBindee("VideoStdInput");
			condition29_2.setValue("1");
			condition29_2.setValueDesc("Auto");

			binding.setRules(rules);

			// Input_Video_Standard2 10 (1080p/24) gives 1919.
			Rule rule30 = new Rule();
			rules.addRule(rule30);
			rule30.setPropertyName("maximum");
			rule30.setValue("1919");
			rule30.setType("Integer");

			Conditions conditions30 = new Conditions();
			rule30.setConditions(conditions30);

			Condition condition30_0 = new Condition();
			conditions30.addCondition(condition30_0);
			condition30_0.setBindee("VideoInput_Source");
			condition30_0.setValue("2");
			condition30_0.setValueDesc("PGM Out #1");

			Condition condition30_1 = new Condition();
			conditions30.addCondition(condition30_1);
			condition30_1.setBindee("Input_Video_Standard2");
			condition30_1.setValue("10");
			condition30_1.setValueDesc("1080p/24");

			Condition condition30_2 = new Condition();
			conditions30.addCondition(condition30_2);
			condition30_2.setBindee("VideoStdInput");
			condition30_2.setValue("1");
			condition30_2.setValueDesc("Auto");

			binding.setRules(rules);

			// Input_Video_Standard2 11 (1080p/24sF) gives 1919.
			Rule rule31 = new Rule();
			rules.addRule(rule31);
			rule31.setPropertyName("maximum");
			rule31.setValue("1919");
			rule31.setType("Integer");

			Conditions conditions31 = new Conditions();
			rule31.setConditions(conditions31);

			Condition condition31_0 = new Condition();
			conditions31.addCondition(condition31_0);
			condition31_0.setBindee("VideoInput_Source");
			condition31_0.setValue("2");
			condition31_0.setValueDesc("PGM Out #1");

			Condition condition31_1 = new Condition();
			conditions31.addCondition(condition31_1);
			condition31_1.setBindee("Input_Video_Standard2");
			condition31_1.setValue("11");
			condition31_1.setValueDesc("1080p/24sF");

			Condition condition31_2 = new Condition();
			conditions31.addCondition(condition31_2);
			condition31_2.setBindee("VideoStdInput");
			condition31_2.setValue("1");
			condition31_2.setValueDesc("Auto");

			binding.setRules(rules);

			// Input_Video_Standard2 12 (1080p/23) gives 1919.
			Rule rule32 = new Rule();
			rules.addRule(rule32);
			rule32.setPropertyName("maximum");
			rule32.setValue("1919");
			rule32.setType("Integer");

			Conditions conditions32 = new Conditions();
			rule32.setConditions(conditions32);

			Condition condition32_0 = new Condition();
			conditions32.addCondition(condition32_0);
			condition32_0.setBindee("VideoInput_Source");
			condition32_0.setValue("2");
			condition32_0.setValueDesc("PGM Out #1");

			Condition condition32_1 = new Condition();
			conditions32.addCondition(condition32_1);
			condition32_1.setBindee("Input_Video_Standard2");
			condition32_1.setValue("12");
			condition32_1.setValueDesc("1080p/23");

			Condition condition32_2 = new Condition();
			conditions32.addCondition(condition32_2);
			condition32_2.setBindee("VideoStdInput");
			condition32_2.setValue("1");
			condition32_2.setValueDesc("Auto");

			binding.setRules(rules);

			// Input_Video_Standard2 13 (1080p/23sF) gives 1919. This ends the run from 1 to 13, as
			// in the first block.
			Rule rule33 = new Rule();
			rules.addRule(rule33);
			rule33.setPropertyName("maximum");
			rule33.setValue("1919");
			rule33.setType("Integer");

			Conditions conditions33 = new Conditions();
			rule33.setConditions(conditions33);

			Condition condition33_0 = new Condition();
			conditions33.addCondition(condition33_0);
			condition33_0.setBindee("VideoInput_Source");
			condition33_0.setValue("2");
			condition33_0.setValueDesc("PGM Out #1");

			Condition condition33_1 = new Condition();
			conditions33.addCondition(condition33_1);
			condition33_1.setBindee("Input_Video_Standard2");
			condition33_1.setValue("13");
			condition33_1.setValueDesc("1080p/23sF");

			Condition condition33_2 = new Condition();
			conditions33.addCondition(condition33_2);
			condition33_2.setBindee("VideoStdInput");
			condition33_2.setValue("1");
			condition33_2.setValueDesc("Auto");

			binding.setRules(rules);

			// Input_Video_Standard2 14 (720p/60) gives 1279, the same as rule 13 gives for the
			// first box.
			Rule rule34 = new Rule();
			rules.addRule(rule34);
			rule34.setPropertyName("maximum");
			rule34.setValue("1279");
			rule34.setType("Integer");

			Conditions conditions34 = new Conditions();
			rule34.setConditions(conditions34);

			Condition condition34_0 = new Condition();
			conditions34.addCondition(condition34_0);
			condition34_0.setBindee("VideoInput_Source");
			condition34_0.setValue("2");
			condition34_0.setValueDesc("PGM Out #1");

			Condition condition34_1 = new Condition();
			conditions34.addCondition(condition34_1);
			condition34_1.setBindee("Input_Video_Standard2");
			condition34_1.setValue("14");
			condition34_1.setValueDesc("720p/60");

			Condition condition34_2 = new Condition();
			conditions34.addCondition(condition34_2);
			condition34_2.setBindee("VideoStdInput");
			condition34_2.setValue("1");
			condition34_2.setValueDesc("Auto");

			binding.setRules(rules);

			// Input_Video_Standard2 15 (720p/59) gives 1279.
			Rule rule35 = new Rule();
			rules.addRule(rule35);
			rule35.setPropertyName("maximum");
			rule35.setValue("1279");
			rule35.setType("Integer");

			Conditions conditions35 = new Conditions();
			rule35.setConditions(conditions35);

			Condition condition35_0 = new Condition();
			conditions35.addCondition(condition35_0);
			condition35_0.setBindee("VideoInput_Source");
			condition35_0.setValue("2");
			condition35_0.setValueDesc("PGM Out #1");

			Condition condition35_1 = new Condition();
			conditions35.addCondition(condition35_1);
			condition35_1.setBindee("Input_Video_Standard2");
			condition35_1.setValue("15");
			condition35_1.setValueDesc("720p/59");

			Condition condition35_2 = new Condition();
			conditions35.addCondition(condition35_2);
			condition35_2.setBindee("VideoStdInput");
			condition35_2.setValue("1");
			condition35_2.setValueDesc("Auto");

			binding.setRules(rules);

			// Input_Video_Standard2 16 (1035i/60) goes back to 1919.
			Rule rule36 = new Rule();
			rules.addRule(rule36);
			rule36.setPropertyName("maximum");
			rule36.setValue("1919");
			rule36.setType("Integer");

			Conditions conditions36 = new Conditions();
			rule36.setConditions(conditions36);

			Condition condition36_0 = new Condition();
			conditions36.addCondition(condition36_0);
			condition36_0.setBindee("VideoInput_Source");
			condition36_0.setValue("2");
			condition36_0.setValueDesc("PGM Out #1");

			Condition condition36_1 = new Condition();
			conditions36.addCondition(condition36_1);
			condition36_1.setBindee("Input_Video_Standard2");
			condition36_1.setValue("16");
			condition36_1.setValueDesc("1035i/60");

			Condition condition36_2 = new Condition();
			conditions36.addCondition(condition36_2);
			condition36_2.setBindee("VideoStdInput");
			condition36_2.setValue("1");
			condition36_2.setValueDesc("Auto");

			binding.setRules(rules);

			// Input_Video_Standard2 17 (1035i/59) gives 1919.
			Rule rule37 = new Rule();
			rules.addRule(rule37);
			rule37.setPropertyName("maximum");
			rule37.setValue("1919");
			rule37.setType("Integer");

			Conditions conditions37 = new Conditions();
			rule37.setConditions(conditions37);

			Condition condition37_0 = new Condition();
			conditions37.addCondition(condition37_0);
			condition37_0.setBindee("VideoInput_Source");
			condition37_0.setValue("2");
			condition37_0.setValueDesc("PGM Out #1");

			Condition condition37_1 = new Condition();
			conditions37.addCondition(condition37_1);
			condition37_1.setBindee("Input_Video_Standard2");
			condition37_1.setValue("17");
			condition37_1.setValueDesc("1035i/59");

			Condition condition37_2 = new Condition();
			conditions37.addCondition(condition37_2);
			condition37_2.setBindee("VideoStdInput");
			condition37_2.setValue("1");
			condition37_2.setValueDesc("Auto");

			binding.setRules(rules);

			// Input_Video_Standard2 18 (720p/50) gives 1279.
			Rule rule38 = new Rule();
			rules.addRule(rule38);
			rule38.setPropertyName("maximum");
			rule38.setValue("1279");
			rule38.setType("Integer");

			Conditions conditions38 = new Conditions();
			rule38.setConditions(conditions38);

			Condition condition38_0 = new Condition();
			conditions38.addCondition(condition38_0);
			condition38_0.setBindee("VideoInput_Source");
			condition38_0.setValue("2");
			condition38_0.setValueDesc("PGM Out #1");

			Condition condition38_1 = new Condition();
			conditions38.addCondition(condition38_1);
			condition38_1.setBindee("Input_Video_Standard2");
			condition38_1.setValue("18");
			condition38_1.setValueDesc("720p/50");

			Condition condition38_2 = new Condition();
			conditions38.addCondition(condition38_2);
			condition38_2.setBindee("VideoStdInput");
			condition38_2.setValue("1");
			condition38_2.setValueDesc("Auto");

			binding.setRules(rules);

			// Input_Video_Standard2 19 (720p/30) gives 1279.
			Rule rule39 = new Rule();
			rules.addRule(rule39);
			rule39.setPropertyName("maximum");
			rule39.setValue("1279");
			rule39.setType("Integer");

			Conditions conditions39 = new Conditions();
			rule39.setConditions(conditions39);

			Condition condition39_0 = new Condition();
			conditions39.addCondition(condition39_0);
			condition39_0.setBindee("VideoInput_Source");
			condition39_0.setValue("2");
			condition39_0.setValueDesc("PGM Out #1");

			Condition condition39_1 = new Condition();
			conditions39.addCondition(condition39_1);
			condition39_1.setBindee("Input_Video_Standard2");
			condition39_1.setValue("19");
			condition39_1.setValueDesc("720p/30");

			Condition condition39_2 = new Condition();
			conditions39.addCondition(condition39_2);
			condition39_2.setBindee("VideoStdInput");
			condition39_2.setValue("1");
			condition39_2.setValueDesc("Auto");

			binding.setRules(rules);

			// Input_Video_Standard2 20 (525i/29) gives 719.
			Rule rule40 = new Rule();
			rules.addRule(rule40);
			rule40.setPropertyName("maximum");
			rule40.setValue("719");
			rule40.setType("Integer");

			Conditions conditions40 = new Conditions();
			rule40.setConditions(conditions40);

			Condition condition40_0 = new Condition();
			conditions40.addCondition(condition40_0);
			condition40_0.setBindee("VideoInput_Source");
			condition40_0.setValue("2");
			condition40_0.setValueDesc("PGM Out #1");

			Condition condition40_1 = new Condition();
			conditions40.addCondition(condition40_1);
			condition40_1.setBindee("Input_Video_Standard2");
			condition40_1.setValue("20");
			condition40_1.setValueDesc("525i/29");

			Condition condition40_2 = new Condition();
			conditions40.addCondition(condition40_2);
			condition40_2.setBindee("VideoStdInput");
			condition40_2.setValue("1");
			condition40_2.setValueDesc("Auto");

			binding.setRules(rules);

			// Input_Video_Standard2 21 (625i/25) gives 719 and closes the second block. No rule
			// names a higher value for this box.
			Rule rule41 = new Rule();
			rules.addRule(rule41);
			rule41.setPropertyName("maximum");
			rule41.setValue("719");
			rule41.setType("Integer");

			Conditions conditions41 = new Conditions();
			rule41.setConditions(conditions41);

			Condition condition41_0 = new Condition();
			conditions41.addCondition(condition41_0);
			condition41_0.setBindee("VideoInput_Source");
			condition41_0.setValue("2");
			condition41_0.setValueDesc("PGM Out #1");

			Condition condition41_1 = new Condition();
			conditions41.addCondition(condition41_1);
			condition41_1.setBindee("Input_Video_Standard2");
			condition41_1.setValue("21");
			condition41_1.setValueDesc("625i/25");

			Condition condition41_2 = new Condition();
			conditions41.addCondition(condition41_2);
			condition41_2.setBindee("VideoStdInput");
			condition41_2.setValue("1");
			condition41_2.setValueDesc("Auto");

			binding.setRules(rules);

			// Third block, rules 42 to 56. Each has one condition, on VideoStdInput alone, with
			// values 2 to 16, and none names the source or either standard box. Trace:
			// VideoStdInput 2 (1080i/30) gives 1919 whatever the other boxes hold.
			Rule rule42 = new Rule();
			rules.addRule(rule42);
			rule42.setPropertyName("maximum");
			rule42.setValue("1919");
			rule42.setType("Integer");

			Conditions conditions42 = new Conditions();
			rule42.setConditions(conditions42);

			Condition condition42_0 = new Condition();
			conditions42.addCondition(condition42_0);
			condition42_0.setBindee("VideoStdInput");
			condition42_0.setValue("2");
			condition42_0.setValueDesc("1080i/30");

			binding.setRules(rules);

			// VideoStdInput 3 (1080p/30) gives 1919.
			Rule rule43 = new Rule();
			rules.addRule(rule43);
			rule43.setPropertyName("maximum");
			rule43.setValue("1919");
			rule43.setType("Integer");

			Conditions conditions43 = new Conditions();
			rule43.setConditions(conditions43);

			Condition condition43_0 = new Condition();
			conditions43.addCondition(condition43_0);
			condition43_0.setBindee("VideoStdInput");
			condition43_0.setValue("3");
			condition43_0.setValueDesc("1080p/30");

			binding.setRules(rules);

			// VideoStdInput 4 (1080p/30sF) gives 1919.
			Rule rule44 = new Rule();
			rules.addRule(rule44);
			rule44.setPropertyName("maximum");
			rule44.setValue("1919");
			rule44.setType("Integer");

			Conditions conditions44 = new Conditions();
			rule44.setConditions(conditions44);

			Condition condition44_0 = new Condition();
			conditions44.addCondition(condition44_0);
			condition44_0.setBindee("VideoStdInput");
			condition44_0.setValue("4");
			condition44_0.setValueDesc("1080p/30sF");

			binding.setRules(rules);

			// VideoStdInput 5 (1080p/24) gives 1919. The same description is value 10 on the
			// standard boxes, so numbers are not shared between the boxes.
			Rule rule45 = new Rule();
			rules.addRule(rule45);
			rule45.setPropertyName("maximum");
			rule45.setValue("1919");
			rule45.setType("Integer");

			Conditions conditions45 = new Conditions();
			rule45.setConditions(conditions45);

			Condition condition45_0 = new Condition();
			conditions45.addCondition(condition45_0);
			condition45_0.setBindee("VideoStdInput");
			condition45_0.setValue("5");
			condition45_0.setValueDesc("1080p/24");

			binding.setRules(rules);

			// VideoStdInput 6 (1080p/24sF) gives 1919.
			Rule rule46 = new Rule();
			rules.addRule(rule46);
			rule46.setPropertyName("maximum");
			rule46.setValue("1919");
			rule46.setType("Integer");

			Conditions conditions46 = new Conditions();
			rule46.setConditions(conditions46);

			Condition condition46_0 = new Condition();
			conditions46.addCondition(condition46_0);
			condition46_0.setBindee("VideoStdInput");
			condition46_0.setValue("6");
			condition46_0.setValueDesc("1080p/24sF");

			binding.setRules(rules);

			// VideoStdInput 7 (1035i/30) gives 1919.
			Rule rule47 = new Rule();
			rules.addRule(rule47);
			rule47.setPropertyName("maximum");
			rule47.setValue("1919");
			rule47.setType("Integer");

			Conditions conditions47 = new Conditions();
			rule47.setConditions(conditions47);

			Condition condition47_0 = new Condition();
			conditions47.addCondition(condition47_0);
			condition47_0.setBindee("VideoStdInput");
			condition47_0.setValue("7");
			condition47_0.setValueDesc("1035i/30");

			binding.setRules(rules);

			// VideoStdInput 8 (720p/60) gives 1279, the first lower limit in this block.
			Rule rule48 = new Rule();
			rules.addRule(rule48);
			rule48.setPropertyName("maximum");
			rule48.setValue("1279");
			rule48.setType("Integer");

			Conditions conditions48 = new Conditions();
			rule48.setConditions(conditions48);

			Condition condition48_0 = new Condition();
			conditions48.addCondition(condition48_0);
			condition48_0.setBindee("VideoStdInput");
			condition48_0.setValue("8");
			condition48_0.setValueDesc("720p/60");

			binding.setRules(rules);

			// VideoStdInput 9 (720p/30) gives 1279.
			Rule rule49 = new Rule();
			rules.addRule(rule49);
			rule49.setPropertyName("maximum");
			rule49.setValue("1279");
			rule49.setType("Integer");

			Conditions conditions49 = new Conditions();
			rule49.setConditions(conditions49);

			Condition condition49_0 = new Condition();
			conditions49.addCondition(condition49_0);
			condition49_0.setBindee("VideoStdInput");
			condition49_0.setValue("9");
			condition49_0.setValueDesc("720p/30");

			binding.setRules(rules);

			// VideoStdInput 10, described as 480p/60, gives 1919.
			Rule rule50 = new Rule();
			rules.addRule(rule50);
			rule50.setPropertyName("maximum");
			rule50.setValue("1919");
			rule50.setType("Integer");

			Conditions conditions50 = new Conditions();
			rule50.setConditions(conditions50);

			Condition condition50_0 = new Condition();
			conditions50.addCondition(condition50_0);
			condition50_0.setBindee("VideoStdInput");
			condition50_0.setValue("10");
			condition50_0.setValueDesc("480p/60");

			binding.setRules(rules);

			// VideoStdInput 11, described as 525, gives 719.
			Rule rule51 = new Rule();
			rules.addRule(rule51);
			rule51.setPropertyName("maximum");
			rule51.setValue("719");
			rule51.setType("Integer");

			Conditions conditions51 = new Conditions();
			rule51.setConditions(conditions51);

			Condition condition51_0 = new Condition();
			conditions51.addCondition(condition51_0);
			condition51_0.setBindee("VideoStdInput");
			condition51_0.setValue("11");
			condition51_0.setValueDesc("525");

			binding.setRules(rules);

			// VideoStdInput 12, described as 625, gives 719.
			Rule rule52 = new Rule();
			rules.addRule(rule52);
			rule52.setPropertyName("maximum");
			rule52.setValue("719");
			rule52.setType("Integer");

			Conditions conditions52 = new Conditions();
			rule52.setConditions(conditions52);

			Condition condition52_0 = new Condition();
			conditions52.addCondition(condition52_0);
			condition52_0.setBindee("VideoStdInput");
			condition52_0.setValue("12");
			condition52_0.setValueDesc("625");

			binding.setRules(rules);

			// VideoStdInput 13 (1080p/25) gives 1919.
			Rule rule53 = new Rule();
			rules.addRule(rule53);
			rule53.setPropertyName("maximum");
			rule53.setValue("1919");
			rule53.setType("Integer");

			Conditions conditions53 = new Conditions();
			rule53.setConditions(conditions53);

			Condition condition53_0 = new Condition();
			conditions53.addCondition(condition53_0);
			condition53_0.setBindee("VideoStdInput");
			condition53_0.setValue("13");
			condition53_0.setValueDesc("1080p/25");

			binding.setRules(rules);

			// VideoStdInput 14 (1080p/25sF) gives 1919.
			Rule rule54 = new Rule();
			rules.addRule(rule54);
			rule54.setPropertyName("maximum");
			rule54.setValue("1919");
			rule54.setType("Integer");

			Conditions conditions54 = new Conditions();
			rule54.setConditions(conditions54);

			Condition condition54_0 = new Condition();
			conditions54.addCondition(condition54_0);
			condition54_0.setBindee("VideoStdInput");
			condition54_0.setValue("14");
			condition54_0.setValueDesc("1080p/25sF");

			binding.setRules(rules);

			// VideoStdInput 15 (1080i/25) gives 1919.
			Rule rule55 = new Rule();
			rules.addRule(rule55);
			rule55.setPropertyName("maximum");
			rule55.setValue("1919");
			rule55.setType("Integer");

			Conditions conditions55 = new Conditions();
			rule55.setConditions(conditions55);

			Condition condition55_0 = new Condition();
			conditions55.addCondition(condition55_0);
			condition55_0.setBindee("VideoStdInput");
			condition55_0.setValue("15");
			condition55_0.setValueDesc("1080i/25");

			binding.setRules(rules);

			// VideoStdInput 16 (720p/50) gives 1279. This is the last rule, and no rule names a
			// VideoStdInput value above 16.
			Rule rule56 = new Rule();
			rules.addRule(rule56);
			rule56.setPropertyName("maximum");
			rule56.setValue("1279");
			rule56.setType("Integer");

			Conditions conditions56 = new Conditions();
			rule56.setConditions(conditions56);

			Condition condition56_0 = new Condition();
			conditions56.addCondition(condition56_0);
			condition56_0.setBindee("VideoStdInput");
			condition56_0.setValue("16");
			condition56_0.setValueDesc("720p/50");

			// This last call comes after rule 56 and its condition are complete, so it passes the
			// full set of 57 rules.
			binding.setRules(rules);
	
		// In this class, only the constructor uses the returned Binding, to build the
		// QuasariaBinder.
		return binding;
	}

	/**
	 * Detaches the binder's listeners. Does nothing when the constructor failed before the
	 * QuasariaBinder was built. After a failed performBinding, it still calls through to the binder.
	 */
	public void clear() {
		// binder is null when setup threw before the QuasariaBinder was assigned.
		if (binder != null) {
			// Nothing in this class sets binder back to null, so calling clear() twice reaches
			// clearBindingListeners both times.
			binder.clearBindingListeners();
		}
	}
}
