/*
 * Builds a fixed set of rules that tie the 'maximum' property of one target OID to the current
 * values of three other OIDs, and hands them with the caller's bindees to a QuasariaBinder. The
 * constructor runs initBinding first, copies the supplied Vector into a list, then creates the
 * binder and calls performBinding on it. Any Exception along the way is printed and swallowed, so
 * a failed instance still constructs. initBinding produces 24 rules, each with an Integer maximum
 * of 49, 40, 39 or 97 and two conditions: rules 1 to 17 pair a VideoStandard code with
 * GenlockNotPresent value 2, and rules 18 to 24 pair a GenlockSettings code with GenlockNotPresent
 * value 1. clear() is the only later call and does nothing unless the binder was created.
 */
package com.quasaria.prod.config.binding.DLYHD;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Vector;

/**
 * Holds no state beyond the three fields set in the constructor, and the rule table handed to the
 * binder is fixed by initBinding at construction time.
 */
public class DLYHD_Delay_VideoFramesDelay_Binder  
{
    /**
     * The component the rules apply to; it is read only once, when it is passed to the
     * QuasariaBinder constructor.
     */
    private QuasariaBaseComponent target;
    /**
     * Stays null if anything in the constructor throws before the QuasariaBinder is assigned.
     * clear() relies on that null.
     */
    private QuasariaBinder binder = null;
    /**
     * Raw-typed list holding the elements of the Vector given to the constructor; it stays null if
     * initBinding throws, because it is assigned after that call.
     */
    private ArrayList bindeeList;

    /**
     * ebcBindee must be non-null: a null Vector makes toArray throw NullPointerException, which
     * the catch below prints, leaving bindeeList and binder null. No Exception escapes the
     * constructor, so callers can't tell from construction alone whether binding happened.
     */
    public DLYHD_Delay_VideoFramesDelay_Binder(QuasariaBaseComponent c, Vector ebcBindee)
    {
        super();
        target    = c;
        try 
        {
            // initBinding runs before the list copy and the binder creation because the binder
            // needs the finished Binding; since it is protected and called from a constructor, a
            // subclass override would run before that subclass's own field initializers.
            Binding binding = initBinding();
            // Vector.toArray returns a new array and the ArrayList constructor copies it, so
            // adding or removing elements in ebcBindee later does not change bindeeList; the
            // element objects themselves are shared.
            bindeeList = new ArrayList(Arrays.asList(ebcBindee.toArray()));
            // The binder is assigned only after the Binding and the list exist, so a non-null
            // binder means both were built; an exception thrown by performBinding still leaves
            // binder set.
            binder = new QuasariaBinder(target, bindeeList, binding);
            // performBinding is called once, here, and nothing in this class retries it after a
            // failure.
            binder.performBinding();
        } 
        catch (Exception ex) 
        {
            // Failures are only printed to standard error; construction completes regardless and
            // clear() remains callable.
            ex.printStackTrace();
        }
    }


    /**
     * Returns a fresh Binding on each call: three bindees identified by handle and OID, and one
     * Rules object holding 24 rules in a fixed order. No input is read, so the result has the same
     * content every time.
     */
    protected Binding initBinding()
    {
        Binding binding = new Binding();
        // The OID named as the binding's target, distinct from the three bindee OIDs that the
        // conditions refer to.
        binding.setTarget("1.3.6.1.4.1.6827.10.54.3.1.1.4");

        // Bindees
        Bindee bindee = null;
        // The variable is reassigned to a new Bindee before each addBindee, so each call receives
        // a distinct object. The handle strings here are the names the conditions pass to
        // setBindee, so renaming a handle means renaming it in every matching condition.
        bindee = new Bindee();
        bindee.setHandle("VideoStandard");
        bindee.setOid("1.3.6.1.4.1.6827.10.54.4.1.1.1");
        binding.addBindee(bindee);

        // GenlockSettings codes are tested only by rules 18 to 24.
        bindee = new Bindee();
        bindee.setHandle("GenlockSettings");
        bindee.setOid("1.3.6.1.4.1.6827.10.54.3.1.1.1");
        binding.addBindee(bindee);

        // GenlockNotPresent is tested by all 24 rules: value 2 alongside VideoStandard, value 1
        // alongside GenlockSettings.
        bindee = new Bindee();
        bindee.setHandle("GenlockNotPresent");
        bindee.setOid("1.3.6.1.4.1.6827.10.54.5.1.1.3.2");
        binding.addBindee(bindee);


        // Rule set 
        Rules rules = new Rules();

        {
            // Rule #1
            Rule rule = new Rule();
            // Each rule is added to the Rules list before its fields are filled in, and the rules
            // are added in the order they are written here, rule 1 first.
            rules.addRule(rule);
            // Every rule in this method names the same property, 'maximum', with type Integer;
            // only the value string and the conditions differ from rule to rule.
            rule.setPropertyName("maximum");
            // The limit is set as a string, with its type given separately by setType on the next
            // line.
            rule.setValue("49");
            rule.setType("Integer");

            // Condition set
            Conditions conditions = new Conditions();
            // Each rule gets its own Conditions object holding two Condition entries; the
            // condition variable is reassigned before the second entry, so the two are separate
            // objects.
            rule.setConditions(conditions);

            Condition condition = new Condition();
            conditions.addCondition(condition);
            // VideoStandard codes 1 to 17 each appear in one rule among rules 1 to 17, though not
            // in numeric order: 16 and 17 come right after 7, before 3.
            condition.setBindee("VideoStandard");
            condition.setValue("1");  // 1080i/60
            condition.setValueDesc("1080i/60");
            condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("GenlockNotPresent");
            // The GenlockNotPresent value and its description are the same string; value 2 here
            // and in rules 2 to 17, versus value 1 in rules 18 to 24, is what separates the two
            // groups.
            condition.setValue("2");
            condition.setValueDesc("2");
            // setRules receives the same Rules object after every rule, so each call passes the
            // one list that keeps growing through addRule.
            binding.setRules(rules);

            // Rule #2
            rule = new Rule();
            // Rules 1 to 8 all carry maximum 49: the 1080 and 1035 standards at 60, 59.94, 30 and
            // 29.97, including the sF variants.
            rules.addRule(rule);
            rule.setPropertyName("maximum");
            rule.setValue("49");
            rule.setType("Integer");

            // Condition set
            conditions = new Conditions();
            rule.setConditions(conditions);

            condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("VideoStandard");
            condition.setValue("2");  // 1080i/59.94
            condition.setValueDesc("1080i/59.94");
            condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("GenlockNotPresent");
            condition.setValue("2");
            condition.setValueDesc("2");
            binding.setRules(rules);

            // Rule #3
            rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("maximum");
            rule.setValue("49");
            rule.setType("Integer");

            // Condition set
            conditions = new Conditions();
            rule.setConditions(conditions);

            condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("VideoStandard");
            condition.setValue("4");  // 1080p/30
            condition.setValueDesc("1080p/30");
            condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("GenlockNotPresent");
            condition.setValue("2");
            condition.setValueDesc("2");
            binding.setRules(rules);

            // Rule #4
            rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("maximum");
            rule.setValue("49");
            rule.setType("Integer");

            // Condition set
            conditions = new Conditions();
            rule.setConditions(conditions);

            condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("VideoStandard");
            condition.setValue("5");  // 1080p/30sF
            condition.setValueDesc("1080p/30sF");
            condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("GenlockNotPresent");
            condition.setValue("2");
            condition.setValueDesc("2");
            binding.setRules(rules);

            // Rule #5
            rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("maximum");
            rule.setValue("49");
            rule.setType("Integer");

            // Condition set
            conditions = new Conditions();
            rule.setConditions(conditions);

            condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("VideoStandard");
            condition.setValue("6");  // 1080p/29.97
            condition.setValueDesc("1080p/29.97");
            condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("GenlockNotPresent");
            condition.setValue("2");
            condition.setValueDesc("2");
            binding.setRules(rules);

            // Rule #6
            rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("maximum");
            rule.setValue("49");
            rule.setType("Integer");

            // Condition set
            conditions = new Conditions();
            rule.setConditions(conditions);

            condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("VideoStandard");
            condition.setValue("7");  // 1080p/29.97sF
            condition.setValueDesc("1080p/29.97sF");
            condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("GenlockNotPresent");
            condition.setValue("2");
            condition.setValueDesc("2");
            binding.setRules(rules);

            // Rule #7
            rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("maximum");
            rule.setValue("49");
            rule.setType("Integer");

            // Condition set
            conditions = new Conditions();
            rule.setConditions(conditions);

            // The 1035i standards use codes 16 and 17 and share the 49 maximum of the 1080
            // standards at the same rates.
            condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("VideoStandard");
            condition.setValue("16");  // 1035i/60
            condition.setValueDesc("1035i/60");
            condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("GenlockNotPresent");
            condition.setValue("2");
            condition.setValueDesc("2");
            binding.setRules(rules);

            // Rule #8
            rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("maximum");
            rule.setValue("49");
            rule.setType("Integer");

            // Condition set
            conditions = new Conditions();
            rule.setConditions(conditions);

            condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("VideoStandard");
            condition.setValue("17");  // 1035i/59.94
            condition.setValueDesc("1035i/59.94");
            condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("GenlockNotPresent");
            condition.setValue("2");
            condition.setValueDesc("2");
            binding.setRules(rules);

            // Rule #9
            rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("maximum");
            // Rules 9 to 11 lower the maximum to 40 for the 50 and 25 standards, codes 3, 8 and 9;
            // changing one of these values without the matching GenlockSettings rule 20 would make
            // the two groups disagree for the same format.
            rule.setValue("40");
            rule.setType("Integer");

            // Condition set
            conditions = new Conditions();
            rule.setConditions(conditions);

            condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("VideoStandard");
            condition.setValue("3");  // 1080i/50
            condition.setValueDesc("1080i/50");
            condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("GenlockNotPresent");
            condition.setValue("2");
            condition.setValueDesc("2");
            binding.setRules(rules);

            // Rule #10
            rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("maximum");
            rule.setValue("40");
            rule.setType("Integer");

            // Condition set
            conditions = new Conditions();
            rule.setConditions(conditions);

            condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("VideoStandard");
            // Worked case: with VideoStandard 8 and GenlockNotPresent 2, rule 10 is the only rule
            // whose two condition values both match, and its value string is 40; with
            // GenlockNotPresent 1, none of rules 1 to 17 has both values matching.
            condition.setValue("8");  // 1080p/25
            condition.setValueDesc("1080p/25");
            condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("GenlockNotPresent");
            condition.setValue("2");
            condition.setValueDesc("2");
            binding.setRules(rules);

            // Rule #11
            rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("maximum");
            rule.setValue("40");
            rule.setType("Integer");

            // Condition set
            conditions = new Conditions();
            rule.setConditions(conditions);

            condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("VideoStandard");
            condition.setValue("9");  // 1080p/25sF
            condition.setValueDesc("1080p/25sF");
            condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("GenlockNotPresent");
            condition.setValue("2");
            condition.setValueDesc("2");
            binding.setRules(rules);

            // Rule #12
            rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("maximum");
            // Rules 12 to 15 use 39 for the 24 and 23.98 standards, codes 10 to 13.
            rule.setValue("39");
            rule.setType("Integer");

            // Condition set
            conditions = new Conditions();
            rule.setConditions(conditions);

            condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("VideoStandard");
            condition.setValue("10");  // 1080p/24
            condition.setValueDesc("1080p/24");
            condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("GenlockNotPresent");
            condition.setValue("2");
            condition.setValueDesc("2");
            binding.setRules(rules);

            // Rule #13
            rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("maximum");
            rule.setValue("39");
            rule.setType("Integer");

            // Condition set
            conditions = new Conditions();
            rule.setConditions(conditions);

            condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("VideoStandard");
            condition.setValue("11");  // 1080p/24sF
            condition.setValueDesc("1080p/24sF");
            condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("GenlockNotPresent");
            condition.setValue("2");
            condition.setValueDesc("2");
            binding.setRules(rules);

            // Rule #14
            rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("maximum");
            rule.setValue("39");
            rule.setType("Integer");

            // Condition set
            conditions = new Conditions();
            rule.setConditions(conditions);

            condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("VideoStandard");
            condition.setValue("12");  // 1080p/23.98
            condition.setValueDesc("1080p/23.98");
            condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("GenlockNotPresent");
            condition.setValue("2");
            condition.setValueDesc("2");
            binding.setRules(rules);

            // Rule #15
            rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("maximum");
            rule.setValue("39");
            rule.setType("Integer");

            // Condition set
            conditions = new Conditions();
            rule.setConditions(conditions);

            condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("VideoStandard");
            condition.setValue("13");  // 1080p/23.98sF
            condition.setValueDesc("1080p/23.98sF");
            condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("GenlockNotPresent");
            condition.setValue("2");
            condition.setValueDesc("2");
            binding.setRules(rules);

            // Rule #16
            rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("maximum");
            // The two 720p standards, codes 14 and 15, have the largest maximum, 97, in rules 16
            // and 17.
            rule.setValue("97");
            rule.setType("Integer");

            // Condition set
            conditions = new Conditions();
            rule.setConditions(conditions);

            condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("VideoStandard");
            condition.setValue("14");  // 720p/60
            condition.setValueDesc("720p/60");
            condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("GenlockNotPresent");
            condition.setValue("2");
            condition.setValueDesc("2");
            binding.setRules(rules);

            // Rule #17
            rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("maximum");
            rule.setValue("97");
            rule.setType("Integer");

            // Condition set
            conditions = new Conditions();
            rule.setConditions(conditions);

            condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("VideoStandard");
            condition.setValue("15");  // 720p/59.94
            condition.setValueDesc("720p/59.94");
            condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("GenlockNotPresent");
            condition.setValue("2");
            condition.setValueDesc("2");
            binding.setRules(rules);

            // Rule #18
            rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("maximum");
            rule.setValue("49");
            rule.setType("Integer");

            // Condition set
            conditions = new Conditions();
            rule.setConditions(conditions);

            condition = new Condition();
            conditions.addCondition(condition);
            // Rules 18 to 24 test GenlockSettings instead of VideoStandard, each with
            // GenlockNotPresent 1, so no rule tests both VideoStandard and GenlockSettings.
            condition.setBindee("GenlockSettings");
            condition.setValue("1");  // 1080i59.94/p29.97sF
            // GenlockSettings uses its own code list: code 1 covers two formats at once, and the
            // codes do not line up with VideoStandard's, where 1 is 1080i/60.
            condition.setValueDesc("1080i/59.94 or 1080p/29.97sF");
            condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("GenlockNotPresent");
            condition.setValue("1");
            condition.setValueDesc("1");
            binding.setRules(rules);

            // Rule #19
            rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("maximum");
            rule.setValue("49");
            rule.setType("Integer");

            // Condition set
            conditions = new Conditions();
            rule.setConditions(conditions);

            condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("GenlockSettings");
            condition.setValue("2");  // 1080i60/p30sF
            // Code 2 pairs 1080i/60 with 1080p/30sF and gets 49, the same as VideoStandard codes 1
            // and 4 in rules 1 and 4.
            condition.setValueDesc("1080i/60 or 1080p/30sF");
            condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("GenlockNotPresent");
            condition.setValue("1");
            condition.setValueDesc("1");
            binding.setRules(rules);

            // Rule #20
            rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("maximum");
            rule.setValue("40");
            rule.setType("Integer");

            // Condition set
            conditions = new Conditions();
            rule.setConditions(conditions);

            condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("GenlockSettings");
            // Code 5 gets 40, matching rules 9 and 11 for 1080i/50 and 1080p/25sF.
            condition.setValue("5");  // 1080i50/p25sF
            condition.setValueDesc("1080i/50 or 1080p/25sF");
            condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("GenlockNotPresent");
            condition.setValue("1");
            condition.setValueDesc("1");
            binding.setRules(rules);

            // Rule #21
            rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("maximum");
            rule.setValue("39");
            rule.setType("Integer");

            // Condition set
            conditions = new Conditions();
            rule.setConditions(conditions);

            condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("GenlockSettings");
            // GenlockSettings code 6 is 1080p/23.98sF with maximum 39, while VideoStandard code 6
            // in rule 5 is 1080p/29.97 with 49, so a code must be read against the bindee named in
            // the same condition.
            condition.setValue("6");  // 1080p23.98sF
            condition.setValueDesc("1080p/23.98sF");
            condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("GenlockNotPresent");
            condition.setValue("1");
            condition.setValueDesc("1");
            binding.setRules(rules);

            // Rule #22
            rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("maximum");
            rule.setValue("39");
            rule.setType("Integer");

            // Condition set
            conditions = new Conditions();
            rule.setConditions(conditions);

            condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("GenlockSettings");
            // Code 7, 1080p/24sF, also takes 39, matching rule 13; no GenlockSettings rule lists
            // plain 1080p/24 or 1080p/23.98.
            condition.setValue("7");  // 1080p24sF
            condition.setValueDesc("1080p/24sF");
            condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("GenlockNotPresent");
            condition.setValue("1");
            condition.setValueDesc("1");
            binding.setRules(rules);

            // Rule #23
            rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("maximum");
            rule.setValue("97");
            rule.setType("Integer");

            // Condition set
            conditions = new Conditions();
            rule.setConditions(conditions);

            condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("GenlockSettings");
            // Codes 3 and 4 are the 720p cases and carry 97, as rules 16 and 17 do; here 59.94
            // comes before 60, the reverse of VideoStandard codes 14 and 15.
            condition.setValue("3");  // 720p59.94
            condition.setValueDesc("720p/59.94");
            condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("GenlockNotPresent");
            condition.setValue("1");
            condition.setValueDesc("1");
            binding.setRules(rules);

            // Rule #24
            rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("maximum");
            rule.setValue("97");
            rule.setType("Integer");

            // Condition set
            conditions = new Conditions();
            rule.setConditions(conditions);

            condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("GenlockSettings");
            condition.setValue("4");  // 720p60
            condition.setValueDesc("720p/60");
            condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("GenlockNotPresent");
            condition.setValue("1");
            condition.setValueDesc("1");
            binding.setRules(rules);
        }

        // Returned after the last rule; its only caller in this class, the constructor, passes it
        // straight to the QuasariaBinder.
        return binding;
    }


    /**
     * Can be called whether or not construction succeeded: with a null binder it returns without
     * doing anything, otherwise it forwards to clearBindingListeners.
     */
    public void clear()
    {
        if (binder != null)
          binder.clearBindingListeners(); 
    }
}
