/*
 * Builds one fixed rule set and hands it to a QuasariaBinder, which ties the target component to
 * the components passed in as bindees. The constructor calls initBinding, copies the bindee list,
 * creates the binder and runs performBinding at once, so the rules take effect as soon as the
 * object exists. The rules read three handles that share one source OID: some set the Boolean
 * property Visible and the rest set the Integer property Maximum. Each depends on the code held by
 * a handle. Calling clear drops the listeners the binder registered. The only state kept between
 * calls is the binder field.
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

/**
 * Each instance owns at most one binder. The rule table lives in code rather than being read from
 * elsewhere, so editing a rule means editing initBinding.
 */
public class Sync6Control_SyncHorPhase_Sync6_Binder  {

    /**
     * Stays null if initBinding, the ArrayList copy or the QuasariaBinder constructor throws. It
     * is already set if only performBinding throws.
     */
    private QuasariaBinder binder;

    /**
     * Construction never throws from this body: any Exception is caught below. A caller cannot
     * tell whether the binding took hold except through side effects.
     */
    public Sync6Control_SyncHorPhase_Sync6_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> bindees) {
        try {
            Binding binding = initBinding();
            // A new ArrayList is built from the caller's list, so later adds or removes on the
            // caller's list are not seen by the binder. A null list throws NullPointerException
            // here, which the catch turns into a printed trace, leaving binder null.
            binder = new QuasariaBinder(target, new ArrayList(bindees), binding);
            binder.performBinding();
        }
        catch (Exception e) {
            // Only prints the trace; the half-built object is still returned to the caller.
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Binding on each call. The constructor calls it, so an override in a subclass
     * runs before that subclass's own field initialisers.
     */
    protected Binding initBinding() {
        Binding binding = new Binding();
        // Rules name their bindee by handle, while the target is named only by this OID string.
        binding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.16.6");

        // All three bindees carry the same OID and differ only in handle. Conditions pick which
        // handle to test, so the Sd, Hdi and Hdf names are three separate keys onto one source
        // value.
        Bindee bindee0 = new Bindee();
        bindee0.setHandle("SyncVideoStandard_Sync6_Sd");
        bindee0.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.6");
        binding.addBindee(bindee0);

        Bindee bindee1 = new Bindee();
        bindee1.setHandle("SyncVideoStandard_Sync6_Hdi");
        bindee1.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.6");
        binding.addBindee(bindee1);

        Bindee bindee2 = new Bindee();
        bindee2.setHandle("SyncVideoStandard_Sync6_Hdf");
        bindee2.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.6");
        binding.addBindee(bindee2);

        // Rules are added in the order written, rule0 through rule25, which gives 26 in all. Five
        // set Visible (rule0, rule1 and rule23 to rule25) and twenty-one set Maximum (rule2 to
        // rule22).
        Rules rules = new Rules();

        // Every rule stores its value as a string next to a type name, here "true" with "Boolean";
        // the Maximum rules below use "Integer" instead.
        Rule rule0 = new Rule();
        rules.addRule(rule0);
        rule0.setPropertyName("Visible");
        rule0.setValue("true");
        rule0.setType("Boolean");

        // rule0 alone holds four conditions, all on the Sd handle, with codes 22, 23, 24 and 25.
        Conditions conditions0 = new Conditions();
        rule0.setConditions(conditions0);

        Condition condition0_0 = new Condition();
        conditions0.addCondition(condition0_0);
        condition0_0.setBindee("SyncVideoStandard_Sync6_Sd");
        condition0_0.setValue("22");
        condition0_0.setValueDesc("PAL Colour Frame");
        // Each of rule0's four conditions has notEquals set to true; every condition in the other
        // rules has it set to false.
        condition0_0.setNotEquals(true);

        Condition condition0_1 = new Condition();
        conditions0.addCondition(condition0_1);
        condition0_1.setBindee("SyncVideoStandard_Sync6_Sd");
        condition0_1.setValue("23");
        condition0_1.setValueDesc("1 Hz");
        condition0_1.setNotEquals(true);

        Condition condition0_2 = new Condition();
        conditions0.addCondition(condition0_2);
        condition0_2.setBindee("SyncVideoStandard_Sync6_Sd");
        condition0_2.setValue("24");
        condition0_2.setValueDesc("1/1001 Hz");
        condition0_2.setNotEquals(true);

        Condition condition0_3 = new Condition();
        conditions0.addCondition(condition0_3);
        condition0_3.setBindee("SyncVideoStandard_Sync6_Sd");
        condition0_3.setValue("25");
        condition0_3.setValueDesc("6/1001 Hz");
        condition0_3.setNotEquals(true);

        // rule1 tests code 22 with notEquals false, the single-code partner of rule0's first
        // condition. rule23, rule24 and rule25 do the same for codes 23, 24 and 25, so each code
        // rule0 lists also appears in exactly one Visible false rule.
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
        condition1_0.setValue("22");
        condition1_0.setValueDesc("PAL Colour Frame");
        condition1_0.setNotEquals(false);

        // Each Maximum rule has exactly one condition on one handle and one code. For example, Sd
        // holding "1" (labelled PAL) is matched by this rule, whose value "1728" is typed Integer.
        Rule rule2 = new Rule();
        rules.addRule(rule2);
        rule2.setPropertyName("Maximum");
        rule2.setValue("1728");
        rule2.setType("Integer");

        Conditions conditions2 = new Conditions();
        rule2.setConditions(conditions2);

        Condition condition2_0 = new Condition();
        conditions2.addCondition(condition2_0);
        condition2_0.setBindee("SyncVideoStandard_Sync6_Sd");
        condition2_0.setValue("1");
        condition2_0.setValueDesc("PAL");
        condition2_0.setNotEquals(false);

        // Sd code "2" (labelled NTSC) pairs with 1716; these two are the only Maximum rules that
        // test the Sd handle.
        Rule rule3 = new Rule();
        rules.addRule(rule3);
        rule3.setPropertyName("Maximum");
        rule3.setValue("1716");
        rule3.setType("Integer");

        Conditions conditions3 = new Conditions();
        rule3.setConditions(conditions3);

        Condition condition3_0 = new Condition();
        conditions3.addCondition(condition3_0);
        condition3_0.setBindee("SyncVideoStandard_Sync6_Sd");
        condition3_0.setValue("2");
        condition3_0.setValueDesc("NTSC");
        condition3_0.setNotEquals(false);

        // From here to rule22, codes 3 to 21 are used once each, in ascending order. Hdf is tested
        // where the label has a fractional rate (23.98, 59.94, 29.97, 47.95) and Hdi where it has
        // a whole rate.
        Rule rule4 = new Rule();
        rules.addRule(rule4);
        rule4.setPropertyName("Maximum");
        rule4.setValue("2750");
        rule4.setType("Integer");

        Conditions conditions4 = new Conditions();
        rule4.setConditions(conditions4);

        Condition condition4_0 = new Condition();
        conditions4.addCondition(condition4_0);
        condition4_0.setBindee("SyncVideoStandard_Sync6_Hdf");
        condition4_0.setValue("3");
        condition4_0.setValueDesc("1080p/23.98");
        condition4_0.setNotEquals(false);

        // Several maxima repeat across codes: 2750 for codes 3, 4, 10 and 11; 2640 for 5 and 12;
        // 2200 for 6, 7, 13, 14, 15 and 16; 1650 for 8 and 9; 4125 for 18 and 19; 4950 for 20 and
        // 21.
        Rule rule5 = new Rule();
        rules.addRule(rule5);
        rule5.setPropertyName("Maximum");
        rule5.setValue("2750");
        rule5.setType("Integer");

        Conditions conditions5 = new Conditions();
        rule5.setConditions(conditions5);

        Condition condition5_0 = new Condition();
        conditions5.addCondition(condition5_0);
        condition5_0.setBindee("SyncVideoStandard_Sync6_Hdi");
        condition5_0.setValue("4");
        condition5_0.setValueDesc("1080p/24");
        condition5_0.setNotEquals(false);

        // Code 5 is tested on Hdi with 2640, the same maximum that code 12 gets below.
        Rule rule6 = new Rule();
        rules.addRule(rule6);
        rule6.setPropertyName("Maximum");
        rule6.setValue("2640");
        rule6.setType("Integer");

        Conditions conditions6 = new Conditions();
        rule6.setConditions(conditions6);

        Condition condition6_0 = new Condition();
        conditions6.addCondition(condition6_0);
        condition6_0.setBindee("SyncVideoStandard_Sync6_Hdi");
        condition6_0.setValue("5");
        condition6_0.setValueDesc("1080i/50");
        condition6_0.setNotEquals(false);

        Rule rule7 = new Rule();
        rules.addRule(rule7);
        rule7.setPropertyName("Maximum");
        rule7.setValue("2200");
        rule7.setType("Integer");

        Conditions conditions7 = new Conditions();
        rule7.setConditions(conditions7);

        Condition condition7_0 = new Condition();
        conditions7.addCondition(condition7_0);
        condition7_0.setBindee("SyncVideoStandard_Sync6_Hdf");
        condition7_0.setValue("6");
        condition7_0.setValueDesc("1080i/59.94");
        condition7_0.setNotEquals(false);

        Rule rule8 = new Rule();
        rules.addRule(rule8);
        rule8.setPropertyName("Maximum");
        rule8.setValue("2200");
        rule8.setType("Integer");

        Conditions conditions8 = new Conditions();
        rule8.setConditions(conditions8);

        Condition condition8_0 = new Condition();
        conditions8.addCondition(condition8_0);
        condition8_0.setBindee("SyncVideoStandard_Sync6_Hdi");
        condition8_0.setValue("7");
        condition8_0.setValueDesc("1080i/60");
        condition8_0.setNotEquals(false);

        Rule rule9 = new Rule();
        rules.addRule(rule9);
        rule9.setPropertyName("Maximum");
        rule9.setValue("1650");
        rule9.setType("Integer");

        Conditions conditions9 = new Conditions();
        rule9.setConditions(conditions9);

        Condition condition9_0 = new Condition();
        conditions9.addCondition(condition9_0);
        condition9_0.setBindee("SyncVideoStandard_Sync6_Hdf");
        condition9_0.setValue("8");
        condition9_0.setValueDesc("720p/59.94");
        condition9_0.setNotEquals(false);

        // Code 9 on Hdi and code 8 on Hdf both give 1650; they are one fractional and one
        // whole-rate pair.
        Rule rule10 = new Rule();
        rules.addRule(rule10);
        rule10.setPropertyName("Maximum");
        rule10.setValue("1650");
        rule10.setType("Integer");

        Conditions conditions10 = new Conditions();
        rule10.setConditions(conditions10);

        Condition condition10_0 = new Condition();
        conditions10.addCondition(condition10_0);
        condition10_0.setBindee("SyncVideoStandard_Sync6_Hdi");
        condition10_0.setValue("9");
        condition10_0.setValueDesc("720p/60");
        condition10_0.setNotEquals(false);

        // Codes 10 and 11 repeat the 2750 maximum of codes 3 and 4, with labels that differ only
        // by an sF suffix.
        Rule rule11 = new Rule();
        rules.addRule(rule11);
        rule11.setPropertyName("Maximum");
        rule11.setValue("2750");
        rule11.setType("Integer");

        Conditions conditions11 = new Conditions();
        rule11.setConditions(conditions11);

        Condition condition11_0 = new Condition();
        conditions11.addCondition(condition11_0);
        condition11_0.setBindee("SyncVideoStandard_Sync6_Hdf");
        condition11_0.setValue("10");
        condition11_0.setValueDesc("1080p/23.98sF");
        condition11_0.setNotEquals(false);

        Rule rule12 = new Rule();
        rules.addRule(rule12);
        rule12.setPropertyName("Maximum");
        rule12.setValue("2750");
        rule12.setType("Integer");

        Conditions conditions12 = new Conditions();
        rule12.setConditions(conditions12);

        Condition condition12_0 = new Condition();
        conditions12.addCondition(condition12_0);
        condition12_0.setBindee("SyncVideoStandard_Sync6_Hdi");
        condition12_0.setValue("11");
        condition12_0.setValueDesc("1080p/24sF");
        condition12_0.setNotEquals(false);

        Rule rule13 = new Rule();
        rules.addRule(rule13);
        rule13.setPropertyName("Maximum");
        rule13.setValue("2640");
        rule13.setType("Integer");

        Conditions conditions13 = new Conditions();
        rule13.setConditions(conditions13);

        Condition condition13_0 = new Condition();
        conditions13.addCondition(condition13_0);
        condition13_0.setBindee("SyncVideoStandard_Sync6_Hdi");
        condition13_0.setValue("12");
        condition13_0.setValueDesc("1080p/25");
        condition13_0.setNotEquals(false);

        Rule rule14 = new Rule();
        rules.addRule(rule14);
        rule14.setPropertyName("Maximum");
        rule14.setValue("2200");
        rule14.setType("Integer");

        Conditions conditions14 = new Conditions();
        rule14.setConditions(conditions14);

        Condition condition14_0 = new Condition();
        conditions14.addCondition(condition14_0);
        condition14_0.setBindee("SyncVideoStandard_Sync6_Hdf");
        condition14_0.setValue("13");
        condition14_0.setValueDesc("1080p/29.97");
        condition14_0.setNotEquals(false);

        Rule rule15 = new Rule();
        rules.addRule(rule15);
        rule15.setPropertyName("Maximum");
        rule15.setValue("2200");
        rule15.setType("Integer");

        Conditions conditions15 = new Conditions();
        rule15.setConditions(conditions15);

        Condition condition15_0 = new Condition();
        conditions15.addCondition(condition15_0);
        condition15_0.setBindee("SyncVideoStandard_Sync6_Hdi");
        condition15_0.setValue("14");
        condition15_0.setValueDesc("1080p/30");
        condition15_0.setNotEquals(false);

        Rule rule16 = new Rule();
        rules.addRule(rule16);
        rule16.setPropertyName("Maximum");
        rule16.setValue("2200");
        rule16.setType("Integer");

        Conditions conditions16 = new Conditions();
        rule16.setConditions(conditions16);

        Condition condition16_0 = new Condition();
        conditions16.addCondition(condition16_0);
        condition16_0.setBindee("SyncVideoStandard_Sync6_Hdf");
        condition16_0.setValue("15");
        condition16_0.setValueDesc("1035i/59.94");
        condition16_0.setNotEquals(false);

        Rule rule17 = new Rule();
        rules.addRule(rule17);
        rule17.setPropertyName("Maximum");
        rule17.setValue("2200");
        rule17.setType("Integer");

        Conditions conditions17 = new Conditions();
        rule17.setConditions(conditions17);

        Condition condition17_0 = new Condition();
        conditions17.addCondition(condition17_0);
        condition17_0.setBindee("SyncVideoStandard_Sync6_Hdi");
        condition17_0.setValue("16");
        condition17_0.setValueDesc("1035i/60");
        condition17_0.setNotEquals(false);

        // Code 17 with 1980 is the only Maximum value used by just one rule, and it has no Hdf
        // partner.
        Rule rule18 = new Rule();
        rules.addRule(rule18);
        rule18.setPropertyName("Maximum");
        rule18.setValue("1980");
        rule18.setType("Integer");

        Conditions conditions18 = new Conditions();
        rule18.setConditions(conditions18);

        Condition condition18_0 = new Condition();
        conditions18.addCondition(condition18_0);
        condition18_0.setBindee("SyncVideoStandard_Sync6_Hdi");
        condition18_0.setValue("17");
        condition18_0.setValueDesc("720p/50");
        condition18_0.setNotEquals(false);

        // Code 18 on Hdi and code 19 on Hdf both give 4125; the Hdf rule follows its Hdi partner
        // here, which is the reverse of the order used for codes 3 to 16.
        Rule rule19 = new Rule();
        rules.addRule(rule19);
        rule19.setPropertyName("Maximum");
        rule19.setValue("4125");
        rule19.setType("Integer");

        Conditions conditions19 = new Conditions();
        rule19.setConditions(conditions19);

        Condition condition19_0 = new Condition();
        conditions19.addCondition(condition19_0);
        condition19_0.setBindee("SyncVideoStandard_Sync6_Hdi");
        condition19_0.setValue("18");
        condition19_0.setValueDesc("720p/24");
        condition19_0.setNotEquals(false);

        Rule rule20 = new Rule();
        rules.addRule(rule20);
        rule20.setPropertyName("Maximum");
        rule20.setValue("4125");
        rule20.setType("Integer");

        Conditions conditions20 = new Conditions();
        rule20.setConditions(conditions20);

        Condition condition20_0 = new Condition();
        conditions20.addCondition(condition20_0);
        condition20_0.setBindee("SyncVideoStandard_Sync6_Hdf");
        condition20_0.setValue("19");
        condition20_0.setValueDesc("720p/23.98");
        condition20_0.setNotEquals(false);

        // Codes 20 and 21 give the largest maximum in the table, 4950.
        Rule rule21 = new Rule();
        rules.addRule(rule21);
        rule21.setPropertyName("Maximum");
        rule21.setValue("4950");
        rule21.setType("Integer");

        Conditions conditions21 = new Conditions();
        rule21.setConditions(conditions21);

        Condition condition21_0 = new Condition();
        conditions21.addCondition(condition21_0);
        condition21_0.setBindee("SyncVideoStandard_Sync6_Hdi");
        condition21_0.setValue("20");
        condition21_0.setValueDesc("625i/48");
        condition21_0.setNotEquals(false);

        Rule rule22 = new Rule();
        rules.addRule(rule22);
        rule22.setPropertyName("Maximum");
        rule22.setValue("4950");
        rule22.setType("Integer");

        Conditions conditions22 = new Conditions();
        rule22.setConditions(conditions22);

        Condition condition22_0 = new Condition();
        conditions22.addCondition(condition22_0);
        condition22_0.setBindee("SyncVideoStandard_Sync6_Hdf");
        condition22_0.setValue("21");
        condition22_0.setValueDesc("625i/47.95");
        condition22_0.setNotEquals(false);

        // rule23 to rule25 each hide the target for one code (23, 24 or 25) on the Sd handle. Code
        // 22's matching rule is rule1, near the top.
        Rule rule23 = new Rule();
        rules.addRule(rule23);
        rule23.setPropertyName("Visible");
        rule23.setValue("false");
        rule23.setType("Boolean");

        Conditions conditions23 = new Conditions();
        rule23.setConditions(conditions23);

        Condition condition23_0 = new Condition();
        conditions23.addCondition(condition23_0);
        condition23_0.setBindee("SyncVideoStandard_Sync6_Sd");
        condition23_0.setValue("23");
        condition23_0.setValueDesc("1 Hz");
        condition23_0.setNotEquals(false);

        Rule rule24 = new Rule();
        rules.addRule(rule24);
        rule24.setPropertyName("Visible");
        rule24.setValue("false");
        rule24.setType("Boolean");

        Conditions conditions24 = new Conditions();
        rule24.setConditions(conditions24);

        Condition condition24_0 = new Condition();
        conditions24.addCondition(condition24_0);
        condition24_0.setBindee("SyncVideoStandard_Sync6_Sd");
        condition24_0.setValue("24");
        condition24_0.setValueDesc("1/1001 Hz");
        condition24_0.setNotEquals(false);

        Rule rule25 = new Rule();
        rules.addRule(rule25);
        rule25.setPropertyName("Visible");
        rule25.setValue("false");
        rule25.setType("Boolean");

        Conditions conditions25 = new Conditions();
        rule25.setConditions(conditions25);

        Condition condition25_0 = new Condition();
        conditions25.addCondition(condition25_0);
        condition25_0.setBindee("SyncVideoStandard_Sync6_Sd");
        condition25_0.setValue("25");
        condition25_0.setValueDesc("6/1001 Hz");
        condition25_0.setNotEquals(false);



        // The rule list is attached only once every rule and condition has been built, and the
        // finished binding is returned for the constructor to pass on.
        binding.setRules(rules);
        return binding;
    }


    /**
     * Safe to call when construction failed early, because the null check skips the call. When
     * binder is set, each call is passed on to clearBindingListeners again.
     */
    public void clear() {
        if (binder != null) binder.clearBindingListeners();
    }
}
