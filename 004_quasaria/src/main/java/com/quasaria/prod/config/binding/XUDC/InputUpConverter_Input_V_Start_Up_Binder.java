/*
 * Builds a rule set that sets the "maximum" property of one target component from the values
 * chosen in four combo boxes, and applies it. The constructor first builds that rule set with
 * initBinding. It then puts the combo boxes in a list and gives the target, the list and the rule
 * set to a QuasariaBinder, which performs the binding; clear() later calls clearBindingListeners
 * on that binder. The rule set names the target and each bindee by an OID string, and gives each
 * bindee a handle that the rules' conditions refer to. Each of its 57 rules pairs a maximum either
 * with three conditions (VideoStdInput at 1, plus a source code and a standard code) or with a
 * single VideoStdInput code from 2 to 16.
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
 * The constructor does all of the setup. clear() is the only other public method, and it is the
 * hook for tearing the binding down later.
 */
public class InputUpConverter_Input_V_Start_Up_Binder {

    /**
     * Raw ArrayList holding the four combo boxes in argument order. It stays null when initBinding
     * throws, because it is only assigned after initBinding returns.
     */
    private ArrayList bindeeList;
    /**
     * Assigned before the try block, so it always holds the constructor argument, even when the
     * rest of the setup fails. This is the same object that is passed to QuasariaBinder.
     */
    private QuasariaBaseComponent target;

    /**
     * Stays null if initBinding or the QuasariaBinder constructor throws. clear() relies on that to
     * skip teardown when no binder was built.
     */
    private QuasariaBinder binder = null;

    /**
     * Runs three steps in order: build the Binding, collect the combo boxes, then create the
     * binder and bind. Any Exception from these steps is caught, so construction always finishes
     * normally. A caller cannot tell from the returned object whether binding happened, except
     * that binder stays null when the failure came before it was assigned.
     */
    public InputUpConverter_Input_V_Start_Up_Binder(QuasariaBaseComponent target, QuasariaComboBoxComponent bindee1, QuasariaComboBoxComponent bindee2, QuasariaComboBoxComponent bindee3, QuasariaComboBoxComponent bindee4)
    {
        // The field is set before the guarded steps, so a failure later in the constructor does
        // not leave the target unset.
        this.target = target;

        try
        {
            // initBinding is called before the list is built. An exception here skips both the
            // list and the binder. Because initBinding is protected, a subclass override runs from
            // this constructor before that subclass's own field initializers have run.
            Binding binding = initBinding();

            // A new list is made for each instance, so two binders never share one list object.
            bindeeList = new ArrayList();

            // The four combo boxes go in as bindee1 to bindee4. initBinding also declares exactly
            // four Bindee entries, in the order VideoStdInput, Input_Video_Standard,
            // Input_Video_Standard2, VideoInput_Source, so adding or removing a combo box here
            // means changing both places.
            bindeeList.add( bindee1);
            bindeeList.add( bindee2);
            bindeeList.add( bindee3);
            bindeeList.add( bindee4);

            // The field is assigned before performBinding runs. If performBinding is the step that
            // throws, binder is already non-null, and clear() will still call
            // clearBindingListeners on it.
            binder = new QuasariaBinder(target, bindeeList, binding);
            // Called only after the target, the full list and the complete Binding have been
            // handed to the binder, so binding starts from a finished description.
            binder.performBinding();
        }
        catch(Exception e)
        {
            // Only Exception is caught; an Error thrown during setup still leaves the constructor.
            // The trace goes to standard error and nothing is rethrown, so callers get a partly
            // set up object rather than a failure.
            e.printStackTrace();
        }
    }


    /**
     * Builds a new Binding on each call, using only literals and no fields of this object: one
     * target OID, four bindees and 57 maximum rules. The rules come in three groups: 21 for source
     * 1, 21 for source 2 and 15 for fixed VideoStdInput codes. For any combination of the four
     * values, no more than one rule can have all of its conditions met. The auto rules need
     * VideoStdInput 1 and split on source 1 versus 2, while the fixed rules need VideoStdInput 2
     * to 16.
     */
    protected Binding initBinding()
    {
        Binding binding = new Binding();
        // The target OID is stored as text and is not interpreted anywhere in this class.
        binding.setTarget("1.3.6.1.4.1.6827.10.71.3.2.1.9.1");

        // A Bindee pairs a handle with an OID. Conditions refer to bindees only by handle string,
        // so renaming a handle here means changing every condition that uses the same string
        // below.
        Bindee bind_0 = new Bindee();
        bind_0.setHandle("VideoStdInput");
        bind_0.setOid("1.3.6.1.4.1.6827.10.71.3.1.1.2");
        binding.addBindee(bind_0);

        Bindee bind_1 = new Bindee();
        bind_1.setHandle("Input_Video_Standard");
        bind_1.setOid("1.3.6.1.4.1.6827.10.71.4.1.1.2");
        binding.addBindee(bind_1);

        Bindee bind_2 = new Bindee();
        bind_2.setHandle("Input_Video_Standard2");
        bind_2.setOid("1.3.6.1.4.1.6827.10.71.4.1.1.4");
        binding.addBindee(bind_2);

        // Source selector. Only its codes 1 and 2 appear in conditions, and only together with
        // VideoStdInput 1.
        Bindee bind_3 = new Bindee();
        bind_3.setHandle("VideoInput_Source");
        bind_3.setOid("1.3.6.1.4.1.6827.10.71.3.1.1.4");
        binding.addBindee(bind_3);

        // A single Rules container collects all 57 rules in the order they are added, and it is
        // the object passed to every setRules call.
        Rules rules = new Rules();
        // These three locals are reused across all rules. Each block assigns them new objects
        // before use, so no two rules share a Rule, Conditions or Condition instance.
        Rule rule = null;
        Condition cond = null;
        Conditions conds = null;

        // Auto standard with Main PGM source: maximum follows Input_Video_Standard
        rule = new Rule();
        // The rule is added before its fields are set. The later setters still change it because
        // they act on the same object through the local reference.
        rules.addRule(rule);
        // Every rule in this method sets "maximum" with type "Integer". The value is stored as a
        // decimal string next to that type name rather than as an int.
        rule.setPropertyName("maximum");
        rule.setValue("1079");
        rule.setType("Integer");
        // A new Conditions object for each rule keeps one rule's conditions out of the next.
        conds = new Conditions();
        rule.setConditions(conds);
 			 // Conditions in the auto blocks always come in the same three: source first, then the
 			 // standard code, then VideoStdInput 1. Each condition carries a code string plus a
 			 // text label in valueDesc.
 			 cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoInput_Source");
                cond.setValue("1");
                cond.setValueDesc("Main PGM");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("Input_Video_Standard");
                cond.setValue("1");
                cond.setValueDesc("1080i/60");
        	// VideoStdInput code 1, labelled "Auto", appears only in these three-condition rules.
        	// None of the fixed-standard rules further down uses it.
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoStdInput");
                cond.setValue("1");
                cond.setValueDesc("Auto");

        // setRules gets the same Rules object after every rule. The last call, placed after the
        // final addRule, is the one that passes the container holding all 57 rules.
        binding.setRules(rules);

        // Same as the previous rule except that the Input_Video_Standard code is 2. Inside this
        // block, rules differ only in that code and in the maximum.
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("1079");
        rule.setType("Integer");
        conds = new Conditions();
        rule.setConditions(conds);
 			 cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoInput_Source");
                cond.setValue("1");
                cond.setValueDesc("Main PGM");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("Input_Video_Standard");
                cond.setValue("2");
                cond.setValueDesc("1080i/59");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoStdInput");
                cond.setValue("1");
                cond.setValueDesc("Auto");

        binding.setRules(rules);

 		// Codes 1 to 13 of Input_Video_Standard all carry 1080-line labels and all get maximum
 		// 1079. This one, code 3 ("1080i/50"), follows the same pattern.
 		rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("1079");
        rule.setType("Integer");
        conds = new Conditions();
        rule.setConditions(conds);
 			 cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoInput_Source");
                cond.setValue("1");
                cond.setValueDesc("Main PGM");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("Input_Video_Standard");
                cond.setValue("3");
                cond.setValueDesc("1080i/50");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoStdInput");
                cond.setValue("1");
                cond.setValueDesc("Auto");

        binding.setRules(rules);
 		// Code 4, "1080p/30" in this table. In the fixed VideoStdInput table further down,
 		// "1080p/30" is code 3, so the two tables cannot be swapped by code.
 		rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("1079");
        rule.setType("Integer");
        conds = new Conditions();
        rule.setConditions(conds);
 			 cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoInput_Source");
                cond.setValue("1");
                cond.setValueDesc("Main PGM");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("Input_Video_Standard");
                cond.setValue("4");
                cond.setValueDesc("1080p/30");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoStdInput");
                cond.setValue("1");
                cond.setValueDesc("Auto");

        binding.setRules(rules);
 		rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("1079");
        rule.setType("Integer");
        conds = new Conditions();
        rule.setConditions(conds);
 			 cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoInput_Source");
                cond.setValue("1");
                cond.setValueDesc("Main PGM");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("Input_Video_Standard");
                cond.setValue("5");
                cond.setValueDesc("1080p/30sF");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoStdInput");
                cond.setValue("1");
                cond.setValueDesc("Auto");

        binding.setRules(rules);
 		// Code 6 with maximum 1079. The progressive and sF variants of one rate (here codes 6 and
 		// 7) always get the same maximum.
 		rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("1079");
        rule.setType("Integer");
        conds = new Conditions();
        rule.setConditions(conds);
 			 cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoInput_Source");
                cond.setValue("1");
                cond.setValueDesc("Main PGM");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("Input_Video_Standard");
                cond.setValue("6");
                cond.setValueDesc("1080p/29");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoStdInput");
                cond.setValue("1");
                cond.setValueDesc("Auto");

        binding.setRules(rules);
 		rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("1079");
        rule.setType("Integer");
        conds = new Conditions();
        rule.setConditions(conds);
 			 cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoInput_Source");
                cond.setValue("1");
                cond.setValueDesc("Main PGM");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("Input_Video_Standard");
                cond.setValue("7");
                cond.setValueDesc("1080p/29sF");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoStdInput");
                cond.setValue("1");
                cond.setValueDesc("Auto");

        binding.setRules(rules);
 		// Code 8 ("1080p/25") with maximum 1079. The fixed VideoStdInput table gives its own
 		// "1080p/25" the code 13.
 		rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("1079");
        rule.setType("Integer");
        conds = new Conditions();
        rule.setConditions(conds);
 			 cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoInput_Source");
                cond.setValue("1");
                cond.setValueDesc("Main PGM");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("Input_Video_Standard");
                cond.setValue("8");
                cond.setValueDesc("1080p/25");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoStdInput");
                cond.setValue("1");
                cond.setValueDesc("Auto");

        binding.setRules(rules);
 		rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("1079");
        rule.setType("Integer");
        conds = new Conditions();
        rule.setConditions(conds);
 			 cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoInput_Source");
                cond.setValue("1");
                cond.setValueDesc("Main PGM");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("Input_Video_Standard");
                cond.setValue("9");
                cond.setValueDesc("1080p/25sF");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoStdInput");
                cond.setValue("1");
                cond.setValueDesc("Auto");

        binding.setRules(rules);
 		rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("1079");
        rule.setType("Integer");
        conds = new Conditions();
        rule.setConditions(conds);
 			 cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoInput_Source");
                cond.setValue("1");
                cond.setValueDesc("Main PGM");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("Input_Video_Standard");
                cond.setValue("10");
                cond.setValueDesc("1080p/24");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoStdInput");
                cond.setValue("1");
                cond.setValueDesc("Auto");

        binding.setRules(rules);
 		rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("1079");
        rule.setType("Integer");
        conds = new Conditions();
        rule.setConditions(conds);
 			 cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoInput_Source");
                cond.setValue("1");
                cond.setValueDesc("Main PGM");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("Input_Video_Standard");
                cond.setValue("11");
                cond.setValueDesc("1080p/24sF");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoStdInput");
                cond.setValue("1");
                cond.setValueDesc("Auto");

        binding.setRules(rules);
 		// Code 12 ("1080p/23") with maximum 1079. Codes 12 and 13 are the last two 1080-line
 		// entries before the maximum first changes.
 		rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("1079");
        rule.setType("Integer");
        conds = new Conditions();
        rule.setConditions(conds);
 			 cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoInput_Source");
                cond.setValue("1");
                cond.setValueDesc("Main PGM");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("Input_Video_Standard");
                cond.setValue("12");
                cond.setValueDesc("1080p/23");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoStdInput");
                cond.setValue("1");
                cond.setValueDesc("Auto");

        binding.setRules(rules);
 		rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("1079");
        rule.setType("Integer");
        conds = new Conditions();
        rule.setConditions(conds);
 			 cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoInput_Source");
                cond.setValue("1");
                cond.setValueDesc("Main PGM");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("Input_Video_Standard");
                cond.setValue("13");
                cond.setValueDesc("1080p/23sF");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoStdInput");
                cond.setValue("1");
                cond.setValueDesc("Auto");

        binding.setRules(rules);
 		// First rule in this block with a maximum other than 1079: codes 14 and 15, both 720-line,
 		// get 719. Worked case: VideoInput_Source 1, Input_Video_Standard 14 and VideoStdInput 1
 		// meet every condition of this rule and of no other.
 		rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("719");
        rule.setType("Integer");
        conds = new Conditions();
        rule.setConditions(conds);
 			 cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoInput_Source");
                cond.setValue("1");
                cond.setValueDesc("Main PGM");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("Input_Video_Standard");
                cond.setValue("14");
                cond.setValueDesc("720p/60");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoStdInput");
                cond.setValue("1");
                cond.setValueDesc("Auto");

        binding.setRules(rules);
 		// Code 15 ("720p/59"), the second of the two adjacent 720-line codes that get 719.
 		rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("719");
        rule.setType("Integer");
        conds = new Conditions();
        rule.setConditions(conds);
 			 cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoInput_Source");
                cond.setValue("1");
                cond.setValueDesc("Main PGM");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("Input_Video_Standard");
                cond.setValue("15");
                cond.setValueDesc("720p/59");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoStdInput");
                cond.setValue("1");
                cond.setValueDesc("Auto");

        binding.setRules(rules);
 		// Codes 16 and 17, labelled 1035i, get 1034. The maximum is therefore not ordered by code:
 		// after 1079 and 719 it rises to 1034, then falls back to 719 for codes 18 and 19.
 		rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("1034");
        rule.setType("Integer");
        conds = new Conditions();
        rule.setConditions(conds);
 			 cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoInput_Source");
                cond.setValue("1");
                cond.setValueDesc("Main PGM");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("Input_Video_Standard");
                cond.setValue("16");
                cond.setValueDesc("1035i/60");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoStdInput");
                cond.setValue("1");
                cond.setValueDesc("Auto");

        binding.setRules(rules);
 		// Code 17, the second 1035-line entry, also gets 1034.
 		rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("1034");
        rule.setType("Integer");
        conds = new Conditions();
        rule.setConditions(conds);
 			 cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoInput_Source");
                cond.setValue("1");
                cond.setValueDesc("Main PGM");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("Input_Video_Standard");
                cond.setValue("17");
                cond.setValueDesc("1035i/59");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoStdInput");
                cond.setValue("1");
                cond.setValueDesc("Auto");

        binding.setRules(rules);
 		// Code 18 ("720p/50") returns to 719, matching codes 14 and 15, even though it is not next
 		// to them in the numbering.
 		rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("719");
        rule.setType("Integer");
        conds = new Conditions();
        rule.setConditions(conds);
 			 cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoInput_Source");
                cond.setValue("1");
                cond.setValueDesc("Main PGM");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("Input_Video_Standard");
                cond.setValue("18");
                cond.setValueDesc("720p/50");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoStdInput");
                cond.setValue("1");
                cond.setValueDesc("Auto");

        binding.setRules(rules);
 		// Code 19 ("720p/30") gets 719 as well, closing the 720-line codes of this table: 14, 15,
 		// 18 and 19.
 		rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("719");
        rule.setType("Integer");
        conds = new Conditions();
        rule.setConditions(conds);
 			 cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoInput_Source");
                cond.setValue("1");
                cond.setValueDesc("Main PGM");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("Input_Video_Standard");
                cond.setValue("19");
                cond.setValueDesc("720p/30");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoStdInput");
                cond.setValue("1");
                cond.setValueDesc("Auto");

        binding.setRules(rules);
 		// Code 20, labelled "525i/29", gets 486. This is the only rule in the source 1 block with
 		// that value.
 		rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("486");
        rule.setType("Integer");
        conds = new Conditions();
        rule.setConditions(conds);
 			 cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoInput_Source");
                cond.setValue("1");
                cond.setValueDesc("Main PGM");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("Input_Video_Standard");
                cond.setValue("20");
                cond.setValueDesc("525i/29");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoStdInput");
                cond.setValue("1");
                cond.setValueDesc("Auto");

        binding.setRules(rules);
 		// Code 21, labelled "625i/25", gets 576 and is the last of the 21 rules for source 1. No
 		// rule covers any Input_Video_Standard code outside 1 to 21.
 		rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("576");
        rule.setType("Integer");
        conds = new Conditions();
        rule.setConditions(conds);
 			 cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoInput_Source");
                cond.setValue("1");
                cond.setValueDesc("Main PGM");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("Input_Video_Standard");
                cond.setValue("21");
                cond.setValueDesc("625i/25");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoStdInput");
                cond.setValue("1");
                cond.setValueDesc("Auto");

        binding.setRules(rules);

        // Auto standard with PGM Out #1 source: maximum follows Input_Video_Standard2
        rule = new Rule();
        // First of 21 rules that mirror the source 1 block but use VideoInput_Source 2 and
        // Input_Video_Standard2. For the same standard code, both blocks give the same maximum, so
        // a change to one mapping is matched only if the other block is edited too.
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("1079");
        rule.setType("Integer");
        conds = new Conditions();
        rule.setConditions(conds);
 			 cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoInput_Source");
                cond.setValue("2");
                cond.setValueDesc("PGM Out #1");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("Input_Video_Standard2");
                cond.setValue("1");
                cond.setValueDesc("1080i/60");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoStdInput");
                cond.setValue("1");
                cond.setValueDesc("Auto");

        binding.setRules(rules);

        // Input_Video_Standard2 code 2 with maximum 1079. As in the source 1 block, the rules here
        // differ only in the standard code and the maximum.
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("1079");
        rule.setType("Integer");
        conds = new Conditions();
        rule.setConditions(conds);
 			 cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoInput_Source");
                cond.setValue("2");
                cond.setValueDesc("PGM Out #1");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("Input_Video_Standard2");
                cond.setValue("2");
                cond.setValueDesc("1080i/59");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoStdInput");
                cond.setValue("1");
                cond.setValueDesc("Auto");

        binding.setRules(rules);

 		// Code 3 ("1080i/50") for source 2, with maximum 1079, the same value as code 3 under
 		// source 1.
 		rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("1079");
        rule.setType("Integer");
        conds = new Conditions();
        rule.setConditions(conds);
 			 cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoInput_Source");
                cond.setValue("2");
                cond.setValueDesc("PGM Out #1");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("Input_Video_Standard2");
                cond.setValue("3");
                cond.setValueDesc("1080i/50");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoStdInput");
                cond.setValue("1");
                cond.setValueDesc("Auto");

        binding.setRules(rules);
 		// Code 4 ("1080p/30"). Every code from 1 to 13 in this block gets 1079.
 		rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("1079");
        rule.setType("Integer");
        conds = new Conditions();
        rule.setConditions(conds);
 			 cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoInput_Source");
                cond.setValue("2");
                cond.setValueDesc("PGM Out #1");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("Input_Video_Standard2");
                cond.setValue("4");
                cond.setValueDesc("1080p/30");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoStdInput");
                cond.setValue("1");
                cond.setValueDesc("Auto");

        binding.setRules(rules);
 		rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("1079");
        rule.setType("Integer");
        conds = new Conditions();
        rule.setConditions(conds);
 			 cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoInput_Source");
                cond.setValue("2");
                cond.setValueDesc("PGM Out #1");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("Input_Video_Standard2");
                cond.setValue("5");
                cond.setValueDesc("1080p/30sF");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoStdInput");
                cond.setValue("1");
                cond.setValueDesc("Auto");

        binding.setRules(rules);
 		// Code 7 ("1080p/29sF") gets 1079, the same as its non-sF partner, code 6.
 		rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("1079");
        rule.setType("Integer");
        conds = new Conditions();
        rule.setConditions(conds);
 			 cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoInput_Source");
                cond.setValue("2");
                cond.setValueDesc("PGM Out #1");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("Input_Video_Standard2");
                cond.setValue("6");
                cond.setValueDesc("1080p/29");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoStdInput");
                cond.setValue("1");
                cond.setValueDesc("Auto");

        binding.setRules(rules);
 		rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("1079");
        rule.setType("Integer");
        conds = new Conditions();
        rule.setConditions(conds);
 			 cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoInput_Source");
                cond.setValue("2");
                cond.setValueDesc("PGM Out #1");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("Input_Video_Standard2");
                cond.setValue("7");
                cond.setValueDesc("1080p/29sF");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoStdInput");
                cond.setValue("1");
                cond.setValueDesc("Auto");

        binding.setRules(rules);
 		// Code 8 ("1080p/25") with maximum 1079 under source 2.
 		rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("1079");
        rule.setType("Integer");
        conds = new Conditions();
        rule.setConditions(conds);
 			 cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoInput_Source");
                cond.setValue("2");
                cond.setValueDesc("PGM Out #1");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("Input_Video_Standard2");
                cond.setValue("8");
                cond.setValueDesc("1080p/25");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoStdInput");
                cond.setValue("1");
                cond.setValueDesc("Auto");

        binding.setRules(rules);
 		rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("1079");
        rule.setType("Integer");
        conds = new Conditions();
        rule.setConditions(conds);
 			 cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoInput_Source");
                cond.setValue("2");
                cond.setValueDesc("PGM Out #1");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("Input_Video_Standard2");
                cond.setValue("9");
                cond.setValueDesc("1080p/25sF");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoStdInput");
                cond.setValue("1");
                cond.setValueDesc("Auto");

        binding.setRules(rules);
 		// Code 10 ("1080p/24") gets 1079, like code 11, its sF partner, below.
 		rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("1079");
        rule.setType("Integer");
        conds = new Conditions();
        rule.setConditions(conds);
 			 cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoInput_Source");
                cond.setValue("2");
                cond.setValueDesc("PGM Out #1");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("Input_Video_Standard2");
                cond.setValue("10");
                cond.setValueDesc("1080p/24");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoStdInput");
                cond.setValue("1");
                cond.setValueDesc("Auto");

        binding.setRules(rules);
 		rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("1079");
        rule.setType("Integer");
        conds = new Conditions();
        rule.setConditions(conds);
 			 cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoInput_Source");
                cond.setValue("2");
                cond.setValueDesc("PGM Out #1");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("Input_Video_Standard2");
                cond.setValue("11");
                cond.setValueDesc("1080p/24sF");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoStdInput");
                cond.setValue("1");
                cond.setValueDesc("Auto");

        binding.setRules(rules);
 		// Code 12 ("1080p/23") under source 2, still 1079.
 		rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("1079");
        rule.setType("Integer");
        conds = new Conditions();
        rule.setConditions(conds);
 			 cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoInput_Source");
                cond.setValue("2");
                cond.setValueDesc("PGM Out #1");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("Input_Video_Standard2");
                cond.setValue("12");
                cond.setValueDesc("1080p/23");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoStdInput");
                cond.setValue("1");
                cond.setValueDesc("Auto");

        binding.setRules(rules);
 		// Code 13 ("1080p/23sF") is the last code in this block that gets 1079.
 		rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("1079");
        rule.setType("Integer");
        conds = new Conditions();
        rule.setConditions(conds);
 			 cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoInput_Source");
                cond.setValue("2");
                cond.setValueDesc("PGM Out #1");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("Input_Video_Standard2");
                cond.setValue("13");
                cond.setValueDesc("1080p/23sF");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoStdInput");
                cond.setValue("1");
                cond.setValueDesc("Auto");

        binding.setRules(rules);
 		// Codes 14 and 15 under source 2 get 719. Worked case: VideoInput_Source 2,
 		// Input_Video_Standard2 14 and VideoStdInput 1 meet this rule only; Input_Video_Standard's
 		// value is not checked here.
 		rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("719");
        rule.setType("Integer");
        conds = new Conditions();
        rule.setConditions(conds);
 			 cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoInput_Source");
                cond.setValue("2");
                cond.setValueDesc("PGM Out #1");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("Input_Video_Standard2");
                cond.setValue("14");
                cond.setValueDesc("720p/60");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoStdInput");
                cond.setValue("1");
                cond.setValueDesc("Auto");

        binding.setRules(rules);
 		// Code 15 ("720p/59") under source 2, also 719.
 		rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("719");
        rule.setType("Integer");
        conds = new Conditions();
        rule.setConditions(conds);
 			 cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoInput_Source");
                cond.setValue("2");
                cond.setValueDesc("PGM Out #1");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("Input_Video_Standard2");
                cond.setValue("15");
                cond.setValueDesc("720p/59");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoStdInput");
                cond.setValue("1");
                cond.setValueDesc("Auto");

        binding.setRules(rules);
 		// Codes 16 and 17 (1035i) under source 2 get 1034, as they do under source 1.
 		rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("1034");
        rule.setType("Integer");
        conds = new Conditions();
        rule.setConditions(conds);
 			 cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoInput_Source");
                cond.setValue("2");
                cond.setValueDesc("PGM Out #1");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("Input_Video_Standard2");
                cond.setValue("16");
                cond.setValueDesc("1035i/60");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoStdInput");
                cond.setValue("1");
                cond.setValueDesc("Auto");

        binding.setRules(rules);
 		// Code 17 ("1035i/59") under source 2, maximum 1034.
 		rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("1034");
        rule.setType("Integer");
        conds = new Conditions();
        rule.setConditions(conds);
 			 cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoInput_Source");
                cond.setValue("2");
                cond.setValueDesc("PGM Out #1");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("Input_Video_Standard2");
                cond.setValue("17");
                cond.setValueDesc("1035i/59");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoStdInput");
                cond.setValue("1");
                cond.setValueDesc("Auto");

        binding.setRules(rules);
 		// Code 18 ("720p/50") under source 2 goes back to 719.
 		rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("719");
        rule.setType("Integer");
        conds = new Conditions();
        rule.setConditions(conds);
 			 cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoInput_Source");
                cond.setValue("2");
                cond.setValueDesc("PGM Out #1");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("Input_Video_Standard2");
                cond.setValue("18");
                cond.setValueDesc("720p/50");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoStdInput");
                cond.setValue("1");
                cond.setValueDesc("Auto");

        binding.setRules(rules);
 		// Code 19 ("720p/30") under source 2, maximum 719.
 		rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("719");
        rule.setType("Integer");
        conds = new Conditions();
        rule.setConditions(conds);
 			 cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoInput_Source");
                cond.setValue("2");
                cond.setValueDesc("PGM Out #1");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("Input_Video_Standard2");
                cond.setValue("19");
                cond.setValueDesc("720p/30");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoStdInput");
                cond.setValue("1");
                cond.setValueDesc("Auto");

        binding.setRules(rules);
 		// Code 20 ("525i/29") under source 2 gets 486, as under source 1.
 		rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("486");
        rule.setType("Integer");
        conds = new Conditions();
        rule.setConditions(conds);
 			 cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoInput_Source");
                cond.setValue("2");
                cond.setValueDesc("PGM Out #1");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("Input_Video_Standard2");
                cond.setValue("20");
                cond.setValueDesc("525i/29");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoStdInput");
                cond.setValue("1");
                cond.setValueDesc("Auto");

        binding.setRules(rules);
 		// Code 21 ("625i/25") gets 576 and closes the source 2 block. No rule here covers a
 		// VideoInput_Source code other than 1 or 2.
 		rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("576");
        rule.setType("Integer");
        conds = new Conditions();
        rule.setConditions(conds);
 			 cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoInput_Source");
                cond.setValue("2");
                cond.setValueDesc("PGM Out #1");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("Input_Video_Standard2");
                cond.setValue("21");
                cond.setValueDesc("625i/25");
        	cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoStdInput");
                cond.setValue("1");
                cond.setValueDesc("Auto");

        binding.setRules(rules);

        // Fixed standards: maximum follows VideoStdInput alone
        rule = new Rule();
        // From here on, each rule has one condition, VideoStdInput at a code from 2 to 16. None of
        // these codes is 1, so these rules never have all their conditions met at the same time as
        // an auto rule. VideoInput_Source and the two standard combo boxes are not checked in this
        // group.
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("1079");
        rule.setType("Integer");
        conds = new Conditions();
        rule.setConditions(conds);
 			// Only the VideoStdInput code decides this rule: code 2 ("1080i/30") gives 1079.
 			cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoStdInput");
                cond.setValue("2");
                cond.setValueDesc("1080i/30");
                 	// Uses the same shared Rules object as every other setRules call; the unusual
                 	// indentation does not change what the call does.
                 	binding.setRules(rules);

        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("1079");
        rule.setType("Integer");
        conds = new Conditions();
        rule.setConditions(conds);
 			// VideoStdInput uses its own numbering: code 3 is "1080p/30" here, while
 			// Input_Video_Standard uses code 4 for that label.
 			cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoStdInput");
                cond.setValue("3");
                cond.setValueDesc("1080p/30");



                  binding.setRules(rules);

        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("1079");
        rule.setType("Integer");
        conds = new Conditions();
        rule.setConditions(conds);
 			cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoStdInput");
                cond.setValue("4");
                cond.setValueDesc("1080p/30sF");

                  binding.setRules(rules);

        // Code 5 is "1080p/24" in this table and gets 1079. Input_Video_Standard gives the same
        // label code 10.
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("1079");
        rule.setType("Integer");
        conds = new Conditions();
        rule.setConditions(conds);
 			cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoStdInput");
                cond.setValue("5");
                cond.setValueDesc("1080p/24");

                  binding.setRules(rules);

        // Code 6 ("1080p/24sF") gets 1079. Codes 2 to 6 all get 1079 before the first different
        // value at code 7.
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("1079");
        rule.setType("Integer");
        conds = new Conditions();
        rule.setConditions(conds);
 			cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoStdInput");
                cond.setValue("6");
                cond.setValueDesc("1080p/24sF");

                  binding.setRules(rules);

        // Code 7, labelled "1035i/30", gets 1034. It is the only 1035-line entry in the fixed
        // table.
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("1034");
        rule.setType("Integer");
        conds = new Conditions();
        rule.setConditions(conds);
 			cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoStdInput");
                cond.setValue("7");
                cond.setValueDesc("1035i/30");

                  binding.setRules(rules);

        // Codes 8 ("720p/60") and 9 ("720p/30") get 719.
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("719");
        rule.setType("Integer");
        conds = new Conditions();
        rule.setConditions(conds);
 			cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoStdInput");
                cond.setValue("8");
                cond.setValueDesc("720p/60");

                  binding.setRules(rules);

        // Code 9 ("720p/30") gets 719, the same as code 8.
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("719");
        rule.setType("Integer");
        conds = new Conditions();
        rule.setConditions(conds);
 			cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoStdInput");
                cond.setValue("9");
                cond.setValueDesc("720p/30");

                  binding.setRules(rules);

        // Code 10, labelled "480p/60", gets 539. No other rule in this method uses 539, and no
        // auto-block code has a 480p label.
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("539");
        rule.setType("Integer");
        conds = new Conditions();
        rule.setConditions(conds);
 			cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoStdInput");
                cond.setValue("10");
                cond.setValueDesc("480p/60");

                  binding.setRules(rules);

        // Code 11, labelled "525", gets 486, the same maximum the auto blocks give their "525i/29"
        // code 20.
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("486");
        rule.setType("Integer");
        conds = new Conditions();
        rule.setConditions(conds);
 			cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoStdInput");
                cond.setValue("11");
                cond.setValueDesc("525");

                  binding.setRules(rules);

        // Code 12, labelled "625", gets 576, matching the auto blocks' "625i/25" code 21.
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("576");
        rule.setType("Integer");
        conds = new Conditions();
        rule.setConditions(conds);
 			cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoStdInput");
                cond.setValue("12");
                cond.setValueDesc("625");

                  binding.setRules(rules);

        // Codes 13 to 15 go back to 1079, so the fixed table's 1080-line entries are split into
        // codes 2 to 6 and codes 13 to 15.
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("1079");
        rule.setType("Integer");
        conds = new Conditions();
        rule.setConditions(conds);
 			cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoStdInput");
                cond.setValue("13");
                cond.setValueDesc("1080p/25");

                  binding.setRules(rules);

        // Code 14 ("1080p/25sF") gets 1079.
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("1079");
        rule.setType("Integer");
        conds = new Conditions();
        rule.setConditions(conds);
 			cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoStdInput");
                cond.setValue("14");
                cond.setValueDesc("1080p/25sF");

                  binding.setRules(rules);

        // Code 15, labelled "1080i/25", gets 1079.
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("1079");
        rule.setType("Integer");
        conds = new Conditions();
        rule.setConditions(conds);
 			cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoStdInput");
                cond.setValue("15");
                cond.setValueDesc("1080i/25");

                  binding.setRules(rules);

        // Code 16 ("720p/50") gets 719 and is the 57th and last rule. No rule in this method
        // covers VideoStdInput codes above 16.
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("719");
        rule.setType("Integer");
        conds = new Conditions();
        rule.setConditions(conds);
 			cond = new Condition();
				conds.addCondition(cond);
				cond.setBindee("VideoStdInput");
                cond.setValue("16");
                cond.setValueDesc("720p/50");

                  // This setRules call comes after the last addRule, so the Rules object passed
                  // here already holds all 57 rules, whatever the earlier calls did with it.
                  binding.setRules(rules);


        // The caller gets a new, complete Binding. The constructor passes it straight to
        // QuasariaBinder and keeps no field that refers to it.
        return binding;
    }

    /**
     * Calls clearBindingListeners once for each call to this method. binder is not reset to null
     * afterwards, so calling clear() a second time calls clearBindingListeners on the same binder
     * again.
     */
    public void clear()
    {
        // binder is null when setup threw before the QuasariaBinder was assigned, and then there is
        // nothing to detach.
        if( binder != null )
        {
            // Reaches the binder built in the constructor. That binder exists here even when
            // performBinding threw, because it was assigned first.
            binder.clearBindingListeners();
        }
    }

}
