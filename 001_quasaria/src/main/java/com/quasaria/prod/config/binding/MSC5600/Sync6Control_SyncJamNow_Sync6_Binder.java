/*
 * Gives the target a rule set over one handle, SyncVideoStandard_Sync6_Sd, and builds a
 * QuasariaBinder to apply it during construction. Three rules set the Boolean property Visible:
 * true when the code is 1 (PAL) or 2 (NTSC), and false in a rule whose two conditions both have
 * notEquals set. clear drops the binder's listeners, and the null check makes it a no-op if
 * construction failed before the binder was assigned.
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

public class Sync6Control_SyncJamNow_Sync6_Binder  {

    private QuasariaBinder binder;

    public Sync6Control_SyncJamNow_Sync6_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> bindees) {
        try {
            Binding binding = initBinding();
            // Copies the bindee list so the binder does not see later changes to the caller's
            // list. A null list ends up in the catch, and binder stays null.
            binder = new QuasariaBinder(target, new ArrayList(bindees), binding);
            binder.performBinding();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected Binding initBinding() {
        Binding binding = new Binding();
        binding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.9.6");

        Bindee bindee0 = new Bindee();
        bindee0.setHandle("SyncVideoStandard_Sync6_Sd");
        bindee0.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.6");
        binding.addBindee(bindee0);

        Rules rules = new Rules();

        Rule rule0 = new Rule();
        rules.addRule(rule0);
        rule0.setPropertyName("Visible");
        rule0.setValue("true");
        rule0.setType("Boolean");

        Conditions conditions0 = new Conditions();
        rule0.setConditions(conditions0);

        Condition condition0_0 = new Condition();
        conditions0.addCondition(condition0_0);
        condition0_0.setBindee("SyncVideoStandard_Sync6_Sd");
        condition0_0.setValue("1");
        condition0_0.setValueDesc("PAL");
        condition0_0.setNotEquals(false);

        // rule1 is the only rule with two conditions. Both test the Sd handle with notEquals true,
        // one for code 1 and one for code 2; rule0 and rule2 each test one of those codes with
        // notEquals false.
        Rule rule1 = new Rule();
        rules.addRule(rule1);
        rule1.setPropertyName("Visible");
        rule1.setValue("false");
        rule1.setType("Boolean");

        Conditions conditions1 = new Conditions();
        rule1.setConditions(conditions1);

        Condition condition1_0 = new Condition();
        conditions1.addCondition(condition1_0);
        condition1_0.setBindee("SyncVideoStandard_Sync6_Sd");
        condition1_0.setValue("1");
        condition1_0.setValueDesc("PAL");
        condition1_0.setNotEquals(true);

        Condition condition1_1 = new Condition();
        conditions1.addCondition(condition1_1);
        condition1_1.setBindee("SyncVideoStandard_Sync6_Sd");
        condition1_1.setValue("2");
        condition1_1.setValueDesc("NTSC");
        condition1_1.setNotEquals(true);

        Rule rule2 = new Rule();
        rules.addRule(rule2);
        rule2.setPropertyName("Visible");
        rule2.setValue("true");
        rule2.setType("Boolean");

        Conditions conditions2 = new Conditions();
        rule2.setConditions(conditions2);

        Condition condition2_0 = new Condition();
        conditions2.addCondition(condition2_0);
        condition2_0.setBindee("SyncVideoStandard_Sync6_Sd");
        condition2_0.setValue("2");
        condition2_0.setValueDesc("NTSC");
        condition2_0.setNotEquals(false);



        // Rules are attached only after all three are built, kept in the order they were added.
        binding.setRules(rules);
        return binding;
    }


    /**
     * Delegates only when binder was assigned; after a failed construction this does nothing.
     */
    public void clear() {
        if (binder != null) binder.clearBindingListeners();
    }
}
