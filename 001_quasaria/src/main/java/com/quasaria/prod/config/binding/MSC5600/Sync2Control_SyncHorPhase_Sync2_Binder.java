/*
 * Builds one fixed Binding description and hands it, together with a copy of the caller's
 * components, to a QuasariaBinder that the constructor creates and applies at once. initBinding
 * sets one target OID and registers three bindee handles, all with the same OID. It then adds 26
 * rules: five set Visible from Sd values 22 to 25, and 21 set an Integer Maximum from codes 1 to
 * 21 spread over the Sd, Hdf and Hdi handles. The binder is kept in a field so that clear can
 * later call clearBindingListeners on it. clear does nothing if construction failed before the
 * binder was assigned.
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

public class Sync2Control_SyncHorPhase_Sync2_Binder {
    /**
     * Assigned at most once, inside the constructor's try block, and read only by clear.
     */
    private QuasariaBinder binder;

    /**
     * Any exception from building or applying the binding is printed and swallowed, so
     * construction never throws. If QuasariaBinder's constructor throws, binder stays null; if
     * performBinding throws, binder is already assigned.
     */
    public Sync2Control_SyncHorPhase_Sync2_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> bindings) {
        // initBinding runs first and reads no instance state, so it works before binder is set; a
        // subclass override would run during construction, before that subclass's own field
        // initializers.
        try {
            Binding origBinding = initBinding();
            // The ArrayList copy means later edits to the caller's list do not reach the binder; a
            // null list makes the copy throw NullPointerException, which lands in the catch below
            // with binder still null.
            binder = new QuasariaBinder(target, new ArrayList<QuasariaBaseComponent>(bindings), origBinding);
            binder.performBinding();
        } catch (Exception e) {
            // Printing the stack trace is the only failure signal, because the caller gets a
            // constructed object either way and cannot tell whether the binding took effect.
            e.printStackTrace();
        }

    }

    /**
     * Returns a new Binding on every call, built only from literals, so two instances never share
     * rule or condition objects.
     */
    protected Binding initBinding() {
        Binding binding = new Binding();
        binding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.16.2");
        {
            // The three bindees differ only in handle, since all carry OID
            // 1.3.6.1.4.1.6827.50.25.12.1.1.2.2; each handle used in a condition below must match
            // one of these three strings exactly.
            Bindee bee = new Bindee();
            bee.setHandle("SyncVideoStandard_Sync2_Sd");
            bee.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.2");
            binding.addBindee(bee);
        }
        {
            Bindee bee = new Bindee();
            bee.setHandle("SyncVideoStandard_Sync2_Hdi");
            bee.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.2");
            binding.addBindee(bee);
        }
        {
            Bindee bee = new Bindee();
            bee.setHandle("SyncVideoStandard_Sync2_Hdf");
            bee.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.2");
            binding.addBindee(bee);
        }
        {
            // Rules are appended in the order written, 26 in all: a Visible true rule, a Visible
            // false rule for 22, twenty-one Maximum rules for codes 1 to 21, and three Visible
            // false rules for 23 to 25. Each Rule and Condition is added to its container before
            // its setters run, so a setter affects the binding only if the container keeps the
            // same instance.
            Rules rules = new Rules();
            {
                // This is the only rule in the file with more than one condition: four on the Sd
                // handle, values 22 to 25, each with notEquals true. How those four conditions
                // combine is decided inside QuasariaBinder, not in this class.
                Rule rule = new Rule();
                rules.addRule(rule);
                rule.setPropertyName("Visible");
                rule.setValue("true");
                rule.setType("Boolean");
                {
                    // The Conditions object is attached to the rule before any Condition is added
                    // to it. The four blocks below differ only in value and valueDesc.
                    Conditions conditions = new Conditions();
                    rule.setConditions(conditions);
                    {
                        Condition condition = new Condition();
                        conditions.addCondition(condition);
                        condition.setBindee("SyncVideoStandard_Sync2_Sd");
                        condition.setValue("22");
                        condition.setValueDesc("PAL Colour Frame");
                        condition.setNotEquals(true);
                    }
                    {
                        Condition condition = new Condition();
                        conditions.addCondition(condition);
                        condition.setBindee("SyncVideoStandard_Sync2_Sd");
                        condition.setValue("23");
                        condition.setValueDesc("1 Hz");
                        condition.setNotEquals(true);
                    }
                    {
                        Condition condition = new Condition();
                        conditions.addCondition(condition);
                        condition.setBindee("SyncVideoStandard_Sync2_Sd");
                        condition.setValue("24");
                        condition.setValueDesc("1/1001 Hz");
                        condition.setNotEquals(true);
                    }
                    {
                        Condition condition = new Condition();
                        conditions.addCondition(condition);
                        condition.setBindee("SyncVideoStandard_Sync2_Sd");
                        condition.setValue("25");
                        condition.setValueDesc("6/1001 Hz");
                        condition.setNotEquals(true);
                    }
                }
            }
            {
                // Value 22 appears in two rules. The first rule lists 22 with notEquals true and
                // Visible true, and this one lists it with notEquals false and Visible false.
                // Values 23 to 25 get their matching notEquals false rules at the end of the list.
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
                        condition.setValue("22");
                        condition.setValueDesc("PAL Colour Frame");
                        condition.setNotEquals(false);
                    }
                }
            }
            {
                // The Maximum rules start here. Each has exactly one condition with notEquals
                // false, and their codes run from 1 to 21 with no gap or repeat. Codes 1 and 2 are
                // tested on the Sd handle, codes 3 to 21 on Hdf or Hdi.
                Rule rule = new Rule();
                rules.addRule(rule);
                rule.setPropertyName("Maximum");
                rule.setValue("1728");
                rule.setType("Integer");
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
                // Code 2 on Sd, described NTSC, gives 1716, which is 12 less than the 1728 for
                // code 1 in the rule above.
                Rule rule = new Rule();
                rules.addRule(rule);
                rule.setPropertyName("Maximum");
                rule.setValue("1716");
                rule.setType("Integer");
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
            {
                // From code 3 on, conditions use the Hdf and Hdi handles. Because those share the
                // Sd OID, the handle string is the only thing that tells these conditions apart
                // from the Sd ones.
                Rule rule = new Rule();
                rules.addRule(rule);
                rule.setPropertyName("Maximum");
                rule.setValue("2750");
                rule.setType("Integer");
                {
                    Conditions conditions = new Conditions();
                    rule.setConditions(conditions);
                    {
                        Condition condition = new Condition();
                        conditions.addCondition(condition);
                        condition.setBindee("SyncVideoStandard_Sync2_Hdf");
                        condition.setValue("3");
                        condition.setValueDesc("1080p/23.98");
                        condition.setNotEquals(false);
                    }
                }
            }
            {
                // This is the same 2750 as code 3, but code 4 is tested on Hdi. The value
                // descriptions pair them by rate: 23.98 on Hdf and 24 on Hdi.
                Rule rule = new Rule();
                rules.addRule(rule);
                rule.setPropertyName("Maximum");
                rule.setValue("2750");
                rule.setType("Integer");
                {
                    Conditions conditions = new Conditions();
                    rule.setConditions(conditions);
                    {
                        Condition condition = new Condition();
                        conditions.addCondition(condition);
                        condition.setBindee("SyncVideoStandard_Sync2_Hdi");
                        condition.setValue("4");
                        condition.setValueDesc("1080p/24");
                        condition.setNotEquals(false);
                    }
                }
            }
            {
                // Code 5 on Hdi gives 2640, a value that recurs only for code 12 further down.
                Rule rule = new Rule();
                rules.addRule(rule);
                rule.setPropertyName("Maximum");
                rule.setValue("2640");
                rule.setType("Integer");
                {
                    Conditions conditions = new Conditions();
                    rule.setConditions(conditions);
                    {
                        Condition condition = new Condition();
                        conditions.addCondition(condition);
                        condition.setBindee("SyncVideoStandard_Sync2_Hdi");
                        condition.setValue("5");
                        condition.setValueDesc("1080i/50");
                        condition.setNotEquals(false);
                    }
                }
            }
            {
                // 2200 is the most repeated Maximum, used by six codes: 6, 7, 13, 14, 15 and 16.
                // They alternate Hdf and Hdi, starting with Hdf for code 6.
                Rule rule = new Rule();
                rules.addRule(rule);
                rule.setPropertyName("Maximum");
                rule.setValue("2200");
                rule.setType("Integer");
                {
                    Conditions conditions = new Conditions();
                    rule.setConditions(conditions);
                    {
                        Condition condition = new Condition();
                        conditions.addCondition(condition);
                        condition.setBindee("SyncVideoStandard_Sync2_Hdf");
                        condition.setValue("6");
                        condition.setValueDesc("1080i/59.94");
                        condition.setNotEquals(false);
                    }
                }
            }
            {
                // Code 7 on Hdi repeats the 2200 of code 6 on Hdf, described 1080i/60 against
                // 1080i/59.94.
                Rule rule = new Rule();
                rules.addRule(rule);
                rule.setPropertyName("Maximum");
                rule.setValue("2200");
                rule.setType("Integer");
                {
                    Conditions conditions = new Conditions();
                    rule.setConditions(conditions);
                    {
                        Condition condition = new Condition();
                        conditions.addCondition(condition);
                        condition.setBindee("SyncVideoStandard_Sync2_Hdi");
                        condition.setValue("7");
                        condition.setValueDesc("1080i/60");
                        condition.setNotEquals(false);
                    }
                }
            }
            {
                // 1650 covers exactly two codes, 8 on Hdf and 9 on Hdi, the 720p pair in the
                // descriptions.
                Rule rule = new Rule();
                rules.addRule(rule);
                rule.setPropertyName("Maximum");
                rule.setValue("1650");
                rule.setType("Integer");
                {
                    Conditions conditions = new Conditions();
                    rule.setConditions(conditions);
                    {
                        Condition condition = new Condition();
                        conditions.addCondition(condition);
                        condition.setBindee("SyncVideoStandard_Sync2_Hdf");
                        condition.setValue("8");
                        condition.setValueDesc("720p/59.94");
                        condition.setNotEquals(false);
                    }
                }
            }
            {
                // Code 9 is the Hdi half of the 1650 pair begun by code 8.
                Rule rule = new Rule();
                rules.addRule(rule);
                rule.setPropertyName("Maximum");
                rule.setValue("1650");
                rule.setType("Integer");
                {
                    Conditions conditions = new Conditions();
                    rule.setConditions(conditions);
                    {
                        Condition condition = new Condition();
                        conditions.addCondition(condition);
                        condition.setBindee("SyncVideoStandard_Sync2_Hdi");
                        condition.setValue("9");
                        condition.setValueDesc("720p/60");
                        condition.setNotEquals(false);
                    }
                }
            }
            {
                // Codes 10 and 11 repeat the 2750 of codes 3 and 4 with sF descriptions. That
                // makes 2750 appear four times, always alternating Hdf then Hdi.
                Rule rule = new Rule();
                rules.addRule(rule);
                rule.setPropertyName("Maximum");
                rule.setValue("2750");
                rule.setType("Integer");
                {
                    Conditions conditions = new Conditions();
                    rule.setConditions(conditions);
                    {
                        Condition condition = new Condition();
                        conditions.addCondition(condition);
                        condition.setBindee("SyncVideoStandard_Sync2_Hdf");
                        condition.setValue("10");
                        condition.setValueDesc("1080p/23.98sF");
                        condition.setNotEquals(false);
                    }
                }
            }
            {
                // Code 11 on Hdi closes the second 2750 pair, matching code 10 on Hdf just above.
                Rule rule = new Rule();
                rules.addRule(rule);
                rule.setPropertyName("Maximum");
                rule.setValue("2750");
                rule.setType("Integer");
                {
                    Conditions conditions = new Conditions();
                    rule.setConditions(conditions);
                    {
                        Condition condition = new Condition();
                        conditions.addCondition(condition);
                        condition.setBindee("SyncVideoStandard_Sync2_Hdi");
                        condition.setValue("11");
                        condition.setValueDesc("1080p/24sF");
                        condition.setNotEquals(false);
                    }
                }
            }
            {
                // Code 12 on Hdi, described 1080p/25, reuses the 2640 of code 5. Both are Hdi
                // codes with no Hdf partner of the same value.
                Rule rule = new Rule();
                rules.addRule(rule);
                rule.setPropertyName("Maximum");
                rule.setValue("2640");
                rule.setType("Integer");
                {
                    Conditions conditions = new Conditions();
                    rule.setConditions(conditions);
                    {
                        Condition condition = new Condition();
                        conditions.addCondition(condition);
                        condition.setBindee("SyncVideoStandard_Sync2_Hdi");
                        condition.setValue("12");
                        condition.setValueDesc("1080p/25");
                        condition.setNotEquals(false);
                    }
                }
            }
            {
                // Codes 13 and 14 form the second 2200 pair, Hdf for 29.97 and Hdi for 30.
                Rule rule = new Rule();
                rules.addRule(rule);
                rule.setPropertyName("Maximum");
                rule.setValue("2200");
                rule.setType("Integer");
                {
                    Conditions conditions = new Conditions();
                    rule.setConditions(conditions);
                    {
                        Condition condition = new Condition();
                        conditions.addCondition(condition);
                        condition.setBindee("SyncVideoStandard_Sync2_Hdf");
                        condition.setValue("13");
                        condition.setValueDesc("1080p/29.97");
                        condition.setNotEquals(false);
                    }
                }
            }
            {
                // Code 14 is the Hdi half of that pair; its value, 2200, equals that of code 13
                // above.
                Rule rule = new Rule();
                rules.addRule(rule);
                rule.setPropertyName("Maximum");
                rule.setValue("2200");
                rule.setType("Integer");
                {
                    Conditions conditions = new Conditions();
                    rule.setConditions(conditions);
                    {
                        Condition condition = new Condition();
                        conditions.addCondition(condition);
                        condition.setBindee("SyncVideoStandard_Sync2_Hdi");
                        condition.setValue("14");
                        condition.setValueDesc("1080p/30");
                        condition.setNotEquals(false);
                    }
                }
            }
            {
                // Codes 15 and 16 are the third and last 2200 pair, again Hdf first and then Hdi.
                Rule rule = new Rule();
                rules.addRule(rule);
                rule.setPropertyName("Maximum");
                rule.setValue("2200");
                rule.setType("Integer");
                {
                    Conditions conditions = new Conditions();
                    rule.setConditions(conditions);
                    {
                        Condition condition = new Condition();
                        conditions.addCondition(condition);
                        condition.setBindee("SyncVideoStandard_Sync2_Hdf");
                        condition.setValue("15");
                        condition.setValueDesc("1035i/59.94");
                        condition.setNotEquals(false);
                    }
                }
            }
            {
                // Code 16 on Hdi, described 1035i/60, closes the run of six 2200 rules.
                Rule rule = new Rule();
                rules.addRule(rule);
                rule.setPropertyName("Maximum");
                rule.setValue("2200");
                rule.setType("Integer");
                {
                    Conditions conditions = new Conditions();
                    rule.setConditions(conditions);
                    {
                        Condition condition = new Condition();
                        conditions.addCondition(condition);
                        condition.setBindee("SyncVideoStandard_Sync2_Hdi");
                        condition.setValue("16");
                        condition.setValueDesc("1035i/60");
                        condition.setNotEquals(false);
                    }
                }
            }
            {
                // Code 17 on Hdi takes 1980, a value that no other rule in the list uses.
                Rule rule = new Rule();
                rules.addRule(rule);
                rule.setPropertyName("Maximum");
                rule.setValue("1980");
                rule.setType("Integer");
                {
                    Conditions conditions = new Conditions();
                    rule.setConditions(conditions);
                    {
                        Condition condition = new Condition();
                        conditions.addCondition(condition);
                        condition.setBindee("SyncVideoStandard_Sync2_Hdi");
                        condition.setValue("17");
                        condition.setValueDesc("720p/50");
                        condition.setNotEquals(false);
                    }
                }
            }
            {
                // 4125 is shared by code 18 on Hdi and code 19 on Hdf. Unlike the earlier pairs,
                // Hdi comes first here.
                Rule rule = new Rule();
                rules.addRule(rule);
                rule.setPropertyName("Maximum");
                rule.setValue("4125");
                rule.setType("Integer");
                {
                    Conditions conditions = new Conditions();
                    rule.setConditions(conditions);
                    {
                        Condition condition = new Condition();
                        conditions.addCondition(condition);
                        condition.setBindee("SyncVideoStandard_Sync2_Hdi");
                        condition.setValue("18");
                        condition.setValueDesc("720p/24");
                        condition.setNotEquals(false);
                    }
                }
            }
            {
                // Code 19 on Hdf completes the 4125 pair begun by code 18.
                Rule rule = new Rule();
                rules.addRule(rule);
                rule.setPropertyName("Maximum");
                rule.setValue("4125");
                rule.setType("Integer");
                {
                    Conditions conditions = new Conditions();
                    rule.setConditions(conditions);
                    {
                        Condition condition = new Condition();
                        conditions.addCondition(condition);
                        condition.setBindee("SyncVideoStandard_Sync2_Hdf");
                        condition.setValue("19");
                        condition.setValueDesc("720p/23.98");
                        condition.setNotEquals(false);
                    }
                }
            }
            {
                // 4950, the largest Maximum in the list, covers code 20 on Hdi and code 21 on Hdf.
                Rule rule = new Rule();
                rules.addRule(rule);
                rule.setPropertyName("Maximum");
                rule.setValue("4950");
                rule.setType("Integer");
                {
                    Conditions conditions = new Conditions();
                    rule.setConditions(conditions);
                    {
                        Condition condition = new Condition();
                        conditions.addCondition(condition);
                        condition.setBindee("SyncVideoStandard_Sync2_Hdi");
                        condition.setValue("20");
                        condition.setValueDesc("625i/48");
                        condition.setNotEquals(false);
                    }
                }
            }
            {
                // Code 21 on Hdf is the last Maximum rule; Sd codes 22 to 25 get no Maximum rule
                // at all.
                Rule rule = new Rule();
                rules.addRule(rule);
                rule.setPropertyName("Maximum");
                rule.setValue("4950");
                rule.setType("Integer");
                {
                    Conditions conditions = new Conditions();
                    rule.setConditions(conditions);
                    {
                        Condition condition = new Condition();
                        conditions.addCondition(condition);
                        condition.setBindee("SyncVideoStandard_Sync2_Hdf");
                        condition.setValue("21");
                        condition.setValueDesc("625i/47.95");
                        condition.setNotEquals(false);
                    }
                }
            }
            {
                // The last three rules complete the pattern set for 22 by the second rule. Values
                // 23, 24 and 25 on Sd each get their own rule with notEquals false and Visible
                // false.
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
                        condition.setValue("23");
                        condition.setValueDesc("1 Hz");
                        condition.setNotEquals(false);
                    }
                }
            }
            {
                // Value 24 mirrors its notEquals true condition in the first rule, with the
                // opposite flag and the opposite Visible value.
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
                        condition.setValue("24");
                        condition.setValueDesc("1/1001 Hz");
                        condition.setNotEquals(false);
                    }
                }
            }
            {
                // Value 25 closes the set, so each of 22 to 25 appears once with notEquals true
                // and once with notEquals false.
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
                        condition.setValue("25");
                        condition.setValueDesc("6/1001 Hz");
                        condition.setNotEquals(false);
                    }
                }
            }
            // Rules are attached only after all 26 are appended. No code from 1 to 21 has a
            // Visible rule, and no value from 22 to 25 has a Maximum rule.
            binding.setRules(rules);
        }
        return binding;
    }

    /**
     * When construction failed before binder was assigned, this does nothing. Otherwise it calls
     * clearBindingListeners on every call, with no flag that prevents a repeated call.
     */
    public void clear() {
        if (binder != null)
            binder.clearBindingListeners();
    }

}
