/*
 * A Swing text field tied to one SNMP OID, where every edit to its document marks it dirty and,
 * once enabled and set up, sends the whole current text through SnmpManager.asyncSet and keeps the
 * returned set ID. A caller sets the OID, runs setDynamicSetProps to build the full OID and store
 * the manager, and calls enableDynamicSet(true). clear() stops sets until setDynamicSetProps runs
 * again. Text from setComponentValue or from truncation goes through replaceText, which suppresses
 * the set from the removal step, so a non-empty replacement sends one set instead of two.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.snmpmanager.SnmpManager;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Behaves like QuasariaTextFieldComponent, except that sets go through the four-argument asyncSet
 * and the class is concrete with a public no-arg constructor.
 */
public class QuasariaUnicodeTextFieldComponent extends JTextField
    implements QuasariaBaseComponent, QuasariaStringComponent,
               QuasariaDynamicSetComponent, QuasariaBindingComponent,
               KeyListener, DocumentListener {
  private String mszProductName;
  private String mszComponentName;
  private String mszComponentLabel;
  private String mszMainGroup;
  private String mszSubGroup;
  private String mszOID;

  // Variables to keep the info of the last set
  private boolean mbDynamicSet = false;
  /**
   * Every set needs both this and mszDynamicSetOID; setDynamicSetProps fills them and clear()
   * nulls them, which stops sets without changing mbDynamicSet.
   */
  private SnmpManager mSnmpManager = null;
  private String mszDynamicSetOID = null;
  /**
   * Holds the ID returned by the most recent asyncSet, overwritten by each later set.
   */
  private int miSetID = 0;
  /**
   * Every document event sets this to true, including those caused by setComponentValue; only
   * setDirty(false) resets it.
   */
  private boolean mbDirty = false;
  /**
   * Only keyTyped enforces this limit; text passed to setComponentValue is not cut to it.
   */
  private int miMaxLength = 0;
  /**
   * setText removes the old text before inserting the new, so without this flag the removal would
   * send the emptied field as a separate set.
   */
  private boolean mbSkipRemoveSet = false;

  private int iGroupNumber;
  private int iGroupNumberMax;
  private int iGroupNumberMin;
  private boolean mbIsNCPEnabled = false;
  private boolean mbIsReadOnly = false;
  private boolean mbIsBindee = false;
  private boolean mbIsTarget = false;
  private boolean mbIsAutoRefresh = false;
  private boolean mbIsDependent = false;
  private boolean isHollow = false;

    /**
     * This constructor registers no document or key listener and leaves the OID null, so typing
     * sends no sets and setDynamicSetProps throws until setOID has run.
     */
    public QuasariaUnicodeTextFieldComponent () {
        System.out.print("invalid constructor called");
    }

  /**
   * Registers this object as its own document and key listener; every set and the length limit
   * depend on these two registrations.
   */
  public QuasariaUnicodeTextFieldComponent( String szProductName,
                                   String szComponentName,
                                   String szComponentLabel,
                                   String szMainGroup,
                                   String szSubGroup,
                                   String szOID,
                                   int iMaxLength,
                                   int groupNumber, int groupNumberMax, int groupNumberMin) {
    mszProductName = szProductName;
    mszComponentName = szComponentName;
    mszComponentLabel = szComponentLabel;
    mszMainGroup = szMainGroup;
    mszSubGroup = szSubGroup;
    mszOID = szOID;
    miMaxLength = iMaxLength;

    iGroupNumber = groupNumber;
    iGroupNumberMax = groupNumberMax;
    iGroupNumberMin = groupNumberMin;
    this.getDocument().addDocumentListener(this);
    this.addKeyListener(this);
    }

  // Clear the internal states so that garbage collection can happen on
  // objects referenced by this class
  public void clear()
  {
    // Only the set target is dropped; mbDynamicSet, the dirty flag and the last set ID keep their
    // values.
    mSnmpManager = null;
    mszDynamicSetOID = null;
  }

  public void setProductName(String szProductName)
  {
    mszProductName = szProductName;
  }

  public void setComponentName(String szComponentName)
  {
    mszComponentName = szComponentName;
  }

  public void setComponentLabel(String szComponentLabel)
  {
    mszComponentLabel = szComponentLabel;
  }

  public void setMainGroup(String szMainGroup)
  {
    mszMainGroup = szMainGroup;
  }

  public void setSubGroup(String szSubGroup)
  {
    mszSubGroup = szSubGroup;
  }

  public void setOID(String szOID)
  {
    mszOID = szOID;
  }

  public String getProductName()
  {
    return mszProductName;
  }

  public String getComponentName()
  {
    return mszComponentName;
  }

  public String getComponentLabel()
  {
    return mszComponentLabel;
  }

  public String getMainGroup()
  {
    return mszMainGroup;
  }

  public String getSubGroup()
  {
    return mszSubGroup;
  }

  public String getOID()
  {
    return mszOID;
  }

  public int getGroupNumber()
  {
    return iGroupNumber;
  }

 public int getGroupNumberMax()
  {
    return iGroupNumberMax;
  }

  public int getGroupNumberMin()
  {
    return iGroupNumberMin;
  }

  // Sets the text later on the Swing event thread.
  public void setComponentValue(String szValue)
  {
    final String szVal = szValue;
    // The text changes only when the event thread runs this, so getComponentValue called right
    // after still returns the old text. A null or empty value does not set the skip flag, so its
    // removal sends the empty text as a set.
    SwingUtilities.invokeLater(new Runnable(){
        public void run(){
           replaceText(szVal);
        }
    });

  }
  /**
   * This is the value each document event sends, read after the change has been applied.
   */
  public String getComponentValue()
  {
    return (getText());
  }

  public int getComponentMaxLenth()
  {
    return miMaxLength;
  }

  public boolean isDirty()
  {
    return mbDirty;
  }

  public void setDirty(boolean bDirty)
  {
    mbDirty = bDirty;
  }

  public boolean isReadOnly()
  {
    return mbIsReadOnly;
  }

  public void setReadOnly(boolean isReadOnly)
  {
    mbIsReadOnly = isReadOnly;
  }

  public boolean isBindee()
  {
    return mbIsBindee;
  }

  public void setIsBindee(boolean isBindee)
  {
    mbIsBindee = isBindee;
  }

  public boolean isTarget()
  {
    return mbIsTarget;
  }

  public void setIsTarget(boolean isTarget)
  {
    mbIsTarget = isTarget;
  }

  public void setGroupNumber(int iGroupNumber)
  {
  this.iGroupNumber =iGroupNumber;
  }

  public void setGroupNumberMax( int iGroupNumberMax)
  {
  this.iGroupNumberMax =iGroupNumberMax;
  }

  public void setGroupNumberMin( int iGroupNumberMin)
  {
  this.iGroupNumberMin =iGroupNumberMin;
  }

  public void setAutoRefresh( boolean isAutoRefresh)
  {
  mbIsAutoRefresh = isAutoRefresh;
  }

  public boolean getAutoRefresh( )
  {
  return mbIsAutoRefresh ;
  }

  public boolean isDependent()
  {
    return mbIsDependent;
  }

  public void setIsDependent(boolean isDependent)
  {
    mbIsDependent = isDependent;
  }

  public void enableDynamicSet(boolean bEnable)
  {
    mbDynamicSet = bEnable;
  }

  public boolean isDynamicSet()
  {
    return (mbDynamicSet);
  }

  public boolean isHollow() {
    return isHollow;
  }
  
  public void setHollow(boolean isHollow) {
    this.isHollow = isHollow;
  }
  
  /**
   * While hollow, no point counts as inside, so Swing hit-testing does not find this field.
   */
  public boolean contains(int x, int y) {
    if(isHollow)
      return false;
    return super.contains(x,y);
  }
  
  /**
   * Instance is appended before slot, each only when above zero, and the slot never for an
   * QuasariaNonSlotComponent. For example, OID "1.2.3" with instance 4 and slot 2 gives "1.2.3.4.2".
   * A null mszOID makes the StringBuffer constructor throw.
   */
  public void setDynamicSetProps(SnmpManager snmpManager,
                                 int iSlot,
                                 int iInstance)
  {
    // The manager is stored before the OID is built, so it stays set even when a null mszOID makes
    // the next line throw.
    mSnmpManager = snmpManager;
    StringBuffer szbFullOID = new StringBuffer(mszOID);
    if (iInstance > 0)
    {
      szbFullOID.append("." + Integer.toString(iInstance));
    }
    if (iSlot > 0 && !(this instanceof QuasariaNonSlotComponent))
    {
      szbFullOID. append ("." + Integer.toString(iSlot));
    }
    mszDynamicSetOID = szbFullOID.toString();
  }

  public void setSetID(int iSetID)
  {
    miSetID = iSetID;
  }

  public int getSetID()
  {
    return (miSetID);
  }

  public boolean isMultiCardComponent()
  {
    return false;
  }

  public boolean isComponentValidForCard( String cardName)
  {
    return true;
  }

  public boolean isMultiVersionComponent()
  {
    return false;
  }

  public boolean isComponentValidForVersion( String versionName)
  {
    return true;
  }

  public boolean isMultiHardwareComponent()
  {
    return false;
  }

  public boolean isComponentValidForHardwareVersion( String hardwareVersionName)
  {
    return true;
  }

  public boolean isNCPEnabled()
  {
    return mbIsNCPEnabled;
  }

  public void setIsNCPEnabled(boolean isNCPEnabled)
  {
    mbIsNCPEnabled = isNCPEnabled;
  }

  // Implementation of KeyListener methods
  public void keyPressed(KeyEvent kev)
  {
  }

  public void keyReleased(KeyEvent kev)
  {
  }

  /**
   * The length is read before the typed character is inserted. At the limit every printable
   * character is blocked, so with a limit of 8, '-' is dropped like 'a'.
   */
  public void keyTyped(KeyEvent kev)
  {
    int iTextLength = getText().length();

    if (iTextLength >= miMaxLength)
    {
      if (!Character.isISOControl(kev.getKeyChar()))
      {
        kev.consume();
      }
    }
    // Text longer than the limit, such as 10 characters with a limit of 8, is cut to 8. Through
    // replaceText this sends a single set with the 8 characters. With a limit of 0 the new text is
    // empty, so the removal itself sends the empty text.
    if (iTextLength > miMaxLength)
     {
      StringBuffer newText = new StringBuffer(getText());
      newText.setLength(miMaxLength);
      replaceText(newText.toString());
     }
  }

  // Implementation of DocumentListener methods
  public void changedUpdate(DocumentEvent e)
  {
    // Each document event marks the field dirty and, when dynamic set is enabled and set up, sends
    // the full text with false and true as the extra asyncSet arguments, except the removal that
    // precedes a non-empty replacement.
    setDirty(true);
    if ((mbDynamicSet) && (mSnmpManager != null) && (mszDynamicSetOID != null))
    {
      setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue(),false, true));
    }
  }

  public void insertUpdate(DocumentEvent e)
  {
    setDirty(true);
    if ((mbDynamicSet) && (mSnmpManager != null) && (mszDynamicSetOID != null))
    {
      setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue(),false, true));
    }
  }

  /**
   * The flag is reset in finally, so an exception from setText cannot leave later removals unable
   * to send their sets.
   */
  private void replaceText(String szText)
  {
    mbSkipRemoveSet = (szText != null) && (szText.length() > 0);
    try
    {
      setText(szText);
    }
    finally
    {
      mbSkipRemoveSet = false;
    }
  }

  /**
   * Skipped only during the removal step of a non-empty replaceText; a user deletion sends the
   * remaining text, which may be empty.
   */
  public void removeUpdate(DocumentEvent e)
  {
    setDirty(true);
    if (!mbSkipRemoveSet && (mbDynamicSet) && (mSnmpManager != null) && (mszDynamicSetOID != null))
    {
      setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue(),false, true));
    }
  }

}
