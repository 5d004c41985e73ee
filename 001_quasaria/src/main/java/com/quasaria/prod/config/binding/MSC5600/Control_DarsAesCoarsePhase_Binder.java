/*
 * Drives the Visible property of one target OID from the DarsAesLock bindee OID, using two rules
 * handed to a QuasariaBinder. The constructor runs initBinding, wraps the result with the target
 * and a copy of the bindees, and calls performBinding. Exceptions are printed and not rethrown.
 * clear releases the binder's listeners if one was assigned.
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

public class Control_DarsAesCoarsePhase_Binder
{
  /**
   * Stays null when initBinding or the QuasariaBinder constructor throws; clear checks for this.
   */
  private QuasariaBinder binder;

  public Control_DarsAesCoarsePhase_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> bindees)
  {
      try
      {
        Binding binding = initBinding();
        // The new ArrayList isolates the binder from later edits to the caller's list; a null list
        // throws here and is caught.
        this.binder = new QuasariaBinder(target, new ArrayList<QuasariaBaseComponent>(bindees), binding);
        this.binder.performBinding();
      }
      catch (Exception e)
      {
          e.printStackTrace();
      }
  }

  // ********************************************************************************************************
  // Binding definitions
  // ********************************************************************************************************
  protected Binding initBinding() 
  {      
        Binding binding = new Binding();
        binding.setTarget("1.3.6.1.4.1.6827.50.25.20.2.0");

        // The handle "DarsAesLock" is matched by string in each condition, so both spellings must
        // stay the same.
        Bindee DarsAesLock = new Bindee();
        DarsAesLock.setHandle("DarsAesLock");
        DarsAesLock.setOid("1.3.6.1.4.1.6827.50.25.20.7.0");
        binding.addBindee(DarsAesLock);

        Rules rules = new Rules();
        Rule Visible1 = new Rule();
        rules.addRule(Visible1);
        Visible1.setPropertyName("Visible");
        Visible1.setValue("true");
        Visible1.setType("Boolean");
        Conditions DarsAesLock1Conditions = new Conditions();
        Visible1.setConditions(DarsAesLock1Conditions);
        // Unlike the TgPresent binders, the first rule here uses notEquals true: a DarsAesLock
        // reading other than "2", such as 1, sets Visible to true, while rule 2 sets it to false
        // when the reading equals "2". The valueDesc strings only label the value.
        Condition DarsAesLockCondition1 = new Condition();
        DarsAesLock1Conditions.addCondition(DarsAesLockCondition1);
        DarsAesLockCondition1.setBindee("DarsAesLock");
        DarsAesLockCondition1.setValue("2");
        DarsAesLockCondition1.setValueDesc("NTSC");
        DarsAesLockCondition1.setNotEquals(true);

        Rule Visible2 = new Rule();
        rules.addRule(Visible2);
        Visible2.setPropertyName("Visible");
        Visible2.setValue("false");
        Visible2.setType("Boolean");
        Conditions DarsAesLock2Conditions = new Conditions();
        Visible2.setConditions(DarsAesLock2Conditions);
        Condition DarsAesLockCondition2 = new Condition();
        DarsAesLock2Conditions.addCondition(DarsAesLockCondition2);
        DarsAesLockCondition2.setBindee("DarsAesLock");
        DarsAesLockCondition2.setValue("2");
        DarsAesLockCondition2.setValueDesc("NTSC");
        DarsAesLockCondition2.setNotEquals(false);

        binding.setRules(rules);

        return binding;
  }

  public void clear()
  {
    // Lets clear run without throwing after a construction that failed before assignment.
    if (this.binder != null)
      this.binder.clearBindingListeners();
  }
}
