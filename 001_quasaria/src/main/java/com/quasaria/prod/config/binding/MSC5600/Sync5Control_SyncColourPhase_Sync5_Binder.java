/*
 * Builds a fixed binding description for one target OID and hands it to a QuasariaBinder, along
 * with a base component and a copy of the bindee component list. The binding is then run straight
 * away inside the constructor. The description's rules tie the target's Visible, Maximum and
 * Minimum properties to the value held under the SyncVideoStandard_Sync5_Sd handle. For 1 (PAL),
 * Visible is true and the range is 1 to 4. For 2 (NTSC), Visible is true and the range is 1 to 2.
 * A rule whose conditions exclude both 1 and 2 sets Visible false. clear is the way to drop the
 * binder's listeners afterwards.
 */
package com.quasaria.prod.config.binding.MSC5600;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;
import java.util.List;

public class Sync5Control_SyncColourPhase_Sync5_Binder {

    /**
     * Stays null when initBinding or the QuasariaBinder constructor throws, and clear relies on
     * that null check.
     */
    private QuasariaBinder binder;

    /**
     * Exceptions from building the description, copying the list (a null list, for example) or
     * performBinding are printed and not rethrown, so the caller gets an object whether or not
     * binding took place.
     */
    public Sync5Control_SyncColourPhase_Sync5_Binder(QuasariaBaseComponent base, List<QuasariaBaseComponent> bindeeComps) {
        try{
            Binding binding = initBinding();
            // The list is copied into a new ArrayList, so adding to or removing from the caller's
            // list later does not change the list the binder was given.
            binder = new QuasariaBinder(base, new ArrayList<QuasariaBaseComponent>(bindeeComps), binding);
            binder.performBinding();
        } 
        catch(Exception ex) {
            ex.printStackTrace();
        }
    }
 
    /**
     * Built entirely from constants, so every instance gets an equal description. Because it is
     * protected and called from the constructor, a subclass override runs before that subclass's
     * own fields are initialised.
     */
    protected Binding initBinding() {
        Binding binding = new Binding();
        binding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.14.5");

        Bindee bindee = new Bindee();
        // Every condition below names the bindee by this handle string, so the two spellings must
        // stay identical.
        bindee.setHandle("SyncVideoStandard_Sync5_Sd");
        bindee.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.5");
        binding.addBindee(bindee);

        Rules rules = new Rules();

        // First rule: Visible true for the value 1. A notEquals of false marks the condition as an
        // equality test.
        Rule rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Visible");
        rule.setValue("true");
        rule.setType("Boolean");

        Conditions conditions = new Conditions();
        rule.setConditions(conditions);

        Condition condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("SyncVideoStandard_Sync5_Sd");
        condition.setValue("1");
        condition.setValueDesc("PAL");
        condition.setNotEquals(false);

        // This rule's two conditions are both not-equals, against 1 and against 2, so it is the
        // one rule written for values that are neither PAL nor NTSC.
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Visible");
        rule.setValue("false");
        rule.setType("Boolean");

        conditions = new Conditions();
        rule.setConditions(conditions);

        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("SyncVideoStandard_Sync5_Sd");
        condition.setValue("1");
        condition.setValueDesc("PAL");
        condition.setNotEquals(true);

        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("SyncVideoStandard_Sync5_Sd");
        condition.setValue("2");
        condition.setValueDesc("NTSC");
        condition.setNotEquals(true);

        // Mirrors the first rule for the value 2.
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Visible");
        rule.setValue("true");
        rule.setType("Boolean");

        conditions = new Conditions();
        rule.setConditions(conditions);

        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("SyncVideoStandard_Sync5_Sd");
        condition.setValue("2");
        condition.setValueDesc("NTSC");
        condition.setNotEquals(false);

        // NTSC range: Maximum 2 here and Minimum 1 in the next rule, so the target spans 1 to 2.
        // Values are strings, and setType names the type they are read as.
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Maximum");
        rule.setValue("2");
        rule.setType("Integer");

        conditions = new Conditions();
        rule.setConditions(conditions);

        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("SyncVideoStandard_Sync5_Sd");
        condition.setValue("2");
        condition.setValueDesc("NTSC");
        condition.setNotEquals(false);

        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Minimum");
        rule.setValue("1");
        rule.setType("Integer");

        conditions = new Conditions();
        rule.setConditions(conditions);

        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("SyncVideoStandard_Sync5_Sd");
        condition.setValue("2");
        condition.setValueDesc("NTSC");
        condition.setNotEquals(false);

        // PAL range: Maximum 4 with Minimum 1, so the target spans 1 to 4. The Minimum is the same
        // for both standards, and only the Maximum differs.
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Maximum");
        rule.setValue("4");
        rule.setType("Integer");

        conditions = new Conditions();
        rule.setConditions(conditions);

        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("SyncVideoStandard_Sync5_Sd");
        condition.setValue("1");
        condition.setValueDesc("PAL");
        condition.setNotEquals(false);

        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Minimum");
        rule.setValue("1");
        rule.setType("Integer");

        conditions = new Conditions();
        rule.setConditions(conditions);

        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("SyncVideoStandard_Sync5_Sd");
        condition.setValue("1");
        condition.setValueDesc("PAL");
        condition.setNotEquals(false);

        binding.setRules(rules);

        return binding;
    }

    /**
     * Does nothing when the constructor failed before binder was assigned. binder is never set
     * back to null, so every later call reaches clearBindingListeners again.
     */
    public void clear() {
        if(binder != null)
            binder.clearBindingListeners();
    }



}
