/*
 * Builds a rule table in which each rule pairs an Integer value for the target's "maximum"
 * property with conditions on selections in four combo boxes, then hands that table to the binder.
 * The constructor works in a fixed order: it builds the table, then builds the list of the four
 * boxes, then creates the binder, then runs performBinding. The table holds 57 rules in three
 * groups, and each condition names one of the four bindee handles. A failure at any step is
 * printed and swallowed, and clear() later looks only at the binder reference.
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
 * Binds one target component to four combo boxes through QuasariaBinder, using a fixed table of
 * "maximum" rules built in initBinding. All setup happens in the constructor, and clear() is the
 * only other operation.
 */
public class InputDownConverter_Input_V_Stop_Down_Binder
{
	/**
	 * Raw list of the four combo boxes in argument order, bindee0 at index 0 through bindee3 at
	 * index 3. It is created only after initBinding returns, so it stays null when initBinding
	 * throws.
	 */
	private ArrayList bindeeList;
	/**
	 * Set before the try block, so it holds the constructor argument even when building the table
	 * or the binder fails.
	 */
	private QuasariaBaseComponent target;
	/**
	 * Stays null when initBinding or the QuasariaBinder constructor throws, and clear() relies on
	 * this to skip listener removal.
	 */
	private QuasariaBinder binder = null;

	/**
	 * bindee0 to bindee3 enter the list in the same order as the Bindee entries in initBinding,
	 * which is VideoStdInput, Input_Video_Standard, Input_Video_Standard2 and then
	 * VideoInput_Source. Any Exception thrown during setup is caught below, so the constructor
	 * returns normally and gives the caller no sign that binding failed.
	 */
	public InputDownConverter_Input_V_Stop_Down_Binder(QuasariaBaseComponent target, QuasariaComboBoxComponent bindee0, QuasariaComboBoxComponent bindee1, QuasariaComboBoxComponent bindee2, QuasariaComboBoxComponent bindee3)
	{
		// Must stay outside the try block so that the target is recorded whatever happens later in
		// setup.
		this.target = target;
		try
		{
			// Runs before anything else in the try block, and it is an overridable method called
			// from a constructor. As a result, a subclass override runs before that subclass's own
			// field initializers. If it throws, no list and no binder are created.
			Binding binding = initBinding();
			bindeeList = new ArrayList();

			// The order of these add calls fixes each box's index in the list, so reordering them
			// moves the boxes to different positions in what the binder receives.
			bindeeList.add(bindee0);
			bindeeList.add(bindee1);
			bindeeList.add(bindee2);
			bindeeList.add(bindee3);

			// Receives the stored target, the four-element list and the finished Binding. The
			// field is assigned only if this constructor call returns.
			binder = new QuasariaBinder(target, bindeeList, binding);
			// Called after binder is assigned, so if performBinding throws, binder is already
			// non-null and clear() will still call clearBindingListeners on it.
			binder.performBinding();
		}
		catch (Exception e)
		{
			// Only prints the stack trace. Control leaves the constructor with binder either null
			// or pointing at a binder whose performBinding did not finish.
			e.printStackTrace();
		}
	}

	/**
	 * Builds and returns a new Binding from literals alone. It uses no arguments and no fields, so
	 * each call produces an equal but separate set of Binding, Bindee, Rule and Condition objects.
	 * Because the method is protected, a subclass can return a different table, and the
	 * constructor passes whatever comes back to the binder.
	 */
	protected Binding initBinding()
	{
		Binding binding = new Binding();
		// The target is named by a dotted OID string. The four bindee OIDs below share its leading
		// components but differ in the trailing ones.
		binding.setTarget("1.3.6.1.4.1.6827.10.71.3.2.1.10.2");
		// These locals are reassigned for every new object, so each setter call acts on whichever
		// Bindee, Rule or Condition was created most recently.
		Bindee bindee;
		Rule rule;
		Conditions conditions;
		Condition condition;

		// Create Bindees
		bindee = new Bindee();
		// Handles are how conditions refer to bindees. The setBindee string of every Condition in
		// this method is one of the four handles set here, spelled exactly the same, so a renamed
		// handle has to be renamed in each condition that uses it.
		bindee.setHandle("VideoStdInput");
		// Each bindee carries an OID next to its handle. Two of the four end in 2 and two end in
		// 4, so the handle, not the OID, is what the conditions below use to tell them apart.
		bindee.setOid("1.3.6.1.4.1.6827.10.71.3.1.1.2");
		binding.addBindee(bindee);
		bindee = new Bindee();
		bindee.setHandle("Input_Video_Standard");
		bindee.setOid("1.3.6.1.4.1.6827.10.71.4.1.1.2");
		binding.addBindee(bindee);
		bindee = new Bindee();
		bindee.setHandle("Input_Video_Standard2");
		bindee.setOid("1.3.6.1.4.1.6827.10.71.4.1.1.4");
		binding.addBindee(bindee);
		bindee = new Bindee();
		bindee.setHandle("VideoInput_Source");
		bindee.setOid("1.3.6.1.4.1.6827.10.71.3.1.1.4");
		binding.addBindee(bindee);
		// One Rules instance collects all 57 rules. Each Rule is added to it before its fields are
		// set, and the same instance is passed to binding.setRules after every rule.
		Rules rules = new Rules();

		// Create Rules
		rule = new Rule();
		// Group one has 21 rules. Each has three conditions: VideoInput_Source 1, then
		// Input_Video_Standard with a code from 1 to 21, then VideoStdInput 1. Only the standard
		// code and the value change from rule to rule.
		rules.addRule(rule);
		// Every rule in this method sets propertyName "maximum" and type "Integer". The rules
		// differ only in their value string and their conditions.
		rule.setPropertyName("maximum");
		// The value is kept as text, here "1079", and its type is given separately. A new rule
		// needs a value string written as an integer to match the declared type.
		rule.setValue("1079");
		rule.setType("Integer");

		// Each rule gets its own new Conditions object, attached to the rule before any Condition
		// is added to it.
		conditions = new Conditions();
		rule.setConditions(conditions);

		// Create Conditions
		condition = new Condition();
		// Three-condition rules always add their conditions in the same order: source first, then
		// the standard bindee, then VideoStdInput. The setValue code is what a condition tests,
		// and setValueDesc stores a text label for that code.
		conditions.addCondition(condition);
		condition.setBindee("VideoInput_Source");
		// Condition values are code strings whose labels depend on the bindee. For example, code 1
		// is labelled "Main PGM" for VideoInput_Source but "1080i/60" for Input_Video_Standard.
		condition.setValue("1");
		condition.setValueDesc("Main PGM");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Input_Video_Standard");
		condition.setValue("1");
		condition.setValueDesc("1080i/60");
		condition = new Condition();
		conditions.addCondition(condition);
		// VideoStdInput 1, labelled "Auto", appears as the third condition of all 42 rules in
		// groups one and two. No rule in the table has VideoStdInput 1 as its only condition.
		condition.setBindee("VideoStdInput");
		condition.setValue("1");
		condition.setValueDesc("Auto");

		// The same Rules instance created above is passed again after each rule. The last such
		// call comes just before the return.
		binding.setRules(rules);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		// The second rule repeats the first one's value 1079 and its source and VideoStdInput
		// conditions. It differs only in Input_Video_Standard code 2.
		rule.setValue("1079");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		// Create Conditions
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoInput_Source");
		condition.setValue("1");
		condition.setValueDesc("Main PGM");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Input_Video_Standard");
		// Within group one, the standard code rises by one per rule, from 1 here up to 21. This
		// keeps the code order and the label order the same.
		condition.setValue("2");
		condition.setValueDesc("1080i/59");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("1");
		condition.setValueDesc("Auto");

		binding.setRules(rules);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1079");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		// Create Conditions
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoInput_Source");
		condition.setValue("1");
		condition.setValueDesc("Main PGM");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Input_Video_Standard");
		condition.setValue("3");
		condition.setValueDesc("1080i/50");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("1");
		condition.setValueDesc("Auto");

		binding.setRules(rules);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1079");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		// Create Conditions
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoInput_Source");
		condition.setValue("1");
		condition.setValueDesc("Main PGM");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Input_Video_Standard");
		condition.setValue("4");
		condition.setValueDesc("1080p/30");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("1");
		condition.setValueDesc("Auto");

		binding.setRules(rules);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1079");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		// Create Conditions
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoInput_Source");
		condition.setValue("1");
		condition.setValueDesc("Main PGM");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Input_Video_Standard");
		condition.setValue("5");
		condition.setValueDesc("1080p/30sF");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("1");
		condition.setValueDesc("Auto");

		binding.setRules(rules);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1079");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		// Create Conditions
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoInput_Source");
		condition.setValue("1");
		condition.setValueDesc("Main PGM");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Input_Video_Standard");
		condition.setValue("6");
		condition.setValueDesc("1080p/29");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("1");
		condition.setValueDesc("Auto");

		binding.setRules(rules);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1079");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		// Create Conditions
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoInput_Source");
		condition.setValue("1");
		condition.setValueDesc("Main PGM");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Input_Video_Standard");
		condition.setValue("7");
		condition.setValueDesc("1080p/29sF");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("1");
		condition.setValueDesc("Auto");

		binding.setRules(rules);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1079");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		// Create Conditions
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoInput_Source");
		condition.setValue("1");
		condition.setValueDesc("Main PGM");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Input_Video_Standard");
		condition.setValue("8");
		condition.setValueDesc("1080p/25");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("1");
		condition.setValueDesc("Auto");

		binding.setRules(rules);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1079");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		// Create Conditions
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoInput_Source");
		condition.setValue("1");
		condition.setValueDesc("Main PGM");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Input_Video_Standard");
		condition.setValue("9");
		condition.setValueDesc("1080p/25sF");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("1");
		condition.setValueDesc("Auto");

		binding.setRules(rules);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1079");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		// Create Conditions
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoInput_Source");
		condition.setValue("1");
		condition.setValueDesc("Main PGM");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Input_Video_Standard");
		condition.setValue("10");
		condition.setValueDesc("1080p/24");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("1");
		condition.setValueDesc("Auto");

		binding.setRules(rules);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1079");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		// Create Conditions
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoInput_Source");
		condition.setValue("1");
		condition.setValueDesc("Main PGM");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Input_Video_Standard");
		condition.setValue("11");
		condition.setValueDesc("1080p/24sF");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("1");
		condition.setValueDesc("Auto");

		binding.setRules(rules);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1079");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		// Create Conditions
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoInput_Source");
		condition.setValue("1");
		condition.setValueDesc("Main PGM");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Input_Video_Standard");
		condition.setValue("12");
		condition.setValueDesc("1080p/23");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("1");
		condition.setValueDesc("Auto");

		binding.setRules(rules);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1079");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		// Create Conditions
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoInput_Source");
		condition.setValue("1");
		condition.setValueDesc("Main PGM");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Input_Video_Standard");
		condition.setValue("13");
		condition.setValueDesc("1080p/23sF");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("1");
		condition.setValueDesc("Auto");

		binding.setRules(rules);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		// Codes 1 to 13 all give 1079, and the value drops to 719 at code 14 ("720p/60"). For the
		// 1080, 1035 and 720 labels in this table, each maximum is one less than the leading
		// number of its label: 1079, 1034 and 719.
		rule.setValue("719");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		// Create Conditions
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoInput_Source");
		condition.setValue("1");
		condition.setValueDesc("Main PGM");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Input_Video_Standard");
		condition.setValue("14");
		condition.setValueDesc("720p/60");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("1");
		condition.setValueDesc("Auto");

		binding.setRules(rules);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		// Code 15 ("720p/59") keeps 719, the same as code 14 just before it.
		rule.setValue("719");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		// Create Conditions
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoInput_Source");
		condition.setValue("1");
		condition.setValueDesc("Main PGM");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Input_Video_Standard");
		condition.setValue("15");
		condition.setValueDesc("720p/59");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("1");
		condition.setValueDesc("Auto");

		binding.setRules(rules);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		// Codes 16 and 17, labelled "1035i/60" and "1035i/59", give 1034. In code order they fall
		// between the two runs of 720 labels.
		rule.setValue("1034");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		// Create Conditions
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoInput_Source");
		condition.setValue("1");
		condition.setValueDesc("Main PGM");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Input_Video_Standard");
		condition.setValue("16");
		condition.setValueDesc("1035i/60");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("1");
		condition.setValueDesc("Auto");

		binding.setRules(rules);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1034");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		// Create Conditions
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoInput_Source");
		condition.setValue("1");
		condition.setValueDesc("Main PGM");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Input_Video_Standard");
		condition.setValue("17");
		condition.setValueDesc("1035i/59");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("1");
		condition.setValueDesc("Auto");

		binding.setRules(rules);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		// Codes 18 and 19 return to 719, so rules with equal maxima are not all next to each
		// other: codes 14, 15, 18 and 19 all give 719.
		rule.setValue("719");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		// Create Conditions
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoInput_Source");
		condition.setValue("1");
		condition.setValueDesc("Main PGM");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Input_Video_Standard");
		condition.setValue("18");
		condition.setValueDesc("720p/50");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("1");
		condition.setValueDesc("Auto");

		binding.setRules(rules);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("719");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		// Create Conditions
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoInput_Source");
		condition.setValue("1");
		condition.setValueDesc("Main PGM");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Input_Video_Standard");
		condition.setValue("19");
		condition.setValueDesc("720p/30");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("1");
		condition.setValueDesc("Auto");

		binding.setRules(rules);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		// Code 20 ("525i/29") gives 486. Worked example: with VideoInput_Source 1,
		// Input_Video_Standard 20 and VideoStdInput 1, this is the only rule whose three
		// conditions list exactly those values.
		rule.setValue("486");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		// Create Conditions
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoInput_Source");
		condition.setValue("1");
		condition.setValueDesc("Main PGM");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Input_Video_Standard");
		condition.setValue("20");
		condition.setValueDesc("525i/29");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("1");
		condition.setValueDesc("Auto");

		binding.setRules(rules);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		// Code 21 ("625i/25") gives 576. This is the last rule of group one, and the next rule
		// begins group two.
		rule.setValue("576");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		// Create Conditions
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoInput_Source");
		condition.setValue("1");
		condition.setValueDesc("Main PGM");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Input_Video_Standard");
		condition.setValue("21");
		condition.setValueDesc("625i/25");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("1");
		condition.setValueDesc("Auto");

		binding.setRules(rules);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		// Group two has 21 rules and mirrors group one. It uses VideoInput_Source 2 ("PGM Out #1")
		// paired with Input_Video_Standard2, and codes 1 to 21 carry the same labels and the same
		// maxima as in group one. A maximum changed in one group stays as it was in the other
		// group until that group is edited too.
		rule.setValue("1079");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		// Create Conditions
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoInput_Source");
		// In this table, source code 1 always goes with Input_Video_Standard and source code 2
		// always goes with Input_Video_Standard2. No rule names both standard bindees, and no rule
		// uses any other source code.
		condition.setValue("2");
		condition.setValueDesc("PGM Out #1");
		condition = new Condition();
		conditions.addCondition(condition);
		// The standard bindee here is Input_Video_Standard2, and its code 1 is labelled
		// "1080i/60", the same as code 1 of Input_Video_Standard.
		condition.setBindee("Input_Video_Standard2");
		condition.setValue("1");
		condition.setValueDesc("1080i/60");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("1");
		condition.setValueDesc("Auto");

		binding.setRules(rules);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1079");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		// Create Conditions
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoInput_Source");
		condition.setValue("2");
		condition.setValueDesc("PGM Out #1");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Input_Video_Standard2");
		condition.setValue("2");
		condition.setValueDesc("1080i/59");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("1");
		condition.setValueDesc("Auto");

		binding.setRules(rules);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1079");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		// Create Conditions
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoInput_Source");
		condition.setValue("2");
		condition.setValueDesc("PGM Out #1");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Input_Video_Standard2");
		condition.setValue("3");
		condition.setValueDesc("1080i/50");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("1");
		condition.setValueDesc("Auto");

		binding.setRules(rules);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1079");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		// Create Conditions
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoInput_Source");
		condition.setValue("2");
		condition.setValueDesc("PGM Out #1");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Input_Video_Standard2");
		condition.setValue("4");
		condition.setValueDesc("1080p/30");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("1");
		condition.setValueDesc("Auto");

		binding.setRules(rules);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1079");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		// Create Conditions
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoInput_Source");
		condition.setValue("2");
		condition.setValueDesc("PGM Out #1");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Input_Video_Standard2");
		condition.setValue("5");
		condition.setValueDesc("1080p/30sF");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("1");
		condition.setValueDesc("Auto");

		binding.setRules(rules);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1079");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		// Create Conditions
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoInput_Source");
		condition.setValue("2");
		condition.setValueDesc("PGM Out #1");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Input_Video_Standard2");
		condition.setValue("6");
		condition.setValueDesc("1080p/29");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("1");
		condition.setValueDesc("Auto");

		binding.setRules(rules);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1079");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		// Create Conditions
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoInput_Source");
		condition.setValue("2");
		condition.setValueDesc("PGM Out #1");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Input_Video_Standard2");
		condition.setValue("7");
		condition.setValueDesc("1080p/29sF");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("1");
		condition.setValueDesc("Auto");

		binding.setRules(rules);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1079");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		// Create Conditions
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoInput_Source");
		condition.setValue("2");
		condition.setValueDesc("PGM Out #1");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Input_Video_Standard2");
		condition.setValue("8");
		condition.setValueDesc("1080p/25");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("1");
		condition.setValueDesc("Auto");

		binding.setRules(rules);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1079");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		// Create Conditions
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoInput_Source");
		condition.setValue("2");
		condition.setValueDesc("PGM Out #1");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Input_Video_Standard2");
		condition.setValue("9");
		condition.setValueDesc("1080p/25sF");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("1");
		condition.setValueDesc("Auto");

		binding.setRules(rules);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1079");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		// Create Conditions
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoInput_Source");
		condition.setValue("2");
		condition.setValueDesc("PGM Out #1");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Input_Video_Standard2");
		condition.setValue("10");
		condition.setValueDesc("1080p/24");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("1");
		condition.setValueDesc("Auto");

		binding.setRules(rules);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1079");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		// Create Conditions
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoInput_Source");
		condition.setValue("2");
		condition.setValueDesc("PGM Out #1");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Input_Video_Standard2");
		condition.setValue("11");
		condition.setValueDesc("1080p/24sF");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("1");
		condition.setValueDesc("Auto");

		binding.setRules(rules);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1079");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		// Create Conditions
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoInput_Source");
		condition.setValue("2");
		condition.setValueDesc("PGM Out #1");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Input_Video_Standard2");
		condition.setValue("12");
		condition.setValueDesc("1080p/23");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("1");
		condition.setValueDesc("Auto");

		binding.setRules(rules);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1079");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		// Create Conditions
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoInput_Source");
		condition.setValue("2");
		condition.setValueDesc("PGM Out #1");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Input_Video_Standard2");
		condition.setValue("13");
		condition.setValueDesc("1080p/23sF");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("1");
		condition.setValueDesc("Auto");

		binding.setRules(rules);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		// As in group one, codes 14 and 15 give 719. Worked example: source 2,
		// Input_Video_Standard2 14 and VideoStdInput 1 match only this rule's conditions.
		rule.setValue("719");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		// Create Conditions
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoInput_Source");
		condition.setValue("2");
		condition.setValueDesc("PGM Out #1");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Input_Video_Standard2");
		condition.setValue("14");
		condition.setValueDesc("720p/60");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("1");
		condition.setValueDesc("Auto");

		binding.setRules(rules);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("719");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		// Create Conditions
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoInput_Source");
		condition.setValue("2");
		condition.setValueDesc("PGM Out #1");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Input_Video_Standard2");
		condition.setValue("15");
		condition.setValueDesc("720p/59");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("1");
		condition.setValueDesc("Auto");

		binding.setRules(rules);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		// Codes 16 and 17 give 1034, the same as the group-one rules for those codes with source
		// 1.
		rule.setValue("1034");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		// Create Conditions
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoInput_Source");
		condition.setValue("2");
		condition.setValueDesc("PGM Out #1");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Input_Video_Standard2");
		condition.setValue("16");
		condition.setValueDesc("1035i/60");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("1");
		condition.setValueDesc("Auto");

		binding.setRules(rules);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1034");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		// Create Conditions
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoInput_Source");
		condition.setValue("2");
		condition.setValueDesc("PGM Out #1");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Input_Video_Standard2");
		condition.setValue("17");
		condition.setValueDesc("1035i/59");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("1");
		condition.setValueDesc("Auto");

		binding.setRules(rules);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		// Codes 18 and 19 give 719 again, repeating the gap in group one where the 1034 entries
		// sit between the 720 entries.
		rule.setValue("719");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		// Create Conditions
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoInput_Source");
		condition.setValue("2");
		condition.setValueDesc("PGM Out #1");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Input_Video_Standard2");
		condition.setValue("18");
		condition.setValueDesc("720p/50");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("1");
		condition.setValueDesc("Auto");

		binding.setRules(rules);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("719");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		// Create Conditions
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoInput_Source");
		condition.setValue("2");
		condition.setValueDesc("PGM Out #1");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Input_Video_Standard2");
		condition.setValue("19");
		condition.setValueDesc("720p/30");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("1");
		condition.setValueDesc("Auto");

		binding.setRules(rules);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		// Code 20 ("525i/29") gives 486, the same as in group one.
		rule.setValue("486");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		// Create Conditions
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoInput_Source");
		condition.setValue("2");
		condition.setValueDesc("PGM Out #1");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Input_Video_Standard2");
		condition.setValue("20");
		condition.setValueDesc("525i/29");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("1");
		condition.setValueDesc("Auto");

		binding.setRules(rules);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		// Code 21 ("625i/25") gives 576. This is the last rule of group two.
		rule.setValue("576");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		// Create Conditions
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoInput_Source");
		condition.setValue("2");
		condition.setValueDesc("PGM Out #1");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Input_Video_Standard2");
		condition.setValue("21");
		condition.setValueDesc("625i/25");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("1");
		condition.setValueDesc("Auto");

		binding.setRules(rules);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		// Group three has 15 rules. Each has a single condition on VideoStdInput, with codes from
		// 2 to 16, and names neither the source nor a standard bindee.
		rule.setValue("1079");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		// Create Conditions
		condition = new Condition();
		conditions.addCondition(condition);
		// VideoStdInput has its own code list. Code 2 here is labelled "1080i/30", while code 2 of
		// Input_Video_Standard is labelled "1080i/59", so codes cannot be copied between bindees.
		condition.setBindee("VideoStdInput");
		condition.setValue("2");
		condition.setValueDesc("1080i/30");

		binding.setRules(rules);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1079");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		// Create Conditions
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("3");
		condition.setValueDesc("1080p/30");

		binding.setRules(rules);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1079");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		// Create Conditions
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("4");
		condition.setValueDesc("1080p/30sF");

		binding.setRules(rules);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1079");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		// Create Conditions
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		// Codes 2 to 6 of VideoStdInput all give 1079. Their labels are 1080i/30, 1080p/30,
		// 1080p/30sF, 1080p/24 and 1080p/24sF.
		condition.setValue("5");
		condition.setValueDesc("1080p/24");

		binding.setRules(rules);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1079");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		// Create Conditions
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("6");
		condition.setValueDesc("1080p/24sF");

		binding.setRules(rules);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		// Code 7 ("1035i/30") gives 1034 and is the only 1035 entry in this group.
		rule.setValue("1034");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		// Create Conditions
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("7");
		condition.setValueDesc("1035i/30");

		binding.setRules(rules);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		// Codes 8 and 9 ("720p/60" and "720p/30") give 719.
		rule.setValue("719");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		// Create Conditions
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("8");
		condition.setValueDesc("720p/60");

		binding.setRules(rules);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("719");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		// Create Conditions
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("9");
		condition.setValueDesc("720p/30");

		binding.setRules(rules);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		// Code 10 ("480p/60") gives 539. No other rule in the table uses this value, and it does
		// not follow the one-less-than-the-label pattern of the 1080, 1035 and 720 entries.
		rule.setValue("539");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		// Create Conditions
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("10");
		condition.setValueDesc("480p/60");

		binding.setRules(rules);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		// Code 11 (label "525") gives 486, the same value as the "525i/29" entries in groups one
		// and two.
		rule.setValue("486");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		// Create Conditions
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("11");
		condition.setValueDesc("525");

		binding.setRules(rules);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		// Code 12 (label "625") gives 576, the same value as the "625i/25" entries in groups one
		// and two.
		rule.setValue("576");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		// Create Conditions
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("12");
		condition.setValueDesc("625");

		binding.setRules(rules);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		// Codes 13, 14 and 15 return to 1079. Their labels are 1080p/25, 1080p/25sF and 1080i/25,
		// so the 1080 labels in this group are split across codes 2 to 6 and 13 to 15.
		rule.setValue("1079");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		// Create Conditions
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("13");
		condition.setValueDesc("1080p/25");

		binding.setRules(rules);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1079");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		// Create Conditions
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("14");
		condition.setValueDesc("1080p/25sF");

		binding.setRules(rules);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1079");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		// Create Conditions
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("15");
		condition.setValueDesc("1080i/25");

		binding.setRules(rules);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		// Code 16 ("720p/50") gives 719. This is the last of the 57 rules.
		rule.setValue("719");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		// Create Conditions
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("16");
		condition.setValueDesc("720p/50");

		// This is the final hand-off of the Rules instance. By now it holds 21 plus 21 plus 15
		// rules.
		binding.setRules(rules);

		// The returned Binding carries the target OID, four bindees and 57 rules. The constructor
		// passes it unchanged to the binder.
		return binding;
	}

	/**
	 * Removes the binder's listeners. It does nothing when setup failed before the binder existed.
	 */
	public void clear()
	{
		if (binder != null)
		{
			// Also reached when performBinding threw, since binder is assigned before that call.
			// Nothing here resets binder, so a later call to clear() calls clearBindingListeners
			// again.
			binder.clearBindingListeners();
		}
	}
}
