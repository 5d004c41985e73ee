/*
 * Builds a three-rule Binding for one target OID that depends on the single Sd bindee handle, and
 * the constructor applies it at once through a new QuasariaBinder. clear later calls
 * clearBindingListeners on that binder, but only if the binder was assigned. Rules one and three
 * set Visible true for Sd values 1 and 2 with notEquals false. The middle rule sets Visible false
 * under two conditions on those same values, both with notEquals true.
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

public class Sync2Control_SyncJamTime_Sync2_Binder {
    /**
     * Written once, in the constructor's try block; clear is the only reader.
     */
    private QuasariaBinder binder;

    /**
     * Exceptions are printed and swallowed. binder stays null if QuasariaBinder's constructor throws
     * or the list is null.
     */
    public Sync2Control_SyncJamTime_Sync2_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> bindings) {
        try {
            Binding origBinding = initBinding();
            // Copying into a new ArrayList detaches the binder from later changes to the caller's
            // list.
            binder = new QuasariaBinder(target, new ArrayList<QuasariaBaseComponent>(bindings), origBinding);
            binder.performBinding();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Builds a new Binding from literals on every call, touching no instance state, so it works
     * from the constructor before binder exists.
     */
    protected Binding initBinding() {
        Binding binding = new Binding();
        binding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.8.2");
        {
            Bindee bee = new Bindee();
            bee.setHandle("SyncVideoStandard_Sync2_Sd");
            bee.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.2");
            binding.addBindee(bee);
        }
        {
            // The three rules are appended in order, and the Rules object is handed to the binding
            // only after the last one is added.
            Rules rules = new Rules();
            {
                Rule rule = new Rule();
                rules.addRule(rule);
                rule.setPropertyName("Visible");
                rule.setValue("true");
                rule.setType("Boolean");
                {
                    Conditions conditions = new Conditions();
                    rule.setConditions(conditions);
                    {
                        Condition condition = new Condition();
                        conditions.addCondition(condition);
                        condition.setBindee("SyncVideoStandard_Sync2_Sd");
                        condition.setValue("1");
                        condition.setValueDesc("PAL");
                        condition.setNotEquals(false);
                    }
                }
            }
            {
                // This is the only rule with two conditions, on values 1 and 2, both with
                // notEquals true. They invert the flag used by the single-condition Visible true
                // rules on either side.
                Rule rule = new Rule();
                rules.addRule(rule);
                rule.setPropertyName("Visible");
                rule.setValue("false");
                rule.setType("Boolean");
                {
                    Conditions conditions = new Conditions();
                    rule.setConditions(conditions);
                    {
                        Condition condition = new Condition();
                        conditions.addCondition(condition);
                        condition.setBindee("SyncVideoStandard_Sync2_Sd");
                        condition.setValue("1");
                        condition.setValueDesc("PAL");
                        condition.setNotEquals(true);
                    }
                    {
                        Condition condition = new Condition();
                        conditions.addCondition(condition);
                        condition.setBindee("SyncVideoStandard_Sync2_Sd");
                        condition.setValue("2");
                        condition.setValueDesc("NTSC");
                        condition.setNotEquals(true);
                    }
                }
            }
            {
                // This separate single-condition rule for value 2 means each of the two values has
                // its own Visible true entry.
                Rule rule = new Rule();
                rules.addRule(rule);
                rule.setPropertyName("Visible");
                rule.setValue("true");
                rule.setType("Boolean");
                {
                    Conditions conditions = new Conditions();
                    rule.setConditions(conditions);
                    {
                        Condition condition = new Condition();
                        conditions.addCondition(condition);
                        condition.setBindee("SyncVideoStandard_Sync2_Sd");
                        condition.setValue("2");
                        condition.setValueDesc("NTSC");
                        condition.setNotEquals(false);
                    }
                }
            }
            binding.setRules(rules);
        }
        return binding;
    }

    /**
     * This does nothing when binder is null; otherwise it calls clearBindingListeners on every
     * call.
     */
    public void clear() {
        if (binder != null)
            binder.clearBindingListeners();
    }

}
