/*
 * Holds one product's configuration as a Castor-bound bean: text and number attributes, three
 * ordered Vector lists of child entries, and a crosspoint router link with its output reference.
 * Primitive fields that may be absent pair with a _has_ flag that the matching setter raises and
 * the matching delete method lowers, so a caller can tell a default from a value that was set.
 * List entries are reached by index, as a fresh array copy, or through an Enumeration. marshal
 * writes the object through Castor's Marshaller, unmarshal builds one from a Reader using a cached
 * Class, and validate and isValid run Castor's Validator over the current state.
 */
package com.quasaria.config.product;

public class QuasariaConfigProduct implements java.io.Serializable {
    private String _oid;

    /**
     * Only setIstncount writes _has_istncount, and no method here clears it, so once set it stays
     * true for the object's life.
     */
    private int _istncount;

    private boolean _has_istncount;

    private String _texttag;

    private String _alarmclass;

    private String _configclass;

    private String _extendedconfigclass;

    private String _upgradeclass;

    private String _fulltext;

    private String _desc;

    /**
     * Starts as an empty string rather than null, and the constructor sets the same value again
     * through setTrapoid.
     */
    private String _trapoid = "";

    /**
     * Defaults to 0; hasMinTrapNum separates this default from an explicit setMinTrapNum(0), which
     * leaves the value unchanged but raises the flag.
     */
    private int _minTrapNum = 0;

    private boolean _has_minTrapNum;

    private int _maxTrapNum = 0;

    private boolean _has_maxTrapNum;

    /**
     * Defaults to false; getIsMiniAgent returns false both when never set and after
     * setIsMiniAgent(false), and only hasIsMiniAgent tells the two apart.
     */
    private boolean _isMiniAgent = false;

    private boolean _has_isMiniAgent;

    private String _fcIdentifier;

    private boolean _ncpEnabled = false;

    private boolean _has_ncpEnabled;

    private boolean _isFakeProduct = false;

    private boolean _has_isFakeProduct;

    /**
     * Defaults to "quasaria", and the constructor reapplies that through setAgentType.
     */
    private String _agentType = "quasaria";

    private boolean _isFrameController = false;

    private boolean _has_isFrameController;

    /**
     * Defaults to 1 with _has_slotSize false, so getSlotSize returns 1 before any setSlotSize
     * call.
     */
    private int _slotSize = 1;

    private boolean _has_slotSize;

    /**
     * These three Vector fields are assigned only in the constructor; the array setters clear and
     * refill them in place, so the Vector object behind each list stays the same for the object's
     * life.
     */
    private java.util.Vector _quasariaConfigProductInstanceList;

    private java.util.Vector _quasariaConfigProductMultipleList;

    private java.util.Vector _quasariaMultiConfigList;

    /**
     * Null until setQuasariaCrosspointRouter is called; the getter returns it as is.
     */
    private QuasariaCrosspointRouter _quasariaCrosspointRouter;

    private String _quasariaCrosspointRouterOutputReference;

    /**
     * Creating the three lists here is what lets every add, get, count and enumerate call assume a
     * non-null Vector.
     */
    public QuasariaConfigProduct() {
        setTrapoid("");
        setAgentType("quasaria");
        this._quasariaConfigProductInstanceList = new java.util.Vector();
        this._quasariaConfigProductMultipleList = new java.util.Vector();
        this._quasariaMultiConfigList = new java.util.Vector();
    }

    /**
     * Appends at the end, so entries keep the order in which they were added.
     */
    public void addQuasariaConfigProductInstance(final QuasariaConfigProductInstance vQuasariaConfigProductInstance)
            throws java.lang.IndexOutOfBoundsException {
        this._quasariaConfigProductInstanceList.addElement(vQuasariaConfigProductInstance);
    }

    /**
     * Inserts at index and shifts the entry there and all later ones up by one; Vector rejects an
     * index below 0 or above the current size with ArrayIndexOutOfBoundsException, a subclass of
     * the declared exception.
     */
    public void addQuasariaConfigProductInstance(final int index, final QuasariaConfigProductInstance vQuasariaConfigProductInstance)
            throws java.lang.IndexOutOfBoundsException {
        this._quasariaConfigProductInstanceList.insertElementAt(vQuasariaConfigProductInstance, index);
    }

    public void addQuasariaConfigProductMultiple(final QuasariaConfigProductMultiple vQuasariaConfigProductMultiple)
            throws java.lang.IndexOutOfBoundsException {
        this._quasariaConfigProductMultipleList.addElement(vQuasariaConfigProductMultiple);
    }

    public void addQuasariaConfigProductMultiple(final int index, final QuasariaConfigProductMultiple vQuasariaConfigProductMultiple)
            throws java.lang.IndexOutOfBoundsException {
        this._quasariaConfigProductMultipleList.insertElementAt(vQuasariaConfigProductMultiple, index);
    }

    public void addQuasariaMultiConfig(final QuasariaMultiConfig vQuasariaMultiConfig)
            throws java.lang.IndexOutOfBoundsException {
        this._quasariaMultiConfigList.addElement(vQuasariaMultiConfig);
    }

    public void addQuasariaMultiConfig(final int index, final QuasariaMultiConfig vQuasariaMultiConfig)
            throws java.lang.IndexOutOfBoundsException {
        this._quasariaMultiConfigList.insertElementAt(vQuasariaMultiConfig, index);
    }

    /**
     * Lowers only the flag; _isFakeProduct keeps its last value, so getIsFakeProduct still returns
     * it after the delete.
     */
    public void deleteIsFakeProduct() {
        this._has_isFakeProduct = false;
    }

    public void deleteIsFrameController() {
        this._has_isFrameController = false;
    }

    public void deleteIsMiniAgent() {
        this._has_isMiniAgent = false;
    }

    /**
     * Clears just the flag; getMaxTrapNum keeps returning the last value set, or 0 if none was.
     */
    public void deleteMaxTrapNum() {
        this._has_maxTrapNum = false;
    }

    public void deleteMinTrapNum() {
        this._has_minTrapNum = false;
    }

    public void deleteNcpEnabled() {
        this._has_ncpEnabled = false;
    }

    /**
     * After this, hasSlotSize is false but getSlotSize still returns the last set size, or 1 if
     * never set.
     */
    public void deleteSlotSize() {
        this._has_slotSize = false;
    }

    /**
     * Returns the Vector's own Enumeration, not one over a copy.
     */
    public java.util.Enumeration enumerateQuasariaConfigProductInstance() {
        return this._quasariaConfigProductInstanceList.elements();
    }

    public java.util.Enumeration enumerateQuasariaConfigProductMultiple() {
        return this._quasariaConfigProductMultipleList.elements();
    }

    public java.util.Enumeration enumerateQuasariaMultiConfig() {
        return this._quasariaMultiConfigList.elements();
    }

    /**
     * Returns "quasaria" unless setAgentType changed it.
     */
    public String getAgentType() {
        return this._agentType;
    }

    /**
     * Null until setAlarmclass is called, since neither the field nor the constructor gives it a
     * value.
     */
    public String getAlarmclass() {
        return this._alarmclass;
    }

    public String getConfigclass() {
        return this._configclass;
    }

    public String getDesc() {
        return this._desc;
    }

    /**
     * Returns the entry at index cast to QuasariaConfigProductInstance; a bad index ends in an
     * IndexOutOfBoundsException, either from the check here or from elementAt.
     */
    public QuasariaConfigProductInstance getQuasariaConfigProductInstance(final int index)
            throws java.lang.IndexOutOfBoundsException {
        if ((index >= 0) && (index <= this._quasariaConfigProductInstanceList.size())) {
            return (QuasariaConfigProductInstance) this._quasariaConfigProductInstanceList.elementAt(index);
        }
        throw new IndexOutOfBoundsException();
    }

    /**
     * Builds a new array on each call, sized from the list at that moment: a list of 3 gives a
     * length-3 array, and an empty list gives a zero-length array rather than null. Replacing
     * array slots leaves the list alone, but the entries themselves are the same objects the list
     * holds.
     */
    public QuasariaConfigProductInstance[] getQuasariaConfigProductInstance() {
        final int size = this._quasariaConfigProductInstanceList.size();
        final QuasariaConfigProductInstance[] mArray = new QuasariaConfigProductInstance[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (QuasariaConfigProductInstance) this._quasariaConfigProductInstanceList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Equals the length of the array the no-argument getter would return at the same moment.
     */
    public int getQuasariaConfigProductInstanceCount() {
        return this._quasariaConfigProductInstanceList.size();
    }

    public QuasariaConfigProductMultiple getQuasariaConfigProductMultiple(final int index)
            throws java.lang.IndexOutOfBoundsException {
        if ((index >= 0) && (index <= this._quasariaConfigProductMultipleList.size())) {
            return (QuasariaConfigProductMultiple) this._quasariaConfigProductMultipleList.elementAt(index);
        }
        throw new IndexOutOfBoundsException();
    }

    /**
     * Same copy rule as the instance array getter: a new array each call, sharing the entries with
     * the list.
     */
    public QuasariaConfigProductMultiple[] getQuasariaConfigProductMultiple() {
        final int size = this._quasariaConfigProductMultipleList.size();
        final QuasariaConfigProductMultiple[] mArray = new QuasariaConfigProductMultiple[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (QuasariaConfigProductMultiple) this._quasariaConfigProductMultipleList.elementAt(index);
        }
        return mArray;
    }

    public int getQuasariaConfigProductMultipleCount() {
        return this._quasariaConfigProductMultipleList.size();
    }

    public QuasariaCrosspointRouter getQuasariaCrosspointRouter() {
        return this._quasariaCrosspointRouter;
    }

    public String getQuasariaCrosspointRouterOutputReference() {
        return this._quasariaCrosspointRouterOutputReference;
    }

    /**
     * Same lookup as the other indexed getters, cast to QuasariaMultiConfig.
     */
    public QuasariaMultiConfig getQuasariaMultiConfig(final int index) throws java.lang.IndexOutOfBoundsException {
        if ((index >= 0) && (index <= this._quasariaMultiConfigList.size())) {
            return (QuasariaMultiConfig) this._quasariaMultiConfigList.elementAt(index);
        }
        throw new IndexOutOfBoundsException();
    }

    public QuasariaMultiConfig[] getQuasariaMultiConfig() {
        final int size = this._quasariaMultiConfigList.size();
        final QuasariaMultiConfig[] mArray = new QuasariaMultiConfig[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (QuasariaMultiConfig) this._quasariaMultiConfigList.elementAt(index);
        }
        return mArray;
    }

    public int getQuasariaMultiConfigCount() {
        return this._quasariaMultiConfigList.size();
    }

    public String getExtendedconfigclass() {
        return this._extendedconfigclass;
    }

    public String getFcIdentifier() {
        return this._fcIdentifier;
    }

    public String getFulltext() {
        return this._fulltext;
    }

    /**
     * Returns false when never set; check hasIsFakeProduct to tell that apart from an explicit
     * false.
     */
    public boolean getIsFakeProduct() {
        return this._isFakeProduct;
    }

    public boolean getIsFrameController() {
        return this._isFrameController;
    }

    public boolean getIsMiniAgent() {
        return this._isMiniAgent;
    }

    public int getIstncount() {
        return this._istncount;
    }

    public int getMaxTrapNum() {
        return this._maxTrapNum;
    }

    public int getMinTrapNum() {
        return this._minTrapNum;
    }

    public boolean getNcpEnabled() {
        return this._ncpEnabled;
    }

    public String getOid() {
        return this._oid;
    }

    /**
     * 1 by default, whether or not hasSlotSize is true.
     */
    public int getSlotSize() {
        return this._slotSize;
    }

    public String getTexttag() {
        return this._texttag;
    }

    /**
     * Empty string by default, from both the field initializer and the constructor.
     */
    public String getTrapoid() {
        return this._trapoid;
    }

    public String getUpgradeclass() {
        return this._upgradeclass;
    }

    public boolean hasIsFakeProduct() {
        return this._has_isFakeProduct;
    }

    public boolean hasIsFrameController() {
        return this._has_isFrameController;
    }

    public boolean hasIsMiniAgent() {
        return this._has_isMiniAgent;
    }

    public boolean hasIstncount() {
        return this._has_istncount;
    }

    public boolean hasMaxTrapNum() {
        return this._has_maxTrapNum;
    }

    public boolean hasMinTrapNum() {
        return this._has_minTrapNum;
    }

    public boolean hasNcpEnabled() {
        return this._has_ncpEnabled;
    }

    public boolean hasSlotSize() {
        return this._has_slotSize;
    }

    /**
     * Turns only a Castor ValidationException into false; any other exception from validate
     * reaches the caller.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Castor's Marshaller writes this object's current fields to the Writer as XML; this declares
     * only the Castor marshal and validation exceptions.
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Same marshalling as the Writer overload, but feeds SAX events to the handler, so the
     * handler's own IOException can also surface.
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllQuasariaConfigProductInstance() {
        this._quasariaConfigProductInstanceList.removeAllElements();
    }

    public void removeAllQuasariaConfigProductMultiple() {
        this._quasariaConfigProductMultipleList.removeAllElements();
    }

    public void removeAllQuasariaMultiConfig() {
        this._quasariaMultiConfigList.removeAllElements();
    }

    /**
     * Reads the entry before removing it so it can be returned; later entries shift down, so
     * removing index 1 from [a, b, c] returns b and leaves [a, c]. A bad index makes elementAt
     * throw before anything is removed.
     */
    public QuasariaConfigProductInstance removeQuasariaConfigProductInstance(final int index) {
        final Object obj = this._quasariaConfigProductInstanceList.elementAt(index);
        this._quasariaConfigProductInstanceList.removeElementAt(index);
        return (QuasariaConfigProductInstance) obj;
    }

    public QuasariaConfigProductMultiple removeQuasariaConfigProductMultiple(final int index) {
        final Object obj = this._quasariaConfigProductMultipleList.elementAt(index);
        this._quasariaConfigProductMultipleList.removeElementAt(index);
        return (QuasariaConfigProductMultiple) obj;
    }

    public QuasariaMultiConfig removeQuasariaMultiConfig(final int index) {
        final Object obj = this._quasariaMultiConfigList.elementAt(index);
        this._quasariaMultiConfigList.removeElementAt(index);
        return (QuasariaMultiConfig) obj;
    }

    public void setAgentType(final String agentType) {
        this._agentType = agentType;
    }

    public void setAlarmclass(final String alarmclass) {
        this._alarmclass = alarmclass;
    }

    public void setConfigclass(final String configclass) {
        this._configclass = configclass;
    }

    public void setDesc(final String desc) {
        this._desc = desc;
    }

    /**
     * Replaces the entry at index without changing the list size; it cannot add a new entry at the
     * end, because setElementAt rejects an index equal to the size.
     */
    public void setQuasariaConfigProductInstance(final int index, final QuasariaConfigProductInstance vQuasariaConfigProductInstance)
            throws java.lang.IndexOutOfBoundsException {
        if ((index >= 0) && (index <= this._quasariaConfigProductInstanceList.size())) {
            this._quasariaConfigProductInstanceList.setElementAt(vQuasariaConfigProductInstance, index);
            return;
        }
        throw new IndexOutOfBoundsException();
    }

    /**
     * Clears the list and then copies each array element in order, so the array's order becomes
     * the list's order. A null array empties the list before the length read throws
     * NullPointerException, and a null element is stored as is.
     */
    public void setQuasariaConfigProductInstance(final QuasariaConfigProductInstance[] quasariaConfigProductInstanceArray) {
        this._quasariaConfigProductInstanceList.removeAllElements();
        for (int i = 0; i < quasariaConfigProductInstanceArray.length; i++) {
            this._quasariaConfigProductInstanceList.addElement(quasariaConfigProductInstanceArray[i]);
        }
    }

    public void setQuasariaConfigProductMultiple(final int index, final QuasariaConfigProductMultiple vQuasariaConfigProductMultiple)
            throws java.lang.IndexOutOfBoundsException {
        if ((index >= 0) && (index <= this._quasariaConfigProductMultipleList.size())) {
            this._quasariaConfigProductMultipleList.setElementAt(vQuasariaConfigProductMultiple, index);
            return;
        }
        throw new IndexOutOfBoundsException();
    }

    /**
     * Same clear-then-copy rule as the instance array setter, applied to the multiple list.
     */
    public void setQuasariaConfigProductMultiple(final QuasariaConfigProductMultiple[] quasariaConfigProductMultipleArray) {
        this._quasariaConfigProductMultipleList.removeAllElements();
        for (int i = 0; i < quasariaConfigProductMultipleArray.length; i++) {
            this._quasariaConfigProductMultipleList.addElement(quasariaConfigProductMultipleArray[i]);
        }
    }

    public void setQuasariaCrosspointRouter(final QuasariaCrosspointRouter quasariaCrosspointRouter) {
        this._quasariaCrosspointRouter = quasariaCrosspointRouter;
    }

    public void setQuasariaCrosspointRouterOutputReference(final String quasariaCrosspointRouterOutputReference) {
        this._quasariaCrosspointRouterOutputReference = quasariaCrosspointRouterOutputReference;
    }

    public void setQuasariaMultiConfig(final int index, final QuasariaMultiConfig vQuasariaMultiConfig)
            throws java.lang.IndexOutOfBoundsException {
        if ((index >= 0) && (index <= this._quasariaMultiConfigList.size())) {
            this._quasariaMultiConfigList.setElementAt(vQuasariaMultiConfig, index);
            return;
        }
        throw new IndexOutOfBoundsException();
    }

    /**
     * Same clear-then-copy rule, applied to the multi-config list.
     */
    public void setQuasariaMultiConfig(final QuasariaMultiConfig[] quasariaMultiConfigArray) {
        this._quasariaMultiConfigList.removeAllElements();
        for (int i = 0; i < quasariaMultiConfigArray.length; i++) {
            this._quasariaMultiConfigList.addElement(quasariaMultiConfigArray[i]);
        }
    }

    public void setExtendedconfigclass(final String extendedconfigclass) {
        this._extendedconfigclass = extendedconfigclass;
    }

    public void setFcIdentifier(final String fcIdentifier) {
        this._fcIdentifier = fcIdentifier;
    }

    public void setFulltext(final String fulltext) {
        this._fulltext = fulltext;
    }

    /**
     * Stores the value and raises the flag together, so hasIsFakeProduct becomes true even when
     * the value passed is the default false.
     */
    public void setIsFakeProduct(final boolean isFakeProduct) {
        this._isFakeProduct = isFakeProduct;
        this._has_isFakeProduct = true;
    }

    public void setIsFrameController(final boolean isFrameController) {
        this._isFrameController = isFrameController;
        this._has_isFrameController = true;
    }

    public void setIsMiniAgent(final boolean isMiniAgent) {
        this._isMiniAgent = isMiniAgent;
        this._has_isMiniAgent = true;
    }

    /**
     * Raises _has_istncount, and nothing here can lower it again.
     */
    public void setIstncount(final int istncount) {
        this._istncount = istncount;
        this._has_istncount = true;
    }

    public void setMaxTrapNum(final int maxTrapNum) {
        this._maxTrapNum = maxTrapNum;
        this._has_maxTrapNum = true;
    }

    /**
     * Calling setMinTrapNum(0) leaves getMinTrapNum at its default of 0 but turns hasMinTrapNum
     * from false to true.
     */
    public void setMinTrapNum(final int minTrapNum) {
        this._minTrapNum = minTrapNum;
        this._has_minTrapNum = true;
    }

    public void setNcpEnabled(final boolean ncpEnabled) {
        this._ncpEnabled = ncpEnabled;
        this._has_ncpEnabled = true;
    }

    public void setOid(final String oid) {
        this._oid = oid;
    }

    /**
     * setSlotSize(1) leaves the size unchanged from the default but makes hasSlotSize true.
     */
    public void setSlotSize(final int slotSize) {
        this._slotSize = slotSize;
        this._has_slotSize = true;
    }

    public void setTexttag(final String texttag) {
        this._texttag = texttag;
    }

    public void setTrapoid(final String trapoid) {
        this._trapoid = trapoid;
    }

    public void setUpgradeclass(final String upgradeclass) {
        this._upgradeclass = upgradeclass;
    }

    /**
     * Resolves the Class for this type on first use through classForName, caches it in
     * productClass for later calls, then has Castor build and fill a new object from the reader's
     * XML.
     */
    public static QuasariaConfigProduct unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        return (QuasariaConfigProduct) org.exolab.castor.xml.Unmarshaller.unmarshal(
                (productClass == null ? (productClass = classForName("com.quasaria.config.product.QuasariaConfigProduct")) : productClass),
                reader);
    }

    /**
     * Builds a new Castor Validator on each call and throws ValidationException when the current
     * state does not pass.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

    /**
     * Null until the first unmarshal call fills it; later calls reuse the cached Class.
     */
    static Class productClass;

    /**
     * Wraps ClassNotFoundException in a NoClassDefFoundError that keeps the original exception as
     * its cause, so unmarshal needs to declare no checked exception for the class lookup.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
