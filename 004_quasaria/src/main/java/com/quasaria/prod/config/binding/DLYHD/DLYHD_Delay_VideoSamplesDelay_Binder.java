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
 * Binds the video samples delay property to its bindees and sets its maximum
 * depending on the video standard, genlock settings and genlock presence.
 */

public class DLYHD_Delay_VideoSamplesDelay_Binder {

  /**
   * The component whose property is being bound. It is assigned before the try block, so it stays
   * set even when building the binding fails.
   */
  private QuasariaBaseComponent target = null;

  /**
   * An ArrayList copy of the caller's bindee Vector, taken once in the constructor. It is null if
   * the constructor fails before that copy.
   */
  private ArrayList bindeeList = null;

  private QuasariaBinder binder = null;

  /**
   * Constructs a new binder object that binds the target remote property with
   * its bindees and their rules.
   */
  public DLYHD_Delay_VideoSamplesDelay_Binder(QuasariaBaseComponent target, Vector ebcBindee) {
    // Assigned outside the try, so a failure later in the constructor still leaves target set.
    this.target = target;
    try {
      // The binding description must be complete before QuasariaBinder is built from it. initBinding
      // is a protected method called from the constructor, so a subclass override runs before that
      // subclass's own fields are initialised.
      Binding binding = initBinding();

      // Copies the elements through toArray, so later changes to the caller's Vector do not alter
      // this list. A null Vector throws NullPointerException here; the catch below swallows it,
      // and binder stays null.
      bindeeList = new ArrayList(Arrays.asList(ebcBindee.toArray()));

      // Needs the finished Binding from initBinding and the copied list. If this constructor
      // throws, binder stays null and clear does nothing.
      binder = new QuasariaBinder(target, bindeeList, binding);
      // binder is already assigned at this point, so clear will still call clearBindingListeners
      // even if performBinding throws.
      binder.performBinding();
    }
    catch(Exception e) {
      // Every failure in the constructor ends here. The stack trace is printed and the exception
      // is not rethrown, so the caller gets a half-set-up object with no sign of the error.
      e.printStackTrace();
    }
  }

  /**
   * Returns one Binding with a target OID, three bindees and 24 rules, and keeps no state of its
   * own. Each rule has the same shape: property "maximum", type "Integer", and a Conditions set
   * holding exactly two Condition objects. The handle strings given to setBindee in the conditions
   * must match the handles set on the bindees.
   */
  protected Binding initBinding() {

    Binding binding = new Binding();
    // The dotted OID that identifies the bound property; the bindee OIDs below use the same dotted
    // form.
    binding.setTarget("1.3.6.1.4.1.6827.10.54.3.1.1.6");
    // Creating Bindees
    Bindee bindee0;
    // Creating Bindee for Handle VideoStandard
    bindee0 = new Bindee();
    // This handle is matched by the setBindee calls in the conditions of rules 0 through 16.
    bindee0.setHandle("VideoStandard");
    bindee0.setOid("1.3.6.1.4.1.6827.10.54.4.1.1.1");
    binding.addBindee(bindee0);
    // Creating Bindee for Handle GenlockSettings
    Bindee bindee1;
    bindee1 = new Bindee();
    // This handle is matched by the setBindee calls in the conditions of rules 17 through 23, in
    // place of VideoStandard.
    bindee1.setHandle("GenlockSettings");
    bindee1.setOid("1.3.6.1.4.1.6827.10.54.3.1.1.1");
    binding.addBindee(bindee1);
    // Creating Bindee for Handle GenlockNotPresent
    Bindee bindee2;
    bindee2 = new Bindee();
    // Every rule has one condition on this handle. Rules 0 through 16 test "2" and rules 17
    // through 23 test "1", which splits the rules into two groups.
    bindee2.setHandle("GenlockNotPresent");
    bindee2.setOid("1.3.6.1.4.1.6827.10.54.5.1.1.3.2");
    binding.addBindee(bindee2);

    // Creating Rules
    Rules rules = new Rules();
    // Creating some Rule
    Rule rule0;
    // The rule is added to rules before its fields are filled in, and the same pattern is repeated
    // for each rule below.
    rule0 = new Rule();
    rules.addRule(rule0);
    rule0.setPropertyName("maximum");
    // The maximum is given as a string; setType("Integer") on the next line gives its type.
    rule0.setValue("2199");
    rule0.setType("Integer");

    // Creating Conditions
    Conditions conditions0 = new Conditions();
    // Each rule gets its own Conditions object. Sharing one object between rules would mix their
    // conditions.
    rule0.setConditions(conditions0);
    // Creating a Condition
    Condition condition0_0;
    condition0_0 = new Condition();
    conditions0.addCondition(condition0_0);
    condition0_0.setBindee("VideoStandard");
    // The value is compared as the string "1"; the label given to setValueDesc on the next line is
    // only a description of it.
    condition0_0.setValue("1");
    condition0_0.setValueDesc("1080i/60");
    // Creating a Condition
    Condition condition0_1;
    condition0_1 = new Condition();
    conditions0.addCondition(condition0_1);
    condition0_1.setBindee("GenlockNotPresent");
    // The setValueDesc here only repeats the value "2". Conditions on GenlockNotPresent carry no
    // separate label anywhere in this method.
    condition0_1.setValue("2");
    condition0_1.setValueDesc("2");
    binding.setRules(rules);
    // Creating some Rule
    Rule rule1;
    rule1 = new Rule();
    // Rules 0 through 7 all give "2199". They differ only in the VideoStandard value: 1, 2, 4, 5,
    // 6, 7, 16 and 17.
    rules.addRule(rule1);
    rule1.setPropertyName("maximum");
    rule1.setValue("2199");
    rule1.setType("Integer");

    // Creating Conditions
    Conditions conditions1 = new Conditions();
    rule1.setConditions(conditions1);
    // Creating a Condition
    Condition condition1_0;
    condition1_0 = new Condition();
    conditions1.addCondition(condition1_0);
    condition1_0.setBindee("VideoStandard");
    // Example: a VideoStandard value of "2" together with a GenlockNotPresent value of "2" is the
    // pair named by rule1, whose maximum is 2199.
    condition1_0.setValue("2");
    condition1_0.setValueDesc("1080i/59.94");
    // Creating a Condition
    Condition condition1_1;
    condition1_1 = new Condition();
    conditions1.addCondition(condition1_1);
    condition1_1.setBindee("GenlockNotPresent");
    condition1_1.setValue("2");
    condition1_1.setValueDesc("2");
    binding.setRules(rules);
    // Creating some Rule
    Rule rule2;
    rule2 = new Rule();
    rules.addRule(rule2);
    rule2.setPropertyName("maximum");
    rule2.setValue("2199");
    rule2.setType("Integer");

    // Creating Conditions
    Conditions conditions2 = new Conditions();
    rule2.setConditions(conditions2);
    // Creating a Condition
    Condition condition2_0;
    condition2_0 = new Condition();
    conditions2.addCondition(condition2_0);
    condition2_0.setBindee("VideoStandard");
    condition2_0.setValue("4");
    condition2_0.setValueDesc("1080p/30");
    // Creating a Condition
    Condition condition2_1;
    condition2_1 = new Condition();
    conditions2.addCondition(condition2_1);
    condition2_1.setBindee("GenlockNotPresent");
    condition2_1.setValue("2");
    condition2_1.setValueDesc("2");
    binding.setRules(rules);
    // Creating some Rule
    Rule rule3;
    rule3 = new Rule();
    rules.addRule(rule3);
    rule3.setPropertyName("maximum");
    rule3.setValue("2199");
    rule3.setType("Integer");

    // Creating Conditions
    Conditions conditions3 = new Conditions();
    rule3.setConditions(conditions3);
    // Creating a Condition
    Condition condition3_0;
    condition3_0 = new Condition();
    conditions3.addCondition(condition3_0);
    condition3_0.setBindee("VideoStandard");
    condition3_0.setValue("5");
    condition3_0.setValueDesc("1080p/30sF");
    // Creating a Condition
    Condition condition3_1;
    condition3_1 = new Condition();
    conditions3.addCondition(condition3_1);
    condition3_1.setBindee("GenlockNotPresent");
    condition3_1.setValue("2");
    condition3_1.setValueDesc("2");
    binding.setRules(rules);
    // Creating some Rule
    Rule rule4;
    rule4 = new Rule();
    rules.addRule(rule4);
    rule4.setPropertyName("maximum");
    rule4.setValue("2199");
    rule4.setType("Integer");

    // Creating Conditions
    Conditions conditions4 = new Conditions();
    rule4.setConditions(conditions4);
    // Creating a Condition
    Condition condition4_0;
    condition4_0 = new Condition();
    conditions4.addCondition(condition4_0);
    condition4_0.setBindee("VideoStandard");
    condition4_0.setValue("6");
    condition4_0.setValueDesc("1080p/29.97");
    // Creating a Condition
    Condition condition4_1;
    condition4_1 = new Condition();
    conditions4.addCondition(condition4_1);
    condition4_1.setBindee("GenlockNotPresent");
    condition4_1.setValue("2");
    condition4_1.setValueDesc("2");
    binding.setRules(rules);
    // Creating some Rule
    Rule rule5;
    rule5 = new Rule();
    rules.addRule(rule5);
    rule5.setPropertyName("maximum");
    rule5.setValue("2199");
    rule5.setType("Integer");

    // Creating Conditions
    Conditions conditions5 = new Conditions();
    rule5.setConditions(conditions5);
    // Creating a Condition
    Condition condition5_0;
    condition5_0 = new Condition();
    conditions5.addCondition(condition5_0);
    condition5_0.setBindee("VideoStandard");
    condition5_0.setValue("7");
    condition5_0.setValueDesc("1080p/29.97sF");
    // Creating a Condition
    Condition condition5_1;
    condition5_1 = new Condition();
    conditions5.addCondition(condition5_1);
    condition5_1.setBindee("GenlockNotPresent");
    condition5_1.setValue("2");
    condition5_1.setValueDesc("2");
    binding.setRules(rules);
    // Creating some Rule
    Rule rule6;
    rule6 = new Rule();
    rules.addRule(rule6);
    rule6.setPropertyName("maximum");
    rule6.setValue("2199");
    rule6.setType("Integer");

    // Creating Conditions
    Conditions conditions6 = new Conditions();
    rule6.setConditions(conditions6);
    // Creating a Condition
    Condition condition6_0;
    condition6_0 = new Condition();
    conditions6.addCondition(condition6_0);
    condition6_0.setBindee("VideoStandard");
    // The VideoStandard values are not consecutive. "16" and "17" appear here, while 3 and 8
    // through 15 appear in later rules with other maximums.
    condition6_0.setValue("16");
    condition6_0.setValueDesc("1035i/60");
    // Creating a Condition
    Condition condition6_1;
    condition6_1 = new Condition();
    conditions6.addCondition(condition6_1);
    condition6_1.setBindee("GenlockNotPresent");
    condition6_1.setValue("2");
    condition6_1.setValueDesc("2");
    binding.setRules(rules);
    // Creating some Rule
    Rule rule7;
    rule7 = new Rule();
    rules.addRule(rule7);
    rule7.setPropertyName("maximum");
    rule7.setValue("2199");
    rule7.setType("Integer");

    // Creating Conditions
    Conditions conditions7 = new Conditions();
    rule7.setConditions(conditions7);
    // Creating a Condition
    Condition condition7_0;
    condition7_0 = new Condition();
    conditions7.addCondition(condition7_0);
    condition7_0.setBindee("VideoStandard");
    condition7_0.setValue("17");
    condition7_0.setValueDesc("1035i/59.94");
    // Creating a Condition
    Condition condition7_1;
    condition7_1 = new Condition();
    conditions7.addCondition(condition7_1);
    condition7_1.setBindee("GenlockNotPresent");
    condition7_1.setValue("2");
    condition7_1.setValueDesc("2");
    binding.setRules(rules);
    // Creating some Rule
    Rule rule8;
    rule8 = new Rule();
    rules.addRule(rule8);
    rule8.setPropertyName("maximum");
    // The maximum changes to 2639 for rules 8 through 10, which cover VideoStandard values 3, 8
    // and 9 (labels 1080i/50, 1080p/25 and 1080p/25sF).
    rule8.setValue("2639");
    rule8.setType("Integer");

    // Creating Conditions
    Conditions conditions8 = new Conditions();
    rule8.setConditions(conditions8);
    // Creating a Condition
    Condition condition8_0;
    condition8_0 = new Condition();
    conditions8.addCondition(condition8_0);
    condition8_0.setBindee("VideoStandard");
    // VideoStandard "3" appears in this group even though the 2199 group holds the numbers on
    // either side of it, so rules are grouped by maximum, not by value order.
    condition8_0.setValue("3");
    condition8_0.setValueDesc("1080i/50");
    // Creating a Condition
    Condition condition8_1;
    condition8_1 = new Condition();
    conditions8.addCondition(condition8_1);
    condition8_1.setBindee("GenlockNotPresent");
    condition8_1.setValue("2");
    condition8_1.setValueDesc("2");
    binding.setRules(rules);
    // Creating some Rule
    Rule rule9;
    rule9 = new Rule();
    rules.addRule(rule9);
    rule9.setPropertyName("maximum");
    rule9.setValue("2639");
    rule9.setType("Integer");

    // Creating Conditions
    Conditions conditions9 = new Conditions();
    rule9.setConditions(conditions9);
    // Creating a Condition
    Condition condition9_0;
    condition9_0 = new Condition();
    conditions9.addCondition(condition9_0);
    condition9_0.setBindee("VideoStandard");
    condition9_0.setValue("8");
    condition9_0.setValueDesc("1080p/25");
    // Creating a Condition
    Condition condition9_1;
    condition9_1 = new Condition();
    conditions9.addCondition(condition9_1);
    condition9_1.setBindee("GenlockNotPresent");
    condition9_1.setValue("2");
    condition9_1.setValueDesc("2");
    binding.setRules(rules);
    // Creating some Rule
    Rule rule10;
    rule10 = new Rule();
    rules.addRule(rule10);
    rule10.setPropertyName("maximum");
    rule10.setValue("2639");
    rule10.setType("Integer");

    // Creating Conditions
    Conditions conditions10 = new Conditions();
    rule10.setConditions(conditions10);
    // Creating a Condition
    Condition condition10_0;
    condition10_0 = new Condition();
    conditions10.addCondition(condition10_0);
    condition10_0.setBindee("VideoStandard");
    condition10_0.setValue("9");
    condition10_0.setValueDesc("1080p/25sF");
    // Creating a Condition
    Condition condition10_1;
    condition10_1 = new Condition();
    conditions10.addCondition(condition10_1);
    condition10_1.setBindee("GenlockNotPresent");
    condition10_1.setValue("2");
    condition10_1.setValueDesc("2");
    binding.setRules(rules);
    // Creating some Rule
    Rule rule11;
    rule11 = new Rule();
    rules.addRule(rule11);
    rule11.setPropertyName("maximum");
    // Rules 11 through 14 give 2749 for VideoStandard values 10, 11, 12 and 13 (labels 1080p/24,
    // 1080p/24sF, 1080p/23.98 and 1080p/23.98sF).
    rule11.setValue("2749");
    rule11.setType("Integer");

    // Creating Conditions
    Conditions conditions11 = new Conditions();
    rule11.setConditions(conditions11);
    // Creating a Condition
    Condition condition11_0;
    condition11_0 = new Condition();
    conditions11.addCondition(condition11_0);
    condition11_0.setBindee("VideoStandard");
    condition11_0.setValue("10");
    condition11_0.setValueDesc("1080p/24");
    // Creating a Condition
    Condition condition11_1;
    condition11_1 = new Condition();
    conditions11.addCondition(condition11_1);
    condition11_1.setBindee("GenlockNotPresent");
    condition11_1.setValue("2");
    condition11_1.setValueDesc("2");
    binding.setRules(rules);
    // Creating some Rule
    Rule rule12;
    rule12 = new Rule();
    rules.addRule(rule12);
    rule12.setPropertyName("maximum");
    rule12.setValue("2749");
    rule12.setType("Integer");

    // Creating Conditions
    Conditions conditions12 = new Conditions();
    rule12.setConditions(conditions12);
    // Creating a Condition
    Condition condition12_0;
    condition12_0 = new Condition();
    conditions12.addCondition(condition12_0);
    condition12_0.setBindee("VideoStandard");
    condition12_0.setValue("11");
    condition12_0.setValueDesc("1080p/24sF");
    // Creating a Condition
    Condition condition12_1;
    condition12_1 = new Condition();
    conditions12.addCondition(condition12_1);
    condition12_1.setBindee("GenlockNotPresent");
    condition12_1.setValue("2");
    condition12_1.setValueDesc("2");
    binding.setRules(rules);
    // Creating some Rule
    Rule rule13;
    rule13 = new Rule();
    rules.addRule(rule13);
    rule13.setPropertyName("maximum");
    rule13.setValue("2749");
    rule13.setType("Integer");

    // Creating Conditions
    Conditions conditions13 = new Conditions();
    rule13.setConditions(conditions13);
    // Creating a Condition
    Condition condition13_0;
    condition13_0 = new Condition();
    conditions13.addCondition(condition13_0);
    condition13_0.setBindee("VideoStandard");
    condition13_0.setValue("12");
    condition13_0.setValueDesc("1080p/23.98");
    // Creating a Condition
    Condition condition13_1;
    condition13_1 = new Condition();
    conditions13.addCondition(condition13_1);
    condition13_1.setBindee("GenlockNotPresent");
    condition13_1.setValue("2");
    condition13_1.setValueDesc("2");
    binding.setRules(rules);
    // Creating some Rule
    Rule rule14;
    rule14 = new Rule();
    rules.addRule(rule14);
    rule14.setPropertyName("maximum");
    rule14.setValue("2749");
    rule14.setType("Integer");

    // Creating Conditions
    Conditions conditions14 = new Conditions();
    rule14.setConditions(conditions14);
    // Creating a Condition
    Condition condition14_0;
    condition14_0 = new Condition();
    conditions14.addCondition(condition14_0);
    condition14_0.setBindee("VideoStandard");
    condition14_0.setValue("13");
    condition14_0.setValueDesc("1080p/23.98sF");
    // Creating a Condition
    Condition condition14_1;
    condition14_1 = new Condition();
    conditions14.addCondition(condition14_1);
    condition14_1.setBindee("GenlockNotPresent");
    condition14_1.setValue("2");
    condition14_1.setValueDesc("2");
    binding.setRules(rules);
    // Creating some Rule
    Rule rule15;
    rule15 = new Rule();
    rules.addRule(rule15);
    rule15.setPropertyName("maximum");
    // Rules 15 and 16 give 1649 for VideoStandard values 14 and 15 (labels 720p/60 and
    // 720p/59.94). Those two rules close the group that tests GenlockNotPresent "2".
    rule15.setValue("1649");
    rule15.setType("Integer");

    // Creating Conditions
    Conditions conditions15 = new Conditions();
    rule15.setConditions(conditions15);
    // Creating a Condition
    Condition condition15_0;
    condition15_0 = new Condition();
    conditions15.addCondition(condition15_0);
    condition15_0.setBindee("VideoStandard");
    condition15_0.setValue("14");
    condition15_0.setValueDesc("720p/60");
    // Creating a Condition
    Condition condition15_1;
    condition15_1 = new Condition();
    conditions15.addCondition(condition15_1);
    condition15_1.setBindee("GenlockNotPresent");
    condition15_1.setValue("2");
    condition15_1.setValueDesc("2");
    binding.setRules(rules);
    // Creating some Rule
    Rule rule16;
    rule16 = new Rule();
    rules.addRule(rule16);
    rule16.setPropertyName("maximum");
    rule16.setValue("1649");
    rule16.setType("Integer");

    // Creating Conditions
    Conditions conditions16 = new Conditions();
    rule16.setConditions(conditions16);
    // Creating a Condition
    Condition condition16_0;
    condition16_0 = new Condition();
    conditions16.addCondition(condition16_0);
    condition16_0.setBindee("VideoStandard");
    condition16_0.setValue("15");
    condition16_0.setValueDesc("720p/59.94");
    // Creating a Condition
    Condition condition16_1;
    condition16_1 = new Condition();
    conditions16.addCondition(condition16_1);
    condition16_1.setBindee("GenlockNotPresent");
    condition16_1.setValue("2");
    condition16_1.setValueDesc("2");
    binding.setRules(rules);
    // Creating some Rule
    Rule rule17;
    rule17 = new Rule();
    rules.addRule(rule17);
    rule17.setPropertyName("maximum");
    // Rules 17 through 23 test GenlockSettings instead of VideoStandard, and pair it with
    // GenlockNotPresent "1". The GenlockSettings numbers use their own numbering: "1" here is
    // labelled 1080i/59.94 or 1080p/29.97sF, while VideoStandard "1" was labelled 1080i/60.
    rule17.setValue("2199");
    rule17.setType("Integer");

    // Creating Conditions
    Conditions conditions17 = new Conditions();
    rule17.setConditions(conditions17);
    // Creating a Condition
    Condition condition17_0;
    condition17_0 = new Condition();
    conditions17.addCondition(condition17_0);
    condition17_0.setBindee("GenlockSettings");
    condition17_0.setValue("1");
    // One GenlockSettings value is labelled with two formats. Its maximum, 2199, is the same one
    // the VideoStandard rules give for both of those labels.
    condition17_0.setValueDesc("1080i/59.94 or 1080p/29.97sF");
    // Creating a Condition
    Condition condition17_1;
    condition17_1 = new Condition();
    conditions17.addCondition(condition17_1);
    condition17_1.setBindee("GenlockNotPresent");
    // "1" is the other GenlockNotPresent value used in this method, and only rules 17 through 23
    // test it.
    condition17_1.setValue("1");
    condition17_1.setValueDesc("1");
    binding.setRules(rules);
    // Creating some Rule
    Rule rule18;
    rule18 = new Rule();
    rules.addRule(rule18);
    rule18.setPropertyName("maximum");
    rule18.setValue("2199");
    rule18.setType("Integer");

    // Creating Conditions
    Conditions conditions18 = new Conditions();
    rule18.setConditions(conditions18);
    // Creating a Condition
    Condition condition18_0;
    condition18_0 = new Condition();
    conditions18.addCondition(condition18_0);
    condition18_0.setBindee("GenlockSettings");
    condition18_0.setValue("2");
    // Example: GenlockSettings "2" with GenlockNotPresent "1" gives 2199, the same maximum that
    // VideoStandard "1" (1080i/60) with GenlockNotPresent "2" gives in rule0.
    condition18_0.setValueDesc("1080i/60 or 1080p/30sF");
    // Creating a Condition
    Condition condition18_1;
    condition18_1 = new Condition();
    conditions18.addCondition(condition18_1);
    condition18_1.setBindee("GenlockNotPresent");
    condition18_1.setValue("1");
    condition18_1.setValueDesc("1");
    binding.setRules(rules);
    // Creating some Rule
    Rule rule19;
    rule19 = new Rule();
    rules.addRule(rule19);
    rule19.setPropertyName("maximum");
    rule19.setValue("2639");
    rule19.setType("Integer");

    // Creating Conditions
    Conditions conditions19 = new Conditions();
    rule19.setConditions(conditions19);
    // Creating a Condition
    Condition condition19_0;
    condition19_0 = new Condition();
    conditions19.addCondition(condition19_0);
    condition19_0.setBindee("GenlockSettings");
    // GenlockSettings "5" gives 2639, matching the value the VideoStandard rules give for the
    // 1080i/50 and 1080p/25sF labels.
    condition19_0.setValue("5");
    condition19_0.setValueDesc("1080i/50 or 1080p/25sF");
    // Creating a Condition
    Condition condition19_1;
    condition19_1 = new Condition();
    conditions19.addCondition(condition19_1);
    condition19_1.setBindee("GenlockNotPresent");
    condition19_1.setValue("1");
    condition19_1.setValueDesc("1");
    binding.setRules(rules);
    // Creating some Rule
    Rule rule20;
    rule20 = new Rule();
    rules.addRule(rule20);
    rule20.setPropertyName("maximum");
    // Rules 20 and 21 give 2749 for GenlockSettings values 6 and 7, matching the value the
    // VideoStandard rules give for 1080p/23.98sF and 1080p/24sF.
    rule20.setValue("2749");
    rule20.setType("Integer");

    // Creating Conditions
    Conditions conditions20 = new Conditions();
    rule20.setConditions(conditions20);
    // Creating a Condition
    Condition condition20_0;
    condition20_0 = new Condition();
    conditions20.addCondition(condition20_0);
    condition20_0.setBindee("GenlockSettings");
    condition20_0.setValue("6");
    condition20_0.setValueDesc("1080p/23.98sF");
    // Creating a Condition
    Condition condition20_1;
    condition20_1 = new Condition();
    conditions20.addCondition(condition20_1);
    condition20_1.setBindee("GenlockNotPresent");
    condition20_1.setValue("1");
    condition20_1.setValueDesc("1");
    binding.setRules(rules);
    // Creating some Rule
    Rule rule21;
    rule21 = new Rule();
    rules.addRule(rule21);
    rule21.setPropertyName("maximum");
    rule21.setValue("2749");
    rule21.setType("Integer");

    // Creating Conditions
    Conditions conditions21 = new Conditions();
    rule21.setConditions(conditions21);
    // Creating a Condition
    Condition condition21_0;
    condition21_0 = new Condition();
    conditions21.addCondition(condition21_0);
    condition21_0.setBindee("GenlockSettings");
    condition21_0.setValue("7");
    condition21_0.setValueDesc("1080p/24sF");
    // Creating a Condition
    Condition condition21_1;
    condition21_1 = new Condition();
    conditions21.addCondition(condition21_1);
    condition21_1.setBindee("GenlockNotPresent");
    condition21_1.setValue("1");
    condition21_1.setValueDesc("1");
    binding.setRules(rules);
    // Creating some Rule
    Rule rule22;
    rule22 = new Rule();
    rules.addRule(rule22);
    rule22.setPropertyName("maximum");
    // Rules 22 and 23 give 1649 for GenlockSettings values 3 and 4, labelled 720p/59.94 and
    // 720p/60. The order of GenlockSettings values across rules 17 to 23 is 1, 2, 5, 6, 7, 3, 4.
    rule22.setValue("1649");
    rule22.setType("Integer");

    // Creating Conditions
    Conditions conditions22 = new Conditions();
    rule22.setConditions(conditions22);
    // Creating a Condition
    Condition condition22_0;
    condition22_0 = new Condition();
    conditions22.addCondition(condition22_0);
    condition22_0.setBindee("GenlockSettings");
    // GenlockSettings values 0 and anything above 7 are not named by any rule here, and neither is
    // any VideoStandard value outside 1 to 17.
    condition22_0.setValue("3");
    condition22_0.setValueDesc("720p/59.94");
    // Creating a Condition
    Condition condition22_1;
    condition22_1 = new Condition();
    conditions22.addCondition(condition22_1);
    condition22_1.setBindee("GenlockNotPresent");
    condition22_1.setValue("1");
    condition22_1.setValueDesc("1");
    binding.setRules(rules);
    // Creating some Rule
    Rule rule23;
    rule23 = new Rule();
    rules.addRule(rule23);
    rule23.setPropertyName("maximum");
    rule23.setValue("1649");
    rule23.setType("Integer");

    // Creating Conditions
    Conditions conditions23 = new Conditions();
    rule23.setConditions(conditions23);
    // Creating a Condition
    Condition condition23_0;
    condition23_0 = new Condition();
    conditions23.addCondition(condition23_0);
    condition23_0.setBindee("GenlockSettings");
    condition23_0.setValue("4");
    condition23_0.setValueDesc("720p/60");
    // Creating a Condition
    Condition condition23_1;
    condition23_1 = new Condition();
    conditions23.addCondition(condition23_1);
    condition23_1.setBindee("GenlockNotPresent");
    condition23_1.setValue("1");
    condition23_1.setValueDesc("1");
    // This is the last of 24 setRules calls on the same Rules object, made once all 24 rules are
    // in it.
    binding.setRules(rules);
    // The returned Binding is built fresh on each call; the constructor passes it straight to
    // QuasariaBinder without keeping it in a field.
    return binding;
  }

  /**
   * Can be called whether or not the constructor succeeded. It removes the binder's listeners but
   * leaves the binder, target and bindeeList fields set.
   */
  public void clear() {
    // binder is null when the constructor failed before or inside the QuasariaBinder constructor,
    // and in that case there are no listeners to remove.
    if(binder != null) {
      binder.clearBindingListeners();
    }
  }
}
